package com.ixvelor.sdk.core.helpers.extractor;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.response.TokensResponse;

/**
 * A {@link Intent} values extractor.
 */
public class IntentExtractor {

    /**
     * A private constructor to avoid class instantiations.
     */
    private IntentExtractor() {
        super();
    }

    /**
     * Gets a new instance of {@link TokensResponse} from the data of an {@link Intent}.
     *
     * @param intent {@link Intent}
     *
     * @return {@link TokensResponse}
     */
    @Nullable
    public static TokensResponse getTokensResponse(@Nullable Intent intent) {

        // Only absolute URIs are read; missing parameters leave the matching token null, not
        // empty.
        if (intent != null && intent.getData() != null && intent.getData().isAbsolute()) {

            final Uri uri = intent.getData();
            return TokensResponse.builder()
                    .jwtToken(uri.getQueryParameter("token"))
                    .refreshToken(uri.getQueryParameter("refresh"))
                    .build();
        }
        return null;
    }
}
