/*
 * Turns an inflated layout into a small object that holds its LinearLayout root and its one
 * required TextView. Every creation path runs through bind, which finds the TextView by id and
 * constructs the binding only when it exists. A missing view causes a NullPointerException
 * carrying the view's resource name.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityOkevma0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRztorg;

  private LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityOkevma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRztorg) {
    this.rootView = rootView;
    this.tvTextRztorg = tvTextRztorg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityOkevma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form leaves parenting to the caller; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityOkevma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches automatically. The view is added to the parent only in the branch
    // below, after inflation has finished.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_bnavvi8_activity_okevma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityOkevma0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one place to report failure. break carries the current id out to the message
    // built after the block.
    missingId: {
      id = R.id.tv_text_rztorg;
      TextView tvTextRztorg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRztorg == null) {
        break missingId;
      }

      // The cast depends on the layout's root being a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityOkevma0Binding((LinearLayout) rootView,
          tvTextRztorg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
