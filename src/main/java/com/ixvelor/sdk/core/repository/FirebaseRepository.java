package com.ixvelor.sdk.core.repository;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Firebase repository.
 */
public interface FirebaseRepository {

    /**
     * Get firebase token.
     * @return Single emit String
     */
    Single<String> getFirebaseToken();

    /**
     * Post FCM token to remote.
     * @return Completable
     */
    Completable postFCMTokenToRemote();
}
