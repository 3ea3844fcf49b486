/*
 * Holds login tokens and an onboarding token; both are nullable, so callers check which arrived.
 */
package com.ixvelor.sdk.corev2.data.remote.responses

import com.google.gson.annotations.SerializedName
import com.ixvelor.commonsmodel.kotlin.Tokens

data class LoginFederalResponse(
    @SerializedName("tokens")          val tokens: Tokens?,
    @SerializedName("onboardingToken") val onboardingToken: String?
)
