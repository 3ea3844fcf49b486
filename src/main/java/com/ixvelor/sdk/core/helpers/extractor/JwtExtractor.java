package com.ixvelor.sdk.core.helpers.extractor;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.mapping.common.Jwt;

import io.reactivex.Maybe;

import java.io.UnsupportedEncodingException;

/**
 * A JSON Web Token values extractor.
 */
public class JwtExtractor {

    /**
     * The private constructor to avoid the class instantiation.
     */
    private JwtExtractor() {
        super();
    }

    /**
     * Gets the JSON from a {@link String} Base 64 header or payload.
     *
     * @param value {@link String}
     *
     * @return {@link String}
     *
     * @throws UnsupportedEncodingException if UTF-8 is not supported
     */
    @NonNull
    private static String getJson(@NonNull final String value) throws UnsupportedEncodingException {
        // Uses URL-safe Base64 because JWT segments use that alphabet.
        return new String(Base64.decode(value, Base64.URL_SAFE), "UTF-8");
    }

    /**
     * Gets a new instance of {@link Jwt} from the {@link String} value.
     *
     * @param value {@link String}
     *
     * @return {@link Jwt}
     */
    @Nullable
    public static Jwt getJwt(@Nullable final String value) {

        // The second emptiness check below is always true after this early return.
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        String jsonPayload = null;
        Jwt.Payload payload = null;

        if (!TextUtils.isEmpty(value)) {
            try {

                final String[] headerAndPayload = value.split("\\.");

                // Only the payload segment at index 1 is decoded; the header and signature are
                // neither decoded nor verified.
                if (headerAndPayload.length > 1) {
                    jsonPayload = getJson(headerAndPayload[1]);
                }

            } catch (final Exception e) {
                // Decoding errors are logged and turn into a null result rather than propagating.
                ErrorHandler.logException(e);
            }
        }

        if (!TextUtils.isEmpty(jsonPayload)) {
            try {
                payload = new Gson().fromJson(jsonPayload, Jwt.Payload.class);
            } catch (final Exception e) {
                ErrorHandler.logException(e);
            }
        }

        // Null unless the payload parsed, so a token with an unreadable payload is treated as
        // absent.
        return payload != null ? Jwt.builder()
                .value(value)
                .payload(payload)
                .build() : null;
    }

    /**
     * Gets a {@link Maybe} of {@link Jwt} from the {@link String} value.
     *
     * @param value {@link String}
     *
     * @return {@link Maybe} of {@link Jwt}, empty if the value is not a valid token
     */
    public static Maybe<Jwt> getJwtMaybe(@Nullable final String value) {

        final Jwt jwt = getJwt(value);
        return jwt != null ? Maybe.just(jwt) : Maybe.empty();
    }

    /**
     * Returns whether a {@link Jwt} is active on not.
     *
     * @param jwt {@link Jwt}
     *
     * @return {@code true} if the {@link Jwt} is active, <code>false</code> otherwise
     */
    public static boolean isActive(@Nullable Jwt jwt) {
        // A null token counts as inactive.
        return jwt != null && jwt.isAccountSubscriptionActive();
    }
}
