/*
 * Reads one player's invitation entry from JSON, mapping footballPlayerId to playerId and
 * invitationStatus to a PlayerConvocationStatus.
 */
package com.ixvelor.sdk.corev2.data.remote.responses

import com.google.gson.annotations.SerializedName
import com.ixvelor.commonsmodel.kotlin.PlayerConvocationStatus

data class TrainingConvocationResponse(
    @SerializedName("footballPlayerId") val playerId: String,
    @SerializedName("invitationStatus") val invitationStatus: PlayerConvocationStatus
)
