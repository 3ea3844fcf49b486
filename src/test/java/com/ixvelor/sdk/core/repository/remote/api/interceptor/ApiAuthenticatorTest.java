/*
 * Checks that the authenticator NetworkModule provides leaves a 401 alone when the request's host
 * is not the app's backend domain. The request goes to the server's port under the name localhost.
 * It therefore reaches the same server while its host differs from 127.0.0.1. The caller must then
 * get the 401 itself, with no retried request behind it.
 */
package com.ixvelor.sdk.core.repository.remote.api.interceptor;

import static org.junit.Assert.assertEquals;

import com.ixvelor.sdk.core.di.NetworkModule;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideApiAuthenticatorFactory;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** What the app's authenticator does with a 401, against the stand-in server that the setting points at. */
@RunWith(RobolectricTestRunner.class)
public class ApiAuthenticatorTest {

    @Test
    public void a401OfAHostOutsideTheDomainReachesTheCaller() throws Exception {
        // The app's backend domain is the server's host, 127.0.0.1; "localhost" is the same server
        // under another host name.
        HttpUrl server = HttpUrl.get(StandInServer.start());
        // OkHttp asks the authenticator what to do with a 401 and retries with the request it
        // returns; this is the only authenticator on the client.
        OkHttpClient client = new OkHttpClient.Builder()
                .authenticator(NetworkModule_ProvideApiAuthenticatorFactory.provideApiAuthenticator(new NetworkModule(), null))
                .build();
        Request request = new Request.Builder().url(server.newBuilder().host("localhost").encodedPath("/product/users/u1").build()).build();

        try (Response response = client.newCall(request).execute()) {
            assertEquals(401, response.code());
            // A null priorResponse means OkHttp sent no follow-up request, so the authenticator
            // returned none.
            assertEquals(null, response.priorResponse());
        }
    }
}
