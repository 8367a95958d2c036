/*
 * Inflates a layout and wraps it in a binding that exposes the root and one TextView. inflate
 * creates the tree, optionally attaches it to a parent, and then calls bind. bind does the id
 * lookup once and either builds the instance or throws, so every returned binding holds a non-null
 * TextView.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityTtnseb1Binding implements ViewBinding {
  /**
   * Set only by the private constructor. The cast in bind means the layout's root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsqsrt;

  private GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityTtnseb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWsqsrt) {
    this.rootView = rootView;
    this.tvTextWsqsrt = tvTextWsqsrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityTtnseb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityTtnseb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so parent supplies layout params only,
    // and the root is added afterwards when attachToParent holds.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_gcxszab26_activity_gzlmjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityTtnseb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wsqsrt;
      // The lookup searches beneath rootView. A null here leads to the break, which bypasses the
      // return and reaches the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityTtnseb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
