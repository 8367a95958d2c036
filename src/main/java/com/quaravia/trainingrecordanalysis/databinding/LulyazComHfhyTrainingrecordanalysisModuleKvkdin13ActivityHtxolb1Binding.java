/*
 * Turns a LinearLayout-rooted layout into a holder object with its root and one TextView.
 * Inflation, with or without a parent, always ends in bind, and bind is the only place the holder
 * is created, so every instance has found its TextView. A layout without that id makes bind throw
 * instead of returning.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleKvkdin13ActivityHtxolb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the same root returned by getRoot, and never null.
   */
  @NonNull
  public final TextView tvTextQcquqr;

  private LulyazComHfhyTrainingrecordanalysisModuleKvkdin13ActivityHtxolb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQcquqr) {
    this.rootView = rootView;
    this.tvTextQcquqr = tvTextQcquqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleKvkdin13ActivityHtxolb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root stands alone until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleKvkdin13ActivityHtxolb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_kvkdin13_activity_htxolb1, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call would throw, so callers pass a
      // parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleKvkdin13ActivityHtxolb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qcquqr;
      TextView tvTextQcquqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcquqr == null) {
        // The labelled break skips the return and falls through to the error path below.
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleKvkdin13ActivityHtxolb1Binding((LinearLayout) rootView,
          tvTextQcquqr);
    }
    // id is assigned before the lookup, so on failure it is exactly the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
