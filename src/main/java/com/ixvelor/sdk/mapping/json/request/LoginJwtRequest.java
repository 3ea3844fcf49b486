/*
 * Request body holding a JWT and a refresh token.
 */
package com.ixvelor.sdk.mapping.json.request;

import lombok.Data;

@Data
public class LoginJwtRequest {

    private final String jwtToken;

    private final String refreshToken;

    /**
     * Lombok's generated equals calls this instead of generating its own.
     */
    public boolean canEqual(Object o) {
        return o instanceof LoginJwtRequest;
    }
}
