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

public final class LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityTydutc2Binding implements ViewBinding {
  /**
   * bind casts whatever root it is given to LinearLayout, so a layout whose top view is another
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcunrb;

  private LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityTydutc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQcunrb) {
    this.rootView = rootView;
    this.tvTextQcunrb = tvTextQcunrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityTydutc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityTydutc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root; attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_sbrdbeb30_activity_tydutc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityTydutc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qcunrb;
      TextView tvTextQcunrb = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block before the return, so control reaches the
      // error path below.
      if (tvTextQcunrb == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleSbrdbeb30ActivityTydutc2Binding((LinearLayout) rootView, tvTextQcunrb);
    }
    // Resolves the numeric id to its resource name so the exception message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
