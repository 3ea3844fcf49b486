/*
 * Provides conversation data on top of Firebase. Writes go through HTTPS callable functions and
 * await the returned task. Reads come from the Realtime Database: one-shot reads wrap a listener
 * in suspendCancellableCoroutine, and live streams wrap one in callbackFlow; both remove the
 * listener when cancelled or closed. findConversation reads the user's conversation ids, the
 * current profile's teams and each conversation's information node, in that order.
 * observeConversationInformations records each running producer in a map so that
 * closeObservationOfConversation can end the stream from outside.
 */
package com.ixvelor.sdk.messenger.core.conversations

import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.getValue
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.utils.NoNetworkException
import com.ixvelor.sdk.messenger.core.messages.MessageConverter
import com.ixvelor.sdk.messenger.core.messages.MessageRequest
import com.ixvelor.sdk.messenger.core.messages.MessageSenderRequest
import com.ixvelor.sdk.messenger.core.responses.CFConversationInformationsResponse
import com.ixvelor.sdk.messenger.core.responses.ConversationIdEvent
import com.ixvelor.sdk.messenger.core.responses.ConversationIdEventType
import com.ixvelor.sdk.messenger.core.responses.ConversationInformationsResponse
import com.ixvelor.sdk.messenger.utils.BlockedByUserException
import com.ixvelor.sdk.messenger.utils.FirebasePermissionDeniedException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * The three Boolean flags are only forwarded to the updateTeamConversations callable in
 * joinTeamConversations, under the server's own key names.
 */
@ExperimentalCoroutinesApi
internal class ConversationRepository(
    private val functions: FirebaseFunctions,
    private val database: FirebaseDatabase,
    private val conversationConverter: ConversationConverter,
    private val messageConverter: MessageConverter,
    private val profileDataSource: ProfileDataSource,
    private val aclCheckEnabled: Boolean,
    private val currentSeasonCheckEnabled: Boolean,
    private val filterOfficialTeamEnabled: Boolean,
) : ConversationDataSource {

    /**
     * Keyed by conversation id, each entry holds the producer of the most recent
     * observeConversationInformations collection for that id. A second collection of the same id
     * overwrites the entry, so only the latest producer can be closed through it. Entries leave
     * the map only in closeObservationOfConversation.
     */
    private val openConversationObservations =
        mutableMapOf<String, ProducerScope<ConversationInformationsResponse>>()

    override fun closeObservationOfConversation(conversationId: String) {
        // Closing the producer ends the flow normally, which runs its awaitClose block and removes
        // the database listener. An unknown id makes both lines no-ops.
        openConversationObservations[conversationId]?.close()
        openConversationObservations.remove(conversationId)
    }

    override suspend fun createConversation(
        request: ConversationRequest,
        currentUserId: String,
        messageRequest: MessageRequest
    ): ConversationInformations {
        // The sender must be one of the request's participants, so this throws before any network
        // call is made.
        val sender = request.participants.firstOrNull { it.userId == currentUserId }
            ?: throw IllegalStateException("Current user is not among conversation participants")

        val params = hashMapOf(
            "information" to request.toJSONObject(),
            "message" to messageRequest.toJSONObject(),
            "sender" to sender.toJSONObject(),
        )

        val result = try {
            functions
                .getHttpsCallable("createConversation")
                .call(params)
                .await()
        } catch (e: FirebaseFunctionsException) {
            // The server's message text is compared exactly. Any other functions error is rethrown
            // unchanged.
            if (e.message == "You are blocked by this user") throw BlockedByUserException()
            else throw e
        }

        // The response must be a map with a map under "information" and a string under "id". The
        // casts below throw if either key is missing or holds another type.
        val response = result.data as? Map<*, *>
            ?: throw IllegalStateException("Error while parsing response of createConversation")

        val gson = Gson()
        // The untyped map is serialized back to JSON so that Gson can bind it to the typed
        // response class.
        val json = gson.toJson(response["information"] as Map<*, *>)
        val informationResponse: CFConversationInformationsResponse =
            gson.fromJson(json, object : TypeToken<CFConversationInformationsResponse>() {}.type)

        return conversationConverter.toConversationInformations(
            conversationInformationsResponse = informationResponse,
            id = response["id"] as String
        )
    }

    override suspend fun findConversation(
        participants: Set<MessageSenderRequest>,
        userId: String
    ): ConversationInformations? {
        return withContext(Dispatchers.IO) {
            // Runs a one-shot read of the user's conversation index and keeps only the child keys,
            // which are the conversation ids. The child values are ignored, and an empty node
            // yields an empty list.
            val conversationIds = suspendCancellableCoroutine<List<String>> { continuation ->
                val valueEventListener = object : ValueEventListener {
                    override fun onCancelled(error: DatabaseError) {
                        // A dropped connection surfaces as NoNetworkException. Every other
                        // database error is rethrown as the SDK's own exception.
                        if (error.code == DatabaseError.DISCONNECTED) {
                            continuation.resumeWithException(NoNetworkException())
                        } else {
                            continuation.resumeWithException(error.toException())
                        }
                    }

                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        val result = mutableListOf<String>()
                        dataSnapshot.children.forEach {
                            it.key?.let { key -> result.add(key) }
                        }
                        continuation.resume(result)
                    }
                }
                // This is registered before the listener is added, so a cancellation at any point
                // removes the listener and no late callback resumes the continuation.
                continuation.invokeOnCancellation {
                    database.getReference("products/users/$userId/conversations")
                        .removeEventListener(valueEventListener)
                }
                database.getReference("products/users/$userId/conversations")
                    .addListenerForSingleValueEvent(valueEventListener)
            }

            // The profile is fetched once, before the loop, and only its team ids are used.
            val profile = profileDataSource.getProfileOfCurrentUser(false)
            val userTeamIds = profile.teams.map { it.id }

            for (conversationId in conversationIds) {
                // Each information node is read once, and a missing or unmappable node is skipped.
                // Ids are checked one after another, so each lookup waits for the previous one.
                val getConversationJob = readConversationInformationsOnce(conversationId) ?: continue

                // A conversation matches when its id is not one of the user's team ids, it has as
                // many participants as requested, and every one of its participant ids is among
                // the requested user ids. For example, requested {a, b} matches participants [b,
                // a]. It does not match [a, c], and it does not match [a, b, c] because the sizes
                // differ.
                if (userTeamIds.none { it == getConversationJob.id } &&
                    getConversationJob.participants.size == participants.size &&
                    participants.map { it.userId }.containsAll(getConversationJob.participants.map { it.id })
                ) {
                    // Conversation already exists
                    return@withContext getConversationJob
                }
            }
            // Returned when the user has no conversation ids or none of them matches.
            null
        }
    }

    /**
     * Fire-and-forget from the caller's view: nothing from the response is read, and only failures
     * propagate through await.
     */
    override suspend fun joinTeamConversations(mycoachToken: String, senderRequest: MessageSenderRequest) {
        functions
            .getHttpsCallable("updateTeamConversations")
            .call(
                hashMapOf(
                    "mycoachToken" to mycoachToken,
                    "sender" to senderRequest.toJSONObject(),
                    "filterOfficialTeams" to filterOfficialTeamEnabled,
                    "onlyTeamsForCurrentSeason" to currentSeasonCheckEnabled,
                    "onlyTeamsWithACLMessaging" to aclCheckEnabled,
                )
            ).await()
    }

    override suspend fun leftConversation(
        conversationId: String,
        currentParticipant: ConversationParticipant,
    ) {
        // The sender payload is derived from the participant by the message converter, the same
        // way as in the image and name updates.
        val params = hashMapOf(
            "conversationId" to conversationId,
            "sender" to messageConverter.toMessageSenderRequest(currentParticipant).toJSONObject(),
        )
        functions.getHttpsCallable("leftConversation").call(params).await()
    }

    override suspend fun markAllMessagesReadForConversation(
        conversationId: String
    ) {
        val params = hashMapOf("conversationId" to conversationId)
        functions.getHttpsCallable("readAllConversation").call(params).await()
    }

    override fun observeConversationInformations(conversationId: String): Flow<ConversationInformations> {
        // Emits raw database responses, which the trailing map converts using the observed
        // conversation id. The flow stays open until closeObservationOfConversation, a database
        // error, or cancellation by the collector.
        return callbackFlow<ConversationInformationsResponse> {
            val path = "chats/conversations/$conversationId/information"

            val valueEventListener = object : ValueEventListener {
                override fun onCancelled(error: DatabaseError) {
                    when (error.code) {
                        // Each error closes the flow with a mapped exception, which the collector
                        // receives as the flow's failure.
                        DatabaseError.DISCONNECTED -> close(NoNetworkException())
                        DatabaseError.PERMISSION_DENIED -> close(FirebasePermissionDeniedException())
                        else -> close(error.toException())
                    }
                }

                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // A missing or unmappable node produces no emission rather than a null. The
                    // result of trySend is not checked.
                    dataSnapshot.getValue<ConversationInformationsResponse>()?.let { trySend(it) }
                }
            }
            database.getReference(path).addValueEventListener(valueEventListener)
            // Stored after the listener is attached, so it overwrites any earlier producer for the
            // same id.
            openConversationObservations[conversationId] = this

            // Suspends the producer until the flow is closed or the collector cancels. The
            // listener is then removed from a freshly obtained reference to the same path.
            awaitClose {
                database.getReference(path).removeEventListener(valueEventListener)
            }
        }.map { response ->
            with(conversationConverter) { response.toConversationInformations(conversationId) }
        }
    }

    /**
     * Streams membership changes in the user's conversation index as ADD and REMOVE events
     * carrying the conversation id. Changes to a child's value produce no event.
     */
    override fun observeConversationsIds(userId: String): Flow<ConversationIdEvent> {
        return callbackFlow<ConversationIdEvent> {
            val path = "products/users/$userId/conversations"

            val childEventListener = object : ChildEventListener {
                override fun onCancelled(error: DatabaseError) {
                    if (error.code == DatabaseError.DISCONNECTED) {
                        close(NoNetworkException())
                    } else {
                        close(error.toException())
                    }
                }

                // When the listener is attached, the database delivers onChildAdded for every
                // existing child. Collectors therefore first receive an ADD for each current
                // conversation, then later additions.
                override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
                    snapshot.key?.let {
                        trySend(ConversationIdEvent(it, ConversationIdEventType.ADD))
                    }
                }

                override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) {
                    // Not used
                }

                override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {
                    // Not used
                }

                // Fires when a conversation id leaves the user's index, for example after leaving
                // a conversation.
                override fun onChildRemoved(snapshot: DataSnapshot) {
                    snapshot.key?.let {
                        trySend(ConversationIdEvent(it, ConversationIdEventType.REMOVE))
                    }
                }
            }

            database.getReference(path).addChildEventListener(childEventListener)

            // Removing the listener here stops further callbacks once the collector stops or the
            // flow is closed by an error.
            awaitClose {
                database.getReference(path).removeEventListener(childEventListener)
            }
        }
    }

    /**
     * Sends the typing state as given and does not read the response.
     */
    override suspend fun setIsTyping(conversationId: String, isTyping: Boolean) {
        functions
            .getHttpsCallable("setIsTyping")
            .call(hashMapOf("conversationId" to conversationId, "isTyping" to isTyping))
            .await()
    }

    override suspend fun updateConversationImage(
        conversationId: String,
        imageUrl: String,
        currentParticipant: ConversationParticipant,
    ) {
        val params = hashMapOf(
            "conversationId" to conversationId,
            "imageUrl" to imageUrl,
            "sender" to messageConverter.toMessageSenderRequest(currentParticipant).toJSONObject(),
        )
        functions.getHttpsCallable("updateConversationImage").call(params).await()
    }

    override suspend fun updateConversationName(
        conversationId: String,
        name: String,
        currentParticipant: ConversationParticipant,
    ) {
        val params = hashMapOf(
            "conversationId" to conversationId,
            "name" to name,
            "sender" to messageConverter.toMessageSenderRequest(currentParticipant).toJSONObject(),
        )
        functions.getHttpsCallable("updateConversationName").call(params).await()
    }

    override suspend fun updateConversationPushNotification(
        conversationId: String,
        hasPushNotificationActivated: Boolean
    ) {
        val params = hashMapOf(
            "conversationId" to conversationId,
            "enabled" to hasPushNotificationActivated,
        )
        // The callable name and the "enabled" key are the server's contract and must match its
        // spelling exactly.
        functions.getHttpsCallable("setHasPushNotifcationEnabled").call(params).await()
    }

    /**
     * Reads a conversation's information node once and converts it with the given id. It returns
     * null when the node is absent or cannot be mapped. Errors are mapped as in
     * observeConversationInformations, including the permission-denied case.
     */
    private suspend fun readConversationInformationsOnce(conversationId: String): ConversationInformations? =
        suspendCancellableCoroutine<ConversationInformationsResponse?> { continuation ->
            val reference = database.getReference("chats/conversations/$conversationId/information")
            val listener = object : ValueEventListener {
                override fun onCancelled(error: DatabaseError) {
                    when (error.code) {
                        DatabaseError.DISCONNECTED -> continuation.resumeWithException(NoNetworkException())
                        DatabaseError.PERMISSION_DENIED -> continuation.resumeWithException(FirebasePermissionDeniedException())
                        else -> continuation.resumeWithException(error.toException())
                    }
                }

                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    continuation.resume(dataSnapshot.getValue<ConversationInformationsResponse>())
                }
            }
            // Ensures that cancelling the caller, such as the loop in findConversation, detaches
            // the single-value listener that is still pending.
            continuation.invokeOnCancellation { reference.removeEventListener(listener) }
            reference.addListenerForSingleValueEvent(listener)
        }?.let { with(conversationConverter) { it.toConversationInformations(conversationId) } }

}
