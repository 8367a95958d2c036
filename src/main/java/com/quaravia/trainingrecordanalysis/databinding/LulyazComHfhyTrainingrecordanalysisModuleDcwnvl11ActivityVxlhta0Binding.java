/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, in a typed holder.
 * Both inflate overloads finish in bind, which looks the child up by ID and either returns the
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
 * The private constructor is reached only via bind, so every holder carries a non-null root and
 * text view.
 */
public final class LulyazComHfhyTrainingrecordanalysisModuleDcwnvl11ActivityVxlhta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LulyazComHfhyTrainingrecordanalysisModuleDcwnvl11ActivityVxlhta0Binding(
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
  public static LulyazComHfhyTrainingrecordanalysisModuleDcwnvl11ActivityVxlhta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleDcwnvl11ActivityVxlhta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the view; a given parent only determines the layout
    // params.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_dcwnvl11_activity_vxlhta0, parent, false);
    if (attachToParent) {
      // The attach step is done here instead, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleDcwnvl11ActivityVxlhta0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.text_view_vxlhta0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Because the cast comes after the lookup, a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
      return new LulyazComHfhyTrainingrecordanalysisModuleDcwnvl11ActivityVxlhta0Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the resource name for the ID, one ending in id/text_view_vxlhta0, so the exception
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
