/*
 * Connects one layout to code by keeping its LinearLayout root and the TextView found under it as
 * tvText. Inflation with or without a parent funnels into bind, which does the only view lookup
 * and throws when the TextView id is missing instead of returning a partial binding.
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

public final class TextComHfhyTrainingrecordanalysisModuleSecondActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComHfhyTrainingrecordanalysisModuleSecondActivityOneBinding(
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
  public static TextComHfhyTrainingrecordanalysisModuleSecondActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHfhyTrainingrecordanalysisModuleSecondActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout params from it while returning the
    // inflated root itself; attachment, if asked for, happens next.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_ttjndkc62_activity_fxnoib1, parent, false);
    // Requires parent to be non-null when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHfhyTrainingrecordanalysisModuleSecondActivityOneBinding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the return, so a missing TextView reaches the exception; a root that is not
    // a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_fxnoib1;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComHfhyTrainingrecordanalysisModuleSecondActivityOneBinding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
