package com.soltetix.grape.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The text view for a message body inside its bubble.
 */
public class TightTextView extends QkTextView {
  /**
   * Passes straight to QkTextView, so this view inflates exactly as that one does.
   */
  public TightTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
