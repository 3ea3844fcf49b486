/*
 * Declares Completable operations that clear data, caches, preferences and pictures, one at a time
 * or together.
 */
package com.ixvelor.sdk.core.repository;

import io.reactivex.Completable;

public interface CoreRepository {

    Completable clear();

    Completable clearCache();

    Completable clearDatabase();

    Completable clearPictureCache();

    Completable clearSharedPreferences();
}
