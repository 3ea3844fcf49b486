/*
 * Links a player id to its convocation status; JSON keys must match property names.
 */
package com.ixvelor.sdk.corev2.data.remote.responses

import com.ixvelor.commonsmodel.kotlin.PlayerConvocationStatus

data class ConvocationResponse(
    val playerId: String,
    val status: PlayerConvocationStatus
)
