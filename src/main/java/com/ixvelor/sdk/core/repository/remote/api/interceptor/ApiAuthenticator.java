/*
 * OkHttp authenticator that handles an authentication challenge response (HTTP 401) by renewing
 * the JWT held by the authentication manager and replaying the original request with a new Bearer
 * header. Returning null makes OkHttp give up and hand the failed response back to the caller.
 */
package com.ixvelor.sdk.core.repository.remote.api.interceptor;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.mapping.common.Jwt;

import javax.annotation.Nullable;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public class ApiAuthenticator implements Authenticator {

    private final AuthenticationManager authenticationManager;
    private final String domain;

    public ApiAuthenticator(AuthenticationManager authenticationManager, String domain) {
        this.authenticationManager = authenticationManager;
        this.domain = domain;
    }

    @Nullable
    @Override
    public Request authenticate(@NonNull Route route, @NonNull Response response) {

        // Requests to other hosts are not retried. The host match is a substring test, so
        // any host containing the domain text counts.
        if (!response.request().url().host().contains(domain)) {
            return null;
        }

        // Renewal runs before the read below, so getJwt returns the renewed token and not the one
        // that was just rejected.
        authenticationManager.renewJwt();

        Jwt jwt = this.authenticationManager.getJwt();

        // With no token after renewal there is nothing to send, so the failed response is returned
        // as it is.
        if (jwt == null) {
            return null;
        }

        return response.request()
                .newBuilder()
                .header("Authorization", ApiUtils.getBearerToken(jwt))
                .build();
    }
}
