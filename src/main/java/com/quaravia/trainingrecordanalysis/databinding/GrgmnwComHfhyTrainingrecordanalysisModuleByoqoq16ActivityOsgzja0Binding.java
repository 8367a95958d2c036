/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView, exposed as
 * tvTextKksvnk. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * the TextView up by id and is the only path to the private constructor, and it also works on a
 * tree inflated elsewhere.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleByoqoq16ActivityOsgzja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKksvnk;

  private GrgmnwComHfhyTrainingrecordanalysisModuleByoqoq16ActivityOsgzja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKksvnk) {
    this.rootView = rootView;
    this.tvTextKksvnk = tvTextKksvnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleByoqoq16ActivityOsgzja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleByoqoq16ActivityOsgzja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the layout's own root rather than the parent.
    // With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.grgmnw_com_quaravia_trainingrecordanalysis_module_byoqoq16_activity_osgzja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleByoqoq16ActivityOsgzja0Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kksvnk;
      TextView tvTextKksvnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKksvnk == null) {
        // Skips the return, leaving id set to the lookup that failed so the message below names
        // it.
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new GrgmnwComHfhyTrainingrecordanalysisModuleByoqoq16ActivityOsgzja0Binding((LinearLayout) rootView,
          tvTextKksvnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
