/*
 * Implements MessagesDataSource on Firebase: the Realtime Database for reading messages under
 * chats/conversations/{id}/messages, a Cloud Functions callable for sending, and Storage for image
 * uploads. Reads are callbackFlows that wrap database listeners, and messageConverter turns each
 * MessageResponse into a Message. Database cancellations close the flow with a mapped exception.
 * Text and image sends both build a MessageRequest and go through one private call to
 * createMessage. The only mutable state is a per-conversation set of open producers, which
 * observeMessagesList fills and closeObservationsOfConversation drains.
 */
package com.ixvelor.sdk.messenger.core.messages

import android.graphics.Bitmap
import android.net.Uri
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.GenericTypeIndicator
import com.google.firebase.database.ValueEventListener
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.storage.FirebaseStorage
import com.ixvelor.sdk.corev2.utils.NoNetworkException
import com.ixvelor.sdk.messenger.core.conversations.ConversationParticipant
import com.ixvelor.sdk.messenger.core.responses.MessageResponse
import com.ixvelor.sdk.messenger.utils.BlockedByUserException
import com.ixvelor.sdk.messenger.utils.FileTooBigException
import com.ixvelor.sdk.messenger.utils.FirebasePermissionDeniedException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

private const val COMPRESSED_IMAGE_MAX_SIZE_MB = 5.0f

@ExperimentalCoroutinesApi
internal class MessagesRepository(
    private val functions: FirebaseFunctions,
    internal val database: FirebaseDatabase,
    private val storage: FirebaseStorage,
    internal val messageConverter: MessageConverter
) : MessagesDataSource {

    /**
     * Maps each conversationId to the callbackFlow producers that closeObservationsOfConversation
     * can close. Only observeMessagesList adds entries, and only when keepOpen is true.
     */
    private val openConversationObservations =
        mutableMapOf<String, MutableSet<ProducerScope<*>?>>()

    /**
     * Creates the set on first use for a conversation. A null channel is stored as is, and the
     * close loop skips it through the safe call.
     */
    internal fun addChannelToOpenObservations(
        conversationId: String,
        channel: ProducerScope<*>?
    ) {
        if (openConversationObservations.containsKey(conversationId)) {
            openConversationObservations[conversationId]!!.add(channel)
        } else {
            openConversationObservations[conversationId] = mutableSetOf(channel)
        }
    }

    /**
     * Re-encodes as JPEG at quality 40 on the Default dispatcher. Bitmap.compress keeps the pixel
     * dimensions, so only the encoding shrinks the byte count.
     */
    private suspend fun compressImage(unscaledBitmap: Bitmap): ByteArray =
        withContext(Dispatchers.Default) {
            val stream = ByteArrayOutputStream()
            unscaledBitmap.compress(Bitmap.CompressFormat.JPEG, 40, stream)
            return@withContext stream.toByteArray()
        }

    /**
     * Sends a single payload to the createMessage callable: the conversation id, the message JSON
     * and the sender JSON. It suspends until the call completes. Exceptions other than
     * FirebaseFunctionsException propagate unchanged.
     */
    private suspend fun sendMessage(
        conversationId: String,
        message: MessageRequest,
        conversationParticipant: ConversationParticipant
    ) {
        val data = hashMapOf(
            "conversationId" to conversationId,
            "message" to message.toJSONObject(),
            "sender" to messageConverter.toMessageSenderRequest(
                conversationParticipant
            ).toJSONObject()
        )
        try {
            functions
                .getHttpsCallable("createMessage")
                .call(data)
                .await()
        } catch (ex: FirebaseFunctionsException) {
            // This is an exact match on the server's message text. Any other wording is rethrown
            // as the original exception.
            if (ex.message == "You are blocked by this user") {
                throw BlockedByUserException()
            } else {
                throw ex
            }
        }
    }

    /**
     * Closing each producer ends its channel, which lets its awaitClose block run. Removing the
     * entry afterwards makes a repeated call a no-op.
     */
    override fun closeObservationsOfConversation(conversationId: String) {
        openConversationObservations[conversationId]?.forEach { channel ->
            channel?.close()
        }
        openConversationObservations.remove(conversationId)
    }

    /**
     * Emits one ADD or REMOVE event per child instead of whole lists. With limitToLast, the
     * listener first reports the newest historySize children as added, and after that only live
     * changes arrive.
     */
    override fun observeMessages(
        conversationId: String,
        historySize: Int
    ): Flow<MessageEvent> =
        callbackFlow {
            val path = "chats/conversations/$conversationId/messages"

            val eventListener = object : ChildEventListener {
                override fun onCancelled(error: DatabaseError) {
                    // Passing a cause to close makes the collector's flow throw it. Permission and
                    // connection errors get SDK-specific types, and every other code becomes the
                    // database's own exception.
                    when (error.code) {
                        DatabaseError.PERMISSION_DENIED -> close(FirebasePermissionDeniedException())
                        DatabaseError.DISCONNECTED -> close(NoNetworkException())
                        else -> close(error.toException())
                    }
                }

                // Edits to an existing message are ignored, so this flow never reports them.
                override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) { }

                // A child is silently skipped if its value or key is null, or if the converter
                // rejects it. trySend does not suspend inside the listener callback, and its
                // result is ignored.
                override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
                    val response = snapshot.getValue(
                        object : GenericTypeIndicator<MessageResponse?>() {}
                    ) ?: return
                    val messageId = snapshot.key ?: return
                    val message = messageConverter.toMessage(response, messageId) ?: return
                    trySend(MessageEvent(message, MessageEventType.ADD))
                }

                override fun onChildRemoved(snapshot: DataSnapshot) {
                    val response = snapshot.getValue(
                        object : GenericTypeIndicator<MessageResponse?>() {}
                    ) ?: return
                    val messageId = snapshot.key ?: return
                    val message = messageConverter.toMessage(response, messageId) ?: return
                    trySend(MessageEvent(message, MessageEventType.REMOVE))
                }
                // Reordering is ignored because the query is ordered by key.
                override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) { }
            }
            database.getReference(path)
                .orderByKey()
                .limitToLast(historySize)
                .addChildEventListener(eventListener)

            // Keeps the producer alive until the collector cancels or the channel is closed, and
            // then runs the block.
            awaitClose {
                database.getReference(path).removeEventListener(eventListener)
            }
        }

    /**
     * Each database change re-emits the full current window rather than a diff. The fourth
     * argument is used here only as keepOpen, and through the interface it defaults to true.
     */
    override fun observeMessagesList(
        conversationId: String,
        historySize: Int,
        startAt: String?,
        keepOpen: Boolean
    ): Flow<List<Message>> {
        val messengerMessages = callbackFlow {
            val path = "chats/conversations/$conversationId/messages"

            val eventListener = object : ValueEventListener {
                override fun onCancelled(error: DatabaseError) {
                    when (error.code) {
                        DatabaseError.PERMISSION_DENIED -> close(FirebasePermissionDeniedException())
                        DatabaseError.DISCONNECTED -> close(NoNetworkException())
                        else -> close(error.toException())
                    }
                }

                // Children of a snapshot iterate in query order, which is ascending key order
                // here, and mutableMapOf keeps insertion order. The emitted map is therefore
                // ordered by key.
                override fun onDataChange(snapshot: DataSnapshot) {
                    val responses =
                        mutableMapOf<String, MessageResponse>()
                    snapshot.children.forEach { dataSnapshot ->
                        val messageId = dataSnapshot.key ?: return@forEach
                        val response: MessageResponse = dataSnapshot.getValue(
                            object : GenericTypeIndicator<MessageResponse?>() {}
                        ) ?: return@forEach
                        responses[messageId] = response
                    }

                    trySend(responses)
                }
            }

            val limitQuery = database.getReference(path)
                .orderByKey()
                .limitToLast(historySize)
            // endAt limits the window to keys up to and including startAt. For example, with keys
            // a to z, historySize 3 and startAt "m", the window is k, l, m.
            if (startAt != null) {
                limitQuery.endAt(startAt)
                    .addValueEventListener(eventListener)
            } else {
                limitQuery.addValueEventListener(eventListener)
            }

            if (keepOpen) {
                // Registering this producer is what allows closeObservationsOfConversation to end
                // the flow from outside.
                addChannelToOpenObservations(conversationId, this)
            }

            awaitClose {
                database.getReference(path).removeEventListener(eventListener)
            }
        }

        // Conversion runs downstream of the listener, in the collector's context. Entries that the
        // converter turns into null are dropped, and the key order is preserved.
        return messengerMessages.map { messagesMap ->
            messagesMap.mapNotNull {
                messageConverter.toMessage(it.value, it.key)
            }
        }
    }

    /**
     * Nothing is uploaded here. Only uri.toString() goes into the image request.
     */
    override suspend fun sendImageMessage(
        conversationId: String,
        conversationParticipant: ConversationParticipant,
        uri: Uri
    ) {
        sendMessage(
            conversationId,
            messageConverter.toImageMessageRequest(uri.toString()),
            conversationParticipant
        )
    }

    /**
     * A BlockedByUserException raised in sendMessage reaches the caller unchanged.
     */
    override suspend fun sendTextMessage(
        conversationId: String,
        conversationParticipant: ConversationParticipant,
        text: String
    ) {
        sendMessage(
            conversationId,
            messageConverter.toTextMessageRequest(text),
            conversationParticipant
        )
    }

    /**
     * The size is counted in decimal megabytes, as bytes divided by 1,000,000. For example,
     * 5,200,000 bytes gives 5.2 and throws, while exactly 5,000,000 gives 5.0 and passes. The
     * random UUID file name keeps uploads from overwriting each other under the same participant
     * folder.
     */
    override suspend fun uploadImage(
        conversationId: String,
        conversationParticipant: ConversationParticipant,
        image: Bitmap
    ): Uri {
        val byteArray = compressImage(image)
        val fileSize: Float = byteArray.size.toFloat() / 1000000
        if (fileSize > 5) {
            throw FileTooBigException()
        }
        val imageUID = UUID.randomUUID().toString()
        val reference = storage.reference
            .child("chats/conversations/$conversationId/${conversationParticipant.id}/$imageUID.jpg")

        // The upload result is discarded, and the download URL is requested only after putStream
        // has completed.
        return reference.putStream(ByteArrayInputStream(byteArray)).await()
            .let { reference.downloadUrl.await() }
    }
}
