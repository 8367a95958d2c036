/*
 * Launcher activity whose whole screen is the root view inflated from ActivityAlphaBinding, with
 * no parent and no further setup.
 */
package com.quaravia.trainingrecordanalysis;

import android.app.Activity;
import android.os.Bundle;

import com.quaravia.trainingrecordanalysis.databinding.ActivityAlphaBinding;

/** The launcher: shows the screen of {@link ActivityAlphaBinding}. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object itself is not kept; only its root view is shown.
    setContentView(ActivityAlphaBinding.inflate(getLayoutInflater()).getRoot());
  }
}
