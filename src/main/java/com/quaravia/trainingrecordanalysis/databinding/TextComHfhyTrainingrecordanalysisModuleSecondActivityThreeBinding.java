/*
 * Exposes the LinearLayout root of one layout and the required TextView inside it as tvText. Both
 * inflate overloads delegate to bind, which resolves the child by id once and either builds the
 * binding or throws naming the missing id.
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

public final class TextComHfhyTrainingrecordanalysisModuleSecondActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComHfhyTrainingrecordanalysisModuleSecondActivityThreeBinding(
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
  public static TextComHfhyTrainingrecordanalysisModuleSecondActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHfhyTrainingrecordanalysisModuleSecondActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root rather than parent, and parent
    // still drives layout params.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_ttjndkc62_activity_awtbud3, parent, false);
    // parent must be non-null here since it receives addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHfhyTrainingrecordanalysisModuleSecondActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the shared error path; on success the root is
    // cast to LinearLayout, which throws ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_iomqzd;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComHfhyTrainingrecordanalysisModuleSecondActivityThreeBinding(
          (LinearLayout) rootView, tvText);
    }
    // The numeric id is resolved to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
