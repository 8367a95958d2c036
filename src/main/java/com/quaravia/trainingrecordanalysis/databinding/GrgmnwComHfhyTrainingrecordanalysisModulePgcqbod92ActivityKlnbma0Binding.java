/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods end in bind, which finds the text view and wraps it with the root. bind can also
 * be called alone on a view inflated elsewhere.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityKlnbma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgbitp;

  private GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityKlnbma0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEgbitp) {
    this.rootView = rootView;
    this.tvTextEgbitp = tvTextEgbitp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityKlnbma0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityKlnbma0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params; the addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_evfgapc67_activity_eldubb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityKlnbma0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and leaving id set for
    // the error message.
    missingId: {
      id = R.id.tv_text_egbitp;
      TextView tvTextEgbitp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgbitp == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityKlnbma0Binding((LinearLayout) rootView, tvTextEgbitp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
