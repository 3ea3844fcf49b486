/*
 * Clears every table of the CoreDatabase through a deferred Completable.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.CoreDatabase;

import io.reactivex.Completable;

public class AppLocalRepositoryImpl implements AppLocalRepository {

    private final CoreDatabase coreDatabase;

    public AppLocalRepositoryImpl(CoreDatabase coreDatabase) {
        this.coreDatabase = coreDatabase;
    }

    @Override
    public Completable clear() {
        // Nothing is cleared until subscription, and because no scheduler is set, the work runs on
        // the subscribing thread.
        return Completable.fromAction(coreDatabase::clearAllTables);
    }
}
