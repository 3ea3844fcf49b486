/*
 * Builds the messenger screens' view models from one shared set of data sources, acting as their
 * ViewModelProvider factory. create tests the requested class against each supported view model in
 * turn and builds the first match with the dependencies that view model needs.
 * messengerAclCheckEnabled reaches only ConversationCreationViewModel, and authTokenRenewer
 * reaches only MessengerViewModel. Any other class raises UnsupportedOperationException.
 */
package com.ixvelor.sdk.messenger

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.data.datasources.ContactDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.messenger.chat.ChatViewModel
import com.ixvelor.sdk.messenger.chat.informations.ChatInformationsViewModel
import com.ixvelor.sdk.messenger.contacts.ContactsViewModel
import com.ixvelor.sdk.messenger.conversations.ConversationsViewModel
import com.ixvelor.sdk.messenger.core.conversations.ConversationDataSource
import com.ixvelor.sdk.messenger.core.messages.MessageConverter
import com.ixvelor.sdk.messenger.core.messages.MessagesDataSource
import com.ixvelor.sdk.messenger.core.participants.ParticipantDataSource
import com.ixvelor.sdk.messenger.creation.ConversationCreationViewModel
import com.ixvelor.sdk.messenger.profile.ContactProfileViewModel

/**
 * The internal constructor keeps construction inside this module, while the factory type itself
 * stays public so it can be handed out.
 */
class ViewModelsFactory internal constructor(
        private val contactDataSource: ContactDataSource,
        private val stateDataSource: StateDataSource,
        private val conversationDataSource: ConversationDataSource,
        private val messagesDataSource: MessagesDataSource,
        private val participantDataSource: ParticipantDataSource,
        private val messageConverter: MessageConverter,
        private val profileDataSource: ProfileDataSource,
        private val messengerAclCheckEnabled: Boolean,
        private val authTokenRenewer: AuthTokenRenewer,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
         // isAssignableFrom is true when modelClass is the listed class or a supertype of it, so
         // the order of the branches decides ties. For example, asking for ViewModel::class.java
         // itself matches the first branch and yields a ContactsViewModel.
         val viewModel = when {
            modelClass.isAssignableFrom(ContactsViewModel::class.java) ->
                ContactsViewModel(contactDataSource, profileDataSource, messageConverter)
            modelClass.isAssignableFrom(ConversationCreationViewModel::class.java) ->
                ConversationCreationViewModel(contactDataSource, profileDataSource, messageConverter, messengerAclCheckEnabled)
            modelClass.isAssignableFrom(ConversationsViewModel::class.java) ->
                ConversationsViewModel(stateDataSource, conversationDataSource, messagesDataSource)
            // ChatViewModel takes the widest set of dependencies, six of the shared ones.
            modelClass.isAssignableFrom(ChatViewModel::class.java) ->
                ChatViewModel(stateDataSource, conversationDataSource,
                        messagesDataSource, contactDataSource, participantDataSource, messageConverter)
            modelClass.isAssignableFrom(ChatInformationsViewModel::class.java) ->
                ChatInformationsViewModel(conversationDataSource, messagesDataSource, stateDataSource)
            modelClass.isAssignableFrom(MessengerViewModel::class.java) ->
                MessengerViewModel(conversationDataSource, profileDataSource, stateDataSource, authTokenRenewer)
             modelClass.isAssignableFrom(ContactProfileViewModel::class.java) ->
                 ContactProfileViewModel(contactDataSource, messageConverter, profileDataSource, stateDataSource, participantDataSource)
            else -> throw UnsupportedOperationException("Unknown viewmodel class")
        }
        // The cast holds in each branch, because the built object is an instance of a class that
        // modelClass is assignable from.
        @Suppress("unchecked_cast")
        return viewModel as T
    }

}
