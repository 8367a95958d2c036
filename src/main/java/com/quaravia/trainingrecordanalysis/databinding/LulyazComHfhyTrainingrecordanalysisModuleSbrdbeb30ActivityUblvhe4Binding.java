/*
 * Binds one inflated layout to typed fields. Both inflate overloads load the layout and hand its
 * root to bind, which looks up the single required TextView by id and creates the instance through
 * the private constructor; getRoot returns that root.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityUblvhe4Binding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so a layout whose top view has another type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpisaa;

  private LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityUblvhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpisaa) {
    this.rootView = rootView;
    this.tvTextQpisaa = tvTextQpisaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityUblvhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityUblvhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the returned view; asking to attach
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_sbrdbeb30_activity_ublvhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityUblvhe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qpisaa;
      TextView tvTextQpisaa = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, control leaves the labeled block past the return and reaches the
      // throw below.
      if (tvTextQpisaa == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityUblvhe4Binding((LinearLayout) rootView, tvTextQpisaa);
    }
    // Converts the numeric id into its resource name so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
