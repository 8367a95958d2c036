/*
 * Turns a layout resource into a binding that offers its root and one TextView. inflate builds the
 * views and passes the root to bind. bind does a single id lookup and returns a new instance only
 * when that lookup succeeds, and otherwise throws with the id's resource name.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityArafoc2Binding implements ViewBinding {
  /**
   * Assigned from the root passed to bind after a LinearLayout cast, so the layout's top element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjegbf;

  private GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityArafoc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSjegbf) {
    this.rootView = rootView;
    this.tvTextSjegbf = tvTextSjegbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityArafoc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityArafoc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params because attach is false, and the explicit addView
    // below attaches the root when asked.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_gjcoajb35_activity_erxdka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityArafoc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sjegbf;
      // Returns null if no descendant has this id. The break then skips the return, so execution
      // continues to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModuleQzyufr17ActivityArafoc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
