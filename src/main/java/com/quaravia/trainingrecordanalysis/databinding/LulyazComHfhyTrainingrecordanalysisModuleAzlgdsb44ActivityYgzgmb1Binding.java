/*
 * Wraps an inflated layout whose root is a LinearLayout, together with its single required
 * TextView child, so callers reach that child through a field instead of a lookup. Both inflate
 * overloads end in bind, which finds the child by ID and either builds the wrapper or throws.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleAzlgdsb44ActivityYgzgmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuqocr;

  private LulyazComHfhyTrainingrecordanalysisModuleAzlgdsb44ActivityYgzgmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQuqocr) {
    this.rootView = rootView;
    this.tvTextQuqocr = tvTextQuqocr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleAzlgdsb44ActivityYgzgmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleAzlgdsb44ActivityYgzgmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root rather than
    // the parent. The parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_azlgdsb44_activity_ygzgmb1, parent, false);
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleAzlgdsb44ActivityYgzgmb1Binding bind(
      @NonNull View rootView) {
    // A missing child view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_textQUQoCr;
      TextView tvTextQuqocr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuqocr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LulyazComHfhyTrainingrecordanalysisModuleAzlgdsb44ActivityYgzgmb1Binding((LinearLayout) rootView,
          tvTextQuqocr);
    }
    // Turns the numeric ID into its full resource name, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
