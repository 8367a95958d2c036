/*
 * Binds one layout resource to a typed holder of its LinearLayout root and a single TextView
 * child. Both inflate overloads build the view tree and end in bind, and bind also accepts a tree
 * that already exists. The constructor is private and is reached only after the child lookup
 * succeeds, so every instance holds a non-null TextView.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleJthosx23ActivitySogiqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcmwlz;

  private LulyazComHfhyTrainingrecordanalysisModuleJthosx23ActivitySogiqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcmwlz) {
    this.rootView = rootView;
    this.tvTextYcmwlz = tvTextYcmwlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleJthosx23ActivitySogiqe4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // A break out of this labeled block skips the return, so control falls through to resolving
    // the id's resource name and throwing.
    missingId: {
      id = R.id.tvText_ycmwlz;
      TextView tvTextYcmwlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcmwlz == null) {
        break missingId;
      }

      // The passed view must itself be the LinearLayout root; any other view type makes this cast
      // throw ClassCastException.
      return new LulyazComHfhyTrainingrecordanalysisModuleJthosx23ActivitySogiqe4Binding((LinearLayout) rootView, tvTextYcmwlz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleJthosx23ActivitySogiqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleJthosx23ActivitySogiqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than parent, which is what
    // bind needs, while parent still supplies layout params; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_jthosx23_activity_sogiqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
