package com.soltetix.grape.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view for a thumbnail in a media grid.
 */
public class SquareImageView extends AppCompatImageView {
  /**
   * The only constructor, called by LayoutInflater with the tag's attributes from the layout.
   */
  public SquareImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
