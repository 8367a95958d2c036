/*
 * Inflates one layout whose root is a LinearLayout and keeps its single TextView in a field, so
 * callers skip repeated lookups. Both inflate overloads funnel into bind, which searches the root
 * for the TextView id and either builds the holder or throws an exception naming the missing id.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleKvaesac52ActivityQgjqme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws rather than construct a holder without it.
   */
  @NonNull
  public final TextView tvTextHwkkup;

  private LulyazComHfhyTrainingrecordanalysisModuleKvaesac52ActivityQgjqme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwkkup) {
    this.rootView = rootView;
    this.tvTextHwkkup = tvTextHwkkup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleKvaesac52ActivityQgjqme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleKvaesac52ActivityQgjqme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not passed on here; the parent only supplies layout params, and any
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_kvaesac52_activity_qgjqme4, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleKvaesac52ActivityQgjqme4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hwkkup;
      TextView tvTextHwkkup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwkkup == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, else it fails with
      // ClassCastException.
      return new LulyazComHfhyTrainingrecordanalysisModuleKvaesac52ActivityQgjqme4Binding((LinearLayout) rootView,
          tvTextHwkkup);
    }
    // id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
