/*
 * Inflates a layout resource and returns a typed holder for its LinearLayout root and the required
 * TextView tvTextWkcyvi. Each inflate overload ends in bind, which searches the root for the
 * TextView's ID. bind either constructs the holder or throws with the missing ID's resource name,
 * so no holder exists without both views.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleXmtxcc2ActivityArqzha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the holder's whole life, since bind checks it before construction.
   */
  @NonNull
  public final TextView tvTextWkcyvi;

  private GrgmnwComHfhyTrainingrecordanalysisModuleXmtxcc2ActivityArqzha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWkcyvi) {
    this.rootView = rootView;
    this.tvTextWkcyvi = tvTextWkcyvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleXmtxcc2ActivityArqzha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form gives the root no parent: no container layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleXmtxcc2ActivityArqzha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's own top view; setting it true would
    // return the parent and mislead bind.
    View root = inflater.inflate(R.layout.grgmnw_com_quaravia_trainingrecordanalysis_module_xmtxcc2_activity_arqzha0, parent, false);
    // attachToParent true demands a non-null parent, which is the target of addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleXmtxcc2ActivityArqzha0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tvTextWkcyvi;
      TextView tvTextWkcyvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkcyvi == null) {
        break missingId;
      }

      // Works only if the layout's top element is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new GrgmnwComHfhyTrainingrecordanalysisModuleXmtxcc2ActivityArqzha0Binding((LinearLayout) rootView, tvTextWkcyvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
