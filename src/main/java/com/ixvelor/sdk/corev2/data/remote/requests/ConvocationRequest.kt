/*
 * Request body sending a convocation status under the JSON key "value", in whatever form
 * PlayerConvocationStatus serializes to.
 */
package com.ixvelor.sdk.corev2.data.remote.requests

import com.google.gson.annotations.SerializedName
import com.ixvelor.commonsmodel.PlayerConvocationStatus

data class ConvocationRequest(
        @SerializedName("value")
        val status: PlayerConvocationStatus
)
