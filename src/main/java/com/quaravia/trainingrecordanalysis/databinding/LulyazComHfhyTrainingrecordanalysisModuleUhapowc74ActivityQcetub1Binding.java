/*
 * Holds typed references into one inflated layout: its LinearLayout root and one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which can also wrap a
 * tree built elsewhere. Bind finds the TextView by id and either returns a new holder or throws,
 * so no half-filled instance exists.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleUhapowc74ActivityQcetub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsxjql;

  private LulyazComHfhyTrainingrecordanalysisModuleUhapowc74ActivityQcetub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUsxjql) {
    this.rootView = rootView;
    this.tvTextUsxjql = tvTextUsxjql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleUhapowc74ActivityQcetub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleUhapowc74ActivityQcetub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the root, not the parent, is what gets bound. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_uhapowc74_activity_qcetub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleUhapowc74ActivityQcetub1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_usxjql;
      TextView tvTextUsxjql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsxjql == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new LulyazComHfhyTrainingrecordanalysisModuleUhapowc74ActivityQcetub1Binding((LinearLayout) rootView,
          tvTextUsxjql);
    }
    // Turns the numeric id into its resource name so the error names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
