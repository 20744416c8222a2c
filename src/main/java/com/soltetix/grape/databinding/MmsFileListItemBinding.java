/*
 * Binds a file attachment row: a FrameLayout root around a ConstraintLayout background, with an
 * icon, a filename and a size label. inflate creates R.layout.mms_file_list_item against an
 * optional parent and then calls bind. bind resolves fileBackground, filename, icon and size in
 * that order. The first absent id aborts bind with a NullPointerException that names it, so a
 * partly filled binding is never returned.
 */
package com.soltetix.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soltetix.grape.R;
import com.soltetix.grape.common.widget.QkTextView;

public final class MmsFileListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found through a search from the root, so it can be any descendant with this id, but it must be
   * a ConstraintLayout to fit this type.
   */
  @NonNull
  public final ConstraintLayout fileBackground;

  @NonNull
  public final QkTextView filename;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final QkTextView size;

  private MmsFileListItemBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout fileBackground, @NonNull QkTextView filename,
      @NonNull ImageView icon, @NonNull QkTextView size) {
    this.rootView = rootView;
    this.fileBackground = fileBackground;
    this.filename = filename;
    this.icon = icon;
    this.size = size;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MmsFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; when attachToParent is true the addView below
    // attaches the root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.mms_file_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MmsFileListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id name first, so a missing view can be reported by name.
    String missingId;
    // Lookup order decides the error; with filename and size both missing, the exception names
    // filename.
    missingId: {
      missingId = "fileBackground";
      ConstraintLayout fileBackground = rootView.findViewById(R.id.fileBackground);
      if (fileBackground == null) {
        break missingId;
      }

      missingId = "filename";
      QkTextView filename = rootView.findViewById(R.id.filename);
      if (filename == null) {
        break missingId;
      }

      missingId = "icon";
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "size";
      QkTextView size = rootView.findViewById(R.id.size);
      if (size == null) {
        break missingId;
      }

      // The root must be a FrameLayout; the four children have already been checked for null
      // above.
      return new MmsFileListItemBinding((FrameLayout) rootView, fileBackground, filename, icon,
          size);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
