/*
 * Wraps the contact_number_list_item layout so callers get its root LinearLayout and its address
 * and type QkTextView children as typed fields. inflate builds the view tree and passes its root
 * to bind. bind looks up each child by ID and fails at once if one is absent.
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
import com.soltetix.grape.common.widget.QkTextView;

public final class ContactNumberListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QkTextView address;

  @NonNull
  public final QkTextView type;

  private ContactNumberListItemBinding(@NonNull LinearLayout rootView,
      @NonNull QkTextView address, @NonNull QkTextView type) {
    this.rootView = rootView;
    this.address = address;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactNumberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params without attaching.
    // Attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.contact_number_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactNumberListItemBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set just before each lookup, so breaking out leaves it naming the view not
    // found. For example, a null type lookup throws "Missing required view with ID: type".
    missingId: {
      missingId = "address";
      QkTextView address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      missingId = "type";
      QkTextView type = rootView.findViewById(R.id.type);
      if (type == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ContactNumberListItemBinding((LinearLayout) rootView, address, type);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
