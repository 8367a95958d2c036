/*
 * Binds one inflated layout to typed fields. Both inflate overloads load the layout and hand its
 * root to bind, which looks up the single required TextView by id and builds the instance through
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

public final class LulyazComHfhyTrainingrecordanalysisModuleSdowbs18ActivityKhfada0Binding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so a layout whose top view has another type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhuulk;

  private LulyazComHfhyTrainingrecordanalysisModuleSdowbs18ActivityKhfada0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhuulk) {
    this.rootView = rootView;
    this.tvTextUhuulk = tvTextUhuulk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSdowbs18ActivityKhfada0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSdowbs18ActivityKhfada0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout root as the returned view; a true flag
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_sdowbs18_activity_khfada0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSdowbs18ActivityKhfada0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_uhuulk;
      TextView tvTextUhuulk = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, control breaks out of the labeled block past the return and
      // reaches the throw below.
      if (tvTextUhuulk == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleSdowbs18ActivityKhfada0Binding((LinearLayout) rootView, tvTextUhuulk);
    }
    // Turns the numeric id into its resource name so the exception message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
