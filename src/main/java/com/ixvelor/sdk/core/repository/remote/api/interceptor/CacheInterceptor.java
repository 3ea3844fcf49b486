/*
 * OkHttp interceptor that turns a marker header into a network-only request.
 */
package com.ixvelor.sdk.core.repository.remote.api.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A request that carries the "Fresh" header (set by the remote repositories' fresh calls) skips the
 * HTTP cache and goes to the network; the header itself is not sent.
 */
public class CacheInterceptor implements Interceptor {

    public static final String HEADER_FRESH = "Fresh";

    @NonNull
    @Override
    public Response intercept(@NonNull final Chain chain) throws IOException {
        Request request = chain.request();
        // Only the header's presence is tested, not its value.
        if (request.header(HEADER_FRESH) != null) {
            // FORCE_NETWORK adds no-cache to the request so OkHttp's cache is not used; dropping
            // the marker keeps it off the wire.
            request = request.newBuilder()
                    .removeHeader(HEADER_FRESH)
                    .cacheControl(CacheControl.FORCE_NETWORK)
                    .build();
        }
        // Requests without the marker go on unchanged.
        return chain.proceed(request);
    }
}
