/*
 * Process-wide OkHttp interceptor that attaches a Bearer JWT to requests whose host contains the
 * configured domain and passes all other requests through untouched. If TokenUtils judges the
 * token expired, it is renewed through the authentication manager before the header is added.
 * intercept is synchronized, so concurrent requests take turns, and one renewal finishes before
 * the next request reads the token.
 */
package com.ixvelor.sdk.core.repository.remote.api.interceptor;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.exception.RetrofitException;
import com.ixvelor.sdk.core.helpers.utils.TokenUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.mapping.common.Jwt;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AuthenticationInterceptor implements Interceptor {

    //--------------------------------------//
    // SINGLETON                            //
    //--------------------------------------//

    private static volatile AuthenticationInterceptor INSTANCE = null;

    public static void clearInstance() {
        INSTANCE = null;
    }

    /**
     * Double-checked lazy creation on the volatile field. The first caller's manager and domain
     * are kept, and later arguments are ignored until clearInstance sets the field back to null.
     */
    public static AuthenticationInterceptor getInstance(AuthenticationManager authenticationManager, String domain) {
        if (INSTANCE == null) {
            synchronized (AuthenticationInterceptor.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AuthenticationInterceptor(authenticationManager, domain);
                }
            }
        }

        return INSTANCE;
    }

    //--------------------------------------//
    // CONSTRUCTORS                         //
    //--------------------------------------//

    private AuthenticationInterceptor(AuthenticationManager authenticationManager, String domain) {
        this.authenticationManager = authenticationManager;
        this.domain = domain;
    }

    //--------------------------------------//
    // FIELDS                               //
    //--------------------------------------//

    private final AuthenticationManager authenticationManager;
    private final String domain;

    //--------------------------------------//
    // INTERCEPT                            //
    //--------------------------------------//

    @Override
    synchronized public Response intercept(@NonNull Chain chain) throws IOException {
        // This is a substring test, so any host that contains the domain text gets the token.
        if (!chain.request().url().host().contains(this.domain)) {
            return chain.proceed(chain.request());
        }

        Jwt jwt = this.authenticationManager.getJwt();

        if (jwt == null) {
            // A missing token fails the call before any request is sent. This throw sits outside
            // the try below, so it reaches the caller as this exception rather than being
            // rewrapped.
            throw RetrofitException.authenticationError(new NullPointerException("JWT is null"));
        }

        try {
            if (TokenUtils.isAuthTokenExpired(jwt.getValue())) {
                this.authenticationManager.renewJwtWithoutLoginIntent();
                jwt = this.authenticationManager.getJwt();
            }

            Request.Builder requestBuilder = chain.request()
                    .newBuilder()
                    .addHeader("Authorization", ApiUtils.getBearerToken(jwt));

            return chain.proceed(requestBuilder.build());
        } catch (Throwable throwable) {
            // Any failure in the expiry check, the renewal or the rest of the chain is rethrown as
            // a plain IOException that keeps only the message, so the original type and cause are
            // lost.
            throw new IOException(throwable.getMessage());
        }
    }
}
