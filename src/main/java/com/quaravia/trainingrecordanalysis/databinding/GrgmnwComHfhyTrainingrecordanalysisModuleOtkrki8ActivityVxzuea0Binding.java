/*
 * Binds a LinearLayout root and its single TextView from one layout resource into final fields.
 * Both inflate overloads build the tree and end in bind, and bind may also be called on an
 * existing tree. bind verifies the TextView is present before constructing, so neither field is
 * ever null.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleOtkrki8ActivityVxzuea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkopbu;

  private GrgmnwComHfhyTrainingrecordanalysisModuleOtkrki8ActivityVxzuea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkopbu) {
    this.rootView = rootView;
    this.tvTextNkopbu = tvTextNkopbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleOtkrki8ActivityVxzuea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleOtkrki8ActivityVxzuea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value as the new root, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.grgmnw_com_quaravia_trainingrecordanalysis_module_otkrki_8_activity_vxzuea_0, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleOtkrki8ActivityVxzuea0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_nkopbu;
      TextView tvTextNkopbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkopbu == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new GrgmnwComHfhyTrainingrecordanalysisModuleOtkrki8ActivityVxzuea0Binding((LinearLayout) rootView, tvTextNkopbu);
    }
    // The break above brings control here only when the lookup found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
