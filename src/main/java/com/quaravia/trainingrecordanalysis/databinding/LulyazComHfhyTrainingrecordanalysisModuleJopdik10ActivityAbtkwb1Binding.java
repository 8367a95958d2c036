/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView,
 * tvTextIvwxcv. Callers either inflate a fresh tree, optionally attaching it to a parent, or bind
 * an existing one; both paths meet in bind, which builds the instance through the private
 * constructor. Nothing here is mutable after construction.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleJopdik10ActivityAbtkwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvwxcv;

  private LulyazComHfhyTrainingrecordanalysisModuleJopdik10ActivityAbtkwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvwxcv) {
    this.rootView = rootView;
    this.tvTextIvwxcv = tvTextIvwxcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleJopdik10ActivityAbtkwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleJopdik10ActivityAbtkwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and attaching by hand afterwards means bind always sees
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_jopdik10_activity_abtkwb1, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so that case needs a non-null parent; the
      // one-argument overload passes false and never reaches it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleJopdik10ActivityAbtkwb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block skips the return and leaves id equal to the view that could not
    // be found.
    missingId: {
      id = R.id.tv_text_ivwxcv;
      TextView tvTextIvwxcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvwxcv == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleJopdik10ActivityAbtkwb1Binding((LinearLayout) rootView,
          tvTextIvwxcv);
    }
    // The resource name of the failing id becomes part of the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
