/*
 * Wraps a LinearLayout root and the single TextView found inside it. inflate creates the tree from
 * a fixed layout resource and hands it to bind, and bind either returns a binding holding both
 * views or throws if the TextView id is absent. Callers may skip inflate and call bind on an
 * existing tree.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleOqlmzuc72ActivityPevtae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrtfmm;

  private GrgmnwComHfhyTrainingrecordanalysisModuleOqlmzuc72ActivityPevtae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrtfmm) {
    this.rootView = rootView;
    this.tvTextHrtfmm = tvTextHrtfmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleOqlmzuc72ActivityPevtae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached and the inflater gets no parent to build layout
    // parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleOqlmzuc72ActivityPevtae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that it returns the inflated root, which bind then
    // searches.
    View root = inflater.inflate(R.layout.grgmnw_com_quaravia_trainingrecordanalysis_module_oqlmzuc_72_activity_pevtae_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleOqlmzuc72ActivityPevtae4Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_hrtfmm;
      TextView tvTextHrtfmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrtfmm == null) {
        break missingId;
      }

      // Reaching here means the TextView was found; the root must still be a LinearLayout or the
      // cast throws.
      return new GrgmnwComHfhyTrainingrecordanalysisModuleOqlmzuc72ActivityPevtae4Binding((LinearLayout) rootView, tvTextHrtfmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
