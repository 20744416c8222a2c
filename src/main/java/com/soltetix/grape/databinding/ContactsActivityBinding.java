/*
 * Binds the contacts_activity layout, exposing its ConstraintLayout root, the cancel ImageView,
 * the contacts RecyclerView and the search QkEditText. Both inflate overloads create the views and
 * pass the root to bind. bind checks five IDs in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. The check also covers contentView and toolbar, so a layout
 * lacking either of them fails to bind.
 */
package com.soltetix.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soltetix.grape.R;
import com.soltetix.grape.common.widget.QkEditText;

public final class ContactsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView contacts;

  @NonNull
  public final QkEditText search;

  private ContactsActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancel,
      @NonNull RecyclerView contacts, @NonNull ConstraintLayout contentView,
      @NonNull QkEditText search, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.contacts = contacts;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given. Because addView is called on parent
    // below, a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.contacts_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run as cancel, contacts, contentView, search, toolbar, and the first null ends the
    // block with missingId holding that name. For example, a layout without search fails with
    // "Missing required view with ID: search" even if toolbar is also absent.
    missingId: {
      missingId = "cancel";
      ImageView cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "contacts";
      RecyclerView contacts = rootView.findViewById(R.id.contacts);
      if (contacts == null) {
        break missingId;
      }

      missingId = "contentView";
      ConstraintLayout contentView = rootView.findViewById(R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      missingId = "search";
      QkEditText search = rootView.findViewById(R.id.search);
      if (search == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast is reached only after all five lookups succeed. It throws ClassCastException if
      // the root given to bind is not a ConstraintLayout.
      return new ContactsActivityBinding((ConstraintLayout) rootView, cancel, contacts, contentView,
          search, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
