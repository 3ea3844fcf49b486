/*
 * Contract for wiping the whole local store, returned as one Completable.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import io.reactivex.Completable;

public interface CoreLocalRepository {

    Completable clear();
}
