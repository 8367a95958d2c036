/*
 * Turns one layout resource into a typed binding. Both inflate overloads build the tree and
 * delegate to bind, and bind finds the single required TextView by id and keeps it next to the
 * root. If the view is absent, no instance is created and an exception naming the id is thrown
 * instead.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityQefrta0Binding implements ViewBinding {
  /**
   * Must be a LinearLayout at runtime, because bind casts the inflated root without checking its
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtjner;

  private GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityQefrta0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBtjner) {
    this.rootView = rootView;
    this.tvTextBtjner = tvTextBtjner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityQefrta0Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityQefrta0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params here, and the manual addView below is
    // what attaches the root.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_gcxszab26_activity_ftsxjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityQefrta0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_btjner;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityQefrta0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into its full resource name, so the message identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
