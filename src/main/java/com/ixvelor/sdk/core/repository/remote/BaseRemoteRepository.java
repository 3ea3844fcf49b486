/*
 * Generic base for remote repositories that put an in-memory RxCache in front of a network fetch.
 * get hands the cache the request as its key plus a Single that performs the network call. fresh
 * always hits the network with a cache-control value and writes a successful result back into the
 * cache under the same key. Subclasses only implement fetchFromNetwork; every public entry point
 * here is final, so the cache handling is the same in all of them.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.cache.RxCache;

import io.reactivex.Single;

public abstract class BaseRemoteRepository<ResponseT, RequestT> implements RemoteRepository<ResponseT, RequestT> {

    /**
     * One cache per repository instance, keyed by the request object itself.
     */
    private final RxCache<RequestT, ResponseT> cache = RxCache.create();

    public final void clearCache() {
        cache.clearMemory();
    }

    @Override
    public final Single<ResponseT> fresh(@NonNull final RequestT request) {
        // A successful fresh response replaces the cached entry, so later get calls for an equal
        // request see it; a failed fetch leaves the cache unchanged.
        return fetchFromNetwork(request, "fresh and clean")
                .doOnSuccess(remoteResponse -> cache.update(getRequestKey(request), remoteResponse));
    }

    @Override
    public final Single<ResponseT> get(@NonNull final RequestT request) {
        // fetchFromNetwork is called here while building the Single, before the cache is
        // consulted, so it must not do network work until subscription.
        return cache.get(getRequestKey(request), getNetworkResponse(request));
    }

    @Override
    public final Single<ResponseT> get(@NonNull final RequestT request, boolean fresh) {
        return fresh ? fresh(request) : get(request);
    }

    /**
     * The request is its own cache key, so two requests share an entry only if the cache treats
     * them as equal keys.
     */
    private RequestT getRequestKey(RequestT request) {
        return request;
    }

    private Single<ResponseT> getNetworkResponse(@NonNull RequestT request) {
        return fetchFromNetwork(request, null)
                .doOnSuccess(networkResponse -> {
                });
    }

    public abstract Single<ResponseT> fetchFromNetwork(@NonNull RequestT request, @Nullable String cacheControl);
}
