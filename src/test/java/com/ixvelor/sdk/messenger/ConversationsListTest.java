/*
 * Checks the conversation list and contact list view models for u3. The first test joins u3 to the
 * team conversations and then creates a direct conversation with a message from u2. It expects the
 * direct one first with one unread message, and the team one further down, flagged as a team
 * conversation. The second test expects contacts sorted under first-letter headers and narrowed by
 * ContactFilter.PLAYERS.
 */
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

/** The conversation list (team and direct conversations) and the contacts list. */
@RunWith(RobolectricTestRunner.class)
public class ConversationsListTest {

    @Test
    public void teamAndDirectConversationsShowNewestFirstWithUnreadCounts() throws Exception {
        MessengerGraph emma = new MessengerGraph(new SignedIn("emma@club.test", "player1234"));
        run((s, c) -> emma.conversations.joinTeamConversations(emma.session.token, sender("u3", "Emma", "Petit"), c));
        // A short pause gives the direct conversation a later time than the team join, so the
        // newest-first order is deterministic.
        Thread.sleep(5);
        ConversationRequest direct = new ConversationRequest(null, false, null,
                new LinkedHashSet<>(Arrays.asList(sender("u2", "Lucas", "Bernard"), sender("u3", "Emma", "Petit"))));
        run((s, c) -> emma.conversations.createConversation(direct, "u2", emma.messages.toTextMessageRequest("Hi Emma"), c));

        ConversationsViewModel viewModel = new ConversationsViewModel(emma.session.state, emma.conversations, emma.messagesSource);
        viewModel.initialize();
        // Other tests may have given Emma more conversations: the direct one just written comes first, the team's after.
        until(() -> names(viewModel).indexOf("U17 Elite") > 0 && names(viewModel).get(0).equals("Lucas Bernard"));
        List<ConversationsAdapter.Item> rows = viewModel.getConversations().getValue();
        // The one unread message is u2's opening text, which u3 has not read.
        assertEquals(1, rows.get(0).getUnreadCount());
        assertTrue(rows.get(names(viewModel).indexOf("U17 Elite")).getConversation().getInformations().isTeamConversation());
        assertEquals(ConversationsViewModel.State.BASE, viewModel.getState().getValue());
    }

    /**
     * Returns an empty list while the conversations value is still null, so the polling in until
     * can call it before loading finishes.
     */
    private static List<String> names(ConversationsViewModel viewModel) {
        List<String> names = new ArrayList<>();
        if (viewModel.getConversations().getValue() != null)
            for (ConversationsAdapter.Item row : viewModel.getConversations().getValue()) names.add(row.getConversation().getInformations().getName());
        return names;
    }

    @Test
    public void contactsAreSortedUnderLetterHeadersAndFilteredByKind() {
        MessengerGraph emma = new MessengerGraph(new SignedIn("emma@club.test", "player1234"));
        ContactsViewModel viewModel = new ContactsViewModel(emma.contacts, emma.session.profile, emma.messages);
        viewModel.initialize();
        until(() -> viewModel.getState().getValue() == ContactsViewModel.State.BASE);
        // Each letter header comes before the contacts under it, and the current user does not
        // appear in the list.
        assertEquals(Arrays.asList("A", "Alex", "H", "Hugo", "L", "Lucas"), shown(viewModel));
        viewModel.onFilterChanged(ContactFilter.PLAYERS);
        // The players filter drops the contact under A, and its header goes with it once that
        // section is empty.
        assertEquals(Arrays.asList("H", "Hugo", "L", "Lucas"), shown(viewModel));
    }

    /**
     * Flattens headers and contacts into strings; any item that is not a Header is cast to Data.
     */
    private static List<String> shown(ContactsViewModel viewModel) {
        List<String> shown = new ArrayList<>();
        for (ContactsAdapter.Item item : viewModel.getFilteredContacts().getValue())
            shown.add(item instanceof ContactsAdapter.Item.Header ? ((ContactsAdapter.Item.Header) item).getHeader()
                    : ((ContactsAdapter.Item.Data) item).getContact().getFirstName());
        return shown;
    }
}
