package com.soltetix.grape.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * One settings row that a person taps, showing its title.
 */
public class PreferenceView extends AppCompatTextView {
  /**
   * The only constructor; layouts inflate through it, and code building one by hand passes attrs
   * or null.
   */
  public PreferenceView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
