/*
 * Holds the LinearLayout root of one layout and its single required TextView. Callers either call
 * inflate, which creates the tree and delegates to bind, or call bind on an existing tree. In both
 * cases bind searches for the TextView by ID and refuses to build a binding without it.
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

public final class ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, already cast to LinearLayout, so callers need no cast
    // of their own.
    return rootView;
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityOneBinding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_glyoyb1);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_view_glyoyb1);
      // Thrown before construction, so no instance ever holds a null textView.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityOneBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false and attachment is done by hand below; with attachToParent
    // true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_hczaabc53_activity_glyoyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
