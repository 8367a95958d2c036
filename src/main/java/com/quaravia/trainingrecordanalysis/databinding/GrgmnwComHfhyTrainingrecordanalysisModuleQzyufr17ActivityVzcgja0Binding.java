/*
 * Builds a binding for one layout holding its root and a single TextView. inflate inflates the
 * resource and forwards the root to bind. bind looks up the required view by id, and the result is
 * either a new instance or a thrown exception that names the missing resource.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityVzcgja0Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout before storing it here, so a different root type fails at
   * that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzufnn;

  private GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityVzcgja0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLzufnn) {
    this.rootView = rootView;
    this.tvTextLzufnn = tvTextLzufnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityVzcgja0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityVzcgja0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can compute layout params, and
    // attaching is left to the conditional step.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_gjcoajb35_activity_wxdiib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityVzcgja0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lzufnn;
      // A null here means no view under rootView has the id, so the break skips the return and
      // falls through to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityVzcgja0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
