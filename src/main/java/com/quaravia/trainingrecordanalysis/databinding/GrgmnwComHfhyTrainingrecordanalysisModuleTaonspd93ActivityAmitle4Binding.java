/*
 * Gives typed access to an inflated layout's LinearLayout root and its one required TextView. Both
 * inflate overloads end in bind, which can also take a tree built elsewhere. bind finds the
 * TextView by id before calling the private constructor, so every instance holds both views.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModuleTaonspd93ActivityAmitle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws rather than construct without this view.
   */
  @NonNull
  public final TextView tvTextDpwmks;

  private GrgmnwComHfhyTrainingrecordanalysisModuleTaonspd93ActivityAmitle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpwmks) {
    this.rootView = rootView;
    this.tvTextDpwmks = tvTextDpwmks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleTaonspd93ActivityAmitle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleTaonspd93ActivityAmitle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so bind gets the layout root itself; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_gwfasyc76_activity_tbsosd3, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView runs on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModuleTaonspd93ActivityAmitle4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tvText_dpwmKs;
      TextView tvTextDpwmks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpwmks == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new GrgmnwComHfhyTrainingrecordanalysisModuleTaonspd93ActivityAmitle4Binding((LinearLayout) rootView, tvTextDpwmks);
    }
    // Only reached after a failed lookup; the id becomes its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
