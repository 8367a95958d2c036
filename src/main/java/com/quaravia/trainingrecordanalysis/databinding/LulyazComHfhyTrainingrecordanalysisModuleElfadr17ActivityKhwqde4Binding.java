/*
 * Holds one inflated layout whose root is a LinearLayout, together with its one required TextView.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up the TextView
 * by id and either builds the holder or throws, so a holder never exists with a view missing.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleElfadr17ActivityKhwqde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, with the view found under the root, so it is never null in a constructed
   * holder.
   */
  @NonNull
  public final TextView tvTextNabhhj;

  private LulyazComHfhyTrainingrecordanalysisModuleElfadr17ActivityKhwqde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNabhhj) {
    this.rootView = rootView;
    this.tvTextNabhhj = tvTextNabhhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleElfadr17ActivityKhwqde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleElfadr17ActivityKhwqde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root gets layout params; attaching is done by
    // hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_elfadr17_activity_khwqde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleElfadr17ActivityKhwqde4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvTextNabhhj;
      TextView tvTextNabhhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNabhhj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LulyazComHfhyTrainingrecordanalysisModuleElfadr17ActivityKhwqde4Binding((LinearLayout) rootView,
          tvTextNabhhj);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
