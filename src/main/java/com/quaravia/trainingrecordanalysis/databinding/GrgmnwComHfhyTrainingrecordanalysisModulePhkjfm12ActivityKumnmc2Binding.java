/*
 * Wraps one layout, a LinearLayout root with a single required TextView, in a holder with typed
 * fields. Either inflate overload inflates the layout and then calls bind, and callers may also
 * call bind directly on an existing view. bind returns a holder only when the text view is found
 * under the root.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityKumnmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwehog;

  /**
   * Private, so every instance passes bind's lookup before it is built.
   */
  private GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityKumnmc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIwehog) {
    this.rootView = rootView;
    this.tvTextIwehog = tvTextIwehog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityKumnmc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityKumnmc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the view detached while still taking layout params from a
    // non-null parent; addView attaches it when asked.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_ewyyhgc58_activity_kfvoab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityKumnmc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out past the return, leaving id for the name
    // lookup below.
    missingId: {
      id = R.id.tv_text_iwehog;
      TextView tvTextIwehog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwehog == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityKumnmc2Binding((LinearLayout) rootView, tvTextIwehog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
