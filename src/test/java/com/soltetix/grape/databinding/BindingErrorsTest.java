package com.soltetix.grape.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.soltetix.grape.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The error paths the bindings have: missing views, a root of another type, a null parent. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  private View inflate(int layout) {
    // Inflates against a throwaway parent without attaching, so the root gets layout params as it
    // would in the app.
    return inflater.inflate(layout, new FrameLayout(activity), false);
  }

  /** Takes the id off the view that has it, as a layout without that view would be. */
  private static void drop(View root, int id) {
    // The id must be present: findViewById returns null otherwise, and this line throws before
    // bind is reached.
    root.findViewById(id).setId(View.NO_ID);
  }

  @Test
  public void missingViewIsNamedByFieldFirstInBindOrder() {
    View compose = inflate(R.layout.compose_activity);
    // Both go missing, yet the message names only icClose, the field name, so bind checks it
    // before toolbar and stops at the first miss.
    drop(compose, R.id.toolbar);
    drop(compose, R.id.ic_close);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ComposeActivityBinding.bind(compose));
    assertEquals("Missing required view with ID: icClose", e.getMessage());
  }

  @Test
  public void missingViewInsideIncludeFailsWithIncludedBindingsMessage() {
    View main = inflate(R.layout.main_activity);
    // progress sits inside the syncing include, so the outer bind fails with that binding's
    // message.
    drop(main, R.id.progress);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> MainActivityBinding.bind(main));
    assertEquals("Missing required view with ID: progress", e.getMessage());
  }

  @Test
  public void rootOfAnotherTypeIsRefused() {
    // Every id is there, but under a FrameLayout rather than the layout's own LinearLayout root.
    FrameLayout wrapper = new FrameLayout(activity);
    wrapper.addView(inflate(R.layout.menu_list_item));
    assertThrows(ClassCastException.class, () -> MenuListItemBinding.bind(wrapper));
  }

  @Test
  public void detailedChipNeedsParent() {
    // This binding's root is the parent itself, so a null parent is refused up front.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ContactChipDetailedBinding.inflate(inflater, null));
    assertEquals("parent", e.getMessage());
  }
}
