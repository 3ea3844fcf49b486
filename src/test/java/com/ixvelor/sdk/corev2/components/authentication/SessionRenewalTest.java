/*
 * Exercises corev2 token renewal with a SignedIn session. The first test stores an expired auth
 * token beside the real refresh token and expects the Firebase sign-in to renew both tokens and
 * sign in as the token's user. The second stores an unknown refresh token and expects
 * AuthTokenRenewer to throw RefreshTokenExpiredException and leave the stored tokens in place. The
 * last checks that the corev2 TokenUtilsKt reads a payload containing '_'. Every suspend call goes
 * through SignedIn.run.
 */
package com.ixvelor.sdk.corev2.components.authentication;

import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.auth.FirebaseAuth;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.utils.TokenUtilsKt;
import com.ixvelor.sdk.corev2.utils.RefreshTokenExpiredException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On corev2, an expired session is renewed with the refresh token when a call is refused (here the Firebase sign-in). */
@RunWith(RobolectricTestRunner.class)
public class SessionRenewalTest {
    /** A token of user u2 that expired long ago. */
    private static final String EXPIRED = "e30." + Base64.getUrlEncoder().withoutPadding()
            .encodeToString("{\"aud\":[\"u2\"],\"exp\":1}".getBytes(StandardCharsets.UTF_8)) + ".x";

    @Test
    public void aRefusedExpiredTokenIsRenewedAndTheCallThenSignsTheUserInToFirebase() {
        SignedIn s = new SignedIn("player@club.test", "player1234");
        // Keeps the refresh token from the login, so the renewal can present it and the test can
        // later see it replaced.
        String refresh = run((x, c) -> s.state.getRefreshToken(c));
        // The refresh token is saved unchanged, so the expired auth token is the only reason the
        // server can refuse the next call.
        run((x, c) -> s.state.saveTokens(EXPIRED, refresh, c));

        // The Firebase sign-in is the refused call that starts the renewal; its service runs on
        // the authenticated client SignedIn builds.
        s.firebase();

        // u2 is also the id in EXPIRED's aud, so the sign-in lands on the session's user.
        assertEquals("u2", FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertNotEquals(EXPIRED, run((x, c) -> s.state.getAuthToken(c)));
        // The renewal replaced the refresh token as well, so the old one is no longer the stored
        // one.
        assertNotEquals(refresh, run((x, c) -> s.state.getRefreshToken(c)));
    }

    @Test
    public void anUnknownRefreshTokenIsReportedExpiredAndLeavesTheStoredTokens() {
        SignedIn s = new SignedIn("player@club.test", "player1234");
        run((x, c) -> s.state.saveTokens(EXPIRED, "forgotten", c));
        // The renewer is called directly, and the server has never issued "forgotten", so the call
        // must end in the exception.
        assertThrows("an unknown refresh token must be refused", RefreshTokenExpiredException.class, () -> run((x, c) -> s.renewer.renewAuthToken(false, c)));
        // The failed renewal neither overwrites nor clears either stored token.
        assertEquals("forgotten", run((x, c) -> s.state.getRefreshToken(c)));
        assertEquals(EXPIRED, run((x, c) -> s.state.getAuthToken(c)));
    }

    @Test
    public void aTokenIsReadWhateverCharactersItsUrlSafePayloadHolds() {
        // "Zoé Müller" makes the payload's Base64URL hold a '_'
        String token = "e30." + Base64.getUrlEncoder().withoutPadding()
                .encodeToString("{\"aud\":[\"u2\"],\"exp\":4102444800,\"name\":\"Zoé Müller\"}".getBytes(StandardCharsets.UTF_8)) + ".x";
        // The user id comes from aud and the exp ahead makes the token unexpired; both results
        // need the payload to decode despite its '_'.
        assertEquals("u2", run((x, c) -> TokenUtilsKt.extractUserIdFromAuthToken(token, c)));
        assertFalse(run((x, c) -> TokenUtilsKt.isAuthTokenExpired(token, c)));
    }
}
