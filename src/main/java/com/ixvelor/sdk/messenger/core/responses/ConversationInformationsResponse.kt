package com.ixvelor.sdk.messenger.core.responses

import com.google.firebase.database.IgnoreExtraProperties
import com.google.firebase.database.PropertyName

/**
 * Stored informations of a conversation (chats/conversations/{id}/information).
 */
@IgnoreExtraProperties
data class ConversationInformationsResponse(
    @get:PropertyName("creation_date")
    @set:PropertyName("creation_date")
    var creationDate: String? = null,

    @get:PropertyName("name")
    @set:PropertyName("name")
    var name: String? = null,

    @get:PropertyName("image_url")
    @set:PropertyName("image_url")
    var imageUrl: String? = null,

    @get:PropertyName("is_group")
    @set:PropertyName("is_group")
    var isGroup: Boolean = false,

    @get:PropertyName("participants")
    @set:PropertyName("participants")
    var participants: Map<String, ConversationParticipantResponse>? = null
)
