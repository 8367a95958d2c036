/*
 * Pairs a LinearLayout root with the TextView it must contain and hands both out as typed fields.
 * Inflation goes through the resource for this layout, optionally adds the result to a container,
 * and passes the root to bind. bind resolves the TextView by id and either builds the binding or
 * throws with the missing resource name. Instances are independent and never change after
 * construction.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityVvjhie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only through the constructor, so the reference cannot be redirected later.
   */
  @NonNull
  public final TextView tvTextJlqxxy;

  private LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityVvjhie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlqxxy) {
    this.rootView = rootView;
    this.tvTextJlqxxy = tvTextJlqxxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityVvjhie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the attach step below is skipped and the caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityVvjhie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_yvacbh7_activity_vvjhie4, parent, false);
    // Requires a non-null parent when true; the root is then appended as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityVvjhie4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jlqxxy;
      // id is kept outside the block so the error path can still report it after the break.
      TextView tvTextJlqxxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlqxxy == null) {
        break missingId;
      }

      // The single cast here is the only check on the root's class; any other root type raises
      // ClassCastException.
      return new LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityVvjhie4Binding((LinearLayout) rootView,
          tvTextJlqxxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resource lookup of the id name happens only on failure, so successful binds pay no cost for
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
