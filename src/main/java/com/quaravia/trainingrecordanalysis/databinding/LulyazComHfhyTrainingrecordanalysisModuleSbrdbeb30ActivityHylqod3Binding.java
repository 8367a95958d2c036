/*
 * Binds one inflated layout to typed fields. The inflate methods load the layout and pass its root
 * to bind, which finds the one required TextView by id and creates the instance through the
 * private constructor; getRoot returns that root.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityHylqod3Binding implements ViewBinding {
  /**
   * bind casts whatever root it receives to LinearLayout, so a layout whose top view is another
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtdccw;

  private LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityHylqod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUtdccw) {
    this.rootView = rootView;
    this.tvTextUtdccw = tvTextUtdccw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityHylqod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityHylqod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the returned view; asking to attach
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_sbrdbeb30_activity_hylqod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityHylqod3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_utdccw;
      TextView tvTextUtdccw = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block past the return, so control reaches the
      // error path below.
      if (tvTextUtdccw == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityHylqod3Binding((LinearLayout) rootView, tvTextUtdccw);
    }
    // Converts the numeric id into its resource name so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
