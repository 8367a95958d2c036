/*
 * Maps one layout, rooted in a LinearLayout, to an object holding its root and the one TextView it
 * requires. inflate builds the views and passes them to bind. bind verifies the TextView by id, so
 * every returned binding holds a non-null TextView. If the view is absent, bind throws
 * NullPointerException naming it.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityUflcje4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcvuky;

  private LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityUflcje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcvuky) {
    this.rootView = rootView;
    this.tvTextGcvuky = tvTextGcvuky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityUflcje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root has no parent; the caller must add it somewhere before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityUflcje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created without attaching. The following branch attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_bynktf5_activity_uflcje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityUflcje4Binding bind(
      @NonNull View rootView) {
    int id;
    // break is taken only when the TextView is absent. It skips the return so the failure is
    // reported with the id assigned here.
    missingId: {
      id = R.id.tv_text_gcvuky;
      TextView tvTextGcvuky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcvuky == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityUflcje4Binding((LinearLayout) rootView,
          tvTextGcvuky);
    }
    // getResourceName converts the failed id into its readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
