/*
 * Binds one layout with a LinearLayout root and a single required TextView, storing both for typed
 * access. Inflation goes through the three-argument inflate, which returns bind's result, and bind
 * can also be used on an existing tree. bind returns a new instance only if the TextView id
 * resolves and otherwise throws with the id's name.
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

public final class SimpleComHfhyTrainingrecordanalysisModuleGammaActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind and never reassigned.
   */
  @NonNull
  public final TextView tvText;

  private SimpleComHfhyTrainingrecordanalysisModuleGammaActivityThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComHfhyTrainingrecordanalysisModuleGammaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfhyTrainingrecordanalysisModuleGammaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout root rather than the parent, which keeps bind
    // searching the right tree.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_qozuytc71_activity_qgkfxd3, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfhyTrainingrecordanalysisModuleGammaActivityThreeBinding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      // Assigned before the search so the code after the block can read it on failure.
      id = R.id.tv_text_spssif;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the root, so a layout whose top view is not a LinearLayout throws a
      // ClassCastException.
      return new SimpleComHfhyTrainingrecordanalysisModuleGammaActivityThreeBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
