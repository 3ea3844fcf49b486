/*
 * Wraps a full database wipe as an RxJava Action, so it can be handed to Completable.fromAction or
 * any other caller that takes an Action.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.CoreDatabase;

import io.reactivex.functions.Action;

public final class DatabaseClearAction implements Action {
    public final int operation;
    public final CoreDatabase database;

    public DatabaseClearAction(CoreDatabase database, int operation) {
        this.operation = operation;
        this.database = database;
    }

    @Override
    public final void run() {
        // Every operation value reaches the default branch, so the stored number never changes the
        // outcome: run always calls clearAllTables.
        switch (operation) {
            default:
                this.database.clearAllTables();
                return;
        }
    }
}
