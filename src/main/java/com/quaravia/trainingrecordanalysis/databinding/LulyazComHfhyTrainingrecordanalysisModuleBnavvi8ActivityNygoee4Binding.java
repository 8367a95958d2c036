/*
 * Connects one layout, rooted in a LinearLayout, to a final field holding its required TextView.
 * inflate builds the view tree and always passes it to bind. bind checks that the TextView is
 * present by resource id and returns a binding, or throws when the view is absent. The binding
 * only holds references and keeps no other state.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityNygoee4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbstjq;

  private LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityNygoee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbstjq) {
    this.rootView = rootView;
    this.tvTextUbstjq = tvTextUbstjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityNygoee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout params are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityNygoee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params during inflation. Attaching happens
    // separately, only when attachToParent is true.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_bnavvi8_activity_nygoee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityNygoee4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the successful return and falls through to the throw with
    // id still naming the missing view.
    missingId: {
      id = R.id.tv_text_ubstjq;
      TextView tvTextUbstjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbstjq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityNygoee4Binding((LinearLayout) rootView,
          tvTextUbstjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
