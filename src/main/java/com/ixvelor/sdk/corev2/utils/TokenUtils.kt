/*
 * Reads claims from a JWT-style token: getCoreDecoded parses the payload segment as JSON, and each
 * helper reads one claim, falling back to null, false or expired for a blank token.
 */
package com.ixvelor.sdk.corev2.utils

import org.json.JSONObject

internal suspend fun extractUserIdFromAuthToken(authToken: String): String? {
    val jwt = getCoreDecoded(authToken)
    val audValue = jwt?.getJSONArray("aud")
    return audValue?.getString(0)
}

private suspend fun getCoreDecoded(authToken: String): JSONObject? {
    if (authToken.isBlank()) {
        return null
    }
    val split = authToken.split('.')
    // Maps base64url characters to standard base64 so the Guava decoder accepts them.
    val body = split[1].replace('-', '+').replace('_', '/')
    val decoded = body.decodeBase64()
    return JSONObject(decoded)
}

internal suspend fun isAuthTokenTVSubscriber(authToken: String): Boolean {
    return getCoreDecoded(authToken)?.optBoolean("isMyCoachTVSubscriber") ?: false
}

internal suspend fun isAuthTokenExpired(authToken: String): Boolean {
    val jwt = getCoreDecoded(authToken)
    val exp = jwt?.getLong("exp") ?: return true
    // exp is in seconds, and the token counts as expired only once the current second passes it.
    return (System.currentTimeMillis() / 1_000) > exp
}

internal suspend fun isAuthTokenGK(authToken: String): Boolean {
    val jwt = getCoreDecoded(authToken)
    return jwt?.has("gkUsername") ?: false
}
