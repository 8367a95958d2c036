/*
 * Wraps a layout rooted in a LinearLayout so its single TextView, tvText, is reached through a
 * field. inflate creates the tree, attaches it when asked, and calls bind, which does the only
 * child lookup. A missing child makes bind throw, with the id's resource name in the message.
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

public final class ExtraComHfhyTrainingrecordanalysisModuleThirdActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, as bind throws before constructing without it.
   */
  @NonNull
  public final TextView tvText;

  private ExtraComHfhyTrainingrecordanalysisModuleThirdActivityOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleThirdActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root returned here has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleThirdActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent is used only for layout params, and addView below handles
    // attachment.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_pcbmcvd99_activity_ennsda0, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if asked to attach with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfhyTrainingrecordanalysisModuleThirdActivityOneBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ennsda0;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root view is a LinearLayout.
      return new ExtraComHfhyTrainingrecordanalysisModuleThirdActivityOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
