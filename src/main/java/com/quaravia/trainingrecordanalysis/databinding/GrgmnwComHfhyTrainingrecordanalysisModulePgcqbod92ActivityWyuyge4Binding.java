/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Callers reach
 * bind either directly or through the inflate methods, which inflate the layout first. bind
 * searches for the text view by id and returns a holder only when it is found.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityWyuyge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextVkrwjq;

  private GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityWyuyge4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVkrwjq) {
    this.rootView = rootView;
    this.tvTextVkrwjq = tvTextVkrwjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityWyuyge4Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the returned root is unattached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityWyuyge4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params; the boolean false keeps the inflater from
    // attaching, and the addView call below does that instead.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_evfgapc67_activity_xawtma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityWyuyge4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit for failure, a break to the error path,
    // which keeps the assigned id.
    missingId: {
      id = R.id.tv_text_vkrwjq;
      TextView tvTextVkrwjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkrwjq == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityWyuyge4Binding((LinearLayout) rootView, tvTextVkrwjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException carrying the view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
