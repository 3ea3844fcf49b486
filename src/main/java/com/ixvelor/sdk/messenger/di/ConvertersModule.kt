/*
 * Supplies the message and conversation converters to the graph without a scope, so each injection
 * point gets fresh instances.
 */
package com.ixvelor.sdk.messenger.di

import android.content.Context
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.messenger.core.conversations.ConversationConverter
import com.ixvelor.sdk.messenger.core.messages.MessageConverter
import dagger.Module
import dagger.Provides

@Module
class ConvertersModule {

    @Provides
    internal fun provideConversationConverter(
        messageConverter: MessageConverter,
        stateDataSource: StateDataSource,
        profileDataSource: ProfileDataSource
    ): ConversationConverter {
        // The MessageConverter argument is itself built by provideMessageConverter below, so each
        // ConversationConverter receives its own instance.
        return ConversationConverter(
            messageConverter,
            stateDataSource,
            profileDataSource
        )
    }

    @Provides
    internal fun provideMessageConverter(context: Context): MessageConverter {
        return MessageConverter(context = context)
    }
}
