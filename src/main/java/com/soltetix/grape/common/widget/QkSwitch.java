/*
 * Subclasses SwitchCompat with nothing added beyond the Context and AttributeSet constructor that
 * layout inflation calls.
 */
package com.soltetix.grape.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

/**
 * The app's on/off switch.
 */
public class QkSwitch extends SwitchCompat {
  public QkSwitch(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
