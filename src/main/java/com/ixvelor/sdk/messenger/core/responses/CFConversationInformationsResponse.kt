/*
 * Gson model of a conversation's details: creation date, group flag, participant list and optional
 * name and image.
 */
package com.ixvelor.sdk.messenger.core.responses

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection, so a missing JSON key can leave a non-null property null.
 */
internal data class CFConversationInformationsResponse(
    @SerializedName("creationDate")
    val creationDate: String,
    @SerializedName("isGroup")
    val isGroup: Boolean,
    @SerializedName("participants")
    val participants: List<CFConversationParticipantResponse>,
    @SerializedName("name")
    val name: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?,
)
