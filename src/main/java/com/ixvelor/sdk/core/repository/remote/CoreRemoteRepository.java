package com.ixvelor.sdk.core.repository.remote;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Singular;
import lombok.experimental.FieldDefaults;

/**
 * Groups the remote repositories.
 * Also allow to perform some common operation on this repositories like clear.
 */
@AllArgsConstructor
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
public class CoreRemoteRepository {

    /**
     * Builder singular adder lets callers register repositories one at a time.
     */
    @Singular
    List<BaseRemoteRepository> remoteRepositories;

    /**
     * Clear all found remote repositories.
     *
     * @return the completable
     */
    public Completable clear() {
        // Each repository is cleared inside its own Completable; flatMapCompletable subscribes to
        // them all, and the result completes only when every clear has finished, failing on the
        // first error.
        return Observable.fromIterable(remoteRepositories)
                .flatMapCompletable(remoteRepository -> Completable.fromAction(remoteRepository::clearCache));
    }
}
