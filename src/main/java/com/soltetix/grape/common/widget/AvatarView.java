/*
 * Subclasses AppCompatImageView without adding behaviour, with only the Context and AttributeSet
 * constructor that layout inflation calls.
 */
package com.soltetix.grape.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows one contact's picture.
 */
public class AvatarView extends AppCompatImageView {
  public AvatarView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
