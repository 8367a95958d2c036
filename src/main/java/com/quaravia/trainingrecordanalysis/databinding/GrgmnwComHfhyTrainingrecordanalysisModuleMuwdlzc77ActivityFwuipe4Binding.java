/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, exposing both
 * as typed fields. The inflate overloads build the view tree and then call bind. bind looks up
 * tvTextCcihnf by id and gives it, with the root cast to LinearLayout, to the private constructor.
 * bind can also be called on a view inflated elsewhere, and the fields never change after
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleMuwdlzc77ActivityFwuipe4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcihnf;

  private GrgmnwComHfhyTrainingrecordanalysisModuleMuwdlzc77ActivityFwuipe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCcihnf) {
    this.rootView = rootView;
    this.tvTextCcihnf = tvTextCcihnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleMuwdlzc77ActivityFwuipe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleMuwdlzc77ActivityFwuipe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the parent here only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.grgmnw_com_quaravia_trainingrecordanalysis_module_muwdlzc77_activity_fwuipe4, parent, false);
    // When attachToParent is true, parent must not be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleMuwdlzc77ActivityFwuipe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextCcihnf;
      TextView tvTextCcihnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcihnf == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new GrgmnwComHfhyTrainingrecordanalysisModuleMuwdlzc77ActivityFwuipe4Binding(
          (LinearLayout) rootView, tvTextCcihnf);
    }
    // Reached only when the lookup returned null. The message then carries the resource name of
    // tvTextCcihnf's id rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
