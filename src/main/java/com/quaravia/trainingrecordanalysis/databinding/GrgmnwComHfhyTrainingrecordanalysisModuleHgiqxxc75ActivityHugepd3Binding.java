/*
 * Binds one LinearLayout-rooted layout and exposes its single required TextView as a final field.
 * Both inflate overloads end in bind, which can also be called on an already-inflated view. bind
 * finds the TextView by ID and throws if it is missing, so every constructed instance holds both
 * views.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleHgiqxxc75ActivityHugepd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after R.id.tv_text_dmhyyn is found, so it is never null.
   */
  @NonNull
  public final TextView tvTextDmhyyn;

  private GrgmnwComHfhyTrainingrecordanalysisModuleHgiqxxc75ActivityHugepd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextDmhyyn = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleHgiqxxc75ActivityHugepd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleHgiqxxc75ActivityHugepd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here, and attaching happens through addView below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.grgmnw_com_quaravia_trainingrecordanalysis_module_hgiqxxc75_activity_hugepd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleHgiqxxc75ActivityHugepd3Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dmhyyn;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new GrgmnwComHfhyTrainingrecordanalysisModuleHgiqxxc75ActivityHugepd3Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric ID to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
