/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. The inflate
 * overloads inflate that layout and delegate to bind, and bind also works on a view inflated
 * elsewhere. bind finds the text view beneath the root and throws if it is missing, so a returned
 * holder always has both views.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityHgdhna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, since bind refuses to construct without it.
   */
  @NonNull
  public final TextView tvTextUohxyr;

  private GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityHgdhna0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUohxyr) {
    this.rootView = rootView;
    this.tvTextUohxyr = tvTextUohxyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityHgdhna0Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent layout params are used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityHgdhna0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView, so a true attachToParent
    // with a null parent fails at that call.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_ewyyhgc58_activity_ddgata0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityHgdhna0Binding bind(@NonNull View rootView) {
    int id;
    // A break here skips the constructor call and goes to the error path with id still set.
    missingId: {
      id = R.id.tv_text_uohxyr;
      TextView tvTextUohxyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUohxyr == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityHgdhna0Binding((LinearLayout) rootView, tvTextUohxyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
