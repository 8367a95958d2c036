/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, in a typed holder.
 * Both inflate overloads end in bind, which looks the child up by ID and either returns the holder
 * or throws naming the missing ID.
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
 * Only bind constructs instances, so every holder carries a non-null root and text view.
 */
public final class LulyazComHfhyTrainingrecordanalysisModuleCzaqasc70ActivityXuiura0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LulyazComHfhyTrainingrecordanalysisModuleCzaqasc70ActivityXuiura0Binding(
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
  public static LulyazComHfhyTrainingrecordanalysisModuleCzaqasc70ActivityXuiura0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleCzaqasc70ActivityXuiura0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; parent, when given, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_czaqasc70_activity_xuiura0, parent, false);
    if (attachToParent) {
      // Attaching is done here instead, so a true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleCzaqasc70ActivityXuiura0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.text_view_xuiura0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast runs only after the child is found, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new LulyazComHfhyTrainingrecordanalysisModuleCzaqasc70ActivityXuiura0Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric ID into its resource name, one ending in id/text_view_xuiura0, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
