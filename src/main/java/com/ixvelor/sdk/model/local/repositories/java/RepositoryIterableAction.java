/*
 * Packages one batch repository call as an RxJava Action. An integer code picks upsertAll,
 * insertAll or updateAll on the held items, and run blocks until that Completable completes.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import io.reactivex.functions.Action;

public final class RepositoryIterableAction implements Action {
    public final int operation;
    public final AbstractLocalRepository repository;
    /**
     * Raw Iterable: the element type is not checked against the repository's entity type at
     * compile time.
     */
    public final Iterable items;

    public RepositoryIterableAction(AbstractLocalRepository repository, Iterable items, int operation) {
        this.operation = operation;
        this.repository = repository;
        this.items = items;
    }

    @Override
    public final void run() {
        // operation selects which repository call runs on the items
        switch (operation) {
            case 0:
                this.repository.upsertAll(this.items).blockingAwait();
                return;
            case 1:
                this.repository.insertAll(this.items).blockingAwait();
                return;
            // There is no delete branch here, so any code other than 0 or 1, such as 2 or 7, falls
            // through to updateAll.
            default:
                this.repository.updateAll(this.items).blockingAwait();
                return;
        }
    }
}
