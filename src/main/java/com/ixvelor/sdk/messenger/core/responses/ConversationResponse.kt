package com.ixvelor.sdk.messenger.core.responses

import com.google.firebase.database.IgnoreExtraProperties
import com.google.firebase.database.PropertyName

/**
 * A whole stored conversation: its informations and its messages keyed by message id.
 */
@IgnoreExtraProperties
data class ConversationResponse(
    @get:PropertyName("information")
    @set:PropertyName("information")
    var informations: ConversationInformationsResponse = ConversationInformationsResponse(),

    @get:PropertyName("messages")
    @set:PropertyName("messages")
    var messages: Map<String, MessageResponse>? = null
)
