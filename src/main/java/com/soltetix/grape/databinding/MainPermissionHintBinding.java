/*
 * Binds the three text views of a permission hint layout whose root is a ConstraintLayout. It has
 * no inflate method, and its constructor is private, so it is created only through bind;
 * MainActivityBinding calls bind on its snackbar view. bind checks button, message and title in
 * that order and throws a NullPointerException naming the first of them that it cannot find.
 */
package com.soltetix.grape.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soltetix.grape.R;
import com.soltetix.grape.common.widget.QkTextView;

public final class MainPermissionHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QkTextView button;

  @NonNull
  public final QkTextView message;

  @NonNull
  public final QkTextView title;

  private MainPermissionHintBinding(@NonNull ConstraintLayout rootView, @NonNull QkTextView button,
      @NonNull QkTextView message, @NonNull QkTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPermissionHintBinding bind(@NonNull View rootView) {
    // Each lookup records its id name first, so a missing view can be reported by name.
    String missingId;
    // Lookups run in the order button, message, title; if message and title are both absent, the
    // throw below names message.
    missingId: {
      missingId = "button";
      QkTextView button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingId = "message";
      QkTextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "title";
      QkTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or the cast throws ClassCastException after
      // all three lookups have succeeded.
      return new MainPermissionHintBinding((ConstraintLayout) rootView, button, message, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
