/*
 * Maps one layout to a holder of its LinearLayout root and single TextView. Every path runs bind,
 * whether it starts in either inflate overload or in a direct call. bind does the only lookup by
 * id and either returns a new binding or throws.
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

public final class SimpleComHfhyTrainingrecordanalysisModuleSecondActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfhyTrainingrecordanalysisModuleSecondActivityTwoBinding(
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
  public static SimpleComHfhyTrainingrecordanalysisModuleSecondActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfhyTrainingrecordanalysisModuleSecondActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here and the id searched in bind are separate resources; bind succeeds
    // only if this layout contains a view with that id.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_peutrpb41_activity_vdpakc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfhyTrainingrecordanalysisModuleSecondActivityTwoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's children for this id and returns null when none
      // matches, which triggers the break.
      id = R.id.tv_text_jmigdp;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComHfhyTrainingrecordanalysisModuleSecondActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    // Reached only after a failed lookup; the message carries the resource name of id rather than
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
