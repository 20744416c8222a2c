/*
 * Wraps the main screen's layout, whose root is a DrawerLayout, and exposes its toolbars, search
 * field, list, empty-state text, compose button, drawer and two nested sub-bindings as final
 * references. Callers either inflate R.layout.main_activity through inflate, which always ends in
 * bind, or pass an already-inflated root to bind directly. bind looks up every id in a fixed order
 * and builds each nested binding as soon as its view is found. It throws on the first view it
 * cannot find, so a binding that is returned has every field set, and none of the fields can
 * change afterwards.
 */
package com.soltetix.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soltetix.grape.R;
import com.soltetix.grape.common.widget.QkTextView;
import com.tuann.floatingactionbuttonexpandable.FloatingActionButtonExpandable;

public final class MainActivityBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to DrawerLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Child binding built from the view with id drawer by DrawerViewBinding.bind, right after that
   * view is found.
   */
  @NonNull
  public final DrawerViewBinding drawer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final QkTextView empty;

  @NonNull
  public final FloatingActionButtonExpandable fabCompose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Comes from MainPermissionHintBinding.bind, so the view with id snackbar must be a
   * ConstraintLayout that contains button, message and title views.
   */
  @NonNull
  public final MainPermissionHintBinding snackbar;

  /**
   * Comes from MainSyncingBinding.bind, so the view with id syncing must be a LinearLayout that
   * contains label and progress views.
   */
  @NonNull
  public final MainSyncingBinding syncing;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Toolbar toolbarArchived;

  @NonNull
  public final EditText toolbarSearch;

  @NonNull
  public final QkTextView toolbarTitle;

  @NonNull
  public final QkTextView toolbarTitleArchived;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private MainActivityBinding(@NonNull DrawerLayout rootView, @NonNull View bottom,
      @NonNull DrawerViewBinding drawer, @NonNull DrawerLayout drawerLayout,
      @NonNull QkTextView empty, @NonNull FloatingActionButtonExpandable fabCompose,
      @NonNull ImageView imgSearch, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout searchLayout, @NonNull MainPermissionHintBinding snackbar,
      @NonNull MainSyncingBinding syncing, @NonNull Toolbar toolbar,
      @NonNull Toolbar toolbarArchived, @NonNull EditText toolbarSearch,
      @NonNull QkTextView toolbarTitle, @NonNull QkTextView toolbarTitleArchived,
      @NonNull View view4) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.empty = empty;
    this.fabCompose = fabCompose;
    this.recyclerView = recyclerView;
    this.snackbar = snackbar;
    this.syncing = syncing;
    this.toolbar = toolbar;
    this.toolbarArchived = toolbarArchived;
    this.toolbarSearch = toolbarSearch;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitleArchived = toolbarTitleArchived;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent is available to supply layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without attaching; the addView below attaches instead, and parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id name first, so a missing view can be reported by name.
    String missingId;
    // Each failed lookup breaks out to the throw after this block, and only a pass in which every
    // lookup succeeds reaches the return inside it.
    missingId: {
      missingId = "bottom";
      View bottom = rootView.findViewById(R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      missingId = "drawer";
      View drawer = rootView.findViewById(R.id.drawer);
      if (drawer == null) {
        break missingId;
      }
      DrawerViewBinding drawerBinding = DrawerViewBinding.bind(drawer);

      missingId = "drawerLayout";
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawerLayout);
      if (drawerLayout == null) {
        break missingId;
      }

      missingId = "empty";
      QkTextView empty = rootView.findViewById(R.id.empty);
      if (empty == null) {
        break missingId;
      }

      missingId = "fabCompose";
      FloatingActionButtonExpandable fabCompose = rootView.findViewById(R.id.fabCompose);
      if (fabCompose == null) {
        break missingId;
      }

      missingId = "imgSearch";
      ImageView imgSearch = rootView.findViewById(R.id.imgSearch);
      if (imgSearch == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "searchLayout";
      ConstraintLayout searchLayout = rootView.findViewById(R.id.searchLayout);
      if (searchLayout == null) {
        break missingId;
      }

      missingId = "snackbar";
      View snackbar = rootView.findViewById(R.id.snackbar);
      if (snackbar == null) {
        break missingId;
      }
      // The nested bind runs before syncing and any later id are checked, so if the hint's title
      // is missing the exception names title even when toolbar is missing too.
      MainPermissionHintBinding snackbarBinding = MainPermissionHintBinding.bind(snackbar);

      missingId = "syncing";
      View syncing = rootView.findViewById(R.id.syncing);
      if (syncing == null) {
        break missingId;
      }
      MainSyncingBinding syncingBinding = MainSyncingBinding.bind(syncing);

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "toolbarArchived";
      Toolbar toolbarArchived = rootView.findViewById(R.id.toolbarArchived);
      if (toolbarArchived == null) {
        break missingId;
      }

      missingId = "toolbarSearch";
      EditText toolbarSearch = rootView.findViewById(R.id.toolbarSearch);
      if (toolbarSearch == null) {
        break missingId;
      }

      missingId = "toolbarTitle";
      QkTextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missingId;
      }

      missingId = "toolbarTitleArchived";
      QkTextView toolbarTitleArchived = rootView.findViewById(R.id.toolbarTitleArchived);
      if (toolbarTitleArchived == null) {
        break missingId;
      }

      missingId = "view4";
      View view4 = rootView.findViewById(R.id.view4);
      if (view4 == null) {
        break missingId;
      }

      // The cast requires the root itself to be a DrawerLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new MainActivityBinding((DrawerLayout) rootView, bottom, drawerBinding, drawerLayout,
          empty, fabCompose, imgSearch, recyclerView, searchLayout, snackbarBinding, syncingBinding,
          toolbar, toolbarArchived, toolbarSearch, toolbarTitle, toolbarTitleArchived, view4);
    }
    // Reached only through a break, so missingId holds the first absent id in lookup order; with
    // both empty and toolbar absent the message reads "Missing required view with ID: empty".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
