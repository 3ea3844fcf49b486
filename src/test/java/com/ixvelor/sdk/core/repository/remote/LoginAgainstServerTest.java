/*
 * Logs in through LoginRemoteRepository against the server that StandInServer.start() brings up,
 * with the service ConnectApiServiceFactory builds for the URL ApiModule.provideApiUrl() returns.
 * The right credentials must yield a non-empty refresh token and an unexpired JWT. The wrong
 * password must come out as a RetrofitException of kind HTTP whose response code is 401.
 */
package com.ixvelor.sdk.core.repository.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixvelor.mycoachpro.di.ApiModule;
import com.ixvelor.sdk.core.helpers.exception.RetrofitException;
import com.ixvelor.sdk.core.helpers.utils.TokenUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiServiceFactory;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.StandInServer;

/** Logging in through the app's login repository, against the stand-in server that the setting points at. */
@RunWith(RobolectricTestRunner.class)
public class LoginAgainstServerTest {

    @Test
    public void storedUserGetsTokensAndAWrongPasswordIsRefused() throws Exception {
        // Runs before the service is built, because it sets what ApiModule.provideApiUrl()
        // returns.
        StandInServer.start();
        // The program's legacy API host, which the setting that the server sets points at it
        LoginRemoteRepository repository = new LoginRemoteRepository(
                ConnectApiServiceFactory.createApiService(new OkHttpClient(), ApiModule.provideApiUrl()));
        // blockingGet waits for the Single on this thread, so the test needs no scheduler.
        TokensResponse tokens = repository.getTokens("coach@club.test", "coach1234").blockingGet();
        assertTrue(tokens.getRefreshToken().length() > 0);
        assertEquals(false, TokenUtils.isAuthTokenExpired(tokens.getJwtToken()));
        // blockingGet rethrows the error the Single ends with, which is what the catch below
        // inspects.
        try {
            repository.getTokens("coach@club.test", "wrong").blockingGet();
            fail("a wrong password must be refused");
        } catch (RetrofitException e) {
            assertEquals(RetrofitException.Kind.HTTP, e.getKind());
            assertEquals(401, e.getResponse().code());
        }
    }
}
