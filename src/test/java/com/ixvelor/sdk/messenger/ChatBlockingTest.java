/*
 * Checks how a direct chat reacts to blocks between its two members. u4 creates the conversation
 * with one message and blocks u3. u3's chat view model must then report that the other side
 * blocked it and must refuse a new message. It must show its own block state while u3 also blocks
 * u4, and return to the first state once u3 unblocks. Each user gets a separate MessengerGraph,
 * but both use the same database instance.
 */
package com.ixvelor.sdk.messenger;

import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static com.ixvelor.sdk.corev2.data.SignedIn.until;
import static com.ixvelor.sdk.messenger.MessengerGraph.sender;
import static org.junit.Assert.assertEquals;

import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.messenger.chat.ChatViewModel;
import com.ixvelor.sdk.messenger.core.conversations.ConversationInformations;
import com.ixvelor.sdk.messenger.core.conversations.ConversationRequest;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A direct chat shows who blocked whom (own block first) and refuses to send meanwhile. */
@RunWith(RobolectricTestRunner.class)
public class ChatBlockingTest {

    @Test
    public void blocksInEitherDirectionLockTheDirectChat() {
        MessengerGraph hugo = new MessengerGraph(new SignedIn("hugo@club.test", "player1234").firebase());
        ConversationRequest direct = new ConversationRequest(null, false, null,
                new LinkedHashSet<>(Arrays.asList(sender("u4", "Hugo", "Moreau"), sender("u3", "Emma", "Petit"))));
        // The returned information carries the id that the second user's chat opens later.
        ConversationInformations infos = run((s, c) -> hugo.conversations.createConversation(direct, "u4", hugo.messages.toTextMessageRequest("See you"), c));
        run((s, c) -> hugo.participants.setBlockedUser("u3", true, c));

        MessengerGraph emma = new MessengerGraph(new SignedIn("emma@club.test", "player1234").firebase());
        ChatViewModel chat = emma.chat();
        chat.initialize(infos.getId());
        // Polls until both conditions hold; the single message counted here is the baseline for
        // the final assertion.
        until(() -> chat.getState().getValue() instanceof ChatViewModel.State.BlockedByOtherParticipant && chat.getMessages().size() == 1);
        assertEquals("u4", ((ChatViewModel.State.BlockedByOtherParticipant) chat.getState().getValue()).getParticipant().getId());
        // Sending while blocked must not add a message, so the count checked at the end stays at
        // one.
        chat.sendMessage("Why?");

        run((s, c) -> emma.participants.setBlockedUser("u4", true, c));
        // While both sides block, the chat shows u3's own block rather than the other one.
        until(() -> chat.getState().getValue() instanceof ChatViewModel.State.BlockedUser);
        run((s, c) -> emma.participants.setBlockedUser("u4", false, c));
        // Removing u3's own block brings back the state for u4's block, which is still in place.
        until(() -> chat.getState().getValue() instanceof ChatViewModel.State.BlockedByOtherParticipant);
        assertEquals(1, chat.getMessages().size());
    }
}
