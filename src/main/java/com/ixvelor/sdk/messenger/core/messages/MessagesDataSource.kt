package com.ixvelor.sdk.messenger.core.messages

import android.graphics.Bitmap
import android.net.Uri
import com.google.firebase.functions.FirebaseFunctionsException
import com.ixvelor.sdk.messenger.core.conversations.ConversationParticipant
import com.ixvelor.sdk.messenger.utils.BlockedByUserException
import com.ixvelor.sdk.messenger.utils.FileTooBigException
import kotlinx.coroutines.flow.Flow
import org.json.JSONException

/**
 * Data source to fetch messages.
 */
internal interface MessagesDataSource {

    /**
     * Observes the list of [Message] in the [conversationId].
     * [limit] maximum amount of messages to receive.
     */
    fun observeMessages(conversationId: String, limit: Int): Flow<MessageEvent>

    /**
     * Observes the list of [Message] in the [conversationId].
     * [limit] maximum amount of messages to receive.
     * [startId] message id to start at.
     * [ascending] representing the order of messages in the list, set to `true` by default.
     */
    fun observeMessagesList(
        conversationId: String,
        limit: Int,
        startId: String? = null,
        ascending: Boolean = true
    ): Flow<List<Message>>

    /**
     * Sends a text message through the conversation represented by [conversationId].
     *
     * [text] content of the message to be sent.
     */
    @Throws(BlockedByUserException::class, FirebaseFunctionsException::class, JSONException::class)
    suspend fun sendTextMessage(
        conversationId: String,
        participant: ConversationParticipant,
        text: String
    )

    /**
     * Sends an image message through the conversation represented by [conversationId].
     *
     * [uri] image selected by user.
     */
    @Throws(BlockedByUserException::class, FirebaseFunctionsException::class, JSONException::class)
    suspend fun sendImageMessage(
        conversationId: String,
        participant: ConversationParticipant,
        uri: Uri
    )

    /**
     * Uploads a image in the storage.
     *
     * [bitmap] image to be stored.
     *
     * Returns the [Uri] of the image stored.
     * May throw a [FileTooBigException].
     */
    @Throws(FileTooBigException::class)
    suspend fun uploadImage(
        conversationId: String,
        participant: ConversationParticipant,
        bitmap: Bitmap
    ): Uri

    /**
     * Closes the observation associated to the [conversationId].
     */
    fun closeObservationsOfConversation(conversationId: String)
}
