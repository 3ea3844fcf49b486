/*
 * Caches one value per key in memory and returns it as a Single. On a miss, the caller's network
 * Single is used and its success stored. Errors are not stored, so the next subscription retries.
 * update and clearMemory let callers seed or drop entries.
 */
package com.ixvelor.sdk.core.repository.remote.api.cache;

import androidx.annotation.NonNull;

import io.reactivex.Single;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory cache of single responses: a key answers with its stored value, or with the network
 * Single whose result is then stored.
 */
public final class RxCache<K, V> {

    /**
     * ConcurrentHashMap rejects null keys and values, which the NonNull parameters reflect.
     */
    private final Map<K, V> memory = new ConcurrentHashMap<>();

    private RxCache() {
    }

    public static <K, V> RxCache<K, V> create() {
        return new RxCache<>();
    }

    /**
     * Afterwards, every key goes back to the network on its next subscription.
     */
    public void clearMemory() {
        memory.clear();
    }

    public void update(@NonNull final K key, @NonNull final V value) {
        memory.put(key, value);
    }

    @NonNull
    public Single<V> get(@NonNull final K key, @NonNull final Single<V> network) {
        // defer re-reads memory on each subscription, so a Single built before a value was stored
        // still returns that value.
        return Single.defer(() -> {
            V value = memory.get(key);
            // Two subscriptions made before the first response arrives both hit the network; the
            // later success overwrites the earlier one.
            return value != null ? Single.just(value) : network.doOnSuccess(response -> update(key, response));
        });
    }
}
