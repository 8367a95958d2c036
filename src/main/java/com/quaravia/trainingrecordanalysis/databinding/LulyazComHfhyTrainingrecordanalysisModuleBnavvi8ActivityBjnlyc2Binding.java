/*
 * Holds the LinearLayout root of one inflated layout together with the single TextView that layout
 * must contain. The inflate overloads create the view tree and pass it to bind. bind looks up the
 * TextView, fails fast if it is absent, and otherwise wraps both views in a binding whose fields
 * never change afterwards.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityBjnlyc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxnxvj;

  private LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityBjnlyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxnxvj) {
    this.rootView = rootView;
    this.tvTextZxnxvj = tvTextZxnxvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityBjnlyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view's root layout params are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityBjnlyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be created; attaching is a separate step so
    // the caller decides whether it happens.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_bnavvi8_activity_bjnlyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityBjnlyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On success the return inside the block exits bind. Only the break reaches the throw, with id
    // holding the id that was searched.
    missingId: {
      id = R.id.tv_text_zxnxvj;
      TextView tvTextZxnxvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxnxvj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is made.
      return new LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityBjnlyc2Binding((LinearLayout) rootView,
          tvTextZxnxvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
