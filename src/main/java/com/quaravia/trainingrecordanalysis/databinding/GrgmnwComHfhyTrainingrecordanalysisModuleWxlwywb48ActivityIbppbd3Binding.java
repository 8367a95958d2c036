/*
 * Inflates one layout resource and wraps it in a typed holder that exposes the layout's
 * LinearLayout root and one required TextView, tvTextVwiwmd. Both inflate overloads end in bind,
 * which looks up the TextView by ID under the root. bind either builds the holder or throws, so a
 * returned instance always has both views set.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleWxlwywb48ActivityIbppbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is final and non-null for the holder's
   * lifetime.
   */
  @NonNull
  public final TextView tvTextVwiwmd;

  private GrgmnwComHfhyTrainingrecordanalysisModuleWxlwywb48ActivityIbppbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwiwmd) {
    this.rootView = rootView;
    this.tvTextVwiwmd = tvTextVwiwmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleWxlwywb48ActivityIbppbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the new root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleWxlwywb48ActivityIbppbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here because inflating with attach set to true would return the
    // parent instead of the layout's top view, and bind's cast would then receive the wrong view.
    View root = inflater.inflate(R.layout.grgmnw_com_quaravia_trainingrecordanalysis_module_wxlwywb48_activity_ibppbd3, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleWxlwywb48ActivityIbppbd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tvTextVwiwmd;
      TextView tvTextVwiwmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwiwmd == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GrgmnwComHfhyTrainingrecordanalysisModuleWxlwywb48ActivityIbppbd3Binding((LinearLayout) rootView, tvTextVwiwmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
