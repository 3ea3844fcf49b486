/*
 * Gson model of one conversation participant: name, image, push-notification and typing flags,
 * last read message id and user id.
 */
package com.ixvelor.sdk.messenger.core.responses

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key must match the JSON field exactly, or that property stays unset.
 */
internal data class CFConversationParticipantResponse(
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("hasPushNotificationEnabled")
    val hasPushNotificationEnabled: Boolean,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("isTyping")
    val isTyping: Boolean,
    @SerializedName("lastReadMessageId")
    val lastReadMessageId: String,
    @SerializedName("id")
    val id: String,
)
