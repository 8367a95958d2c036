/*
 * Binds a layout with a LinearLayout root and a TextView tv_text_xhehin to typed fields. The
 * inflate overloads inflate without attaching, add the root to the parent when asked, and delegate
 * to bind. bind resolves the TextView, throws when it is absent, and constructs the instance only
 * after that check, so both fields are always set.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleYngmtu20ActivityKqnsfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhehin;

  private GrgmnwComHfhyTrainingrecordanalysisModuleYngmtu20ActivityKqnsfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhehin) {
    this.rootView = rootView;
    this.tvTextXhehin = tvTextXhehin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as the concrete LinearLayout, not just View, so callers can use
    // layout-specific methods without casting.
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleYngmtu20ActivityKqnsfc2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleYngmtu20ActivityKqnsfc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_lubphnb39_activity_srdggb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleYngmtu20ActivityKqnsfc2Binding bind(@NonNull View rootView) {
    // findChildViewById looks only below rootView, so the root itself is not matched against this
    // id.
    TextView tvTextXhehin = ViewBindings.findChildViewById(rootView, R.id.tv_text_xhehin);
    if (tvTextXhehin == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xhehin);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new GrgmnwComHfhyTrainingrecordanalysisModuleYngmtu20ActivityKqnsfc2Binding((LinearLayout) rootView, tvTextXhehin);
  }
}
