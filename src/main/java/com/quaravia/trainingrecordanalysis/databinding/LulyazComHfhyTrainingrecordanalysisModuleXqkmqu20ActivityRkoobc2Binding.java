/*
 * Wraps a LinearLayout-rooted layout and its one TextView. Both inflate paths run bind on the new
 * root, and bind searches for the text view by ID. It either constructs the object or throws with
 * the ID's resource name, so an instance never has a null field.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleXqkmqu20ActivityRkoobc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor after bind has found it, so it is never null.
   */
  @NonNull
  public final TextView tvTextEydaqr;

  private LulyazComHfhyTrainingrecordanalysisModuleXqkmqu20ActivityRkoobc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEydaqr) {
    this.rootView = rootView;
    this.tvTextEydaqr = tvTextEydaqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleXqkmqu20ActivityRkoobc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleXqkmqu20ActivityRkoobc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root proper layout params yet returns the root itself
    // for bind. Manual attachment below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_xqkmqu20_activity_rkoobc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleXqkmqu20ActivityRkoobc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out past the return to the throw, with id holding the ID that was
    // looked up.
    missingId: {
      id = R.id.tvTextEydaqr;
      TextView tvTextEydaqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEydaqr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LulyazComHfhyTrainingrecordanalysisModuleXqkmqu20ActivityRkoobc2Binding((LinearLayout) rootView, tvTextEydaqr);
    }
    // The ID resolves to a name like package:id/tvTextEydaqr for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
