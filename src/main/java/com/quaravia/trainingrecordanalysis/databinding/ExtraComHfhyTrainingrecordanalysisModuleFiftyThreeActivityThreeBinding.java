/*
 * Wraps a layout with a LinearLayout root and one TextView that bind requires. inflate builds the
 * tree from the layout resource and hands it to bind. bind resolves the child by ID, fails if it
 * is absent, and keeps both views in final fields for the binding's lifetime.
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

public final class ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityThreeBinding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_hvzbjd3);
    // On the missing-ID path, getResourceName turns the numeric ID into its resource name for the
    // error message.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_view_hvzbjd3);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast rather than checked, so binding a tree whose root is not a LinearLayout
    // throws ClassCastException.
    return new ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityThreeBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_hczaabc53_activity_hvzbjd3, parent, false);
    // Only reached with a caller-supplied parent; a null parent here would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
