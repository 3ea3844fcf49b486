/*
 * Wires the messenger's data sources for one signed-in session by calling the provider modules
 * directly. The message converter is built first because the conversation converter and the
 * conversations and messages sources all take it. The contact source comes from the session's own
 * repositories, DAO and service. The Firebase functions and database fields are process-wide
 * instances, so graphs built for different users share them.
 */
package com.ixvelor.sdk.messenger;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.storage.FirebaseStorage;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.messenger.chat.ChatViewModel;
import com.ixvelor.sdk.corev2.data.datasources.ContactDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.ContactService;
import com.ixvelor.sdk.messenger.core.conversations.ConversationDataSource;
import com.ixvelor.sdk.messenger.core.messages.MessageConverter;
import com.ixvelor.sdk.messenger.core.messages.MessageSenderRequest;
import com.ixvelor.sdk.messenger.core.messages.MessagesDataSource;
import com.ixvelor.sdk.messenger.core.participants.ParticipantDataSource;
import com.ixvelor.sdk.messenger.di.ConvertersModule;
import com.ixvelor.sdk.messenger.di.CoreModule;

/** The messenger's data sources for a signed-in user, from the messenger's and corev2's own modules. */
final class MessengerGraph {
    final SignedIn session;
    final FirebaseFunctions functions = FirebaseFunctions.getInstance();
    /**
     * Shared by every graph; tests also use it to read and write paths directly.
     */
    final FirebaseDatabase database = FirebaseDatabase.getInstance();
    final MessageConverter messages;
    final ConversationDataSource conversations;
    final MessagesDataSource messagesSource;
    final ParticipantDataSource participants;
    final ContactDataSource contacts;

    MessengerGraph(SignedIn s) {
        session = s;
        ConvertersModule converters = new ConvertersModule();
        CoreModule core = new CoreModule();
        messages = converters.provideMessageConverter$app_release(s.app);
        conversations = core.provideConversationDataSource$app_release(functions, database,
                converters.provideConversationConverter$app_release(messages, s.state, s.profile), messages, s.profile, true, true, false);
        messagesSource = core.provideMessagesDataSource$app_release(functions, database, FirebaseStorage.getInstance("gs://test"), messages);
        participants = core.provideParticipantDataSource$app_release(functions, database);
        contacts = s.repositories.provideContactDataSource(s.db.getContactDao(), s.service(ContactService.Companion, ContactService.class),
                s.converters.provideContactConverter(), s.profile);
    }

    /** The chat screen's view model for this user. */
    ChatViewModel chat() {
        // Each call builds a new view model, so two chats for one user share no screen state.
        return new ChatViewModel(session.state, conversations, messagesSource, contacts, participants, messages);
    }

    /**
     * The arguments here put the id first, while the constructor takes first name, last name and
     * id, followed by null.
     */
    static MessageSenderRequest sender(String id, String first, String last) {
        return new MessageSenderRequest(first, last, id, null);
    }
}
