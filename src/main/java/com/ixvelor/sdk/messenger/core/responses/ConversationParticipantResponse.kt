package com.ixvelor.sdk.messenger.core.responses

import com.google.firebase.database.IgnoreExtraProperties
import com.google.firebase.database.PropertyName

/**
 * One participant stored under a conversation's informations, keyed by its user id.
 */
@IgnoreExtraProperties
data class ConversationParticipantResponse(
    @get:PropertyName("first_name")
    @set:PropertyName("first_name")
    var firstName: String = "",

    @get:PropertyName("last_name")
    @set:PropertyName("last_name")
    var lastName: String = "",

    @get:PropertyName("image_url")
    @set:PropertyName("image_url")
    var imageUrl: String? = null,

    @get:PropertyName("is_typing")
    @set:PropertyName("is_typing")
    var isTyping: Boolean? = null,

    @get:PropertyName("push_notif_enabled")
    @set:PropertyName("push_notif_enabled")
    var pushNotifEnabled: Boolean? = null,

    @get:PropertyName("last_read_msg_id")
    @set:PropertyName("last_read_msg_id")
    var lastReadMsgId: String? = null
)
