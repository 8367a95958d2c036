/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Each inflate overload inflates the layout and passes the root to bind, which looks up the
 * TextView by id and either returns a new holder or throws with the missing id's resource name.
 * The constructor is private and used only by bind, so no holder exists without its view.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleWkuwkdc55ActivityYfdwsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjyocy;

  private LulyazComHfhyTrainingrecordanalysisModuleWkuwkdc55ActivityYfdwsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjyocy) {
    this.rootView = rootView;
    this.tvTextBjyocy = tvTextBjyocy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleWkuwkdc55ActivityYfdwsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent but no attachment, so layout params are built for the parent and
   * the layout root is what comes back. Attaching is done manually after that, which needs a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleWkuwkdc55ActivityYfdwsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_wkuwkdc55_activity_yfdwsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleWkuwkdc55ActivityYfdwsb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_bjyocy;
      TextView tvTextBjyocy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjyocy == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; a layout with another root type throws
      // ClassCastException.
      return new LulyazComHfhyTrainingrecordanalysisModuleWkuwkdc55ActivityYfdwsb1Binding((LinearLayout) rootView,
          tvTextBjyocy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
