/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in an object with final
 * fields. Views come either from inflate, which builds them and passes the tree on, or directly
 * from a caller through bind. Either way, bind finds the TextView by id and returns the binding,
 * or throws NullPointerException with the missing view's name.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityEkqjla0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgfwmd;

  private LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityEkqjla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgfwmd) {
    this.rootView = rootView;
    this.tvTextCgfwmd = tvTextCgfwmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityEkqjla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityEkqjla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is kept detached, and attaching is done by the explicit addView only if requested.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_bynktf5_activity_ekqjla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityEkqjla0Binding bind(
      @NonNull View rootView) {
    int id;
    // The block returns on success. A null lookup breaks out so that a single throw site reports
    // the id that failed.
    missingId: {
      id = R.id.tv_text_cgfwmd;
      TextView tvTextCgfwmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgfwmd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityEkqjla0Binding((LinearLayout) rootView,
          tvTextCgfwmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
