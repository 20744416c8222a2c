/*
 * Binds the conversation_info_controller layout, whose root is a RecyclerView, and exposes a
 * RecyclerView found by the recyclerView ID. inflate creates the view and calls bind, which has
 * just one required lookup and so throws directly instead of tracking a missing name.
 */
package com.soltetix.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soltetix.grape.R;

public final class ConversationInfoControllerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ConversationInfoControllerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attachment happens through
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_info_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationInfoControllerBinding bind(@NonNull View rootView) {
    // findViewById also checks the view it is called on, so if the root itself carries this ID,
    // rootView and recyclerView end up as the same object.
    RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: recyclerView");
    }

    // The root must itself be a RecyclerView for this cast, independent of where the recyclerView
    // ID was found.
    return new ConversationInfoControllerBinding((RecyclerView) rootView, recyclerView);
  }
}
