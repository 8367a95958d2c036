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
 * Construction happens only in bind, so every holder's root and text view are non-null.
 */
public final class LulyazComHfhyTrainingrecordanalysisModuleDinfyvb47ActivityJpkgib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LulyazComHfhyTrainingrecordanalysisModuleDinfyvb47ActivityJpkgib1Binding(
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
  public static LulyazComHfhyTrainingrecordanalysisModuleDinfyvb47ActivityJpkgib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleDinfyvb47ActivityJpkgib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False prevents the inflater from attaching the view; parent, when given, only provides
    // layout params.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_dinfyvb47_activity_jpkgib1, parent, false);
    if (attachToParent) {
      // Attachment is done here instead, so a true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleDinfyvb47ActivityJpkgib1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.text_view_jpkgib1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only once the child is found, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new LulyazComHfhyTrainingrecordanalysisModuleDinfyvb47ActivityJpkgib1Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the ID to its resource name, one ending in id/text_view_jpkgib1, so the thrown
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
