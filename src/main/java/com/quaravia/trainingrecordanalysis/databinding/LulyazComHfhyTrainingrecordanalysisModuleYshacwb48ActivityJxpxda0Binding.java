/*
 * Gives typed access to the views of one inflated layout, a LinearLayout root and one TextView
 * found by id. The two inflate methods produce the tree, and bind checks it and constructs the
 * binding. A missing TextView ends in a NullPointerException naming its resource rather than in a
 * binding with a null field. No state is shared between instances.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityJxpxda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned, so it keeps pointing at the TextView found
   * during bind.
   */
  @NonNull
  public final TextView tvTextRlqzmc;

  private LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityJxpxda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlqzmc) {
    this.rootView = rootView;
    this.tvTextRlqzmc = tvTextRlqzmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityJxpxda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityJxpxda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater build layout params suited to that container, even
    // though the view is attached, if at all, only in the next step.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_yshacwb48_activity_jxpxda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityJxpxda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rlqzmc;
      // Only a view carrying the id tv_text_rlqzmc qualifies; a view of the wrong class under that
      // id would fail the assignment with a ClassCastException.
      TextView tvTextRlqzmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlqzmc == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityJxpxda0Binding((LinearLayout) rootView,
          tvTextRlqzmc);
    }
    // Reached only through the break above, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
