/*
 * Holds the views of one layout: a LinearLayout root and the TextView tv_text_tmwsge inside it.
 * The inflate overloads build the tree and hand it to bind, the only path to the private
 * constructor. bind checks that the TextView exists before anything is created, so both final
 * fields are set for the instance's whole life.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleYjyfvad78ActivityGzyjcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmwsge;

  private GrgmnwComHfhyTrainingrecordanalysisModuleYjyfvad78ActivityGzyjcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmwsge) {
    this.rootView = rootView;
    this.tvTextTmwsge = tvTextTmwsge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleYjyfvad78ActivityGzyjcb1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached until the
    // caller adds it, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleYjyfvad78ActivityGzyjcb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_kvkdin13_activity_lwkgoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleYjyfvad78ActivityGzyjcb1Binding bind(@NonNull View rootView) {
    // The id is searched below rootView; a null result means the inflated layout does not contain
    // it.
    TextView tvTextTmwsge = ViewBindings.findChildViewById(rootView, R.id.tv_text_tmwsge);
    if (tvTextTmwsge == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_tmwsge);
      // The message carries the full resource name so a renamed or removed view is reported when
      // binding rather than at first use.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new GrgmnwComHfhyTrainingrecordanalysisModuleYjyfvad78ActivityGzyjcb1Binding((LinearLayout) rootView, tvTextTmwsge);
  }
}
