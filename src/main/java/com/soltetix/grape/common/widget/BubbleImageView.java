/*
 * Subclasses AppCompatImageView with only the two-argument constructor that layout inflation uses,
 * so layouts can name this type directly.
 */
package com.soltetix.grape.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image shown inside a message bubble.
 */
public class BubbleImageView extends AppCompatImageView {
  public BubbleImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
