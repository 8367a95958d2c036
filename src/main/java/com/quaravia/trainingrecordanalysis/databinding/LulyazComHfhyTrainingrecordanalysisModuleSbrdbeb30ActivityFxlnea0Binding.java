/*
 * Binds one inflated layout to typed fields. Both inflate overloads load the layout and hand its
 * root to bind, which looks up the single required TextView by id and builds the instance through
 * the private constructor; getRoot returns that same root.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityFxlnea0Binding implements ViewBinding {
  /**
   * bind casts the root it is given to LinearLayout, so a layout whose top view has another type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqporr;

  private LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityFxlnea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqporr) {
    this.rootView = rootView;
    this.tvTextAqporr = tvTextAqporr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityFxlnea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityFxlnea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view stays the layout root; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_sbrdbeb30_activity_fxlnea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityFxlnea0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_aqporr;
      TextView tvTextAqporr = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, control leaves the labeled block and skips the return, reaching
      // the throw below.
      if (tvTextAqporr == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityFxlnea0Binding((LinearLayout) rootView, tvTextAqporr);
    }
    // Resolves the numeric id to its resource name so the exception message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
