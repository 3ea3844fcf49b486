/*
 * Translates between messenger server payloads and in-app message objects. For sending, it builds
 * MessageRequest values for text, image and video messages, and MessageSenderRequest values from a
 * contact or a conversation participant. For receiving, toMessage reads the response's type string
 * and passes it to one private builder per kind. Each builder parses the ISO 8601 creation date
 * and maps the sender in the same way. The Context is used only to load the localized
 * push-notification text for media messages.
 */
package com.ixvelor.sdk.messenger.core.messages

import android.content.Context
import com.ixvelor.sdk.corev2.utils.getFormatterISO8601WithMilliseconds
import com.ixvelor.sdk.corev2.utils.parseAsCalendar
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.core.conversations.ConversationParticipant
import com.ixvelor.sdk.messenger.core.responses.MessageResponse
import com.ixvelor.sdk.messenger.core.responses.MessageSenderResponse
import com.ixvelor.sdk.model.local.entities.kotlin.Contact

internal class MessageConverter(
    private val context: Context
) {

    /**
     * The fifth positional argument is pushNotifText, so image messages send a fixed localized
     * push string, not any caption.
     */
    fun toImageMessageRequest(imageUrl: String): MessageRequest =
        MessageRequest(
            type = MessageType.IMAGE.type,
            imageUrl = imageUrl,
            videoUrl = null,
            text = null,
            context.getString(R.string.messenger_push_new_image),
            identifier = null
        )

    fun toMessage(response: MessageResponse, messageId: String): Message? {
        // The type string is compared exactly against each MessageType's type, and a value that
        // matches no entry becomes UNKNOWN.
        val messageType =
            MessageType.values().firstOrNull { messageType -> messageType.type == response.data.type }
                ?: MessageType.UNKNOWN

        // Null means the payload cannot be shown, so unknown types and system messages without a
        // recognised event are dropped instead of causing a failure.
        return when (messageType) {
            MessageType.TEXT -> toMessageText(response, messageId)
            MessageType.IMAGE -> toMessageImage(response, messageId)
            MessageType.VIDEO -> toMessageVideo(response, messageId)
            MessageType.SYSTEM -> toMessageSystem(response, messageId) ?: return null
            MessageType.UNKNOWN -> return null
        }
    }

    /**
     * Both toMessageSenderRequest overloads build the same request and differ only in where the
     * user id comes from: Contact.userId here, and the participant's id in the overload below.
     */
    fun toMessageSenderRequest(contact: Contact): MessageSenderRequest = MessageSenderRequest(
        firstName = contact.firstName,
        lastName = contact.lastName,
        userId = contact.userId,
        imageUrl = contact.imageUrl
    )

    /**
     * Text messages reuse their body as the push text, while image and video messages use a fixed
     * localized string.
     */
    fun toTextMessageRequest(text: String): MessageRequest {
        return MessageRequest(
            type = MessageType.TEXT.type,
            imageUrl = null,
            videoUrl = null,
            text = text,
            pushNotifText = text,
            identifier = null
        )
    }


    fun toVideoMessageRequest(videoUrl: String): MessageRequest = MessageRequest(
        type = MessageType.VIDEO.type,
        imageUrl = null,
        videoUrl = videoUrl,
        text = null,
        context.getString(R.string.messenger_push_new_video),
        identifier = null
    )

    /**
     * A missing imageUrl becomes an empty string, so an image message is still produced; the text
     * and video builders below do the same with their own fields.
     */
    private fun toMessageImage(messageResponse: MessageResponse, uniqueIdentifier: String) = MessageImage(
        id = uniqueIdentifier,
        date = messageResponse.creationDate.parseAsCalendar(getFormatterISO8601WithMilliseconds(), true),
        sender = toMessageSender(messageResponse.sender),
        imageUrl = messageResponse.data.imageUrl.orEmpty()
    )

    private fun toMessageSender(messageSenderResponse: MessageSenderResponse) = MessageSender(
        id = messageSenderResponse.userId,
        firstName = messageSenderResponse.firstName,
        lastName = messageSenderResponse.lastName,
        avatarUrl = messageSenderResponse.imageUrl
    )

    /**
     * System messages carry their event code in the text field. Only the four listed codes map to
     * an event, and any other value returns null, so toMessage drops the message.
     */
    private fun toMessageSystem(messageResponse: MessageResponse, id: String): MessageSystem? {
        val systemEvent = when (messageResponse.data.text) {
            "join_conversation" -> MessageSystemEvent.JOIN
            "leave_conversation" -> MessageSystemEvent.LEAVE
            "update_conversation_name" -> MessageSystemEvent.UPDATE_CONVERSATION_NAME
            "update_conversation_image" -> MessageSystemEvent.UPDATE_CONVERSATION_IMAGE
            else -> null
        } ?: return null

        return MessageSystem(
            id = id,
            date = messageResponse.creationDate.parseAsCalendar(getFormatterISO8601WithMilliseconds(), true),
            sender = toMessageSender(messageResponse.sender),
            event = systemEvent
        )
    }

    private fun toMessageText(messageResponse: MessageResponse, id: String) = MessageText(
        id = id,
        date = messageResponse.creationDate.parseAsCalendar(getFormatterISO8601WithMilliseconds(), true),
        sender = toMessageSender(messageResponse.sender),
        text = messageResponse.data.text.orEmpty()
    )

    private fun toMessageVideo(messageResponse: MessageResponse, id: String) = MessageVideo(
        id = id,
        date = messageResponse.creationDate.parseAsCalendar(getFormatterISO8601WithMilliseconds(), true),
        sender = toMessageSender(messageResponse.sender),
        videoUrl = messageResponse.data.videoUrl.orEmpty()
    )

    fun toMessageSenderRequest(conversationParticipant: ConversationParticipant): MessageSenderRequest =
        MessageSenderRequest(
            firstName = conversationParticipant.firstName,
            lastName = conversationParticipant.lastName,
            userId = conversationParticipant.id,
            imageUrl = conversationParticipant.imageUrl
        )
}
