/*
 * Holds the inflated views of one layout: a LinearLayout root and its TextView tvTextIiuhvx. Both
 * inflate overloads inflate the layout, optionally add the root to a parent and end in bind. bind
 * is the single checking point, so every way of getting a holder guarantees the TextView is
 * present or throws.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleQrvzwv21ActivityDnnafc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiuhvx;

  private LulyazComHfhyTrainingrecordanalysisModuleQrvzwv21ActivityDnnafc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIiuhvx) {
    this.rootView = rootView;
    this.tvTextIiuhvx = tvTextIiuhvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleQrvzwv21ActivityDnnafc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller takes ownership of placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleQrvzwv21ActivityDnnafc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater, which never attaches. The explicit
    // addView below attaches when asked, so the root is added once.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_qrvzwv21_activity_dnnafc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleQrvzwv21ActivityDnnafc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextIiuhvx;
      TextView tvTextIiuhvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiuhvx == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleQrvzwv21ActivityDnnafc2Binding((LinearLayout) rootView, tvTextIiuhvx);
    }
    // Executed only after the break, when the view is missing. The numeric ID is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
