package com.ixvelor.sdk.model.local.repositories.java;

import io.reactivex.Completable;

public interface AppLocalRepository {

    /**
     * Clear the whole database content
     * @return a completable
     */
    Completable clear();
}
