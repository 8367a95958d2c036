/*
 * Gives typed handles to a LinearLayout root and its one required TextView for a single layout.
 * The inflate overloads create the tree and delegate to bind, and bind can also be applied to a
 * tree built elsewhere. bind performs the only lookup, by ID, before wrapping the views.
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

public final class ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes through bind and has therefore passed the null check on
   * textView.
   */
  private ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityTwoBinding(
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
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityTwoBinding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_rkobtc2);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_view_rkobtc2);
      // Failing here surfaces a mismatch between layout and binding, naming the ID's resource.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityTwoBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyThreeActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides layout parameters during inflation; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_hczaabc53_activity_rkobtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
