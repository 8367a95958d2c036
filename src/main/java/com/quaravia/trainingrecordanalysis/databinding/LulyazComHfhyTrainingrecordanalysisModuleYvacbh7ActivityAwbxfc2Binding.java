/*
 * Provides typed access to a LinearLayout-rooted layout and the single TextView it must contain.
 * Data flows one way: inflate creates views, bind checks them, and the private constructor stores
 * them. Nothing is cached between calls, so every inflate produces a fresh tree and a fresh
 * binding. bind can also wrap a tree inflated elsewhere, as long as it has the right root class
 * and id.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityAwbxfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id tv_text_jzmyva during bind and kept for the life of this binding.
   */
  @NonNull
  public final TextView tvTextJzmyva;

  private LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityAwbxfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzmyva) {
    this.rootView = rootView;
    this.tvTextJzmyva = tvTextJzmyva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityAwbxfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityAwbxfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Each call inflates a new view tree; views are never reused between bindings.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_yvacbh7_activity_awbxfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityAwbxfc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jzmyva;
      // The search looks below rootView, so the TextView must be a descendant of the root, not the
      // root itself.
      TextView tvTextJzmyva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzmyva == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast assumes the layout's root element is a
      // LinearLayout.
      return new LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityAwbxfc2Binding((LinearLayout) rootView,
          tvTextJzmyva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
