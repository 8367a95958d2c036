/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and exposes both as
 * fields. Callers inflate through either inflate overload, each of which hands the new view to
 * bind, or call bind directly on an existing view. bind checks for the text view before it builds
 * the object.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityLlcgnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextOmpyjh;

  private GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityLlcgnd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOmpyjh) {
    this.rootView = rootView;
    this.tvTextOmpyjh = tvTextOmpyjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityLlcgnd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityLlcgnd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets the parent's layout params apply even
    // when the view is not attached.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_evfgapc67_activity_erslvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityLlcgnd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ompyjh;
      TextView tvTextOmpyjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmpyjh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityLlcgnd3Binding((LinearLayout) rootView, tvTextOmpyjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
