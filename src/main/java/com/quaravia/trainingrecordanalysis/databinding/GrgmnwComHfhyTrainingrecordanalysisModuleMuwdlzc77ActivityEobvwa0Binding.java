/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Either inflate overload inflates the layout and passes the view to bind. bind finds
 * tvTextZtsuwk by id and hands it, with the root cast to LinearLayout, to the private constructor.
 * Code that already holds an inflated view can call bind directly, and both fields are set once.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleMuwdlzc77ActivityEobvwa0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtsuwk;

  private GrgmnwComHfhyTrainingrecordanalysisModuleMuwdlzc77ActivityEobvwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtsuwk) {
    this.rootView = rootView;
    this.tvTextZtsuwk = tvTextZtsuwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleMuwdlzc77ActivityEobvwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleMuwdlzc77ActivityEobvwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params for the root here, because inflate is told not
    // to attach.
    View root = inflater.inflate(R.layout.grgmnw_com_quaravia_trainingrecordanalysis_module_muwdlzc77_activity_eobvwa0, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleMuwdlzc77ActivityEobvwa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextZtsuwk;
      TextView tvTextZtsuwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtsuwk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new GrgmnwComHfhyTrainingrecordanalysisModuleMuwdlzc77ActivityEobvwa0Binding(
          (LinearLayout) rootView, tvTextZtsuwk);
    }
    // id still holds the looked-up resource, so the message names the absent view in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
