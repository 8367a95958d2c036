/*
 * Wraps the LinearLayout root of one layout together with the TextView inside it that bind insists
 * on. Inflating creates the tree and passes it to bind, and bind may also receive a tree from
 * elsewhere. Either way the TextView is found by ID once, and the binding holds both references as
 * final fields.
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

public final class ExtraComHfhyTrainingrecordanalysisModuleTwoActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfhyTrainingrecordanalysisModuleTwoActivityOneBinding(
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
  public static ExtraComHfhyTrainingrecordanalysisModuleTwoActivityOneBinding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_qmxyjb1);
    // When no view with this ID exists below the root, the error carries the ID's resource name.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_view_qmxyjb1);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casts the root without a check, so another root type throws ClassCastException.
    return new ExtraComHfhyTrainingrecordanalysisModuleTwoActivityOneBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleTwoActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleTwoActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent has to be non-null, because addView below is called on it.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_hnqgoc2_activity_qmxyjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
