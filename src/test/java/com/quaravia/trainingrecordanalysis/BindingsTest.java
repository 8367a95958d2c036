/*
 * Uses reflection to check every class ending in Binding in the databinding package against the
 * layout it inflates. Each binding's root must be a LinearLayout that directly holds a public
 * TextView field, bind must find that same view, and the three-argument inflate must honour
 * attachToParent. A second test checks that bind on an empty layout fails by naming the missing
 * id.
 */
package com.quaravia.trainingrecordanalysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs every compiled binding in the databinding package through its own layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private static final String PACKAGE = "com.quaravia.trainingrecordanalysis.databinding";

  /**
   * Each test instance builds a fresh launcher activity, used only as the Context and as the
   * source of the inflater and resources.
   */
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void everyBindingInflatesItsLayoutAndBindsItsTextView() throws Exception {
    for (Class<?> binding : bindings()) {
      String name = binding.getSimpleName();
      ViewBinding inflated = inflate(binding);
      LinearLayout root = (LinearLayout) inflated.getRoot();
      TextView textView = textView(inflated);
      assertSame(name, root, textView.getParent());
      // Binding the already inflated root must return the very same TextView instance, not an
      // equal copy.
      assertSame(name, textView, textView(binding.getMethod("bind", View.class).invoke(null, root)));

      Method inflateInto =
          binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      FrameLayout parent = new FrameLayout(activity);
      View detached = ((ViewBinding) inflateInto.invoke(null, inflater, parent, false)).getRoot();
      assertNull(name, detached.getParent());
      // With attachToParent false the root stays unattached but still receives the parent's
      // LayoutParams type.
      assertTrue(name, detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
      View attached = ((ViewBinding) inflateInto.invoke(null, inflater, parent, true)).getRoot();
      assertSame(name, parent, attached.getParent());
      assertEquals(name, 1, parent.getChildCount());
    }
  }

  @Test
  public void bindWithoutTheTextViewNamesTheMissingId() throws Exception {
    for (Class<?> binding : bindings()) {
      // The expected id name comes from a real inflation, so no per-binding id list is needed.
      String idName = activity.getResources().getResourceEntryName(textView(inflate(binding)).getId());
      try {
        binding.getMethod("bind", View.class).invoke(null, new LinearLayout(activity));
        fail(binding.getSimpleName());
      } catch (InvocationTargetException e) {
        // Reflection wraps the binding's exception in InvocationTargetException, so its cause is
        // checked.
        assertTrue(binding.getSimpleName(), e.getCause() instanceof NullPointerException);
        assertEquals("Missing required view with ID: com.quaravia.trainingrecordanalysis:id/" + idName,
            e.getCause().getMessage());
      }
    }
  }

  private List<Class<?>> bindings() throws Exception {
    // Converting the URL to a File needs the package to be a directory on disk; a URL inside a jar
    // would throw here.
    File dir = new File(getClass().getClassLoader().getResource(PACKAGE.replace('.', '/')).toURI());
    List<Class<?>> bindings = new ArrayList<>();
    for (String file : dir.list()) {
      if (file.endsWith("Binding.class")) {
        // Stripping the six characters of ".class" leaves the class name, so
        // ActivityAlphaBinding.class becomes ActivityAlphaBinding.
        bindings.add(Class.forName(PACKAGE + "." + file.substring(0, file.length() - 6)));
      }
    }
    // A fixed count catches a scan that finds more or fewer bindings than expected.
    assertEquals(310, bindings.size());
    return bindings;
  }

  private ViewBinding inflate(Class<?> binding) throws Exception {
    return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
  }

  private static TextView textView(Object binding) throws Exception {
    // getFields sees only public fields, and the first TextView-typed one found is returned.
    for (Field field : binding.getClass().getFields()) {
      if (field.getType() == TextView.class) {
        return (TextView) field.get(binding);
      }
    }
    throw new AssertionError(binding.getClass().getSimpleName() + " has no TextView");
  }
}
