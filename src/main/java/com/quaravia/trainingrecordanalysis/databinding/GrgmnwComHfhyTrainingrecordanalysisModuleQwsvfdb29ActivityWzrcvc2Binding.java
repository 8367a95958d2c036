/*
 * Inflates one layout and ties it to a binding holding its root and a single TextView. The path
 * always runs from inflate to bind. bind checks that the TextView exists and then calls the
 * private constructor, and on failure it throws an exception naming the missing id.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityWzrcvc2Binding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so this field holds that root only when the
   * layout's top element really is one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcdplk;

  private GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityWzrcvc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEcdplk) {
    this.rootView = rootView;
    this.tvTextEcdplk = tvTextEcdplk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityWzrcvc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityWzrcvc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater take layout params from parent, while
    // attaching stays under the flag checked below.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_gcxszab26_activity_xtucze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityWzrcvc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ecdplk;
      // A null result means the id is absent under rootView, so control breaks out of the block to
      // the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityWzrcvc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id was resolved to its resource name just above, so the message shows a readable name
    // instead of a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
