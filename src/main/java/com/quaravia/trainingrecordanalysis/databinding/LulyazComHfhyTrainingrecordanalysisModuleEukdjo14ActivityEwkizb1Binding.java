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

public final class LulyazComHfhyTrainingrecordanalysisModuleEukdjo14ActivityEwkizb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, with the view found under the root, so it is never null in a constructed
   * holder.
   */
  @NonNull
  public final TextView tvTextFhmcqk;

  private LulyazComHfhyTrainingrecordanalysisModuleEukdjo14ActivityEwkizb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhmcqk) {
    this.rootView = rootView;
    this.tvTextFhmcqk = tvTextFhmcqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleEukdjo14ActivityEwkizb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleEukdjo14ActivityEwkizb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root gets layout params; attaching is done by
    // hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_eukdjo14_activity_ewkizb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleEukdjo14ActivityEwkizb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvTextFhmcqk;
      TextView tvTextFhmcqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhmcqk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LulyazComHfhyTrainingrecordanalysisModuleEukdjo14ActivityEwkizb1Binding((LinearLayout) rootView,
          tvTextFhmcqk);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
