package com.soltetix.grape.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's editable text field, such as the message being composed.
 */
public class QkEditText extends AppCompatEditText {
  /**
   * The only constructor, the two-argument one LayoutInflater uses when a layout names this class.
   */
  public QkEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
