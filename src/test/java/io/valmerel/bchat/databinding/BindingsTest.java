/*
 * Loads every compiled view-binding class by reflection from the build output folder, inflates
 * each one with a themed inflater, and checks that every public instance field is set. A second
 * test checks that bind, given a root that lacks its views, fails with a message naming the first
 * missing id.
 */
package io.valmerel.bchat.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import io.valmerel.bchat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * The Material Components theme gives inflated layouts the theme attributes that Material
   * widgets look up.
   */
  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar));

  @Test
  public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
    // Reads class files from target/classes, so the main classes must be compiled there first;
    // File.list returns null when the folder is missing, and the next line then throws.
    String[] names = new File("target/classes/io/valmerel/bchat/databinding").list();
    // Pins the number of class files in that folder, so adding or removing a binding class means
    // updating 116.
    assertEquals(116, names.length);
    for (String name : names) {
      Class<?> type = Class.forName("io.valmerel.bchat.databinding." + name.replace(".class", ""));
      Object binding;
      try {
        binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      } catch (NoSuchMethodException merge) {
        binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
            .invoke(null, inflater, new FrameLayout(inflater.getContext()));
      }
      for (Field field : type.getFields()) {
        // Only public instance fields are checked; the message names the binding and field, so a
        // failure points at the unset view.
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
        }
      }
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The app lock root lacks the about page's views, so ActivityAboutBinding.bind throws a
    // NullPointerException for the first id it cannot find.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityAboutBinding.bind(ActivityAppLockBinding.inflate(inflater).getRoot()));
    assertEquals("Missing required view with ID: io.valmerel.bchat:id/about_page_content", missing.getMessage());
  }
}
