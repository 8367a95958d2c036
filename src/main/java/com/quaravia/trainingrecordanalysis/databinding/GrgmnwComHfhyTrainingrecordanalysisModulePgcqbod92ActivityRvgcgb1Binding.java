/*
 * Holds typed references to a layout's LinearLayout root and the single TextView inside it. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout and passes
 * it to bind. bind looks up the text view and throws if it is absent, so every instance has both
 * references set.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityRvgcgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgheub;

  private GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityRvgcgb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCgheub) {
    this.rootView = rootView;
    this.tvTextCgheub = tvTextCgheub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityRvgcgb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the result
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityRvgcgb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own here; attaching happens only through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_evfgapc67_activity_nhjpic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityRvgcgb1Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block and control reaches the throw, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_cgheub;
      TextView tvTextCgheub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgheub == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type fails this cast with
      // ClassCastException.
      return new GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityRvgcgb1Binding((LinearLayout) rootView, tvTextCgheub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
