/*
 * Binds a LinearLayout-rooted layout to a holder that keeps the root and its one TextView.
 * Inflation goes through the inflate overloads into bind, which searches beneath the root for the
 * text view by id. If the view is absent, bind fails rather than returning a partial object.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityNwtvwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFadxwn;

  /**
   * Private, so each instance comes from bind after the text view lookup has succeeded.
   */
  private GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityNwtvwc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFadxwn) {
    this.rootView = rootView;
    this.tvTextFadxwn = tvTextFadxwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityNwtvwc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityNwtvwc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it; with
    // false, a null parent is allowed.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_evfgapc67_activity_fwyzxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityNwtvwc2Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block so a miss can jump straight to the exception below with
    // id still holding the searched id.
    missingId: {
      id = R.id.tv_text_fadxwn;
      TextView tvTextFadxwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFadxwn == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModulePgcqbod92ActivityNwtvwc2Binding((LinearLayout) rootView, tvTextFadxwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full resource name from getResourceName instead of the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
