/*
 * Exercises a group's settings screen and a contact's profile screen on the shared database. The
 * group test creates a three-member group, renames it, turns off notifications and leaves it, and
 * checks each change in the stored conversation information read through the conversations flow.
 * The block test blocks u2 from u4's contact profile and expects a direct conversation sent as u2
 * to fail with BlockedByUserException. After unblocking, the same creation must return an id.
 */
package com.ixvelor.sdk.messenger;

import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static com.ixvelor.sdk.corev2.data.SignedIn.until;
import static com.ixvelor.sdk.messenger.MessengerGraph.sender;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.messenger.chat.informations.ChatInformationsViewModel;
import com.ixvelor.sdk.messenger.core.conversations.ConversationInformations;
import com.ixvelor.sdk.messenger.core.conversations.ConversationParticipant;
import com.ixvelor.sdk.messenger.core.conversations.ConversationRequest;
import com.ixvelor.sdk.messenger.profile.ContactProfileViewModel;
import com.ixvelor.sdk.messenger.utils.BlockedByUserException;
import com.ixvelor.sdk.model.local.entities.kotlin.Contact;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Renaming, muting and leaving a group; blocking a contact, whose messages are then refused. */
@RunWith(RobolectricTestRunner.class)
public class ConversationSettingsTest {

    /**
     * Reads only the first emission of the information flow, so the result reflects the database
     * at the moment of the call.
     */
    private static ConversationInformations stored(MessengerGraph g, String id) {
        return run((s, c) -> FlowKt.first(g.conversations.observeConversationInformations(id), c));
    }

    @Test
    public void aGroupIsRenamedMutedAndLeft() {
        MessengerGraph hugo = new MessengerGraph(new SignedIn("hugo@club.test", "player1234").firebase());
        ConversationRequest group = new ConversationRequest("Keepers", true, null, new LinkedHashSet<>(Arrays.asList(
                sender("u4", "Hugo", "Moreau"), sender("u1", "Alex", "Martin"), sender("u2", "Lucas", "Bernard"))));
        ConversationInformations infos = run((s, c) -> hugo.conversations.createConversation(group, "u4", hugo.messages.toTextMessageRequest("Hi"), c));
        ChatInformationsViewModel settings = new ChatInformationsViewModel(hugo.conversations, hugo.messagesSource, hugo.session.state);
        settings.initialize(infos);
        // Notifications start enabled; waiting for that shows that initialize has loaded the
        // conversation before anything is changed.
        until(() -> Boolean.TRUE.equals(settings.getNotifsEnabled().getValue()));

        settings.onConversationNameUpdated("Goalkeepers");
        until(() -> "Goalkeepers".equals(settings.getConvName().getValue()));
        assertEquals("Goalkeepers", stored(hugo, infos.getId()).getName());

        settings.onEnablePushNotif(false);
        until(() -> Boolean.FALSE.equals(settings.getNotifsEnabled().getValue()));
        for (ConversationParticipant p : stored(hugo, infos.getId()).getParticipants())
            assertEquals(!p.getId().equals("u4"), p.getPushNotifEnabled());

        int[] closed = {0};
        settings.getCloseChat().observeForever(v -> closed[0]++);
        settings.onLeaveConversation();
        until(() -> closed[0] == 1);
        // Leaving removes u4 from the three participants, leaving two, and the conversation can
        // still be read by id.
        assertEquals(2, stored(hugo, infos.getId()).getParticipants().size());
    }

    @Test
    public void aBlockedContactCanNoLongerWriteAndIsUnblockedAgain() {
        MessengerGraph hugo = new MessengerGraph(new SignedIn("hugo@club.test", "player1234").firebase());
        List<Contact> contacts = run((s, c) -> hugo.contacts.getContactsOfCurrentUser(true, c));
        Contact lucas = null;
        // lucas stays null if u2 is not among the contacts; if u2 appears twice, the last match
        // wins.
        for (Contact k : contacts) if (k.getUserId().equals("u2")) lucas = k;
        ContactProfileViewModel profile = new ContactProfileViewModel(hugo.contacts, hugo.messages, hugo.session.profile, hugo.session.state, hugo.participants);
        profile.initialize(lucas);
        // Waits for the initial unblocked state before blocking, so the true that follows comes
        // from setBlocked.
        until(() -> Boolean.FALSE.equals(profile.isBlocked().getValue()));
        profile.setBlocked(true);
        until(() -> Boolean.TRUE.equals(profile.isBlocked().getValue()));

        ConversationRequest direct = new ConversationRequest(null, false, null,
                new LinkedHashSet<>(Arrays.asList(sender("u2", "Lucas", "Bernard"), sender("u4", "Hugo", "Moreau"))));
        // While u4 blocks u2, a conversation sent in u2's name is refused.
        assertThrows("a blocked sender must be refused", BlockedByUserException.class,
                () -> run((s, c) -> hugo.conversations.createConversation(direct, "u2", hugo.messages.toTextMessageRequest("Hey"), c)));
        profile.setBlocked(false);
        until(() -> Boolean.FALSE.equals(profile.isBlocked().getValue()));
        // After unblocking, the same request succeeds and returns a non-empty id.
        assertFalse(SignedIn.<ConversationInformations>run((s, c) -> hugo.conversations.createConversation(direct, "u2", hugo.messages.toTextMessageRequest("Hey"), c)).getId().isEmpty());
    }
}
