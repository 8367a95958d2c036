/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView.
 * inflate creates the views, optionally adds them to a parent, then calls bind. bind resolves the
 * TextView by resource id and stores it with the root in final fields, or throws if the lookup
 * comes back null.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityUkvukb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyruim;

  private LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityUkvukb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUyruim) {
    this.rootView = rootView;
    this.tvTextUyruim = tvTextUyruim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityUkvukb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the view without a parent, so it is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityUkvukb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching is controlled only by the attachToParent flag
    // checked next.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_bnavvi8_activity_ukvukb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityUkvukb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside the block. The break is the only route to the throw, and id
    // identifies the missing view there.
    missingId: {
      id = R.id.tv_text_uyruim;
      TextView tvTextUyruim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyruim == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must use that root type or
      // ClassCastException is thrown.
      return new LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityUkvukb1Binding((LinearLayout) rootView,
          tvTextUyruim);
    }
    // The resource name makes the exception text readable instead of showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
