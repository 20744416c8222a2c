/*
 * Binds a syncing indicator whose root is a LinearLayout and exposes its progress bar.
 * MainActivityBinding builds it from its syncing view. bind must find label and then progress, or
 * it throws naming the first id it cannot find.
 */
package com.soltetix.grape.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.soltetix.grape.R;
import com.soltetix.grape.common.widget.QkTextView;

public final class MainSyncingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private, so only bind calls it, and only after both lookups have returned views.
   */
  private MainSyncingBinding(@NonNull LinearLayout rootView, @NonNull QkTextView label,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSyncingBinding bind(@NonNull View rootView) {
    // Each lookup records its id name first, so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "label";
      QkTextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      missingId = "progress";
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new MainSyncingBinding((LinearLayout) rootView, label, progress);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
