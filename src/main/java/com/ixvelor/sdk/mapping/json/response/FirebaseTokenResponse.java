/*
 * Carries a single token string, built through the generated builder or the public constructor.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.Builder;
import lombok.Data;

@Data
public final class FirebaseTokenResponse {
    private String token;

    @Builder
    public FirebaseTokenResponse(String token) {
        this.token = token;
    }
}
