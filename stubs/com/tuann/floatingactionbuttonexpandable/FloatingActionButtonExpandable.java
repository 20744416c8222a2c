/*
 * Stand-in for the FloatingActionButtonExpandable library, which no package registry serves. It is
 * not that library: only a view that layouts can inflate, showing the text they give it, so that the
 * main screen's compose button can be inflated and bound.
 */
package com.tuann.floatingactionbuttonexpandable;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class FloatingActionButtonExpandable extends AppCompatButton {
  public FloatingActionButtonExpandable(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
