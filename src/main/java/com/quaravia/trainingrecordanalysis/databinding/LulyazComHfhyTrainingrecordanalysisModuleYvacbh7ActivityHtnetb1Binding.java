/*
 * Gives code a typed handle on a layout's LinearLayout root and its one TextView. The inflate
 * overloads and bind form a single pipeline ending in the private constructor, so each binding has
 * passed the same checks. bind throws a ClassCastException for a root of the wrong type and a
 * NullPointerException for a missing TextView. Instances hold only the two final view references.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityHtnetb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposes the TextView found in bind; callers set its text and attributes directly through this
   * field.
   */
  @NonNull
  public final TextView tvTextSnpoyy;

  private LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityHtnetb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSnpoyy) {
    this.rootView = rootView;
    this.tvTextSnpoyy = tvTextSnpoyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityHtnetb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that leaves the new tree unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityHtnetb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, guides layout params only; attachment is handled by the branch below so
    // bind always gets the inflated root.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_yvacbh7_activity_htnetb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityHtnetb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_snpoyy;
      // The id is fixed per layout, so any layout passed to bind must define tv_text_snpoyy below
      // its root.
      TextView tvTextSnpoyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnpoyy == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityHtnetb1Binding((LinearLayout) rootView,
          tvTextSnpoyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never see a binding with an absent TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
