/*
 * Binds a layout consisting of a LinearLayout root and a TextView, so code can use both without
 * casting or id lookups. inflate builds the views, optionally attaches them to a parent, and
 * delegates to bind. bind validates the tree, then constructs the binding through the private
 * constructor. A wrong root class or a missing TextView makes bind throw instead of returning.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityPmxmdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null: bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextNzxody;

  private LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityPmxmdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzxody) {
    this.rootView = rootView;
    this.tvTextNzxody = tvTextNzxody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout as its own type, not just View, so callers can use it without a
    // cast.
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityPmxmdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityPmxmdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_yshacwb48_activity_pmxmdc2, parent, false);
    if (attachToParent) {
      // Adding after inflation means root gets parent's layout params from inflate and is then
      // placed as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityPmxmdc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nzxody;
      // A failed lookup returns null rather than throwing, which is why the explicit check
      // follows.
      TextView tvTextNzxody = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzxody == null) {
        break missingId;
      }

      return new LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityPmxmdc2Binding((LinearLayout) rootView,
          tvTextNzxody);
    }
    // For example, an id defined in this package yields a name of the form
    // package:id/tv_text_nzxody in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
