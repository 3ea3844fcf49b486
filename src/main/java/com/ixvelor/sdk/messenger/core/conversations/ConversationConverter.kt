/*
 * Turns conversation responses into the SDK's Conversation and ConversationInformations models.
 * Both public entry points end in the member extension toConversationInformations. toConversation
 * converts a ConversationResponse and its messages through MessageConverter. The other overload
 * first rebuilds a ConversationInformationsResponse from the CF-prefixed response, turning its
 * participant list into a map keyed by participant id. The shared step reads the current user's
 * profile and id to pick the displayed name and image: from a matching team, from the other person
 * in a two-person chat, or from the response's own fields. Work runs on background dispatchers, so
 * every entry point must be called from a coroutine.
 */
package com.ixvelor.sdk.messenger.core.conversations

import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.TestableDispatchers
import com.ixvelor.sdk.corev2.utils.getFormatterISO8601WithMilliseconds
import com.ixvelor.sdk.corev2.utils.parseAsCalendar
import com.ixvelor.sdk.messenger.core.messages.MessageConverter
import com.ixvelor.sdk.messenger.core.responses.CFConversationInformationsResponse
import com.ixvelor.sdk.messenger.core.responses.CFConversationParticipantResponse
import com.ixvelor.sdk.messenger.core.responses.ConversationInformationsResponse
import com.ixvelor.sdk.messenger.core.responses.ConversationParticipantResponse
import com.ixvelor.sdk.messenger.core.responses.ConversationResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

internal class ConversationConverter(
    private val messageConverter: MessageConverter,
    private val stateDataSource: StateDataSource,
    private val profileDataSource: ProfileDataSource
) {

    /**
     * Messages arrive as id/response pairs. Any pair that MessageConverter turns into null is
     * dropped, and a null messages field yields an empty list.
     */
    suspend fun toConversation(
        conversationResponse: ConversationResponse,
        id: String
    ) = withContext(Dispatchers.Default) {
        Conversation(
            informations = conversationResponse.informations.toConversationInformations(id),
            messages = conversationResponse.messages?.mapNotNull {
                    (idMessage, messageResponse) ->
                messageConverter.toMessage(messageResponse, idMessage)
            } ?: emptyList()
        )
    }

    /**
     * Reshapes list-based participants into the map form so that both response types share a
     * single conversion path.
     */
    suspend fun toConversationInformations(
        conversationInformationsResponse: CFConversationInformationsResponse,
        id: String
    ): ConversationInformations = conversationInformationsResponse.let {
        ConversationInformationsResponse(
            creationDate = it.creationDate,
            name = it.name,
            imageUrl = it.imageUrl,
            isGroup = it.isGroup,
            participants = toMapOfConversationParticipantResponse(it.participants)
        )
        }.toConversationInformations(id)

    private fun toMapOfConversationParticipantResponse(
        conversationsParticipants: List<CFConversationParticipantResponse>
    ): Map<String, ConversationParticipantResponse> = conversationsParticipants.associate { responses ->
        responses.id to responses.let {
            ConversationParticipantResponse(
                firstName = it.firstName,
                lastName = it.lastName,
                imageUrl = it.imageUrl,
                isTyping = it.isTyping,
                pushNotifEnabled = it.hasPushNotificationEnabled,
                lastReadMsgId = it.lastReadMessageId
            )
        }
    }

    /**
     * This is a member extension, so it can only be called inside this class. It needs the class's
     * profile and state data sources.
     */
    suspend fun ConversationInformationsResponse.toConversationInformations(
        id: String
    ) = withContext(TestableDispatchers.default) {
        val topTeamConversation = this@toConversationInformations
        // Missing participants become an empty list, which can never match the two-person case
        // below.
        val participants = participants
            ?.map { entry ->
                entry.value.toConversationParticipant(entry.key)
            } ?: emptyList()

        // The profile is fetched on every conversion. A team conversation is recognised only when
        // a team's id equals this conversation id.
        val profileOfUser = profileDataSource.getProfileOfCurrentUser(false)
        // A team conversation takes the team's name and its club's logo
        val team = profileOfUser.teams.find { it.id == id }
        // A matching team always supplies the name. The image is null if the team has no clubId or
        // that club isn't in the profile, and the fallback below runs only when no team matches.
        val nameAndImageUrl = team?.let {
            it.name to it.clubId?.let { clubId -> profileOfUser.clubs.find { club -> club.id == clubId }?.logoUrl }
        } ?: buildConversationNameAndImage(
            topTeamConversation,
            participants,
            stateDataSource.getCurrentUserId()
        )

        // A null creationDate is parsed as nothing and falls back to the current time. Otherwise
        // it is read as UTC ISO-8601 with milliseconds.
        ConversationInformations(
            id = id,
            name = nameAndImageUrl.first,
            creationDate = creationDate?.parseAsCalendar(
                formatter = getFormatterISO8601WithMilliseconds(),
                isUtc = true
            ) ?: Calendar.getInstance(),
            imageUrl = nameAndImageUrl.second,
            isGroupConversation = isGroup,
            isTeamConversation = team != null,
            participants = participants
        )
    }

    // In a one-to-one conversation, the other participant's name and image are used
    private fun buildConversationNameAndImage(
        conversationInformationsResponse: ConversationInformationsResponse,
        convertedParticipants: List<ConversationParticipant>,
        userId: String
    ) = if (convertedParticipants.size == 2) {
        // For example, with participants [userId, X] the result is X's "firstName lastName" and
        // X's image. If neither id equals userId, the first is taken; if both do, find gives null
        // and the fallback applies.
        convertedParticipants.find {
            it.id != userId
        }?.let {
            "${it.firstName} ${it.lastName}" to it.imageUrl
        }
    } else {
        // One participant, or three or more, falls back to the response's name (empty if null) and
        // its image.
        null
    }
        ?: (conversationInformationsResponse.name.orEmpty() to conversationInformationsResponse.imageUrl)

    /**
     * Null isTyping and pushNotifEnabled become false, and the map key becomes the participant id.
     */
    private fun ConversationParticipantResponse.toConversationParticipant(
        id: String
    ) = ConversationParticipant(
        isTyping = isTyping ?: false,
        firstName = firstName,
        imageUrl = imageUrl,
        lastName = lastName,
        pushNotifEnabled = pushNotifEnabled ?: false,
        lastReadMessageId = lastReadMsgId,
        id = id
    )
}
