/*
 * Binds a layout with a LinearLayout root to its single required TextView. Callers either inflate
 * a fresh tree or pass an existing one to bind; both paths end in the same lookup. The lookup
 * throws rather than returning a partly filled binding. getRoot hands back the same root view that
 * was bound, for use as an activity's content or for adding to a container.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityIdktrd3Binding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhemew;

  private LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityIdktrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhemew) {
    this.rootView = rootView;
    this.tvTextJhemew = tvTextJhemew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityIdktrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root is left detached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityIdktrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_yshacwb48_activity_idktrd3, parent, false);
    // Attaching is done here rather than by the inflater, so root is always the layout's own root
    // and never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityIdktrd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhemew;
      // Searches below rootView for the id; a null result means the layout has no such TextView.
      TextView tvTextJhemew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhemew == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied view is not a LinearLayout, so bind
      // only accepts roots of this layout's type.
      return new LulyazComHfhyTrainingrecordanalysisModuleYshacwb48ActivityIdktrd3Binding((LinearLayout) rootView,
          tvTextJhemew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
