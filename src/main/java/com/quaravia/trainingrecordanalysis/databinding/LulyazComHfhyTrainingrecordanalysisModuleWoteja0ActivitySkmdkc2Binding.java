/*
 * Connects a LinearLayout layout root with its one required TextView, found by id a single time
 * and then kept in a field. Each inflate overload inflates the layout and passes the root to bind,
 * which builds the holder or throws with the missing id's resource name. Bind is the only caller
 * of the private constructor, so each instance has its view.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleWoteja0ActivitySkmdkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqxntd;

  private LulyazComHfhyTrainingrecordanalysisModuleWoteja0ActivitySkmdkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqxntd) {
    this.rootView = rootView;
    this.tvTextQqxntd = tvTextQqxntd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleWoteja0ActivitySkmdkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent without attaching resolves the root's layout params for that parent yet
   * returns the layout root itself. The addView that follows does the attaching, which requires a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleWoteja0ActivitySkmdkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_woteja0_activity_skmdkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleWoteja0ActivitySkmdkc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_qqxntd;
      TextView tvTextQqxntd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqxntd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail with ClassCastException.
      return new LulyazComHfhyTrainingrecordanalysisModuleWoteja0ActivitySkmdkc2Binding((LinearLayout) rootView,
          tvTextQqxntd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
