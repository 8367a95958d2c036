/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by ID
 * and wraps the root and the child together. bind can also wrap a tree that was inflated
 * elsewhere.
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

public final class ExtraComHfhyTrainingrecordanalysisModuleFiftyOneActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfhyTrainingrecordanalysisModuleFiftyOneActivityThreeBinding(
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
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyOneActivityThreeBinding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tvText_JWOlwS);
    // A null lookup means the tree lacks this ID, so binding fails at once with the resource name
    // rather than leaving a null field.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tvText_JWOlwS);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the given root is not a LinearLayout.
    return new ExtraComHfhyTrainingrecordanalysisModuleFiftyOneActivityThreeBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyOneActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleFiftyOneActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply layout parameters; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_gykskzb51_activity_pjzqyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
