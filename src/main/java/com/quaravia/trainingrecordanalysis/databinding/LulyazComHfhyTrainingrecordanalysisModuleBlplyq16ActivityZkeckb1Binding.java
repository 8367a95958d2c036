/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its one
 * required TextView. Both inflate overloads lead into bind, which finds the TextView by resource
 * id and either builds the immutable binding or throws. getRoot returns the root view, which the
 * caller can set as content or add to another view.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleBlplyq16ActivityZkeckb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaxikx;

  private LulyazComHfhyTrainingrecordanalysisModuleBlplyq16ActivityZkeckb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXaxikx) {
    this.rootView = rootView;
    this.tvTextXaxikx = tvTextXaxikx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBlplyq16ActivityZkeckb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBlplyq16ActivityZkeckb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, but the view
    // is not added to it. It is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_blplyq16_activity_zkeckb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBlplyq16ActivityZkeckb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives bind a single failure exit. A missing view breaks out with id still
    // set, so the exception names the lookup that failed.
    missingId: {
      id = R.id.tv_text_xaxikx;
      TextView tvTextXaxikx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaxikx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new LulyazComHfhyTrainingrecordanalysisModuleBlplyq16ActivityZkeckb1Binding((LinearLayout) rootView,
          tvTextXaxikx);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
