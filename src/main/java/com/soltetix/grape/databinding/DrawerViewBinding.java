package com.soltetix.grape.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the drawer_view include of the main screen; the layout has no ids to look up, so
 * only the root is kept.
 */
public final class DrawerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, which looks up no child ids and so never fails for
   * a missing view.
   */
  private DrawerViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerViewBinding bind(@NonNull View rootView) {
    // The root must be the LinearLayout of drawer_view, or the cast throws.
    return new DrawerViewBinding((LinearLayout) rootView);
  }
}
