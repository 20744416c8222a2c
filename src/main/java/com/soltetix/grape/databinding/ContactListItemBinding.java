/*
 * Gives typed access to the views of one contact_list_item row: a group avatar, an icon, an index
 * label, a nested numbers list, and title and subtitle text. inflate builds the row detached,
 * optionally adds it to parent and hands the new root to bind. bind requires all six IDs, checking
 * them in field order and throwing on the first one missing. The root itself must be a
 * ConstraintLayout.
 */
package com.soltetix.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soltetix.grape.R;
import com.soltetix.grape.common.widget.GroupAvatarView;
import com.soltetix.grape.common.widget.QkTextView;

public final class ContactListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatar;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final QkTextView index;

  /**
   * A RecyclerView nested inside the row. This class only finds it and sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView numbers;

  @NonNull
  public final QkTextView subtitle;

  @NonNull
  public final QkTextView title;

  private ContactListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatar, @NonNull AppCompatImageView icon, @NonNull QkTextView index,
      @NonNull RecyclerView numbers, @NonNull QkTextView subtitle, @NonNull QkTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.icon = icon;
    this.index = index;
    this.numbers = numbers;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, because addView is called on
   * it.
   */
  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the row itself rather than parent. A non-null
    // parent still supplies the row's LayoutParams.
    View root = inflater.inflate(R.layout.contact_list_item, parent, false);
    if (attachToParent) {
      // Adding after inflation appends the row as parent's last child and keeps root pointing at
      // the row for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListItemBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "avatar";
      // A view with the avatar ID whose class is not GroupAvatarView fails here with
      // ClassCastException, not with the missing-view message.
      GroupAvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingName = "icon";
      AppCompatImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingName = "index";
      QkTextView index = rootView.findViewById(R.id.index);
      if (index == null) {
        break missingId;
      }

      missingName = "numbers";
      RecyclerView numbers = rootView.findViewById(R.id.numbers);
      if (numbers == null) {
        break missingId;
      }

      missingName = "subtitle";
      QkTextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingName = "title";
      QkTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Fields are set only through this call, which runs after every lookup succeeded, so a
      // returned binding has no null view.
      return new ContactListItemBinding((ConstraintLayout) rootView, avatar, icon, index, numbers,
          subtitle, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
