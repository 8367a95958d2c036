/*
 * Inflates one layout and binds it to typed fields. inflate builds the view tree and passes its
 * root to bind, which looks up the one required TextView and stores it with the root in a new
 * instance, or throws if that view is missing. Callers then reach the views through getRoot and
 * tvTextTpvnob.
 */
package com.quaravia.trainingrecordanalysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.trainingrecordanalysis.R;

public final class GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityIumpte4Binding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so the layout's top element must be a
   * LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpvnob;

  private GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityIumpte4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTpvnob) {
    this.rootView = rootView;
    this.tvTextTpvnob = tvTextTpvnob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityIumpte4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityIumpte4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent,
    // while attaching happens below only when requested.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_gcxszab26_activity_dxrzjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityIumpte4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tpvnob;
      // A null result means no view under rootView has this id, so the break skips the return and
      // control reaches the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityIumpte4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
