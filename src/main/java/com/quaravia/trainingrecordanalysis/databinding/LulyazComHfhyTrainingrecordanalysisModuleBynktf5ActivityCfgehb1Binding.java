/*
 * Represents one inflated layout as its LinearLayout root plus one required TextView held in a
 * final field. The inflate overloads produce the view hierarchy and hand it to bind. bind is the
 * single place where the child is located and checked, so a binding that is returned always holds
 * a non-null TextView.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityCfgehb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsrakb;

  private LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityCfgehb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZsrakb) {
    this.rootView = rootView;
    this.tvTextZsrakb = tvTextZsrakb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityCfgehb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityCfgehb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params at this point. It receives the view later
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_bynktf5_activity_cfgehb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityCfgehb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, break leaves the block with id unchanged, and the code after it
    // reports that id by name.
    missingId: {
      id = R.id.tv_text_zsrakb;
      TextView tvTextZsrakb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsrakb == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout throws ClassCastException at this cast.
      return new LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityCfgehb1Binding((LinearLayout) rootView,
          tvTextZsrakb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
