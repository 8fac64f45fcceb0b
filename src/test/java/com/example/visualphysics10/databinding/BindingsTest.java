/*
 * Checks the generated view bindings of four layouts against the R.id table, inflating each with
 * the layout inflater of a MainActivity built by Robolectric. The reflective helper requires every
 * public instance field of a binding to be exactly the view found under the id that has the
 * field's name, so a renamed id or field fails the test. One test also checks that the
 * three-argument inflate attaches to a parent, and another checks that bind rejects a view lacking
 * the required children.
 */
package com.example.visualphysics10.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.visualphysics10.MainActivity;
import com.example.visualphysics10.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Each public field of the binding is the view under the id of the field's name. */
  private static void assertFieldsAreViewsWithTheirIds(ViewBinding binding) throws Exception {
    for (Field field : binding.getClass().getFields()) {
      // getFields returns only public fields, inherited ones included; skipping the static ones
      // leaves the view fields.
      if (!Modifier.isStatic(field.getModifiers())) {
        // getField throws NoSuchFieldException when no id has the field's name, which fails the
        // test rather than skipping the field; getInt(null) reads the static constant.
        int id = R.id.class.getField(field.getName()).getInt(null);
        // assertSame demands the very same instance, and the field name serves as the failure
        // message.
        assertSame(field.getName(), binding.getRoot().findViewById(id), field.get(binding));
      }
    }
  }

  @Test
  public void lessonScreen() throws Exception {
    LessonFragmentBinding binding = LessonFragmentBinding.inflate(inflater);
    // The drawer layout is itself the root, so its field and getRoot must be one object.
    assertSame(binding.getRoot(), binding.drawerLayout);
    assertFieldsAreViewsWithTheirIds(binding);
  }

  @Test
  public void inputDialogAttachedToParent() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    // Passing true for attachToParent adds the inflated root to parent, which the next line
    // checks.
    FullscreenDialogBinding binding = FullscreenDialogBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertFieldsAreViewsWithTheirIds(binding);
  }

  @Test
  public void lesson5InputDialog() throws Exception {
    assertFieldsAreViewsWithTheirIds(L5FullscreenDialogBinding.inflate(inflater));
  }

  @Test
  public void labFileDialog() throws Exception {
    assertFieldsAreViewsWithTheirIds(LabfileDialogBinding.inflate(inflater));
  }

  @Test
  public void bindRefusesALayoutWithoutItsViews() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FullscreenDialogBinding.bind(new FrameLayout(activity)));
    // The expected message names appbar in full resource-name form, so bind must fail on that id
    // before any other.
    assertEquals("Missing required view with ID: com.example.visualphysics10:id/appbar",
        e.getMessage());
  }
}
