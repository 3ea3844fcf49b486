/*
 * Registers MessengerFragment, ConversationsFragment, ContactsFragment and
 * ConversationCreationFragment with dagger-android. Each method makes Dagger generate a
 * subcomponent that injects that fragment's @Inject members.
 */
package com.ixvelor.sdk.messenger.di

import com.ixvelor.sdk.messenger.MessengerFragment
import com.ixvelor.sdk.messenger.contacts.ContactsFragment
import com.ixvelor.sdk.messenger.conversations.ConversationsFragment
import com.ixvelor.sdk.messenger.creation.ConversationCreationFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentsModule {
    @ContributesAndroidInjector
    abstract fun bindMessengerFragment(): MessengerFragment

    @ContributesAndroidInjector
    abstract fun bindConversationsFragment(): ConversationsFragment

    @ContributesAndroidInjector
    internal abstract fun bindContactsFragment(): ContactsFragment

    @ContributesAndroidInjector
    internal abstract fun bindConversationCreationFragment(): ConversationCreationFragment
}
