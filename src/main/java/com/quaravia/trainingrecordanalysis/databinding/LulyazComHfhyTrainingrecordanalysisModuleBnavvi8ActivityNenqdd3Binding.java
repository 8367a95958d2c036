/*
 * Binds a layout with a LinearLayout root and exactly one required TextView, exposing both through
 * final fields. Callers either inflate through the static inflate methods or call bind on an
 * existing view; both paths end in the same lookup. The lookup either returns a complete binding
 * or throws NullPointerException naming the absent view.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityNenqdd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrwpun;

  private LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityNenqdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrwpun) {
    this.rootView = rootView;
    this.tvTextIrwpun = tvTextIrwpun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityNenqdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityNenqdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the explicit addView below is the only way the root gets
    // attached.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_bnavvi8_activity_nenqdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityNenqdd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves the labeled block early, and the id assigned inside it is reused to
    // build the error text.
    missingId: {
      id = R.id.tv_text_irwpun;
      TextView tvTextIrwpun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrwpun == null) {
        break missingId;
      }

      // This assumes the root view is a LinearLayout; a different root type makes the cast throw
      // ClassCastException.
      return new LulyazComHfhyTrainingrecordanalysisModuleBnavvi8ActivityNenqdd3Binding((LinearLayout) rootView,
          tvTextIrwpun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
