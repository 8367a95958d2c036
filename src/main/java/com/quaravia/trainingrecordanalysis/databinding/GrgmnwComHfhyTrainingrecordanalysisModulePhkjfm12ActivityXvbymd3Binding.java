/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. The inflate
 * overloads inflate the layout and delegate to bind, and bind also accepts any view the caller has
 * inflated. bind finds the text view beneath the root and wraps both, or throws if it is missing.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityXvbymd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws before it would construct without it.
   */
  @NonNull
  public final TextView tvTextAxdkbc;

  private GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityXvbymd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAxdkbc) {
    this.rootView = rootView;
    this.tvTextAxdkbc = tvTextAxdkbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityXvbymd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full form with a null parent and false, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityXvbymd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the inflater uses the parent only for layout params; a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_ewyyhgc58_activity_rcmhac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityXvbymd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out here, past the constructor, to the throw below that uses id.
    missingId: {
      id = R.id.tv_text_axdkbc;
      TextView tvTextAxdkbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxdkbc == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityXvbymd3Binding((LinearLayout) rootView, tvTextAxdkbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
