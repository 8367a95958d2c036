/*
 * Provides typed access to a LinearLayout-rooted layout and the one TextView it must contain. The
 * inflate methods inflate the layout and pass it to bind. bind finds the text view by id, builds
 * the holder, or throws naming the missing id.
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

public final class GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityUkolrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind throws rather than passing null, so this is set in every instance.
   */
  @NonNull
  public final TextView tvTextZreenz;

  private GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityUkolrb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZreenz) {
    this.rootView = rootView;
    this.tvTextZreenz = tvTextZreenz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityUkolrb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityUkolrb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false; when attachToParent is true, the addView below
    // attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_ewyyhgc58_activity_onazzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityUkolrb1Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control breaks to the code after this block, where id still holds the
    // searched id.
    missingId: {
      id = R.id.tv_text_zreenz;
      TextView tvTextZreenz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZreenz == null) {
        break missingId;
      }

      return new GrgmnwComHfhyTrainingrecordanalysisModulePhkjfm12ActivityUkolrb1Binding((LinearLayout) rootView, tvTextZreenz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view by its full resource name, not the integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
