/*
 * Wraps a view tree whose root is a LinearLayout, giving callers a typed reference to one TextView
 * instead of repeated id lookups. Both inflate overloads hand the new root to bind, and bind
 * locates the TextView and builds the instance through the private constructor. A binding
 * therefore exists only after both views have been found, and its final fields keep it tied to one
 * view tree.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleXtqnfpd93ActivityXbesrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrgmdg;

  /**
   * Private, so every instance comes from bind, which has already checked that the TextView is
   * present.
   */
  private LulyazComHfhyTrainingrecordanalysisModuleXtqnfpd93ActivityXbesrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrgmdg) {
    this.rootView = rootView;
    this.tvTextDrgmdg = tvTextDrgmdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleXtqnfpd93ActivityXbesrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleXtqnfpd93ActivityXbesrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // what bind needs; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_xtqnfpd93_activity_xbesrc2, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleXtqnfpd93ActivityXbesrc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets a failed lookup skip the return and reach the shared error path,
      // with id still holding the view that was not found.
      id = R.id.tv_text_drgmdg;
      TextView tvTextDrgmdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrgmdg == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleXtqnfpd93ActivityXbesrc2Binding((LinearLayout) rootView,
          tvTextDrgmdg);
    }
    // Turns the numeric id into its full resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
