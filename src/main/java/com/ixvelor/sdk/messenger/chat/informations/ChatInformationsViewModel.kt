/*
 * Backs a chat information screen: it holds one conversation's details and exposes its name,
 * notification flag and loading state as LiveData. Each user action runs as a coroutine in
 * viewModelScope. initialize must run first, because every action reads the lateinit informations
 * and looks up the current user among its participants using the id from StateDataSource. Failures
 * in initialize are only recorded to Crashlytics, while failures in actions also reset both
 * loading flags and fire a one-shot error event. Name and notification updates cancel any pending
 * job of the same kind, so only the latest request finishes.
 */
package com.ixvelor.sdk.messenger.chat.informations

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.TestableDispatchers
import com.ixvelor.sdk.corev2.utils.asLocalBitmap
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.core.conversations.ConversationDataSource
import com.ixvelor.sdk.messenger.core.conversations.ConversationInformations
import com.ixvelor.sdk.messenger.core.conversations.ConversationParticipant
import com.ixvelor.sdk.messenger.core.messages.MessagesDataSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal class ChatInformationsViewModel(
    private val conversationDataSource: ConversationDataSource,
    private val messagesDataSource: MessagesDataSource,
    private val stateDataSource: StateDataSource
) : ViewModel() {

    /**
     * Set inside the coroutine launched by initialize, so any action run before that reads an
     * uninitialized property and throws.
     */
    private lateinit var informations: ConversationInformations

    private val _showGeneralError = SingleLiveEvent<Void>()
    val showGeneralError: LiveData<Void> get() = _showGeneralError
    private val _closeChat = SingleLiveEvent<Void>()
    val closeChat: LiveData<Void> get() = _closeChat
    private val _notifsEnabled = MutableLiveData<Boolean>()
    val notifsEnabled: LiveData<Boolean> get() = _notifsEnabled
    private val _convName = MutableLiveData<String>()
    val convName: LiveData<String> get() = _convName
    /**
     * Holds a string resource id for the progress message, or null when nothing is loading.
     */
    private val _loading = MutableLiveData<Int?>()
    val loading: LiveData<Int?> get() = _loading
    /**
     * True only while leaving the conversation is in progress.
     */
    private val _loadingBlocking = MutableLiveData<Boolean>()
    val loadingBlocking: LiveData<Boolean> get() = _loadingBlocking
    private var updateConvNameJob: Job? = null
    private var enablePushNotifJob: Job? = null

    /**
     * Searches on the default dispatcher and throws if no participant matches the current user id,
     * so the caller's exception handler decides how the failure is reported.
     */
    private suspend fun getCurrentConversationParticipant(): ConversationParticipant =
        withContext(TestableDispatchers.default) {
            val currentUserId = stateDataSource.getCurrentUserId()
            informations.participants.find {
                it.id == currentUserId
            } ?: throw IllegalStateException("Current user cannot be found among conversation participants")
        }

    /**
     * Clears both loading indicators so a failed action leaves no progress shown, then fires the
     * error event and records the exception.
     */
    private fun handleExceptionsActive(throwable: Throwable) {
        _loadingBlocking.value = false
        _loading.value = null
        _showGeneralError.fire()
        Crashlytics.recordException(throwable)
    }

    private fun handleExceptionsSilent(throwable: Throwable) =
        Crashlytics.recordException(throwable)

    fun initialize(informations: ConversationInformations) {
        viewModelScope.launchSafe(::handleExceptionsSilent) {
            this@ChatInformationsViewModel.informations = informations
            _convName.value = informations.name
            // The notification flag comes from the current user's participant entry, not from the
            // conversation as a whole.
            val currentParticipant = getCurrentConversationParticipant()
            _notifsEnabled.value = currentParticipant.pushNotifEnabled
        }
    }

    fun onChangeConversationImage(uri: Uri, contentResolver: ContentResolver) {
        viewModelScope.launchSafe(::handleExceptionsActive) {
            _loading.value = R.string.messenger_chat_infos_send_image_in_progress
            val currentParticipant = getCurrentConversationParticipant()
            // The image is uploaded before the conversation record points at it, so a failed
            // upload leaves the conversation image unchanged.
            val bitmap = uri.asLocalBitmap(contentResolver)
            //Upload new image
            val downloadUriOfImage = messagesDataSource.uploadImage(informations.id, currentParticipant, bitmap)
            //Update conversation image
            conversationDataSource.updateConversationImage(
                conversationId = informations.id,
                imageUrl = downloadUriOfImage.toString(),
                currentParticipant = currentParticipant
            )
            // Reached only when both calls succeed; on failure the exception handler clears the
            // loading message instead.
            _loading.value = null
        }
    }

    fun onConversationNameUpdated(newName: String) {
        // Cancelling the previous job means that after two quick renames, only the second one sets
        // convName.
        updateConvNameJob?.cancel()
        updateConvNameJob = viewModelScope.launchSafeWithJob(::handleExceptionsActive) {
            _loading.value = R.string.loading
            val participant = getCurrentConversationParticipant()
            conversationDataSource.updateConversationName(informations.id, newName, participant)
            // convName changes only after the data source accepts the new name, so a failed rename
            // keeps the old value shown.
            _convName.value = newName
            _loading.value = null
        }
    }

    fun onEnablePushNotif(enable: Boolean) {
        enablePushNotifJob?.cancel()
        enablePushNotifJob = viewModelScope.launchSafeWithJob(::handleExceptionsActive) {
            conversationDataSource.updateConversationPushNotification(informations.id, enable)
            // The switch value is published only after the update returns; this action shows no
            // loading state.
            _notifsEnabled.value = enable
        }
    }

    fun onLeaveConversation() {
        viewModelScope.launchSafe(::handleExceptionsActive) {
            _loadingBlocking.value = true
            val conversationId = informations.id
            val participant = getCurrentConversationParticipant()
            conversationDataSource.leftConversation(conversationId, participant)
            // Cleared before closeChat fires; on failure the chat stays open and the exception
            // handler clears the flag.
            _loadingBlocking.value = false
            _closeChat.fire()
        }
    }
}
