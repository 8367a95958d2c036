/*
 * Inflates or binds a layout whose root is a LinearLayout holding one required TextView, and
 * exposes that view as the tvTextProvkz field. Both inflate overloads end in bind, which looks the
 * view up by id and throws a NullPointerException naming the id if it is absent.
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

public final class LulyazComHfhyTrainingrecordanalysisModuleMqxpfb1ActivityTasasb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextProvkz;

  private LulyazComHfhyTrainingrecordanalysisModuleMqxpfb1ActivityTasasb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextProvkz) {
    this.rootView = rootView;
    this.tvTextProvkz = tvTextProvkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleMqxpfb1ActivityTasasb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleMqxpfb1ActivityTasasb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.lulyaz_com_quaravia_trainingrecordanalysis_module_mqxpfb1_activity_tasasb1, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LulyazComHfhyTrainingrecordanalysisModuleMqxpfb1ActivityTasasb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_provkz;
      TextView tvTextProvkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextProvkz == null) {
        // A missing view jumps past the return to the error path after the labelled block.
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new LulyazComHfhyTrainingrecordanalysisModuleMqxpfb1ActivityTasasb1Binding((LinearLayout) rootView, tvTextProvkz);
    }
    // id still holds the id whose lookup failed, so the message names that resource in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
