/*
 * Binds the contact_chip_detailed layout by inflating it directly into a caller-supplied parent
 * and then treating that parent as the binding's root. bind looks up avatar, delete, info and name
 * beneath the root and throws a NullPointerException naming the first one absent.
 */
package com.soltetix.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.soltetix.grape.R;
import com.soltetix.grape.common.widget.AvatarView;
import com.soltetix.grape.common.widget.QkTextView;

public final class ContactChipDetailedBinding implements ViewBinding {
  /**
   * Typed as plain View because inflate passes the parent itself, whatever its class, and no cast
   * is made.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final QkTextView info;

  @NonNull
  public final QkTextView name;

  private ContactChipDetailedBinding(@NonNull View rootView, @NonNull AvatarView avatar,
      @NonNull ImageView delete, @NonNull QkTextView info, @NonNull QkTextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.delete = delete;
    this.info = info;
    this.name = name;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactChipDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without this check, a null parent would inflate an unattached view and bind(null) would then
    // fail. Here it fails first, with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument form attaches the inflated views to parent. Its
    // return value is not used.
    inflater.inflate(R.layout.contact_chip_detailed, parent);
    // getRoot therefore returns parent. Lookups search all of parent, so a view already in parent
    // with one of these IDs can be the one found.
    return bind(parent);
  }

  @NonNull
  public static ContactChipDetailedBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "avatar";
      AvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingName = "delete";
      ImageView delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
        break missingId;
      }

      missingName = "info";
      QkTextView info = rootView.findViewById(R.id.info);
      if (info == null) {
        break missingId;
      }

      missingName = "name";
      QkTextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      return new ContactChipDetailedBinding(rootView, avatar, delete, info, name);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
