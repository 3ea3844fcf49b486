/*
 * Gives Dagger one unscoped provider that builds the messenger ViewModelsFactory. Dagger resolves
 * each parameter from the graph and passes them, in the constructor's order, straight to the
 * factory. The Boolean is the one bound under MessengerAclCheckEnabled.
 */
package com.ixvelor.sdk.messenger.di

import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.data.datasources.ContactDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.messenger.ViewModelsFactory
import com.ixvelor.sdk.messenger.core.conversations.ConversationDataSource
import com.ixvelor.sdk.messenger.core.messages.MessageConverter
import com.ixvelor.sdk.messenger.core.messages.MessagesDataSource
import com.ixvelor.sdk.messenger.core.participants.ParticipantDataSource
import dagger.Module
import dagger.Provides

@Module
class ViewModelsFactoryModule {

    /**
     * The function is internal, so its JVM name would be mangled; JvmName fixes it so Dagger's
     * generated Java code can call it.
     */
    @Provides
    @JvmName("provideViewModelFactory")
    internal fun provideViewModelFactory(
        contactDataSource: ContactDataSource,
        stateDataSource: StateDataSource,
        conversationDataSource: ConversationDataSource,
        messagesDataSource: MessagesDataSource,
        participantDataSource: ParticipantDataSource,
        messageConverter: MessageConverter,
        profileDataSource: ProfileDataSource,
        @MessengerAclCheckEnabled aclCheckEnabled: Boolean,
        authTokenRenewer: AuthTokenRenewer
    ): ViewModelsFactory {
        // Arguments are positional, so a new dependency needs this call and the parameter list
        // changed together.
        return ViewModelsFactory(contactDataSource, stateDataSource, conversationDataSource, messagesDataSource, participantDataSource, messageConverter, profileDataSource, aclCheckEnabled, authTokenRenewer)
    }
}
