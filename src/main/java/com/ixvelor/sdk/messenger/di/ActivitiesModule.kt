/*
 * Registers ChatActivity, ChatInformationsActivity and ContactProfileActivity with dagger-android.
 * Each @ContributesAndroidInjector method makes Dagger generate a subcomponent that injects that
 * activity's @Inject members.
 */
package com.ixvelor.sdk.messenger.di

import com.ixvelor.sdk.messenger.chat.ChatActivity
import com.ixvelor.sdk.messenger.chat.informations.ChatInformationsActivity
import com.ixvelor.sdk.messenger.profile.ContactProfileActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivitiesModule {
    @ContributesAndroidInjector
    abstract fun bindChatActivity(): ChatActivity

    @ContributesAndroidInjector
    abstract fun bindChatInformationsActivity(): ChatInformationsActivity

    @ContributesAndroidInjector
    abstract fun bindContactProfileActivity(): ContactProfileActivity
}
