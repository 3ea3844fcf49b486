/*
 * Checks that TokenUtils reads a JWT whose claims segment uses the URL-safe Base64 alphabet
 * without padding. jwt builds a three-part token from a fixed header, the given claims and a fixed
 * signature segment, and the single test passes that token to both the expiry check and the GK
 * check.
 */
package com.ixvelor.sdk.core.helpers.utils;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The claims of a JWT, whose parts are base64url-encoded as the server writes them. */
@RunWith(RobolectricTestRunner.class)
public class TokenUtilsTest {

    /**
     * Joins header, claims and signature with dots, encoding with the URL alphabet and dropping
     * the padding so the segments look as the server writes them; the signature segment is a fixed
     * literal.
     */
    private static String jwt(String claims) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".c2lnbmF0dXJl";
    }

    @Test
    public void aTokenWhosePayloadHoldsUrlSafeCharactersIsRead() throws Exception {
        // The name's bytes encode to "...Wm_DqSJ9": an underscore, of the URL-safe alphabet.
        String token = jwt("{\"exp\":4102444800,\"aud\":[\"u1\"],\"name\":\"Zo\u00e9\"}");

        // Both checks have to decode the claims segment, so either one fails here if the '_' in it
        // is not accepted; the exp value must then read as still ahead.
        assertEquals(false, TokenUtils.isAuthTokenExpired(token));
        assertEquals(false, TokenUtils.isAuthTokenGK(token));
    }
}
