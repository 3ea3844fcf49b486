/*
 * Turns the stored unlock status into a screen state and, while access is allowed, joins the
 * user's team conversations. initialize starts one collector on stateDataSource's status flow.
 * Each emission sets state to NoAccess or Base, and the Base branch calls joinTeamConversations,
 * which builds the sender from the current user's profile and passes it with the auth token to
 * conversationDataSource. renewAuthToken runs on its own, and every coroutine here runs in
 * viewModelScope with errors sent to Crashlytics.
 */
package com.ixvelor.sdk.messenger

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixvelor.commonsmodel.kotlin.UnlockStatus
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.isBlocking
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.messenger.core.conversations.ConversationDataSource
import com.ixvelor.sdk.messenger.core.messages.MessageSenderRequest

import kotlinx.coroutines.flow.collect

internal class MessengerViewModel(
        private val conversationDataSource: ConversationDataSource,
        private val profileDataSource: ProfileDataSource,
        private val stateDataSource: StateDataSource,
        private val authTokenRenewer: AuthTokenRenewer
) : ViewModel() {

    /**
     * Guards initialize so that a second call does not start another collector on the same flow.
     */
    private var isInitialized = false

    sealed class State {

        object Base : State()

        data class NoAccess(val status: UnlockStatus) : State()
    }

    private val _state = MutableLiveData<State>()
    val state: LiveData<State>
        get() = _state

    /**
     * Maps the current user's profile onto the sender fields that conversationDataSource needs to
     * join conversations; forceRefresh is false here.
     */
    private suspend fun buildCurrentParticipant(): MessageSenderRequest {
        val profile = profileDataSource.getProfileOfCurrentUser(forceRefresh = false)
        return MessageSenderRequest(
                firstName = profile.user.firstName,
                lastName = profile.user.lastName,
                imageUrl = profile.user.profilePictureUrl,
                userId = profile.userId,
        )
    }

    fun initialize() {
        if (isInitialized) {
            return
        }
        viewModelScope.launchSafe(onError = Crashlytics::recordException) {
            stateDataSource.observeUnlockStatus()
                    .collect {
                        // A null status does not count as blocking, so it leads to Base and a join
                        // attempt. Every non-blocking emission, including a repeat of the same
                        // status, triggers another join.
                        if (it?.isBlocking() == true) {
                            _state.value = State.NoAccess(it)
                        } else {
                            _state.value = State.Base
                            joinTeamConversations()
                        }
                    }
        }
        // This is set right after launching, not when collecting ends, because collect stays
        // suspended for as long as the flow keeps emitting.
        isInitialized = true
    }

    internal fun joinTeamConversations() {
        viewModelScope.launchSafe(onError = Crashlytics::recordException) {
            conversationDataSource.joinTeamConversations(
                    userToken = stateDataSource.getAuthToken()!!,
                    me = buildCurrentParticipant(),
            )
        }
    }

    fun renewAuthToken() {
        viewModelScope.launchSafe(onError = Crashlytics::recordException) {
            authTokenRenewer.renewAuthToken()
        }
    }
}
