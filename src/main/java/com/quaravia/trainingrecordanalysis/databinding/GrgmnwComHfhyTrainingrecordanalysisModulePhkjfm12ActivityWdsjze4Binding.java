/*
 * Binds a layout with a LinearLayout root and one required TextView to a holder with typed fields.
 * Both inflate overloads end in bind, which does the lookup; bind can also be called on a view the
 * caller has already inflated. A missing text view makes bind throw instead of returning.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityWdsjze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since it comes only from a successful lookup in bind.
   */
  @NonNull
  public final TextView tvTextAlhkfc;

  private GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityWdsjze4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAlhkfc) {
    this.rootView = rootView;
    this.tvTextAlhkfc = tvTextAlhkfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityWdsjze4Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityWdsjze4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the parent, if given, only supplies layout params; attachToParent
    // controls whether addView attaches the view afterwards.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_ewyyhgc58_activity_pszqke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityWdsjze4Binding bind(@NonNull View rootView) {
    int id;
    // The break on a null result skips the return and leads to the throw, with id set to the
    // missing view.
    missingId: {
      id = R.id.tv_text_alhkfc;
      TextView tvTextAlhkfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlhkfc == null) {
        break missingId;
      }

      // The cast succeeds only when the root view is a LinearLayout.
      return new GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityWdsjze4Binding((LinearLayout) rootView, tvTextAlhkfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
