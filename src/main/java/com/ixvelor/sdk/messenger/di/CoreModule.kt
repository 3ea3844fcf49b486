/*
 * Builds the Firebase clients as singletons and wraps them in repositories exposed through the
 * data-source interfaces. Database and Storage are bound to URLs injected through the
 * FirebaseDatabaseUrl and FirebaseStorageUrl qualifiers, while Functions and Messaging use the
 * default app instances. The repository providers are unscoped, so every injection creates a new
 * repository. All of them still share the same singleton Firebase clients.
 */
package com.ixvelor.sdk.messenger.di

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ktx.database
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.ktx.storage
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.messenger.core.conversations.ConversationConverter
import com.ixvelor.sdk.messenger.core.conversations.ConversationDataSource
import com.ixvelor.sdk.messenger.core.conversations.ConversationRepository
import com.ixvelor.sdk.messenger.core.messages.MessageConverter
import com.ixvelor.sdk.messenger.core.messages.MessagesDataSource
import com.ixvelor.sdk.messenger.core.messages.MessagesRepository
import com.ixvelor.sdk.messenger.core.participants.ParticipantDataSource
import com.ixvelor.sdk.messenger.core.participants.ParticipantRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CoreModule {
    @Provides
    @Singleton
    fun provideFirebaseDatabase(@FirebaseDatabaseUrl dbUrl: String): FirebaseDatabase {
        return Firebase.database(dbUrl).apply {
            // Persistence must be switched on before any other use of this database instance, or
            // Firebase throws. The singleton scope keeps this to one call per component.
            setPersistenceEnabled(true)
        }
    }

    @Provides
    @Singleton
    fun provideFirebaseFunctions(): FirebaseFunctions {
        // Uses the default app's instance rather than one tied to a URL.
        return FirebaseFunctions.getInstance()
    }

    @Provides
    @Singleton
    fun provideFirebaseMessaging(): FirebaseMessaging {
        return FirebaseMessaging.getInstance()
    }

    @Provides
    @Singleton
    fun provideFirebaseStorage(@FirebaseStorageUrl storageUrl: String): FirebaseStorage {
        // Resolves the storage bucket from the injected URL instead of the app's default bucket.
        return Firebase.storage(storageUrl)
    }

    /**
     * The three Boolean flags are picked by their qualifiers and passed by position, so their
     * order must match ConversationRepository's constructor. Swapping two of them would still
     * compile.
     */
    @Provides
    internal fun provideConversationDataSource(
        functions: FirebaseFunctions,
        databaseReference: FirebaseDatabase,
        converter: ConversationConverter,
        messageConverter: MessageConverter,
        profileDataSource: ProfileDataSource,
        @MessengerAclCheckEnabled isAclCheckEnabled: Boolean,
        @MessengerCurrentSeasonCheckEnabled isCurrentSeasonCheckEnabled: Boolean,
        @MessengerFilterOfficialTeamEnabled shouldFilterOfficialTeam: Boolean,
    ): ConversationDataSource = ConversationRepository(
        functions,
        databaseReference,
        converter,
        messageConverter,
        profileDataSource,
        isAclCheckEnabled,
        isCurrentSeasonCheckEnabled,
        shouldFilterOfficialTeam,
    )

    @Provides
    internal fun provideMessagesDataSource(
        functions: FirebaseFunctions,
        databaseReference: FirebaseDatabase,
        storage: FirebaseStorage,
        messageConverter: MessageConverter
    ): MessagesDataSource = MessagesRepository(
        functions,
        databaseReference,
        storage,
        messageConverter
    )

    @Provides
    internal fun provideParticipantDataSource(
        functions: FirebaseFunctions,
        databaseReference: FirebaseDatabase
    ): ParticipantDataSource = ParticipantRepository(
        functions,
        databaseReference
    )
}
