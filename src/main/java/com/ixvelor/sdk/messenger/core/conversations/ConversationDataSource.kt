/*
 * Declares the conversation operations the messenger needs from its remote store. These cover
 * finding or creating a conversation, observing a conversation's details and a team's conversation
 * ids as Flows, joining team conversations, and changing read state, membership, name, image, push
 * setting and typing flag. Most calls are suspending and take a conversation id.
 */
package com.ixvelor.sdk.messenger.core.conversations

import com.google.firebase.functions.FirebaseFunctionsException
import com.ixvelor.sdk.messenger.core.messages.MessageRequest
import com.ixvelor.sdk.messenger.core.messages.MessageSenderRequest
import com.ixvelor.sdk.messenger.core.responses.ConversationIdEvent
import com.ixvelor.sdk.messenger.utils.BlockedByUserException
import kotlinx.coroutines.flow.Flow
import org.json.JSONException
import kotlin.jvm.Throws

internal interface ConversationDataSource {
    /**
     * A null result means no conversation was found for these senders in the given team.
     */
    suspend fun findConversation(senders: Set<MessageSenderRequest>, teamId: String): ConversationInformations?

    @Throws(
        FirebaseFunctionsException::class,
        BlockedByUserException::class,
        JSONException::class
    )
    suspend fun createConversation(
        conversationRequest: ConversationRequest,
        creatorFirebaseToken: String,
        dmConfigurationRequest: MessageRequest
    ): ConversationInformations
    /**
     * Returns a Flow, so nothing is observed until it is collected.
     */
    fun observeConversationInformations(conversationId: String): Flow<ConversationInformations>
    suspend fun joinTeamConversations(userToken: String, me: MessageSenderRequest)
    fun observeConversationsIds(teamId: String): Flow<ConversationIdEvent>
    fun closeObservationOfConversation(conversationId: String)
    suspend fun markAllMessagesReadForConversation(conversationId: String)
    suspend fun leftConversation(conversationId: String, currentParticipant: ConversationParticipant)
    suspend fun updateConversationImage(conversationId: String, imageUrl: String, currentParticipant: ConversationParticipant)
    suspend fun updateConversationName(conversationId: String, conversationName: String, currentParticipant: ConversationParticipant)
    suspend fun updateConversationPushNotification(conversationId: String, enabled: Boolean)
    suspend fun setIsTyping(conversationId: String, isTyping: Boolean)
}
