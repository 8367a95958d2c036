/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, in a typed holder.
 * Both inflate overloads lead to bind, which looks the child up by ID and either returns the
 * holder or throws with the missing ID's name.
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

/**
 * Construction goes only through bind, so every holder's root and text view are non-null.
 */
public final class LulyazComHfhyTrainingrecordanalysisModuleDcwnvl11ActivityPmyfzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LulyazComHfhyTrainingrecordanalysisModuleDcwnvl11ActivityPmyfzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleDcwnvl11ActivityPmyfzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleDcwnvl11ActivityPmyfzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false prevents the inflater from attaching the view; parent, when supplied, only
    // provides layout params.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_dcwnvl11_activity_pmyfzc2, parent, false);
    if (attachToParent) {
      // The view is attached here instead, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleDcwnvl11ActivityPmyfzc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.text_view_pmyfzc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast follows a successful lookup, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new LulyazComHfhyTrainingrecordanalysisModuleDcwnvl11ActivityPmyfzc2Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the ID to its resource name, one ending in id/text_view_pmyfzc2, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
