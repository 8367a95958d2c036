/*
 * Inflates a layout and binds its one required TextView alongside the root. inflate calls bind on
 * the new root every time, with or without a parent. bind either returns a fully populated
 * instance or throws an exception whose message names the missing view's resource.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityArhtvd3Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root, and any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInlxrr;

  private GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityArhtvd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextInlxrr) {
    this.rootView = rootView;
    this.tvTextInlxrr = tvTextInlxrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityArhtvd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the caller must add
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityArhtvd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_gjcoajb35_activity_hhryle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityArhtvd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_inlxrr;
      // A null result triggers the break, which bypasses the return and leads to building the
      // error message from the id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityArhtvd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id lookup ran only once, so this exception reports the single view this layout requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
