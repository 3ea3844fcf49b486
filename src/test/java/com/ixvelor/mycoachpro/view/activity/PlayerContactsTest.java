/*
 * Drives a player account's messenger from the messages tab. It covers the contacts list, the team
 * chat, group creation and settings, and blocking a team mate. Every wait is a loop of at most 100
 * idle() turns on a condition, since lists and database values update asynchronously. The tests
 * write through the same Firebase Database and Functions instances the screens use, and stored()
 * reads a path back with a single-value listener. row() finds a laid-out list row by its text.
 * dialog() finds the showing dialog that holds a view, and pickPicture() answers a gallery request
 * with a small PNG.
 */
package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.functions.FirebaseFunctions;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenImageActivity;
import com.ixvelor.sdk.messenger.chat.ChatActivity;
import com.ixvelor.sdk.messenger.chat.informations.ChatInformationsActivity;
import com.ixvelor.sdk.messenger.creation.ConversationCreationActivity;
import com.ixvelor.sdk.messenger.profile.ContactProfileActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * A player's messenger from the messages tab, in a sandbox of its own: the profile it loads stays in the
 * process. Native graphics: a picked picture is decoded (ImageDecoder) as on a device.
 */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.playercontactstest")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayerContactsTest extends StandInApp {

    /** On the messages tab's contacts page, the Staff filter lists the team's coach, labelled staff. */
    @Test
    public void theStaffFilterListsTheCoach() throws InterruptedException {
        // A fresh account store and main screen for this test; this class's sandbox keeps the
        // loaded profile apart from other test classes.
        storeAccount("player@club.test", "player1234");
        final MainActivity_ main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        final BottomNavigationView tabs = main.findViewById(R.id.bottomNavigationView);
        for (int i = 0; i < 100 && tabs.getVisibility() != View.VISIBLE; i++) idle();
        tabs.setSelectedItemId(R.id.menu_messages);
        // The contacts page is the TabLayout's second tab, so the loop waits for the layout to
        // exist and hold at least two tabs.
        for (int i = 0; i < 100 && (main.findViewById(R.id.tabs) == null || ((TabLayout) main.findViewById(R.id.tabs)).getTabCount() < 2); i++) idle();
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(1).select();
        // The filter radio buttons only exist once the contacts page is inflated.
        for (int i = 0; i < 100 && main.findViewById(R.id.radioBtnStaff) == null; i++) idle();
        // the filters and the letters' fast scroller take room on the screen
        assertTrue(main.findViewById(R.id.radioBtnStaff).getWidth() > 0 && main.findViewById(R.id.scroller).getHeight() > 0);
        // The Staff filter leaves only staff in the list.
        main.findViewById(R.id.radioBtnStaff).performClick();
        final RecyclerView list = main.findViewById(R.id.listContacts);
        final List<String> shown = new ArrayList<>();
        // The stop condition is an exact one-item list: the name, a space, then the staff label.
        // An extra row keeps the loop waiting, and the assertion fails.
        for (int i = 0; i < 100 && !shown.equals(Collections.singletonList("Alex Martin " + main.getString(R.string.usertype_staff))); i++) {
            idle();
            // The list is rebuilt on each turn from the rows now laid out.
            shown.clear();
            // Rows without a tvName, such as the letters' rows, are skipped.
            for (int k = 0; k < list.getChildCount(); k++)
                if (list.getChildAt(k).findViewById(R.id.tvName) != null)
                    shown.add(((TextView) list.getChildAt(k).findViewById(R.id.tvName)).getText() + " " + ((TextView) list.getChildAt(k).findViewById(R.id.tvUsertype)).getText());
        }
        assertEquals(Collections.singletonList("Alex Martin " + main.getString(R.string.usertype_staff)), shown);
    }


    /**
     * The team's conversation shows its last 40 messages once each and the older ones as the player scrolls up to
     * them; the player sends a text and a picture from the gallery (which a tap opens full screen), and sees a team mate typing.
     */
    @Test
    public void theTeamChatLoadsMoreSendsATextAndAPictureAndShowsWhoTypes() throws Exception {
        final MainActivity_ main = messagesTab();
        final RecyclerView list = main.findViewById(R.id.listConversations);
        // Waits until the team conversation's row is laid out before it is clicked.
        for (int i = 0; i < 100 && row(list, "U17 Elite") == null; i++) idle();
        // call nests the message and sender maps, and message's text is changed before each call.
        final Map<String, Object> message = new HashMap<>(), emmaSends = new HashMap<>(), call = new HashMap<>();
        emmaSends.put("userId", "u3");
        emmaSends.put("firstName", "Emma");
        emmaSends.put("lastName", "Petit");
        call.put("conversationId", "t1");
        call.put("message", message);
        call.put("sender", emmaSends);
        message.put("type", "text");
        // 45 messages sent as the team mate into conversation t1 through the createMessage
        // callable.
        for (int k = 1; k <= 45; k++) {
            message.put("text", "Drill " + k);
            FirebaseFunctions.getInstance().getHttpsCallable("createMessage").call(call);
        }
        row(list, "U17 Elite").performClick();
        final Activity chat = Robolectric.buildActivity(ChatActivity.class, next(main)).setup().get();
        final RecyclerView messages = chat.findViewById(R.id.messagesList);
        // the list is set up (with its attachment button) before the conversation's messages arrive
        for (int i = 0; i < 100 && (chat.findViewById(com.stfalcon.chatkit.R.id.attachmentButton).getVisibility() != View.VISIBLE || messages.getAdapter().getItemCount() < 40); i++) idle();
        // The first page holds exactly 40 items, so 5 older messages are left for loading more.
        assertEquals(40, messages.getAdapter().getItemCount());
        // 45 messages and the player's joining
        for (int i = 0; i < 100 && messages.getAdapter().getItemCount() < 46; i++) {
            // The last adapter position is the oldest loaded message. Scrolling to it on each turn
            // lets the list load the older ones.
            messages.scrollToPosition(messages.getAdapter().getItemCount() - 1);
            idle();
        }
        // 45 messages plus the joining item make 46. An exact count also shows that no message was
        // listed twice.
        assertEquals(46, messages.getAdapter().getItemCount());
        // Back to position 0 so that the sent message's row is laid out where row() can find it.
        messages.scrollToPosition(0);
        ((TextView) chat.findViewById(com.stfalcon.chatkit.R.id.messageInput)).setText("See you at training");
        chat.findViewById(com.stfalcon.chatkit.R.id.messageSendButton).performClick();
        // row() searches only laid-out children, so the wait needs the scroll made just before it.
        for (int i = 0; i < 100 && row(messages, "See you at training") == null; i++) idle();
        assertNotNull(row(messages, "See you at training"));

        chat.findViewById(com.stfalcon.chatkit.R.id.attachmentButton).performClick();
        // The attachment opens the picture source sheet; pickPicture answers its gallery request.
        pickPicture(chat);
        // Waits for the picture message's image view and then its drawable. The drawable appears
        // only once the PNG is decoded, which native graphics mode allows.
        for (int i = 0; i < 100 && (chat.findViewById(R.id.image) == null || ((ImageView) chat.findViewById(R.id.image)).getDrawable() == null); i++) idle();
        // A positive height means the image was laid out with the decoded picture.
        assertTrue(chat.findViewById(R.id.image).getHeight() > 0);
        // a tap on the picture opens it full screen
        View picture = chat.findViewById(R.id.image);
        while (!(picture.getParent() instanceof RecyclerView)) picture = (View) picture.getParent();
        // The click goes to the list row that holds the image, found by walking up from the image
        // view to the RecyclerView's direct child.
        picture.performClick();
        final Intent fullscreen = next(chat);
        assertEquals(FullscreenImageActivity.class.getName(), fullscreen.getComponent().getClassName());
        final Activity viewer = Robolectric.buildActivity(FullscreenImageActivity.class, fullscreen).setup().get();
        for (int i = 0; i < 100 && (viewer.findViewById(R.id.photoview) == null || ((ImageView) viewer.findViewById(R.id.photoview)).getDrawable() == null); i++) idle();
        assertNotNull(((ImageView) viewer.findViewById(R.id.photoview)).getDrawable());

        final Map<String, Object> emma = new HashMap<>();
        emma.put("first_name", "Emma");
        emma.put("last_name", "Petit");
        emma.put("is_typing", true);
        // Sets is_typing for the team mate under the conversation's participants, the value the
        // chat's typing line follows.
        FirebaseDatabase.getInstance().getReference("chats/conversations/t1/information/participants/u3").setValue(emma);
        final TextView typing = chat.findViewById(R.id.tvIsTyping);
        for (int i = 0; i < 100 && typing.getVisibility() != View.VISIBLE; i++) idle();
        // The typing line names the participant by first name.
        assertEquals(chat.getString(R.string.messenger_chat_is_typing, "Emma"), typing.getText().toString());
    }

    /**
     * The player creates a group of two team mates from the toolbar's add button (named in its dialog),
     * writes in it, then in its settings renames it, picks its picture from the gallery, mutes it and leaves it.
     */
    @Test
    public void aGroupIsCreatedNamedGivenAPictureMutedAndLeft() throws Exception {
        final MainActivity_ main = messagesTab();
        // The add button is a menu action on the main screen, so the shadow clicks it.
        shadowOf(main).clickMenuItem(R.id.action_messages_conversation_creation_add);
        final Intent creationIntent = next(main);
        assertEquals(ConversationCreationActivity.class.getName(), creationIntent.getComponent().getClassName());
        final Activity creation = Robolectric.buildActivity(ConversationCreationActivity.class, creationIntent).setup().get();
        final RecyclerView contacts = creation.findViewById(R.id.listContacts);
        // Both team mates' rows must be laid out before their checkboxes can be clicked.
        for (int i = 0; i < 100 && (row(contacts, "Emma Petit") == null || row(contacts, "Hugo Moreau") == null); i++) idle();
        row(contacts, "Emma Petit").findViewById(R.id.checkbox).performClick();
        row(contacts, "Hugo Moreau").findViewById(R.id.checkbox).performClick();
        // Sending with two members checked asks for a group name, which name() fills in and
        // confirms.
        creation.findViewById(R.id.ibSend).performClick();
        name("Forwards");
        // next(creation) is the chat intent started once the group is named.
        final Activity chat = Robolectric.buildActivity(ChatActivity.class, next(creation)).setup().get();
        assertEquals("Forwards", ((TextView) chat.findViewById(R.id.tvTitle)).getText().toString());
        for (int i = 0; i < 100 && chat.findViewById(com.stfalcon.chatkit.R.id.attachmentButton).getVisibility() != View.VISIBLE; i++) idle();
        ((TextView) chat.findViewById(com.stfalcon.chatkit.R.id.messageInput)).setText("Extra session on Friday?");
        chat.findViewById(com.stfalcon.chatkit.R.id.messageSendButton).performClick();
        // The info button shows once the conversation exists; its id is read after that.
        for (int i = 0; i < 100 && chat.findViewById(R.id.ibInfos).getVisibility() != View.VISIBLE; i++) idle();
        // The id comes from ChatActivity's companion and is used to build every database path
        // below.
        final String id = ChatActivity.Companion.getCurrentConversationId();

        chat.findViewById(R.id.ibInfos).performClick();
        final Intent infosIntent = next(chat);
        final Activity infos = Robolectric.buildActivity(ChatInformationsActivity.class, infosIntent).setup().get();
        // its toolbar shows the back button that closes it
        assertNotNull(((Toolbar) infos.findViewById(R.id.toolbar)).getNavigationIcon());
        // Renaming opens the same group name dialog that name() fills.
        infos.findViewById(R.id.tvUpdateConvName).performClick();
        name("Strikers");
        // The toolbar title follows the new name, so the database is read only after it changes.
        for (int i = 0; i < 100 && !"Strikers".equals(((Toolbar) infos.findViewById(R.id.toolbar)).getTitle()); i++) idle();
        assertEquals("Strikers", stored("chats/conversations/" + id + "/information/name"));

        infos.findViewById(R.id.tvUpdateConvImage).performClick();
        pickPicture(infos);
        for (int i = 0; i < 100 && stored("chats/conversations/" + id + "/information/image_url") == null; i++) idle();
        // The picked file's URI is expected as the image URL, hence the file: prefix.
        assertTrue(String.valueOf(stored("chats/conversations/" + id + "/information/image_url")).startsWith("file:"));

        infos.findViewById(R.id.switchNotifs).performClick();
        // Muting stores false under this user's participant entry (u2). Boolean.FALSE.equals
        // treats a missing value as not yet stored.
        for (int i = 0; i < 100 && !Boolean.FALSE.equals(stored("chats/conversations/" + id + "/information/participants/u2/push_notif_enabled")); i++) idle();
        assertEquals(Boolean.FALSE, stored("chats/conversations/" + id + "/information/participants/u2/push_notif_enabled"));

        infos.findViewById(R.id.tvLeave).performClick();
        // One idle turn lets the leave confirmation show.
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming leaves the group and finishes the settings screen.
        for (int i = 0; i < 100 && !infos.isFinishing(); i++) idle();
        // The conversation is gone from this user's list of conversations.
        assertEquals(null, stored("products/users/u2/conversations/" + id));
        // The settings result is passed to the chat by hand, since these screens are built
        // separately; the chat then finishes.
        shadowOf(chat).receiveResult(infosIntent, shadowOf(infos).getResultCode(), shadowOf(infos).getResultIntent());
        assertTrue(chat.isFinishing());
    }

    /**
     * The player blocks a team mate from her profile (confirmed in its dialog) and writes to her: the chat shows
     * the message above the blocked panel in place of the input, whose Unblock gives the input back.
     */
    @Test
    public void aBlockedTeamMatesChatShowsTheBlockedPanelUntilUnblocked() throws Exception {
        final MainActivity_ main = messagesTab();
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(1).select();
        // After switching to the contacts tab, waits for the list and the team mate's row.
        for (int i = 0; i < 100 && (main.findViewById(R.id.listContacts) == null || row(main.findViewById(R.id.listContacts), "Emma Petit") == null); i++) idle();
        row(main.findViewById(R.id.listContacts), "Emma Petit").performClick();
        final Activity profile = Robolectric.buildActivity(ContactProfileActivity.class, next(main)).setup().get();
        final TextView block = profile.findViewById(R.id.btnBlockUser);
        for (int i = 0; i < 100 && block.getVisibility() != View.VISIBLE; i++) idle();
        // The confirmation is then found as the dialog that holds android.R.id.button1, an
        // AlertDialog's positive button.
        block.performClick();
        ((AlertDialog) dialog(android.R.id.button1)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's label turns to Unblock once the block is in effect.
        for (int i = 0; i < 100 && !profile.getString(R.string.messenger_contact_unblock_user).equals(block.getText().toString()); i++) idle();
        // The flag sits under the blocking user (u2), keyed by the blocked user (u3).
        assertEquals(Boolean.TRUE, stored("products/users/u2/blocked_users/u3"));

        profile.findViewById(R.id.btnMsg).performClick();
        // next(profile) is the chat intent that the message button started.
        final Activity chat = Robolectric.buildActivity(ChatActivity.class, next(profile)).setup().get();
        // the input shows once the search for an existing conversation is done (the list's attachment button before it)
        for (int i = 0; i < 100 && (chat.findViewById(com.stfalcon.chatkit.R.id.attachmentButton).getVisibility() != View.VISIBLE || chat.findViewById(R.id.messageInputConversation).getVisibility() != View.VISIBLE); i++) idle();
        ((TextView) chat.findViewById(com.stfalcon.chatkit.R.id.messageInput)).setText("Are you coming?");
        chat.findViewById(com.stfalcon.chatkit.R.id.messageSendButton).performClick();
        final View panel = chat.findViewById(R.id.containerBlockedInput);
        final RecyclerView messages = chat.findViewById(R.id.messagesList);
        // the panel and the sent message come from two listeners, in either order
        for (int i = 0; i < 100 && (panel.getVisibility() != View.VISIBLE || row(messages, "Are you coming?") == null); i++) idle();
        assertEquals(chat.getString(R.string.messenger_chat_blocked_input_title, "Emma"), ((TextView) chat.findViewById(R.id.tvBlockedInputTitle)).getText().toString());
        assertNotNull(row(messages, "Are you coming?"));
        // The message list ends at or above the panel's top, so the panel takes the input's place
        // below the messages.
        assertTrue(messages.getBottom() <= panel.getTop());

        // Unblock removes the flag and hides the panel, and the input shows again.
        chat.findViewById(R.id.btnBlockedInputUnblock).performClick();
        for (int i = 0; i < 100 && panel.getVisibility() == View.VISIBLE; i++) idle();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.messageInputConversation).getVisibility());
        assertEquals(null, stored("products/users/u2/blocked_users/u3"));
    }

    /**
     * Stores the player account, builds the main screen, waits for the tabs and opens the messages
     * tab with a single idle turn. Callers wait further for their own views.
     */
    private static MainActivity_ messagesTab() throws InterruptedException {
        storeAccount("player@club.test", "player1234");
        final MainActivity_ main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        final BottomNavigationView tabs = main.findViewById(R.id.bottomNavigationView);
        for (int i = 0; i < 100 && tabs.getVisibility() != View.VISIBLE; i++) idle();
        tabs.setSelectedItemId(R.id.menu_messages);
        idle();
        return main;
    }

    /** The list's row that shows the text, if on the screen. */
    private static View row(RecyclerView list, String text) {
        // found is never cleared, so the first child that adds a match is returned. Only laid-out
        // children are searched.
        final ArrayList<View> found = new ArrayList<>();
        for (int k = 0; k < list.getChildCount(); k++) {
            list.getChildAt(k).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) return list.getChildAt(k);
        }
        return null;
    }

    /** Types the name in the group name dialog; its OK button enables with the text. */
    private static void name(String name) throws InterruptedException {
        final Dialog dialog = dialog(R.id.etGroupName);
        ((TextView) dialog.findViewById(R.id.etGroupName)).setText(name);
        // The confirm button must be enabled right after the text is set, with no idle turn
        // between.
        assertTrue(dialog.findViewById(R.id.btnConfirm).isEnabled());
        dialog.findViewById(R.id.btnConfirm).performClick();
    }

    /** The dialog showing the view (5 s at most). */
    private static Dialog dialog(int view) throws InterruptedException {
        // Polls the latest dialog on each turn and only accepts one that is showing and holds the
        // view. After 100 turns it throws.
        for (int i = 0; i < 100; i++) {
            idle();
            final Dialog shown = ShadowDialog.getLatestDialog();
            if (shown != null && shown.isShowing() && shown.findViewById(view) != null) return shown;
        }
        throw new AssertionError("no dialog");
    }

    /** Chooses the gallery in the picture source sheet and returns a picture from it. */
    private static void pickPicture(Activity screen) throws Exception {
        // The gallery item starts a GET_CONTENT request, which next() reads.
        dialog(R.id.tvGallery).findViewById(R.id.tvGallery).performClick();
        final Intent gallery = next(screen);
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // The picture goes to the cache dir under a fixed name, so each pick overwrites the last
        // one.
        final File picture = new File(screen.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 16 by 16 ARGB_8888 bitmap is written as PNG, so the quality argument has no
            // effect.
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result is delivered straight to the requesting screen with the file's URI as its
        // data.
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    private static Object stored(String path) {
        // The array gives the anonymous listener a slot it can write, since a captured local must
        // be effectively final.
        final Object[] value = {null};
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot snapshot) { value[0] = snapshot.getValue(); }
            @Override public void onCancelled(DatabaseError error) { }
        });
        // Returns what the listener set before addListenerForSingleValueEvent returned. If the
        // listener has not run by then, the result is null, and the callers' loops treat that as
        // not yet stored.
        return value[0];
    }
}
