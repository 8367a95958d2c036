/*
 * Holds the root LinearLayout and its single required TextView, tvText, for one layout resource.
 * The one-argument inflate passes no parent, the three-argument inflate builds the tree, and bind
 * resolves the TextView under the root, so every path to a binding goes through the same lookup
 * and its failure check.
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

public final class TextComHfhyTrainingrecordanalysisModuleSecondActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComHfhyTrainingrecordanalysisModuleSecondActivityFourBinding(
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
  public static TextComHfhyTrainingrecordanalysisModuleSecondActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHfhyTrainingrecordanalysisModuleSecondActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here; with attachToRoot false the returned view is
    // the layout's own root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_ttjndkc62_activity_utkrse4, parent, false);
    // addView runs on parent, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHfhyTrainingrecordanalysisModuleSecondActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_utkrse4;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComHfhyTrainingrecordanalysisModuleSecondActivityFourBinding(
          (LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
