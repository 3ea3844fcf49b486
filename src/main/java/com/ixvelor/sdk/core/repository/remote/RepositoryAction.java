/*
 * Builds an RxJava Action that clears one of two targets when run: the cache of a
 * BaseRemoteRepository or the repositories held by a RemoteRepositories. Which target it clears
 * depends on the constructor that built it.
 */
package com.ixvelor.sdk.core.repository.remote;

import io.reactivex.functions.Action;

public final class RepositoryAction implements Action {

    // Selects which target the action runs on.
    public final int kind;
    public final Object notNullField;

    public RepositoryAction(BaseRemoteRepository param) {
        kind = 0;
        notNullField = param;
    }

    public RepositoryAction(RemoteRepositories param) {
        kind = 1;
        notNullField = param;
    }

    @Override
    public final void run() throws Exception {
        switch (kind) {
            case 0:
                ((BaseRemoteRepository) notNullField).clearCache();
                return;
            // Only kind 0 clears a cache. Every other value, which here only the
            // RemoteRepositories constructor sets (as 1), clears repositories.
            default:
                ((RemoteRepositories) notNullField).clearRepositories();
                return;
        }
    }
}
