/*
 * Backs a contact profile screen: it tracks whether the shown contact is blocked by the current
 * user and lets the user toggle that. initialize must run first, since it stores the contact read
 * by the other methods and starts the blocked-list observer. Errors raised in setBlocked go to the
 * active handler; errors in the observer go to the silent one.
 */
package com.ixvelor.sdk.messenger.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ixvelor.sdk.corev2.data.datasources.ContactDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import com.ixvelor.sdk.messenger.contacts.ContactsViewModel
import com.ixvelor.sdk.messenger.core.messages.MessageConverter
import com.ixvelor.sdk.messenger.core.participants.ParticipantDataSource
import com.ixvelor.sdk.model.local.entities.kotlin.Contact

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect

internal class ContactProfileViewModel(
    contactDataSource: ContactDataSource,
    messageConverter: MessageConverter,
    profileDataSource: ProfileDataSource,
    private val stateDataSource: StateDataSource,
    private val participantDataSource: ParticipantDataSource
) : ContactsViewModel(contactDataSource, profileDataSource, messageConverter) {

    private val _isBlocked = MutableLiveData<Boolean>()
    val isBlocked: LiveData<Boolean>
        get() = _isBlocked

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean>
        get() = _loading

    /**
     * Reading this before initialize throws, because it is lateinit.
     */
    private lateinit var contact: Contact

    fun initialize(contact: Contact) {
        this.contact = contact
        observeBlockedUsers()
    }

    fun setBlocked(blocked: Boolean) = viewModelScope.launchSafe(::handleExceptionsActive) {
        // error() throws IllegalStateException, which is sent to handleExceptionsActive.
        if (contact.userId == stateDataSource.getCurrentUserId())
            error("Inconsistent state : a user is trying to block himself")

        // using a loading indicator to display only when setting takes time
        val loadingIndicatorJob = launchSafeWithJob {
            // With a 500 ms delay, a call finishing in 200 ms never shows loading, while a 2 s
            // call shows it from 500 ms on.
            delay(500)
            _loading.value = true
        }
        try {
            participantDataSource.setBlockedUser(contact.userId, blocked)
        } finally {
            // Joining after cancel means the job can't set loading to true after the next line
            // resets it.
            loadingIndicatorJob.cancelAndJoin()
            _loading.value = false
        }
    }

    private fun observeBlockedUsers() = viewModelScope.launchSafe(::handleExceptionsSilent) {
        // On the user's own profile, isBlocked is never given a value.
        if (contact.userId == stateDataSource.getCurrentUserId())
            return@launchSafe

        participantDataSource.observeBlockedUsers(stateDataSource.getCurrentUserId()).collect {
            // Each emitted list replaces the previous value.
            _isBlocked.value = it.contains(contact.userId)
        }
    }

    private fun handleExceptionsActive(cause: Throwable) {
        _showGeneralError.fire()
        Crashlytics.recordException(cause)
    }

    /**
     * Used for the background observer, so failures are recorded without showing an error.
     */
    private fun handleExceptionsSilent(cause: Throwable) {
        Crashlytics.recordException(cause)
    }
}
