/*
 * Wraps an OkHttp Cache in an RxJava Action whose run() empties that cache through evictAll(),
 * which may throw IOException.
 */
package com.ixvelor.sdk.core.repository;

import io.reactivex.functions.Action;

import java.io.IOException;

import okhttp3.Cache;

public final class CacheEvictor implements Action {

    // Selects the action run() performs
    public final int lambdaId;

    public final Cache cache;

    public CacheEvictor(Cache cache, int lambdaId) {
        this.lambdaId = lambdaId;
        this.cache = cache;
    }

    @Override
    public final void run() throws IOException {
        int id = this.lambdaId;
        Cache cache = this.cache;
        // The switch has only a default branch, so every lambdaId value evicts the whole cache.
        switch (id) {
            default:
                cache.evictAll();
                return;
        }
    }
}
