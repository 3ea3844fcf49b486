/*
 * Drives ConversationCreationViewModel as the coach. One checked contact launches a direct
 * conversation request; two or more open a group-name dialog first and then launch a group request
 * with that name. The direct request is opened in a chat whose first message creates the
 * conversation, which must then appear in the other member's conversation index in the database.
 * Reopening the same request must find the existing id. The second test plants a conversation id
 * with no information under u1 and expects a new direct chat to open anyway, with no id yet.
 */
package com.ixvelor.sdk.messenger;

import static com.ixvelor.sdk.corev2.data.SignedIn.until;
import static com.ixvelor.sdk.messenger.MessengerGraph.sender;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.messenger.chat.ChatViewModel;
import com.ixvelor.sdk.messenger.contacts.ContactsAdapter;
import com.ixvelor.sdk.messenger.core.conversations.ConversationRequest;
import com.ixvelor.sdk.messenger.core.messages.MessageSenderRequest;
import com.ixvelor.sdk.messenger.creation.ConversationCreationViewModel;
import com.ixvelor.sdk.model.local.entities.kotlin.Contact;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A coach picks contacts, a direct conversation is created with the first message, a group asks for a name. */
@RunWith(RobolectricTestRunner.class)
public class ConversationCreationTest {

    /**
     * Scans the current filtered list, skipping header items, and returns the first contact with
     * that first name; the test fails if none is listed.
     */
    private static Contact contact(ConversationCreationViewModel viewModel, String firstName) {
        for (ContactsAdapter.Item item : viewModel.getFilteredContacts().getValue())
            if (item instanceof ContactsAdapter.Item.Data && ((ContactsAdapter.Item.Data) item).getContact().getFirstName().equals(firstName))
                return ((ContactsAdapter.Item.Data) item).getContact();
        throw new AssertionError(firstName + " not listed");
    }

    /**
     * Collects participant user ids into a set, so order and duplicates do not affect the
     * comparisons.
     */
    private static Set<String> ids(ConversationRequest request) {
        Set<String> ids = new HashSet<>();
        for (MessageSenderRequest p : request.getParticipants()) ids.add(p.getUserId());
        return ids;
    }

    @Test
    public void oneContactStartsADirectConversationAndSeveralAGroup() {
        MessengerGraph coach = new MessengerGraph(new SignedIn("coach@club.test", "coach1234").firebase());
        ConversationCreationViewModel creation = new ConversationCreationViewModel(coach.contacts, coach.session.profile, coach.messages, true);
        creation.initialize();
        until(() -> creation.getFilteredContacts().getValue() != null);
        List<ConversationRequest> launched = new ArrayList<>();
        // Both observers are attached before any click, so every launch and every dialog event is
        // counted; observeForever needs no lifecycle owner.
        creation.getLaunchConversation().observeForever(launched::add);
        int[] groupDialogs = {0};
        creation.getShowCreateGroupConversationDialog().observeForever(v -> groupDialogs[0]++);

        // Checks maps each contact to its checked state; one checked contact followed by a click
        // yields a direct conversation.
        creation.getChecks().put(contact(creation, "Lucas"), true);
        creation.onCreateConversationClicked();
        until(() -> launched.size() == 1);
        ConversationRequest direct = launched.get(0);
        assertFalse(direct.isGroup());
        // The request holds the current user u1 as well as the chosen contact u2.
        assertEquals(new HashSet<>(java.util.Arrays.asList("u1", "u2")), ids(direct));

        ChatViewModel first = coach.chat();
        first.initialize(direct);
        // Waits for the base state and the list setup, so the chat is ready before the first
        // message is sent.
        until(() -> first.getState().getValue() == ChatViewModel.State.Base.INSTANCE && first.getListSetupData().getValue() != null);
        first.sendMessage("Welcome to the squad");
        // The id is awaited only after sending, because the direct request opened the chat with no
        // existing conversation.
        until(() -> first.getConversationId().getValue() != null);
        String id = first.getConversationId().getValue();
        boolean[] lucasHasIt = {false};
        // The assertion right after reads the flag without waiting, so it relies on this
        // single-value listener having been called by then.
        coach.database.getReference("products/users/u2/conversations/" + id).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot snapshot) { lucasHasIt[0] = snapshot.exists(); }
            @Override public void onCancelled(DatabaseError error) { }
        });
        assertTrue(lucasHasIt[0]);

        // A second chat on the same direct request must find the conversation already created
        // rather than start another.
        ChatViewModel again = coach.chat();
        again.initialize(direct);
        until(() -> id.equals(again.getConversationId().getValue()));

        // The first contact stays checked, so adding a second one makes two, which asks for a
        // group name instead of launching.
        creation.getChecks().put(contact(creation, "Emma"), true);
        creation.onCreateConversationClicked();
        until(() -> groupDialogs[0] == 1);
        creation.onConversationGroupNameChosen("Forwards");
        until(() -> launched.size() == 2);
        assertTrue(launched.get(1).isGroup());
        assertEquals("Forwards", launched.get(1).getName());
        // The group holds the coach u1 and both checked contacts.
        assertEquals(new HashSet<>(java.util.Arrays.asList("u1", "u2", "u3")), ids(launched.get(1)));
    }

    /** A conversation id of the user whose information is gone is skipped: the direct chat still opens, ready for its first message. */
    @Test
    public void aConversationWithoutInformationDoesNotHoldUpANewDirectChat() {
        MessengerGraph coach = new MessengerGraph(new SignedIn("coach@club.test", "coach1234").firebase());
        // Plants a conversation id with no information under u1; the finally block removes it so
        // other tests find the database unchanged.
        coach.database.getReference("products/users/u1/conversations/gone").setValue(true);
        try {
            ChatViewModel chat = coach.chat();
            chat.initialize(new ConversationRequest(null, false, null,
                    new LinkedHashSet<>(java.util.Arrays.asList(sender("u1", "Coach", "Club"), sender("u3", "Emma", "Petit")))));
            until(() -> chat.getState().getValue() == ChatViewModel.State.Base.INSTANCE);
            // No id means the chat did not attach to the planted entry and is waiting for a first
            // message.
            assertEquals(null, chat.getConversationId().getValue());
        } finally {
            coach.database.getReference("products/users/u1/conversations/gone").removeValue();
        }
    }
}
