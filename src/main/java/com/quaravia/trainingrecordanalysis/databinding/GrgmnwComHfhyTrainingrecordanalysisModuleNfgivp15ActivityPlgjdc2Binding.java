/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView as typed fields. The
 * inflate overloads inflate the layout resource and hand the view to bind. bind finds tvTextTkapsr
 * by id and passes it, together with the root cast to LinearLayout, to the private constructor.
 * bind can be used alone on an inflated view, and the fields are never reassigned.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleNfgivp15ActivityPlgjdc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkapsr;

  private GrgmnwComHfhyTrainingrecordanalysisModuleNfgivp15ActivityPlgjdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkapsr) {
    this.rootView = rootView;
    this.tvTextTkapsr = tvTextTkapsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleNfgivp15ActivityPlgjdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleNfgivp15ActivityPlgjdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so a given parent only supplies layout params and the root is
    // added once at most.
    View root = inflater.inflate(R.layout.grgmnw_com_quaravia_trainingrecordanalysis_module_nfgivp15_activity_plgjdc2, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleNfgivp15ActivityPlgjdc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextTkapsr;
      TextView tvTextTkapsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkapsr == null) {
        break missingId;
      }

      // ClassCastException is thrown here if rootView is not a LinearLayout.
      return new GrgmnwComHfhyTrainingrecordanalysisModuleNfgivp15ActivityPlgjdc2Binding(
          (LinearLayout) rootView, tvTextTkapsr);
    }
    // Only reached when the lookup failed, so the message shows tvTextTkapsr's id as a
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
