/*
 * Subclasses FrameLayout without added behaviour; its one constructor takes the attribute set, as
 * inflation from a layout requires.
 */
package com.soltetix.grape.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the avatars of a conversation's recipients.
 */
public class GroupAvatarView extends FrameLayout {
  public GroupAvatarView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
