/*
 * Stores the LinearLayout root of one layout and its required TextView as tvText. Both inflate
 * overloads route through bind, the only place the TextView is looked up, which throws if the id
 * is not found under the root.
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

public final class TextComHfhyTrainingrecordanalysisModuleThirdActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComHfhyTrainingrecordanalysisModuleThirdActivityOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComHfhyTrainingrecordanalysisModuleThirdActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHfhyTrainingrecordanalysisModuleThirdActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root, not parent, which is what bind
    // must receive; parent still supplies layout params.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_tuljgoc66_activity_gbuosb1, parent, false);
    // parent cannot be null when this is true, as addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHfhyTrainingrecordanalysisModuleThirdActivityOneBinding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out to the shared throw; a non-LinearLayout root instead fails at the
    // cast in the return.
    missingId: {
      id = R.id.tv_text_gbuosb1;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComHfhyTrainingrecordanalysisModuleThirdActivityOneBinding(
          (LinearLayout) rootView, tvText);
    }
    // getResourceName maps the id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
