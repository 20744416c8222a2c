/*
 * Binds the conversation_info_settings layout, giving typed access to its LinearLayout root and
 * five PreferenceView rows: archive, block, delete, groupName and notifications. inflate creates
 * the rows under an optional parent and delegates to bind. bind resolves every row by ID before
 * constructing the binding, so a returned instance never holds a null field.
 */
package com.soltetix.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soltetix.grape.R;
import com.soltetix.grape.common.widget.PreferenceView;

public final class ConversationInfoSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PreferenceView archive;

  @NonNull
  public final PreferenceView block;

  @NonNull
  public final PreferenceView delete;

  @NonNull
  public final PreferenceView groupName;

  @NonNull
  public final PreferenceView notifications;

  private ConversationInfoSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull PreferenceView archive, @NonNull PreferenceView block, @NonNull PreferenceView delete,
      @NonNull PreferenceView groupName, @NonNull PreferenceView notifications) {
    this.rootView = rootView;
    this.archive = archive;
    this.block = block;
    this.delete = delete;
    this.groupName = groupName;
    this.notifications = notifications;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationInfoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.conversation_info_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationInfoSettingsBinding bind(@NonNull View rootView) {
    String missingId;
    // Rows are checked in the order archive, block, delete, groupName, notifications, and the
    // break carries out whichever name was set last. For example, if only groupName and
    // notifications are missing, the error names groupName.
    missingId: {
      missingId = "archive";
      PreferenceView archive = rootView.findViewById(R.id.archive);
      if (archive == null) {
        break missingId;
      }

      missingId = "block";
      PreferenceView block = rootView.findViewById(R.id.block);
      if (block == null) {
        break missingId;
      }

      missingId = "delete";
      PreferenceView delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
        break missingId;
      }

      missingId = "groupName";
      PreferenceView groupName = rootView.findViewById(R.id.groupName);
      if (groupName == null) {
        break missingId;
      }

      missingId = "notifications";
      PreferenceView notifications = rootView.findViewById(R.id.notifications);
      if (notifications == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the fields. The LinearLayout cast throws
      // ClassCastException for any other root type.
      return new ConversationInfoSettingsBinding((LinearLayout) rootView, archive, block, delete,
          groupName, notifications);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
