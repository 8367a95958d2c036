/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload builds the tree and returns the result of bind. bind searches the tree for the
 * TextView by ID and constructs the binding only once it is found.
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

public final class ExtraComHfhyTrainingrecordanalysisModuleTwoActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfhyTrainingrecordanalysisModuleTwoActivityThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind was given, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleTwoActivityThreeBinding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_qjzmud3);
    // A layout without this ID reaches this branch, and binding stops with the resource name
    // instead of returning a partial binding.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_view_qjzmud3);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ExtraComHfhyTrainingrecordanalysisModuleTwoActivityThreeBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleTwoActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleTwoActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters even when the root is not attached; attaching with a null
    // parent throws in addView.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_hnqgoc2_activity_qjzmud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
