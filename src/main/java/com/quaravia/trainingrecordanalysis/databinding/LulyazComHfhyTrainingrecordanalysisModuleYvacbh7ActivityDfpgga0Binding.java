/*
 * Wraps one layout, a LinearLayout holding a required TextView, in an object exposing both views
 * as typed fields. inflate obtains the tree from the layout resource and optionally adds it to a
 * container, then bind resolves the TextView. A binding over a tree without that TextView cannot
 * be created: bind throws with the resource name. The captured views never change after
 * construction.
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

/**
 * Implements ViewBinding so code that handles any binding can still reach the root through
 * getRoot.
 */
public final class LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityDfpgga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsmnnt;

  private LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityDfpgga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTsmnnt) {
    this.rootView = rootView;
    this.tvTextTsmnnt = tvTextTsmnnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityDfpgga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Use this overload when the root is used directly, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityDfpgga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's top view; with true the inflater would return
    // parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_yvacbh7_activity_dfpgga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityDfpgga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tsmnnt;
      // On success control falls through to the return inside the block; on failure it breaks out
      // to the error path.
      TextView tvTextTsmnnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsmnnt == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleYvacbh7ActivityDfpgga0Binding((LinearLayout) rootView,
          tvTextTsmnnt);
    }
    // The message concatenates a fixed prefix with the resource name so logs identify the view
    // without decoding a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
