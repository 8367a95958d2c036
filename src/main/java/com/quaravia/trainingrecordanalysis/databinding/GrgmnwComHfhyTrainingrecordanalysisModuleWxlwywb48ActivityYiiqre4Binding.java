/*
 * Inflates a layout resource and binds it into a holder that exposes the LinearLayout root and one
 * required TextView, tvTextIypcfc. Both inflate overloads lead to bind, which searches the root
 * for the TextView's ID. bind builds the holder when the view is found and otherwise throws, so
 * every holder has both fields non-null.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleWxlwywb48ActivityYiiqre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind constructs the holder only after finding this view.
   */
  @NonNull
  public final TextView tvTextIypcfc;

  private GrgmnwComHfhyTrainingrecordanalysisModuleWxlwywb48ActivityYiiqre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIypcfc) {
    this.rootView = rootView;
    this.tvTextIypcfc = tvTextIypcfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleWxlwywb48ActivityYiiqre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload leaves the root without a parent: no layout params from a container and
    // no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleWxlwywb48ActivityYiiqre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below; passing true here would make inflate return the parent,
    // and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.grgmnw_com_quaravia_trainingrecordanalysis_module_wxlwywb48_activity_yiiqre4, parent, false);
    // Choosing attachToParent true requires a non-null parent, which receives the root via
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleWxlwywb48ActivityYiiqre4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tvTextIypcfc;
      TextView tvTextIypcfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIypcfc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a layout with any other top
      // element throws ClassCastException.
      return new GrgmnwComHfhyTrainingrecordanalysisModuleWxlwywb48ActivityYiiqre4Binding((LinearLayout) rootView, tvTextIypcfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
