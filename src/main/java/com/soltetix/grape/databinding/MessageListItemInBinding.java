/*
 * Binds an incoming message row. Its ConstraintLayout root holds an attachment list, an avatar,
 * the body text, a progress bar, a SIM icon with an index label, and status and timestamp labels.
 * It has no inflate method and a private constructor, so bind, working on a root view that is
 * already inflated, is the only way to create it. bind resolves the eight ids in the order the
 * fields are declared and throws on the first one it cannot find, so every field of a binding that
 * is returned is non-null.
 */
package com.soltetix.grape.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soltetix.grape.R;
import com.soltetix.grape.common.widget.AvatarView;
import com.soltetix.grape.common.widget.QkTextView;
import com.soltetix.grape.common.widget.TightTextView;

public final class MessageListItemInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final TightTextView body;

  /**
   * The view with id cancel must be a ProgressBar, because bind assigns the lookup result to that
   * type; a view of another class fails with ClassCastException in bind rather than with the
   * missing-id exception.
   */
  @NonNull
  public final ProgressBar cancel;

  @NonNull
  public final ImageView sim;

  @NonNull
  public final QkTextView simIndex;

  @NonNull
  public final QkTextView status;

  @NonNull
  public final QkTextView timestamp;

  private MessageListItemInBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachments, @NonNull AvatarView avatar, @NonNull TightTextView body,
      @NonNull ProgressBar cancel, @NonNull ImageView sim, @NonNull QkTextView simIndex,
      @NonNull QkTextView status, @NonNull QkTextView timestamp) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.avatar = avatar;
    this.body = body;
    this.cancel = cancel;
    this.sim = sim;
    this.simIndex = simIndex;
    this.status = status;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageListItemInBinding bind(@NonNull View rootView) {
    // Each lookup records its id name first, so a missing view can be reported by name.
    String missingId;
    // All eight views are required; if both sim and status are absent, the exception names sim,
    // because sim is checked earlier.
    missingId: {
      missingId = "attachments";
      RecyclerView attachments = rootView.findViewById(R.id.attachments);
      if (attachments == null) {
        break missingId;
      }

      missingId = "avatar";
      AvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "body";
      TightTextView body = rootView.findViewById(R.id.body);
      if (body == null) {
        break missingId;
      }

      missingId = "cancel";
      ProgressBar cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "sim";
      ImageView sim = rootView.findViewById(R.id.sim);
      if (sim == null) {
        break missingId;
      }

      missingId = "simIndex";
      QkTextView simIndex = rootView.findViewById(R.id.simIndex);
      if (simIndex == null) {
        break missingId;
      }

      missingId = "status";
      QkTextView status = rootView.findViewById(R.id.status);
      if (status == null) {
        break missingId;
      }

      missingId = "timestamp";
      QkTextView timestamp = rootView.findViewById(R.id.timestamp);
      if (timestamp == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; the arguments are passed in the same order as the
      // lookups above.
      return new MessageListItemInBinding((ConstraintLayout) rootView, attachments, avatar, body,
          cancel, sim, simIndex, status, timestamp);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
