/*
 * Inflates a layout and wraps its root and one TextView in a binding. inflate always ends in bind,
 * which finds the TextView by id and passes it with the root to the private constructor. When the
 * view cannot be found, bind throws with the id's resource name instead of returning.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityZmsgnb1Binding implements ViewBinding {
  /**
   * Holds the inflated root after bind's cast, so the layout's top element must be a LinearLayout
   * or binding fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDypckp;

  private GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityZmsgnb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDypckp) {
    this.rootView = rootView;
    this.tvTextDypckp = tvTextDypckp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityZmsgnb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityZmsgnb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params because attach is false, and the explicit addView
    // below is the only attaching step.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_gjcoajb35_activity_zyjxcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityZmsgnb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dypckp;
      // On null, the labelled break skips the constructor so no instance is made, and the code
      // below builds the error.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityZmsgnb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource resolved just above, so the failing layout can be found from
    // the text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
