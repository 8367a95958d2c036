/*
 * Connects one layout resource to a binding object that holds its LinearLayout root and a required
 * TextView. Creation always goes through bind, either directly on an existing view or via the
 * inflate overloads. bind either returns a complete binding or throws, naming the absent view.
 * After creation the binding only hands out the references it captured.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityMntydb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjjmkj;

  /**
   * Both arguments come from bind after a successful lookup, so neither is null when stored.
   */
  private LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityMntydb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjjmkj) {
    this.rootView = rootView;
    this.tvTextAjjmkj = tvTextAjjmkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityMntydb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params come from the inflater's defaults, since no
    // container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityMntydb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the return value is the inflated root; letting the
    // inflater attach would return parent instead.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_yshacwb48_activity_mntydb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityMntydb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is required, so the labeled block has a single exit point on failure.
      id = R.id.tv_text_ajjmkj;
      TextView tvTextAjjmkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjjmkj == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityMntydb1Binding((LinearLayout) rootView,
          tvTextAjjmkj);
    }
    // getResourceName may itself throw if the id is not found in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
