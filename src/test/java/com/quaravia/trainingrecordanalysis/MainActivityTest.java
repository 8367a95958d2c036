/*
 * Robolectric check that launching MainActivity puts a LinearLayout containing a TextView with id
 * text_view_vlazzb1 into the content frame.
 */
package com.quaravia.trainingrecordanalysis;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsItsBindingsScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The activity's own view is the first child of android.R.id.content; the cast fails if it is
    // not a LinearLayout.
    LinearLayout root = (LinearLayout) content.getChildAt(0);
    assertTrue(root.findViewById(R.id.text_view_vlazzb1) instanceof TextView);
  }
}
