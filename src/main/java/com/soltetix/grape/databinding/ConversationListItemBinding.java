/*
 * Binds the conversation_list_item layout, exposing its ConstraintLayout root and eight child
 * views: avatars, cardUnread, date, pinned, snippet, textViewCount, title and unread. inflate
 * creates one item view, optionally attached to a parent, and passes it to bind. bind resolves all
 * eight IDs in sequence and throws a NullPointerException naming the first missing one. The eight
 * children must be present in the layout for any instance to exist.
 */
package com.soltetix.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soltetix.grape.R;
import com.soltetix.grape.common.widget.GroupAvatarView;
import com.soltetix.grape.common.widget.QkTextView;

public final class ConversationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final CardView cardUnread;

  @NonNull
  public final QkTextView date;

  @NonNull
  public final ImageView pinned;

  @NonNull
  public final QkTextView snippet;

  /**
   * Unlike date, snippet and title, this child is a plain TextView, so bind resolves it with that
   * type.
   */
  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final QkTextView title;

  @NonNull
  public final ImageView unread;

  private ConversationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull CardView cardUnread, @NonNull QkTextView date,
      @NonNull ImageView pinned, @NonNull QkTextView snippet, @NonNull TextView textViewCount,
      @NonNull QkTextView title, @NonNull ImageView unread) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.cardUnread = cardUnread;
    this.date = date;
    this.pinned = pinned;
    this.snippet = snippet;
    this.textViewCount = textViewCount;
    this.title = title;
    this.unread = unread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attachment is done by addView
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.conversation_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListItemBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is updated before each of the eight lookups, so leaving the block early always
    // reports the current view. For example, a layout lacking textViewCount fails with "Missing
    // required view with ID: textViewCount" after avatars through snippet were found.
    missingId: {
      missingId = "avatars";
      GroupAvatarView avatars = rootView.findViewById(R.id.avatars);
      if (avatars == null) {
        break missingId;
      }

      missingId = "cardUnread";
      CardView cardUnread = rootView.findViewById(R.id.cardUnread);
      if (cardUnread == null) {
        break missingId;
      }

      missingId = "date";
      QkTextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      missingId = "pinned";
      ImageView pinned = rootView.findViewById(R.id.pinned);
      if (pinned == null) {
        break missingId;
      }

      missingId = "snippet";
      QkTextView snippet = rootView.findViewById(R.id.snippet);
      if (snippet == null) {
        break missingId;
      }

      missingId = "textViewCount";
      TextView textViewCount = rootView.findViewById(R.id.textViewCount);
      if (textViewCount == null) {
        break missingId;
      }

      missingId = "title";
      QkTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "unread";
      ImageView unread = rootView.findViewById(R.id.unread);
      if (unread == null) {
        break missingId;
      }

      // Only reached once all eight lookups return non-null. The ConstraintLayout cast fails with
      // ClassCastException if bind is handed a root of another type.
      return new ConversationListItemBinding((ConstraintLayout) rootView, avatars, cardUnread, date,
          pinned, snippet, textViewCount, title, unread);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
