/*
 * Binds the conversation_recipient_list_item layout, exposing its ConstraintLayout root and the
 * add, address, avatar, name and theme views. inflate creates the item view and forwards it to
 * bind. bind resolves all five IDs in order and builds the binding only when every one is found,
 * otherwise throwing with the first missing ID.
 */
package com.soltetix.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soltetix.grape.R;
import com.soltetix.grape.common.widget.AvatarView;
import com.soltetix.grape.common.widget.QkTextView;

public final class ConversationRecipientListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final QkTextView address;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final QkTextView name;

  @NonNull
  public final ImageView theme;

  private ConversationRecipientListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView add, @NonNull QkTextView address, @NonNull AvatarView avatar,
      @NonNull QkTextView name, @NonNull ImageView theme) {
    this.rootView = rootView;
    this.add = add;
    this.address = address;
    this.avatar = avatar;
    this.name = name;
    this.theme = theme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationRecipientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params at this step. Attaching happens through addView, which
    // fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_recipient_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationRecipientListItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups follow add, address, avatar, name, theme, and a null result breaks out with
    // missingId naming that view. For example, a missing avatar gives "Missing required view with
    // ID: avatar" without name or theme being searched.
    missingId: {
      missingId = "add";
      ImageView add = rootView.findViewById(R.id.add);
      if (add == null) {
        break missingId;
      }

      missingId = "address";
      QkTextView address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      missingId = "avatar";
      AvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "name";
      QkTextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "theme";
      ImageView theme = rootView.findViewById(R.id.theme);
      if (theme == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameter order. The root must be a
      // ConstraintLayout or this cast throws ClassCastException.
      return new ConversationRecipientListItemBinding((ConstraintLayout) rootView, add, address,
          avatar, name, theme);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
