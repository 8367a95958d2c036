/*
 * Binds a layout made of a LinearLayout root and a single required TextView, so callers reach both
 * without their own lookups. Inflation goes through the three-argument inflate, which hands the
 * new tree to bind. bind locates the child by ID, checks that it exists, and stores both
 * references in final fields.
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

public final class ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityFourBinding(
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
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityFourBinding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_bveyoe4);
    // If findChildViewById finds nothing under the root, the exception names the missing ID, so a
    // layout edit that drops it is reported here.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_view_bveyoe4);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityFourBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout parameters from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_hczaabc53_activity_bveyoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
