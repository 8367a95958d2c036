/*
 * Holds a LinearLayout root and the one TextView inside it that callers need. inflate creates the
 * views from the layout resource and forwards the root to bind. bind finds the TextView by id,
 * throws if it is absent, and wraps both views in a new immutable instance. Each call to inflate
 * or bind yields a separate binding over its own tree.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityKtcbre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers reach the TextView directly without calling findViewById
   * themselves.
   */
  @NonNull
  public final TextView tvTextXvfhdq;

  private LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityKtcbre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvfhdq) {
    this.rootView = rootView;
    this.tvTextXvfhdq = tvTextXvfhdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityKtcbre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is not added anywhere and the
    // caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityKtcbre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_yshacwb48_activity_ktcbre4, parent, false);
    // parent is marked Nullable but must be non-null here, because addView is invoked on it
    // whenever this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityKtcbre4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report it.
      id = R.id.tv_text_xvfhdq;
      TextView tvTextXvfhdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvfhdq == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityKtcbre4Binding((LinearLayout) rootView,
          tvTextXvfhdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used to report the missing view, so callers catching layout
    // mismatches should expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
