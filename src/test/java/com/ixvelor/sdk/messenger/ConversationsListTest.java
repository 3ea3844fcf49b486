package com.ixvelor.sdk.messenger;

import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static com.ixvelor.sdk.corev2.data.SignedIn.until;
import static com.ixvelor.sdk.messenger.MessengerGraph.sender;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.messenger.contacts.ContactFilter;
import com.ixvelor.sdk.messenger.contacts.ContactsAdapter;
import com.ixvelor.sdk.messenger.contacts.ContactsViewModel;
import com.ixvelor.sdk.messenger.conversations.ConversationsAdapter;
import com.ixvelor.sdk.messenger.conversations.ConversationsViewModel;
import com.ixvelor.sdk.messenger.core.conversations.ConversationRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 27: the conversation list (team and direct conversations) and the contacts list. */
@RunWith(RobolectricTestRunner.class)
public class ConversationsListTest {

    @Test
    public void teamAndDirectConversationsShowNewestFirstWithUnreadCounts() throws Exception {
        MessengerGraph emma = new MessengerGraph(new SignedIn("u3", "emma@club.test", "player1234"));
        run((s, c) -> emma.conversations.joinTeamConversations(emma.session.token, sender("u3", "Emma", "Petit"), c));
        Thread.sleep(5);
        ConversationRequest direct = new ConversationRequest(null, false, null,
                new LinkedHashSet<>(Arrays.asList(sender("u2", "Lucas", "Bernard"), sender("u3", "Emma", "Petit"))));
        run((s, c) -> emma.conversations.createConversation(direct, "u2", emma.messages.toTextMessageRequest("Hi Emma"), c));

        ConversationsViewModel viewModel = new ConversationsViewModel(emma.session.state, emma.conversations, emma.messagesSource);
        viewModel.initialize();
        until(() -> viewModel.getConversations().getValue() != null && viewModel.getConversations().getValue().size() == 2);

        List<ConversationsAdapter.Item> rows = viewModel.getConversations().getValue();
        assertEquals("Lucas Bernard", rows.get(0).getConversation().getInformations().getName());
        assertEquals(1, rows.get(0).getUnreadCount());
        assertEquals("U17 Elite", rows.get(1).getConversation().getInformations().getName());
        assertTrue(rows.get(1).getConversation().getInformations().isTeamConversation());
        assertEquals(ConversationsViewModel.State.BASE, viewModel.getState().getValue());
    }

    @Test
    public void contactsAreSortedUnderLetterHeadersAndFilteredByKind() {
        MessengerGraph emma = new MessengerGraph(new SignedIn("u3", "emma@club.test", "player1234"));
        ContactsViewModel viewModel = new ContactsViewModel(emma.contacts, emma.session.profile, emma.messages);
        viewModel.initialize();
        until(() -> viewModel.getState().getValue() == ContactsViewModel.State.BASE);
        assertEquals(Arrays.asList("A", "Alex", "H", "Hugo", "L", "Lucas"), shown(viewModel));
        viewModel.onFilterChanged(ContactFilter.PLAYERS);
        assertEquals(Arrays.asList("H", "Hugo", "L", "Lucas"), shown(viewModel));
    }

    private static List<String> shown(ContactsViewModel viewModel) {
        List<String> shown = new ArrayList<>();
        for (ContactsAdapter.Item item : viewModel.getFilteredContacts().getValue())
            shown.add(item instanceof ContactsAdapter.Item.Header ? ((ContactsAdapter.Item.Header) item).getHeader()
                    : ((ContactsAdapter.Item.Data) item).getContact().getFirstName());
        return shown;
    }
}
