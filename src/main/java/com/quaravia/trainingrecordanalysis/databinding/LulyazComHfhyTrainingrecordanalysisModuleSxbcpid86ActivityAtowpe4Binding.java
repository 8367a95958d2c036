/*
 * Binds one layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads lead to bind, which finds the TextView by id once so callers can use the field instead
 * of searching the tree. If the view is absent, construction fails with an exception.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleSxbcpid86ActivityAtowpe4Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so any other root type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzvnnc;

  private LulyazComHfhyTrainingrecordanalysisModuleSxbcpid86ActivityAtowpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzvnnc) {
    this.rootView = rootView;
    this.tvTextSzvnnc = tvTextSzvnnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSxbcpid86ActivityAtowpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSxbcpid86ActivityAtowpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it. addView below attaches it, so parent must be given when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_sxbcpid86_activity_atowpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleSxbcpid86ActivityAtowpe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_szvnnc;
      TextView tvTextSzvnnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzvnnc == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleSxbcpid86ActivityAtowpe4Binding((LinearLayout) rootView,
          tvTextSzvnnc);
    }
    // A root without this id gives a message ending in "<package>:id/tv_text_szvnnc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
