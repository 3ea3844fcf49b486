/*
 * Keeps a live, sorted list of conversation rows for the current user. observeConversations starts
 * one job on the user's conversation-id events. Each ADD starts a job for that conversation, which
 * combines its informations with its last messages into an Item stored in items. Each REMOVE stops
 * that job and drops the row. Every change goes through publish, which sorts the items and sets
 * both conversations and state together. A retry and onCleared both stop every conversation
 * observation before anything else.
 */
@file:JvmName("ConversationsViewModelKt")

package com.ixvelor.sdk.messenger.conversations

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import com.ixvelor.sdk.messenger.core.conversations.Conversation
import com.ixvelor.sdk.messenger.core.conversations.ConversationDataSource
import com.ixvelor.sdk.messenger.core.messages.MessagesDataSource
import com.ixvelor.sdk.messenger.core.responses.ConversationIdEventType
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * File-private upper bound on simultaneous conversations.
 */
private const val MAX_SIMULTANEOUS_CONVERSATIONS = 100

/**
 * Public limit on the number of last messages.
 */
const val NB_MAX_LAST_MESSAGES = 10

/**
 * Milliseconds without any conversation after which the list is shown as empty.
 */
private const val NO_CONVERSATIONS_DELAY = 3000L

/**
 * Follows the conversation ids of the current user and, for each one, its informations and last
 * messages; publishes the rows sorted with the most recent activity first.
 */
internal class ConversationsViewModel(
    private val stateDataSource: StateDataSource,
    private val conversationDataSource: ConversationDataSource,
    private val messagesDataSource: MessagesDataSource
) : ViewModel() {

    /**
     * LOADING while the ids job starts, ERROR when it fails, NO_CONVERSATIONS when no rows are
     * there, BASE once at least one row has been published.
     */
    enum class State { BASE, LOADING, ERROR, NO_CONVERSATIONS }

    private val _state = MutableLiveData<State>()
    val state: LiveData<State>
        get() = _state

    private val _conversations = MutableLiveData<List<ConversationsAdapter.Item>>()
    val conversations: LiveData<List<ConversationsAdapter.Item>>
        get() = _conversations

    /**
     * Lets initialize run only once per ViewModel instance, so calling it again on the same
     * instance starts nothing new.
     */
    private var initialized = false
    private var idsJob: Job? = null
    /**
     * Keyed by conversation id; its size is what the 100-conversation limit counts.
     */
    private val conversationJobs = mutableMapOf<String, Job>()
    /**
     * Holds only the conversations that have emitted at least once, so a running job may have no
     * row yet.
     */
    private val items = mutableMapOf<String, ConversationsAdapter.Item>()

    fun initialize() {
        if (initialized) return
        observeConversations()
        initialized = true
    }

    /**
     * Restarts everything, unlike initialize, which runs only once.
     */
    fun onErrorBtnClicked() {
        observeConversations()
    }

    /**
     * Only failures of the ids job land here; a failing conversation is just recorded, with no
     * change of state.
     */
    private fun handleExceptions(throwable: Throwable) {
        _state.value = State.ERROR
        Crashlytics.recordException(throwable)
    }

    private fun observeConversations() {
        // Cancelling the old ids job and stopping every conversation first means a retry starts
        // from nothing, and no stale row or duplicate job survives. The keys are copied because
        // stopConversation removes entries from the map.
        idsJob?.cancel()
        conversationJobs.keys.toList().forEach { stopConversation(it) }
        _state.value = State.LOADING
        idsJob = viewModelScope.launchSafeWithJob(::handleExceptions) {
            val userId = stateDataSource.getCurrentUserId()
            // A user without conversations gets no child event at all, so the empty state comes
            // from a delay.
            launchSafeWithJob {
                delay(NO_CONVERSATIONS_DELAY)
                // If any conversation has emitted within the 3000 ms, this leaves the state that
                // publish already set.
                if (items.isEmpty()) _state.value = State.NO_CONVERSATIONS
            }
            conversationDataSource.observeConversationsIds(userId).collect { event ->
                when (event.eventType) {
                    ConversationIdEventType.ADD ->
                        if (conversationJobs.size < MAX_SIMULTANEOUS_CONVERSATIONS) observeConversation(event.conversationId, userId)
                    ConversationIdEventType.REMOVE -> {
                        stopConversation(event.conversationId)
                        // Publishing right away takes the row off screen, and it sets
                        // NO_CONVERSATIONS if it was the last one.
                        publish()
                    }
                }
            }
        }
    }

    private fun observeConversation(conversationId: String, userId: String) {
        // Repeated ADD events for a running conversation start no second job.
        if (conversationJobs.containsKey(conversationId)) return
        // Each conversation runs on its own, so a failing one (e.g. just left) does not stop the
        // others.
        conversationJobs[conversationId] = viewModelScope.launchSafeWithJob(Crashlytics::recordException) {
            conversationDataSource.observeConversationInformations(conversationId)
                .combine(messagesDataSource.observeMessagesList(conversationId, NB_MAX_LAST_MESSAGES, null, true)) { infos, messages ->
                    val lastRead = infos.participants.find { it.id == userId }?.lastReadMessageId
                    // Counts the other people's messages after the last one the user read. For
                    // example, with messages m1 to m5 and lastRead m3, it keeps m4 and m5 and
                    // counts those not sent by the user. If lastRead is null or not among the
                    // fetched messages, all of them are checked, so the count is at most 10.
                    val unread = messages.takeLastWhile { it.id != lastRead }.count { it.sender.id != userId }
                    ConversationsAdapter.Item(Conversation(infos, messages), unread)
                }.collect {
                    // Each emission replaces the conversation's row and publishes again.
                    items[conversationId] = it
                    publish()
                }
        }
    }

    private fun stopConversation(conversationId: String) {
        // Cancelling the job and closing both data-source observations together means no later
        // emission can put the row back into items.
        conversationJobs.remove(conversationId)?.cancel()
        conversationDataSource.closeObservationOfConversation(conversationId)
        messagesDataSource.closeObservationsOfConversation(conversationId)
        items.remove(conversationId)
    }

    private fun publish() {
        // Newest activity comes first. A conversation whose last message is dated 10:05 sorts
        // above one created at 10:07 with no messages but below one with a message at 10:06.
        _conversations.value = items.values.sortedByDescending {
            (it.conversation.messages.lastOrNull()?.date ?: it.conversation.informations.creationDate).timeInMillis
        }
        _state.value = if (items.isEmpty()) State.NO_CONVERSATIONS else State.BASE
    }

    override fun onCleared() {
        // Stops every conversation, closing the data-source observations as well as the jobs; the
        // keys are copied because stopConversation changes the map.
        conversationJobs.keys.toList().forEach { stopConversation(it) }
        super.onCleared()
    }
}
