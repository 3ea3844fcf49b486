/*
 * Packages one repository call on a single Id as an RxJava Action. An integer code fixed at
 * construction picks the call, and run performs it synchronously.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.common.java.Id;

import io.reactivex.functions.Action;

public final class RepositoryIdAction implements Action {
    public final int operation;
    public final AbstractLocalRepository repository;
    public final Id id;

    public RepositoryIdAction(AbstractLocalRepository repository, Id id, int operation) {
        this.operation = operation;
        this.repository = repository;
        this.id = id;
    }

    @Override
    public final void run() {
        // operation selects which repository call runs on the entity
        switch (operation) {
            // Codes map as 0 upsert, 1 insert and 2 update; every other value, negative ones
            // included, deletes, so 3 and -1 both remove the entity.
            case 0:
                // blockingAwait holds the calling thread until the returned Completable finishes
                // and rethrows its error, so run returns only after the write is done.
                this.repository.upsert(this.id).blockingAwait();
                return;
            case 1:
                this.repository.insert(this.id).blockingAwait();
                return;
            case 2:
                this.repository.update(this.id).blockingAwait();
                return;
            default:
                this.repository.delete(this.id).blockingAwait();
                return;
        }
    }
}
