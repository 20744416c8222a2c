/*
 * Holds typed references to the views of the compose_activity layout, so callers reach them
 * through fields instead of repeated ID lookups. Either inflate overload inflates the layout and
 * hands its root to bind. bind looks up each required view by ID in a fixed order and throws a
 * NullPointerException naming the first one that is absent. Only when every lookup succeeds does
 * bind call the private constructor, so a constructed binding never holds a null field. The object
 * keeps no state beyond these final references, and getRoot returns the root it was built from.
 */
package com.soltetix.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soltetix.grape.R;
import com.soltetix.grape.common.widget.QkEditText;
import com.soltetix.grape.common.widget.QkSwitch;
import com.soltetix.grape.common.widget.QkTextView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. Instances come only
 * from inflate or bind, because the constructor is private.
 */
public final class ComposeActivityBinding implements ViewBinding {
  /**
   * The view that bind was given, cast to ConstraintLayout and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attach;

  /**
   * A ConstraintLayout Group has no view of its own. Changing its visibility changes the views it
   * references in the layout, and the same holds for composeBar, scheduledGroup and sendAsGroup.
   */
  @NonNull
  public final Group attaching;

  @NonNull
  public final ConstraintLayout attachingBackground;

  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final QkTextView cameraLabel;

  @NonNull
  public final ConstraintLayout cardCamera;

  @NonNull
  public final ConstraintLayout cardContact;

  @NonNull
  public final ConstraintLayout cardGallery;

  @NonNull
  public final ConstraintLayout cardSchedule;

  @NonNull
  public final CardView cardSend;

  @NonNull
  public final RecyclerView chips;

  @NonNull
  public final Group composeBar;

  @NonNull
  public final ImageView contact;

  @NonNull
  public final QkTextView contactLabel;

  /**
   * Found by its own ID beneath the root in a separate lookup, so it need not be the view getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final QkTextView counter;

  @NonNull
  public final ImageView gallery;

  @NonNull
  public final QkTextView galleryLabel;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final ImageView imgTakePhoto;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final QkEditText message;

  @NonNull
  public final View messageBackground;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final QkTextView messagesEmpty;

  @NonNull
  public final ImageView schedule;

  @NonNull
  public final QkTextView scheduleLabel;

  @NonNull
  public final ImageView scheduledCancel;

  @NonNull
  public final Group scheduledGroup;

  @NonNull
  public final QkTextView scheduledTime;

  @NonNull
  public final Group sendAsGroup;

  @NonNull
  public final View sendAsGroupBackground;

  @NonNull
  public final QkSwitch sendAsGroupSwitch;

  @NonNull
  public final ImageView sim;

  @NonNull
  public final QkTextView simIndex;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final QkTextView toolbarSubtitle;

  @NonNull
  public final QkTextView toolbarTitle;

  /**
   * Only bind calls this, and only after every lookup has returned non-null. To expose another
   * view, add a field, an assignment below and a matching parameter position.
   */
  private ComposeActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView attach,
      @NonNull Group attaching, @NonNull ConstraintLayout attachingBackground,
      @NonNull RecyclerView attachments, @NonNull ImageView camera, @NonNull QkTextView cameraLabel,
      @NonNull ConstraintLayout cardCamera, @NonNull ConstraintLayout cardContact,
      @NonNull ConstraintLayout cardGallery, @NonNull ConstraintLayout cardSchedule,
      @NonNull CardView cardSend, @NonNull RecyclerView chips, @NonNull QkTextView close,
      @NonNull Group composeBar, @NonNull View composeDivider, @NonNull ImageView contact,
      @NonNull QkTextView contactLabel, @NonNull ConstraintLayout contentView,
      @NonNull QkTextView counter, @NonNull ImageView gallery, @NonNull QkTextView galleryLabel,
      @NonNull ImageView icClose, @NonNull ImageView imgSend, @NonNull ImageView imgTakePhoto,
      @NonNull ProgressBar loading, @NonNull QkEditText message, @NonNull View messageBackground,
      @NonNull RecyclerView messageList, @NonNull QkTextView messagesEmpty,
      @NonNull ImageView schedule, @NonNull QkTextView scheduleLabel,
      @NonNull ImageView scheduledCancel, @NonNull Group scheduledGroup,
      @NonNull View scheduledSeparator, @NonNull QkTextView scheduledTime,
      @NonNull QkTextView scheduledTitle, @NonNull Group sendAsGroup,
      @NonNull View sendAsGroupBackground, @NonNull View sendAsGroupShadow,
      @NonNull QkTextView sendAsGroupSummary, @NonNull QkSwitch sendAsGroupSwitch,
      @NonNull QkTextView sendAsGroupTitle, @NonNull ImageView sim, @NonNull QkTextView simIndex,
      @NonNull QkTextView snippet, @NonNull QkTextView subCameraLabel,
      @NonNull QkTextView subGalleryLabel, @NonNull QkTextView subScheduleLabel,
      @NonNull Toolbar toolbar, @NonNull QkTextView toolbarSubtitle,
      @NonNull QkTextView toolbarTitle, @NonNull View view3) {
    // Parameter positions must match the argument order in bind. Many parameters share a type, so
    // swapping two would still compile but would wire the wrong view to a field.
    this.rootView = rootView;
    this.attach = attach;
    this.attaching = attaching;
    this.attachingBackground = attachingBackground;
    this.attachments = attachments;
    this.camera = camera;
    this.cameraLabel = cameraLabel;
    this.cardCamera = cardCamera;
    this.cardContact = cardContact;
    this.cardGallery = cardGallery;
    this.cardSchedule = cardSchedule;
    this.cardSend = cardSend;
    this.chips = chips;
    this.composeBar = composeBar;
    this.contact = contact;
    this.contactLabel = contactLabel;
    this.contentView = contentView;
    this.counter = counter;
    this.gallery = gallery;
    this.galleryLabel = galleryLabel;
    this.imgSend = imgSend;
    this.imgTakePhoto = imgTakePhoto;
    this.loading = loading;
    this.message = message;
    this.messageBackground = messageBackground;
    this.messageList = messageList;
    this.messagesEmpty = messagesEmpty;
    this.schedule = schedule;
    this.scheduleLabel = scheduleLabel;
    this.scheduledCancel = scheduledCancel;
    this.scheduledGroup = scheduledGroup;
    this.scheduledTime = scheduledTime;
    this.sendAsGroup = sendAsGroup;
    this.sendAsGroupBackground = sendAsGroupBackground;
    this.sendAsGroupSwitch = sendAsGroupSwitch;
    this.sim = sim;
    this.simIndex = simIndex;
    this.toolbar = toolbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the view bind received. After inflate, this is the top of the freshly inflated layout,
   * never the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent. With a null parent the inflater has no
   * container to build LayoutParams from, so the XML root's layout attributes are not applied yet.
   */
  @NonNull
  public static ComposeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, because addView is called on
   * it.
   */
  @NonNull
  public static ComposeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater create LayoutParams for the
    // root from parent. It also makes inflate return the inflated root rather than parent, and it
    // leaves the add step below under this method's control.
    View root = inflater.inflate(R.layout.compose_activity, parent, false);
    if (attachToParent) {
      // Appends the root as parent's last child, using the LayoutParams set during inflation.
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so lookups are confined to this layout's own
    // views.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs. The root itself must be a
   * ConstraintLayout, or the cast at construction throws ClassCastException, and that cast runs
   * only after all lookups pass.
   */
  @NonNull
  public static ComposeActivityBinding bind(@NonNull View rootView) {
    // Before each lookup, missingName is set. A break therefore leaves it naming the first view
    // that was not found, and the thrown message names it. Keep that assignment order when adding
    // views.
    String missingName;
    // The labeled block lets any failed lookup jump straight to the throw after it. On success the
    // block ends in a return, so the throw is reached only on failure. Every view below is
    // required, whether or not a public field keeps it.
    missingId: {
      missingName = "attach";
      // findViewById searches rootView and its descendants and returns null when no view has the
      // ID. The result is cast to the declared type, so a view with the right ID but an
      // incompatible class fails with ClassCastException instead of reaching the null check.
      ImageView attach = rootView.findViewById(R.id.attach);
      if (attach == null) {
        break missingId;
      }

      missingName = "attaching";
      Group attaching = rootView.findViewById(R.id.attaching);
      if (attaching == null) {
        break missingId;
      }

      missingName = "attachingBackground";
      ConstraintLayout attachingBackground = rootView.findViewById(R.id.attachingBackground);
      if (attachingBackground == null) {
        break missingId;
      }

      missingName = "attachments";
      RecyclerView attachments = rootView.findViewById(R.id.attachments);
      if (attachments == null) {
        break missingId;
      }

      missingName = "camera";
      ImageView camera = rootView.findViewById(R.id.camera);
      if (camera == null) {
        break missingId;
      }

      missingName = "cameraLabel";
      QkTextView cameraLabel = rootView.findViewById(R.id.cameraLabel);
      if (cameraLabel == null) {
        break missingId;
      }

      missingName = "cardCamera";
      ConstraintLayout cardCamera = rootView.findViewById(R.id.cardCamera);
      if (cardCamera == null) {
        break missingId;
      }

      missingName = "cardContact";
      ConstraintLayout cardContact = rootView.findViewById(R.id.cardContact);
      if (cardContact == null) {
        break missingId;
      }

      missingName = "cardGallery";
      ConstraintLayout cardGallery = rootView.findViewById(R.id.cardGallery);
      if (cardGallery == null) {
        break missingId;
      }

      missingName = "cardSchedule";
      ConstraintLayout cardSchedule = rootView.findViewById(R.id.cardSchedule);
      if (cardSchedule == null) {
        break missingId;
      }

      missingName = "cardSend";
      CardView cardSend = rootView.findViewById(R.id.cardSend);
      if (cardSend == null) {
        break missingId;
      }

      missingName = "chips";
      RecyclerView chips = rootView.findViewById(R.id.chips);
      if (chips == null) {
        break missingId;
      }

      missingName = "close";
      QkTextView close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      missingName = "composeBar";
      Group composeBar = rootView.findViewById(R.id.composeBar);
      if (composeBar == null) {
        break missingId;
      }

      missingName = "composeDivider";
      View composeDivider = rootView.findViewById(R.id.composeDivider);
      if (composeDivider == null) {
        break missingId;
      }

      missingName = "contact";
      ImageView contact = rootView.findViewById(R.id.contact);
      if (contact == null) {
        break missingId;
      }

      missingName = "contactLabel";
      QkTextView contactLabel = rootView.findViewById(R.id.contactLabel);
      if (contactLabel == null) {
        break missingId;
      }

      missingName = "contentView";
      ConstraintLayout contentView = rootView.findViewById(R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      missingName = "counter";
      QkTextView counter = rootView.findViewById(R.id.counter);
      if (counter == null) {
        break missingId;
      }

      missingName = "gallery";
      ImageView gallery = rootView.findViewById(R.id.gallery);
      if (gallery == null) {
        break missingId;
      }

      missingName = "galleryLabel";
      QkTextView galleryLabel = rootView.findViewById(R.id.galleryLabel);
      if (galleryLabel == null) {
        break missingId;
      }

      missingName = "icClose";
      // The resource ID is ic_close while missingName holds the field-style name, so the error
      // text says icClose, not the XML ID.
      ImageView icClose = rootView.findViewById(R.id.ic_close);
      if (icClose == null) {
        break missingId;
      }

      missingName = "imgSend";
      ImageView imgSend = rootView.findViewById(R.id.imgSend);
      if (imgSend == null) {
        break missingId;
      }

      missingName = "imgTakePhoto";
      ImageView imgTakePhoto = rootView.findViewById(R.id.imgTakePhoto);
      if (imgTakePhoto == null) {
        break missingId;
      }

      missingName = "loading";
      ProgressBar loading = rootView.findViewById(R.id.loading);
      if (loading == null) {
        break missingId;
      }

      missingName = "message";
      QkEditText message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingName = "messageBackground";
      View messageBackground = rootView.findViewById(R.id.messageBackground);
      if (messageBackground == null) {
        break missingId;
      }

      missingName = "messageList";
      RecyclerView messageList = rootView.findViewById(R.id.messageList);
      if (messageList == null) {
        break missingId;
      }

      missingName = "messagesEmpty";
      QkTextView messagesEmpty = rootView.findViewById(R.id.messagesEmpty);
      if (messagesEmpty == null) {
        break missingId;
      }

      missingName = "schedule";
      ImageView schedule = rootView.findViewById(R.id.schedule);
      if (schedule == null) {
        break missingId;
      }

      missingName = "scheduleLabel";
      QkTextView scheduleLabel = rootView.findViewById(R.id.scheduleLabel);
      if (scheduleLabel == null) {
        break missingId;
      }

      missingName = "scheduledCancel";
      ImageView scheduledCancel = rootView.findViewById(R.id.scheduledCancel);
      if (scheduledCancel == null) {
        break missingId;
      }

      missingName = "scheduledGroup";
      Group scheduledGroup = rootView.findViewById(R.id.scheduledGroup);
      if (scheduledGroup == null) {
        break missingId;
      }

      missingName = "scheduledSeparator";
      View scheduledSeparator = rootView.findViewById(R.id.scheduledSeparator);
      if (scheduledSeparator == null) {
        break missingId;
      }

      missingName = "scheduledTime";
      QkTextView scheduledTime = rootView.findViewById(R.id.scheduledTime);
      if (scheduledTime == null) {
        break missingId;
      }

      missingName = "scheduledTitle";
      QkTextView scheduledTitle = rootView.findViewById(R.id.scheduledTitle);
      if (scheduledTitle == null) {
        break missingId;
      }

      missingName = "sendAsGroup";
      Group sendAsGroup = rootView.findViewById(R.id.sendAsGroup);
      if (sendAsGroup == null) {
        break missingId;
      }

      missingName = "sendAsGroupBackground";
      View sendAsGroupBackground = rootView.findViewById(R.id.sendAsGroupBackground);
      if (sendAsGroupBackground == null) {
        break missingId;
      }

      missingName = "sendAsGroupShadow";
      View sendAsGroupShadow = rootView.findViewById(R.id.sendAsGroupShadow);
      if (sendAsGroupShadow == null) {
        break missingId;
      }

      missingName = "sendAsGroupSummary";
      QkTextView sendAsGroupSummary = rootView.findViewById(R.id.sendAsGroupSummary);
      if (sendAsGroupSummary == null) {
        break missingId;
      }

      missingName = "sendAsGroupSwitch";
      QkSwitch sendAsGroupSwitch = rootView.findViewById(R.id.sendAsGroupSwitch);
      if (sendAsGroupSwitch == null) {
        break missingId;
      }

      missingName = "sendAsGroupTitle";
      QkTextView sendAsGroupTitle = rootView.findViewById(R.id.sendAsGroupTitle);
      if (sendAsGroupTitle == null) {
        break missingId;
      }

      missingName = "sim";
      ImageView sim = rootView.findViewById(R.id.sim);
      if (sim == null) {
        break missingId;
      }

      missingName = "simIndex";
      QkTextView simIndex = rootView.findViewById(R.id.simIndex);
      if (simIndex == null) {
        break missingId;
      }

      missingName = "snippet";
      QkTextView snippet = rootView.findViewById(R.id.snippet);
      if (snippet == null) {
        break missingId;
      }

      missingName = "subCameraLabel";
      QkTextView subCameraLabel = rootView.findViewById(R.id.subCameraLabel);
      if (subCameraLabel == null) {
        break missingId;
      }

      missingName = "subGalleryLabel";
      QkTextView subGalleryLabel = rootView.findViewById(R.id.subGalleryLabel);
      if (subGalleryLabel == null) {
        break missingId;
      }

      missingName = "subScheduleLabel";
      QkTextView subScheduleLabel = rootView.findViewById(R.id.subScheduleLabel);
      if (subScheduleLabel == null) {
        break missingId;
      }

      missingName = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingName = "toolbarSubtitle";
      QkTextView toolbarSubtitle = rootView.findViewById(R.id.toolbarSubtitle);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      missingName = "toolbarTitle";
      QkTextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missingId;
      }

      missingName = "view3";
      View view3 = rootView.findViewById(R.id.view3);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast here, not checked earlier, so a
      // wrong root type never produces a missing-view message.
      return new ComposeActivityBinding((ConstraintLayout) rootView, attach, attaching,
          attachingBackground, attachments, camera, cameraLabel, cardCamera, cardContact,
          cardGallery, cardSchedule, cardSend, chips, close, composeBar, composeDivider, contact,
          contactLabel, contentView, counter, gallery, galleryLabel, icClose, imgSend, imgTakePhoto,
          loading, message, messageBackground, messageList, messagesEmpty, schedule, scheduleLabel,
          scheduledCancel, scheduledGroup, scheduledSeparator, scheduledTime, scheduledTitle,
          sendAsGroup, sendAsGroupBackground, sendAsGroupShadow, sendAsGroupSummary,
          sendAsGroupSwitch, sendAsGroupTitle, sim, simIndex, snippet, subCameraLabel,
          subGalleryLabel, subScheduleLabel, toolbar, toolbarSubtitle, toolbarTitle, view3);
    }
    // Example: if a layout lacks cardSend but has every view before it, missingName was last set
    // to "cardSend" and the message reads "Missing required view with ID: cardSend". No later view
    // is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
