/*
 * Inflates one layout and exposes its root and a single TextView through a binding. Both inflate
 * overloads end in bind, which performs the only id lookup. bind constructs the instance when the
 * TextView exists and throws an exception naming the missing id when it does not.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityTjqare4Binding implements ViewBinding {
  /**
   * The cast in bind determines this value, so the layout's top element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIposbn;

  private GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityTjqare4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIposbn) {
    this.rootView = rootView;
    this.tvTextIposbn = tvTextIposbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityTjqare4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityTjqare4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent only shapes the root's layout params, and it is added to
    // parent below when attachToParent is true.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_gjcoajb35_activity_thumcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityTjqare4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iposbn;
      // If this returns null, the break leaves the block before the constructor call and control
      // continues to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityTjqare4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message combines a fixed prefix with the resource name resolved from the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
