/*
 * Clears every table of the core database by calling clearAllTables inside fromAction. The wipe
 * happens only when the Completable is subscribed.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.CoreDatabase;

import io.reactivex.Completable;

public class CoreLocalRepositoryImpl implements CoreLocalRepository {

    private final CoreDatabase coreDatabase;

    public CoreLocalRepositoryImpl(CoreDatabase coreDatabase) {
        this.coreDatabase = coreDatabase;
    }

    @Override
    public Completable clear() {
        return Completable.fromAction(coreDatabase::clearAllTables);
    }
}
