/*
 * Binds a layout that has a LinearLayout root and a single TextView that bind requires. inflate
 * creates the views from the layout resource and calls bind. bind finds the TextView by ID, throws
 * if it is absent, and otherwise stores the root and the TextView in final fields.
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

public final class ExtraComHfhyTrainingrecordanalysisModuleTwoActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfhyTrainingrecordanalysisModuleTwoActivityZeroBinding(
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
  public static ExtraComHfhyTrainingrecordanalysisModuleTwoActivityZeroBinding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_moyexa0);
    // The lookup covers all descendants of rootView, so null means the ID is nowhere in the tree.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_view_moyexa0);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes a LinearLayout root; any other root throws ClassCastException.
    return new ExtraComHfhyTrainingrecordanalysisModuleTwoActivityZeroBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleTwoActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleTwoActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_hnqgoc2_activity_moyexa0, parent, false);
    // Attachment happens here rather than inside inflate, so parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
