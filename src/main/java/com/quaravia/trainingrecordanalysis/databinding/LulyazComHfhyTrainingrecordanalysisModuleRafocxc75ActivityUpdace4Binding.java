/*
 * Binds one inflated layout to typed fields. The inflate methods load the layout and pass its root
 * to bind, which finds the one required TextView by id and builds the instance through the private
 * constructor; getRoot returns that root.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleRafocxc75ActivityUpdace4Binding implements ViewBinding {
  /**
   * bind casts whatever root it receives to LinearLayout, so a layout whose top view is another
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpxpky;

  private LulyazComHfhyTrainingrecordanalysisModuleRafocxc75ActivityUpdace4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpxpky) {
    this.rootView = rootView;
    this.tvTextQpxpky = tvTextQpxpky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleRafocxc75ActivityUpdace4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleRafocxc75ActivityUpdace4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout root as the returned view; a true flag
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_rafocxc75_activity_updace4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleRafocxc75ActivityUpdace4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qpxpky;
      TextView tvTextQpxpky = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips the return by leaving the labeled block, which lands on the error
      // path below.
      if (tvTextQpxpky == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleRafocxc75ActivityUpdace4Binding((LinearLayout) rootView, tvTextQpxpky);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
