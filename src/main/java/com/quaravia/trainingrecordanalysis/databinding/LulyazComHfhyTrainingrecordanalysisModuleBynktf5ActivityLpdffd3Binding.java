/*
 * Exposes a layout that has a LinearLayout root and one required TextView through a binding
 * object. inflate creates the views and routes them to bind. bind finds the TextView by resource
 * id and either builds the binding or throws with the missing id's name. The binding keeps only
 * those two view references.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityLpdffd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAevzav;

  private LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityLpdffd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAevzav) {
    this.rootView = rootView;
    this.tvTextAevzav = tvTextAevzav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityLpdffd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityLpdffd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means the root is returned itself rather than the parent, and
    // attaching is left to the branch below.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_bynktf5_activity_lpdffd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityLpdffd3Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, break exits to the code after the block, where id names the
    // missing view.
    missingId: {
      id = R.id.tv_text_aevzav;
      TextView tvTextAevzav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAevzav == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new LulyazComHfhyTrainingrecordanalysisModuleBynktf5ActivityLpdffd3Binding((LinearLayout) rootView,
          tvTextAevzav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
