/*
 * Offers typed access to a layout's LinearLayout root and its single required TextView. Each
 * inflate path produces a tree and ends in bind. bind looks the TextView up by ID, throws if it is
 * missing, and otherwise wraps both views.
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

public final class ExtraComHfhyTrainingrecordanalysisModuleTwoActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfhyTrainingrecordanalysisModuleTwoActivityFourBinding(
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
  public static ExtraComHfhyTrainingrecordanalysisModuleTwoActivityFourBinding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_ojdfze4);
    // Checked before the constructor runs, which keeps the NonNull contract on textView true for
    // every instance.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_view_ojdfze4);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ExtraComHfhyTrainingrecordanalysisModuleTwoActivityFourBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleTwoActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination in which no
    // parent is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleTwoActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_hnqgoc2_activity_ojdfze4, parent, false);
    // The inflater is never asked to attach; the root is added here, after inflation, and only
    // when the caller asks for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
