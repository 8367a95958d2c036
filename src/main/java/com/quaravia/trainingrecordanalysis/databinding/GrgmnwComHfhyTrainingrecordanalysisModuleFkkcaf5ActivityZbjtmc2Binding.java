/*
 * Binds the LinearLayout root of one layout together with the single TextView it requires. The
 * inflate overloads inflate the layout, attach it only when asked, and then call bind. bind looks
 * up the TextView and returns a binding, or throws with the readable name of the missing id.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleFkkcaf5ActivityZbjtmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before it would pass a missing view.
   */
  @NonNull
  public final TextView tvTextDdsyrq;

  private GrgmnwComHfhyTrainingrecordanalysisModuleFkkcaf5ActivityZbjtmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdsyrq) {
    this.rootView = rootView;
    this.tvTextDdsyrq = tvTextDdsyrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleFkkcaf5ActivityZbjtmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is not part of any hierarchy
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleFkkcaf5ActivityZbjtmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here, and attaching happens through addView when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.grgmnw_com_quaravia_trainingrecordanalysis_module_fkkcaf5_activity_zbjtmc2, parent, false);
    // parent must not be null on this branch, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleFkkcaf5ActivityZbjtmc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path can use it after the block ends.
      id = R.id.tv_text_ddsyrq;
      TextView tvTextDdsyrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdsyrq == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModuleFkkcaf5ActivityZbjtmc2Binding((LinearLayout) rootView,
          tvTextDdsyrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view, so a layout that has lost or renamed the id fails with a
    // clear error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
