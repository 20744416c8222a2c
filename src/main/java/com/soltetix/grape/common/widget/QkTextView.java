package com.soltetix.grape.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view, used for every label and line of text in its layouts.
 */
public class QkTextView extends AppCompatTextView {
  /**
   * TightTextView passes its arguments here, so it inflates through this constructor too.
   */
  public QkTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
