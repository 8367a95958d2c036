/*
 * Builds and binds one layout so its TextView can be used without repeated id lookups. inflate
 * turns the resource into views and calls bind on the root. bind resolves the required TextView
 * and stores it with the root, or raises an exception naming the missing id.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityVuamsd3Binding implements ViewBinding {
  /**
   * The cast in bind fixes the root type, so a layout with a different top element fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpmuiu;

  private GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityVuamsd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSpmuiu) {
    this.rootView = rootView;
    this.tvTextSpmuiu = tvTextSpmuiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityVuamsd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the returned root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityVuamsd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_gcxszab26_activity_hbwboa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityVuamsd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_spmuiu;
      // If this returns null, the labelled break jumps past the constructor call, so no partly
      // filled binding is ever returned.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModuleQwsvfdb29ActivityVuamsd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
