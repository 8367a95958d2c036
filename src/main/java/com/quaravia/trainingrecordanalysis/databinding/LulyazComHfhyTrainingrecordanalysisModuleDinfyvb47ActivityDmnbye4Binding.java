/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, in a typed holder.
 * Both inflate overloads end in bind, which searches for the child by ID and either returns the
 * holder or throws naming the missing ID.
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
 * Instances are built only by bind, so any holder has a non-null root and text view.
 */
public final class LulyazComHfhyTrainingrecordanalysisModuleDinfyvb47ActivityDmnbye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LulyazComHfhyTrainingrecordanalysisModuleDinfyvb47ActivityDmnbye4Binding(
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
  public static LulyazComHfhyTrainingrecordanalysisModuleDinfyvb47ActivityDmnbye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleDinfyvb47ActivityDmnbye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; parent, when present, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_dinfyvb47_activity_dmnbye4, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, so a true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleDinfyvb47ActivityDmnbye4Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.text_view_dmnbye4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast runs only after the child is found, so a root that is not a LinearLayout fails
      // with ClassCastException rather than the missing-view error.
      return new LulyazComHfhyTrainingrecordanalysisModuleDinfyvb47ActivityDmnbye4Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric ID into its resource name, one ending in id/text_view_dmnbye4, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
