/*
 * Inflates each generated binding from its real layout under Robolectric and checks, by identity,
 * that every field is the view its id finds in the tree. Screens are inflated alone or as the
 * activity's content, list rows into a RecyclerView parent without attaching, and one row is
 * inflated first and then bound. assertBound does every lookup, so a field holding another view
 * with the same id, or a view outside the tree, fails under that id's name.
 */
package com.soltetix.grape.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetix.grape.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflates or binds its real layout, as the app's screens and list rows do, and every
 * field is the view of that tree under its id. The fields' declared types are checked by bind
 * itself, which casts each view it finds.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;
  /** A list as the app's adapters hand to their rows. */
  private RecyclerView list;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so the inflater comes from a
    // live activity whose context themes the inflated views.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // Rows inflated with this list as parent take their layout params from it, and RecyclerView
    // will not make those without a layout manager, so one is set first.
    list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
  }

  /** Asserts that each id, followed by a binding's field, finds that field's view under root. */
  static void assertBound(View root, Object... idsAndViews) {
    // Arguments come in pairs, id then view, so i steps by two; an odd count makes the last
    // idsAndViews[i + 1] read past the end and throw.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      int id = (Integer) idsAndViews[i];
      // findViewById checks root and its descendants and returns the first match, so a field
      // holding a different view with the same id fails; the entry name, such as "cancel" for
      // R.id.cancel, labels the failure.
      assertSame(root.getResources().getResourceEntryName(id), root.findViewById(id),
          idsAndViews[i + 1]);
    }
  }

  @Test
  public void composeScreenInflatesAsContentViewAndIntoParent() {
    ComposeActivityBinding b = ComposeActivityBinding.inflate(inflater);
    // As content view the root sits under the window's android.R.id.content frame, so searching
    // from there shows the fields are the views the activity displays.
    activity.setContentView(b.getRoot());
    assertBound(activity.findViewById(android.R.id.content), R.id.attach, b.attach,
        R.id.attaching, b.attaching, R.id.attachingBackground, b.attachingBackground,
        R.id.attachments, b.attachments, R.id.camera, b.camera, R.id.cameraLabel, b.cameraLabel,
        R.id.cardCamera, b.cardCamera, R.id.cardContact, b.cardContact, R.id.cardGallery,
        b.cardGallery, R.id.cardSchedule, b.cardSchedule, R.id.cardSend, b.cardSend, R.id.chips,
        b.chips, R.id.composeBar, b.composeBar, R.id.contact, b.contact, R.id.contactLabel,
        b.contactLabel, R.id.contentView, b.contentView, R.id.counter, b.counter, R.id.gallery,
        b.gallery, R.id.galleryLabel, b.galleryLabel, R.id.imgSend, b.imgSend, R.id.imgTakePhoto,
        b.imgTakePhoto, R.id.loading, b.loading, R.id.message, b.message, R.id.messageBackground,
        b.messageBackground, R.id.messageList, b.messageList, R.id.messagesEmpty, b.messagesEmpty,
        R.id.schedule, b.schedule, R.id.scheduleLabel, b.scheduleLabel, R.id.scheduledCancel,
        b.scheduledCancel, R.id.scheduledGroup, b.scheduledGroup, R.id.scheduledTime,
        b.scheduledTime, R.id.sendAsGroup, b.sendAsGroup, R.id.sendAsGroupBackground,
        b.sendAsGroupBackground, R.id.sendAsGroupSwitch, b.sendAsGroupSwitch, R.id.sim, b.sim,
        R.id.simIndex, b.simIndex, R.id.toolbar, b.toolbar, R.id.toolbarSubtitle,
        b.toolbarSubtitle, R.id.toolbarTitle, b.toolbarTitle);

    FrameLayout parent = new FrameLayout(activity);
    // With attachToRoot true the root is added to parent, which then has exactly one child, that
    // root.
    ComposeActivityBinding attached = ComposeActivityBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void mainScreenBindsItsIncludes() {
    MainActivityBinding b = MainActivityBinding.inflate(inflater);
    View root = b.getRoot();
    // The include ids drawer, snackbar and syncing find the included bindings' roots, since an
    // include's id is what its included root carries in the tree.
    assertBound(root, R.id.drawerLayout, b.drawerLayout, R.id.empty, b.empty, R.id.fabCompose,
        b.fabCompose, R.id.recyclerView, b.recyclerView, R.id.toolbar, b.toolbar,
        R.id.toolbarArchived, b.toolbarArchived, R.id.toolbarSearch, b.toolbarSearch,
        R.id.toolbarTitle, b.toolbarTitle, R.id.toolbarTitleArchived, b.toolbarTitleArchived,
        R.id.drawer, b.drawer.getRoot(), R.id.snackbar, b.snackbar.getRoot(), R.id.syncing,
        b.syncing.getRoot());
    // The layout's root is the drawer layout itself, so getRoot and that field are one object.
    assertSame(root, b.drawerLayout);
    // Searching from each included root checks the nested fields within their own subtree, not
    // anywhere on the screen.
    assertBound(b.snackbar.getRoot(), R.id.button, b.snackbar.button, R.id.message,
        b.snackbar.message, R.id.title, b.snackbar.title);
    assertBound(b.syncing.getRoot(), R.id.progress, b.syncing.progress);
  }

  @Test
  public void contactsScreen() {
    ContactsActivityBinding b = ContactsActivityBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.cancel, b.cancel, R.id.contacts, b.contacts, R.id.search,
        b.search);
  }

  @Test
  public void containerScreenHoldsConductorContainer() {
    ContainerActivityBinding b = ContainerActivityBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.container, b.container);
  }

  @Test
  public void conversationInfo() {
    ConversationInfoControllerBinding controller =
        ConversationInfoControllerBinding.inflate(inflater, null, false);
    // The controller layout is a single RecyclerView, so its root and its recyclerView field are
    // the same view.
    assertSame(controller.getRoot(), controller.recyclerView);

    ConversationInfoSettingsBinding b = ConversationInfoSettingsBinding.inflate(inflater, list,
        false);
    assertBound(b.getRoot(), R.id.archive, b.archive, R.id.block, b.block, R.id.delete, b.delete,
        R.id.groupName, b.groupName, R.id.notifications, b.notifications);
  }

  @Test
  public void contactChips() {
    FrameLayout chips = new FrameLayout(activity);
    // With attachToRoot false the chip is not added to chips, which only supplies layout params.
    ContactChipBinding chip = ContactChipBinding.inflate(inflater, chips, false);
    assertBound(chip.getRoot(), R.id.avatar, chip.avatar, R.id.content, chip.content, R.id.name,
        chip.name);

    FrameLayout parent = new FrameLayout(activity);
    // This inflate takes no attach flag: its views join parent directly, parent becomes the root,
    // and four children are added, avatar among them.
    ContactChipDetailedBinding detailed = ContactChipDetailedBinding.inflate(inflater, parent);
    assertSame(parent, detailed.getRoot());
    assertEquals(4, parent.getChildCount());
    assertSame(parent, detailed.avatar.getParent());
    assertBound(parent, R.id.avatar, detailed.avatar, R.id.delete, detailed.delete, R.id.info,
        detailed.info, R.id.name, detailed.name);
  }

  @Test
  public void contactRows() {
    // Rows are inflated with list as parent but not attached, so the list only supplies layout
    // params and the row stays free for a holder.
    ContactListItemBinding contact = ContactListItemBinding.inflate(inflater, list, false);
    assertBound(contact.getRoot(), R.id.avatar, contact.avatar, R.id.icon, contact.icon,
        R.id.index, contact.index, R.id.numbers, contact.numbers, R.id.subtitle, contact.subtitle,
        R.id.title, contact.title);

    ContactNumberListItemBinding number = ContactNumberListItemBinding.inflate(inflater, list,
        false);
    assertBound(number.getRoot(), R.id.address, number.address, R.id.type, number.type);
  }

  @Test
  public void conversationRows() {
    ConversationListItemBinding item = ConversationListItemBinding.inflate(inflater, list, false);
    assertBound(item.getRoot(), R.id.avatars, item.avatars, R.id.cardUnread, item.cardUnread,
        R.id.date, item.date, R.id.pinned, item.pinned, R.id.snippet, item.snippet,
        R.id.textViewCount, item.textViewCount, R.id.title, item.title, R.id.unread, item.unread);

    ConversationRecipientListItemBinding recipient =
        ConversationRecipientListItemBinding.inflate(inflater, list, false);
    assertBound(recipient.getRoot(), R.id.add, recipient.add, R.id.address, recipient.address,
        R.id.avatar, recipient.avatar, R.id.name, recipient.name, R.id.theme, recipient.theme);

    ConversationMediaListItemBinding media =
        ConversationMediaListItemBinding.inflate(inflater, list, false);
    assertBound(media.getRoot(), R.id.thumbnail, media.thumbnail, R.id.video, media.video);
  }

  @Test
  public void incomingMessageRowBindsInflatedView() {
    // The row is inflated first and bound afterwards, so bind wraps an existing view instead of
    // inflating one, and its root is that same object.
    View row = inflater.inflate(R.layout.message_list_item_in, list, false);
    MessageListItemInBinding b = MessageListItemInBinding.bind(row);
    assertSame(row, b.getRoot());
    assertBound(row, R.id.attachments, b.attachments, R.id.avatar, b.avatar, R.id.body, b.body,
        R.id.cancel, b.cancel, R.id.sim, b.sim, R.id.simIndex, b.simIndex, R.id.status, b.status,
        R.id.timestamp, b.timestamp);
  }

  @Test
  public void mmsAttachmentRows() {
    MmsFileListItemBinding file = MmsFileListItemBinding.inflate(inflater, list, false);
    assertBound(file.getRoot(), R.id.fileBackground, file.fileBackground, R.id.filename,
        file.filename, R.id.icon, file.icon, R.id.size, file.size);

    MmsPreviewListItemBinding preview = MmsPreviewListItemBinding.inflate(inflater, list, false);
    assertBound(preview.getRoot(), R.id.thumbnail, preview.thumbnail, R.id.video, preview.video);

    MmsVcardListItemBinding vcard = MmsVcardListItemBinding.inflate(inflater, list, false);
    assertBound(vcard.getRoot(), R.id.label, vcard.label, R.id.name, vcard.name,
        R.id.vCardAvatar, vcard.vCardAvatar, R.id.vCardBackground, vcard.vCardBackground);
  }

  @Test
  public void menuRow() {
    MenuListItemBinding b = MenuListItemBinding.inflate(inflater, list, false);
    assertBound(b.getRoot(), R.id.check, b.check, R.id.title, b.title);
  }
}
