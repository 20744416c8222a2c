/*
 * Binds a contact-card attachment row: a FrameLayout root with a ConstraintLayout background, an
 * avatar image, and name and label texts. inflate creates R.layout.mms_vcard_list_item, attaches
 * it only when asked, and then calls bind. bind resolves label, name, vCardAvatar and
 * vCardBackground in that order. It throws a NullPointerException naming the first id it cannot
 * find, so every field of a binding that is returned is set.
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

public final class MmsVcardListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QkTextView label;

  @NonNull
  public final QkTextView name;

  @NonNull
  public final ImageView vCardAvatar;

  /**
   * Must be a ConstraintLayout somewhere under the root; bind checks it last.
   */
  @NonNull
  public final ConstraintLayout vCardBackground;

  private MmsVcardListItemBinding(@NonNull FrameLayout rootView, @NonNull QkTextView label,
      @NonNull QkTextView name, @NonNull ImageView vCardAvatar,
      @NonNull ConstraintLayout vCardBackground) {
    this.rootView = rootView;
    this.label = label;
    this.name = name;
    this.vCardAvatar = vCardAvatar;
    this.vCardBackground = vCardBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MmsVcardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root its layout params without adding it;
    // the addView below does the attaching and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.mms_vcard_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MmsVcardListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id name first, so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "label";
      QkTextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      missingId = "name";
      QkTextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      // If both vCardAvatar and vCardBackground are missing, the exception names vCardAvatar,
      // because it is checked before vCardBackground.
      missingId = "vCardAvatar";
      ImageView vCardAvatar = rootView.findViewById(R.id.vCardAvatar);
      if (vCardAvatar == null) {
        break missingId;
      }

      missingId = "vCardBackground";
      ConstraintLayout vCardBackground = rootView.findViewById(R.id.vCardBackground);
      if (vCardBackground == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws ClassCastException after all
      // four lookups have passed.
      return new MmsVcardListItemBinding((FrameLayout) rootView, label, name, vCardAvatar,
          vCardBackground);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
