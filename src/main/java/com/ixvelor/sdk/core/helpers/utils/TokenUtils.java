/*
 * Reads claims from the middle dot-separated segment of an auth token. That segment is mapped from
 * the URL-safe Base64 alphabet to the standard one, decoded as UTF-8 and parsed as JSON. A token
 * with no second segment throws ArrayIndexOutOfBoundsException.
 */
package com.ixvelor.sdk.core.helpers.utils;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenUtils {

    private TokenUtils() {
    }

    private static JSONObject getCoreDecoded(@NonNull final String authToken) throws JSONException {
        final String payload = authToken.split("\\.")[1].replace('-', '+').replace('_', '/');
        final String coreDecoded = StringUtils.decodeBase64(payload);
        return new JSONObject(coreDecoded);
    }

    public static boolean isAuthTokenExpired(@NonNull final String authToken) throws JSONException {
        final JSONObject decoded = getCoreDecoded(authToken);
        final long expiredToken = decoded.getLong("exp");
        // exp is in seconds, so the clock is cut to whole seconds: with exp 1000, 1000999 ms gives
        // 1000, which is not yet expired.
        return System.currentTimeMillis() / 1000L > expiredToken;
    }

    public static boolean isAuthTokenGK(@NonNull final String authToken) throws JSONException {
        final JSONObject decoded = getCoreDecoded(authToken);
        return decoded.has("gkUsername");
    }
}
