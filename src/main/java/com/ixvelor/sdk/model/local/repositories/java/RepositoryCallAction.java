/*
 * Packages a deferred local-repository write as an RxJava Action: deleting competition stage group
 * ranks, or upserting games, training sessions or training session player ratings under two string
 * ids. Each constructor fixes the kind from the repository type it accepts, so the casts in run()
 * match the stored receiver. run() then calls the chosen method and blocks until its Completable
 * finishes.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import io.reactivex.functions.Action;

public final class RepositoryCallAction implements Action {
    /**
     * Set only by the constructors: 0 deletes ranks, 1 upserts games, 2 training sessions and 3
     * player ratings.
     */
    public final int kind;
    public final Object repository;
    public final String firstId;
    public final String secondId;
    /**
     * Holds a String for the rank delete and an Iterable of records for the three upserts.
     */
    public final Object argument;

    public RepositoryCallAction(CompetitionStageGroupRankLocalRepositoryImpl repository, String firstId, String secondId, String argument) {
        this.kind = 0;
        this.repository = repository;
        this.firstId = firstId;
        this.secondId = secondId;
        this.argument = argument;
    }

    public RepositoryCallAction(GameLocalRepositoryImpl repository, String firstId, String secondId, Iterable argument) {
        this.kind = 1;
        this.repository = repository;
        this.firstId = firstId;
        this.secondId = secondId;
        this.argument = argument;
    }

    public RepositoryCallAction(TrainingSessionLocalRepositoryImpl repository, String firstId, String secondId, Iterable argument) {
        this.kind = 2;
        this.repository = repository;
        this.firstId = firstId;
        this.secondId = secondId;
        this.argument = argument;
    }

    public RepositoryCallAction(TrainingSessionPlayerRatingLocalRepositoryImpl repository, String firstId, String secondId, Iterable argument) {
        this.kind = 3;
        this.repository = repository;
        this.firstId = firstId;
        this.secondId = secondId;
        this.argument = argument;
    }

    // Dispatches to the repository call chosen by the constructor that was used.
    @Override
    public final void run() {
        // blockingAwait turns each asynchronous Completable into a synchronous call, so run()
        // returns only after the write ends and surfaces any failure as an exception.
        switch (this.kind) {
            case 0:
                ((CompetitionStageGroupRankLocalRepositoryImpl) this.repository).deleteAll(this.firstId, this.secondId, (String) this.argument).blockingAwait();
                return;
            case 1:
                ((GameLocalRepositoryImpl) this.repository).upsertAll(this.firstId, this.secondId, (Iterable) this.argument).blockingAwait();
                return;
            case 2:
                ((TrainingSessionLocalRepositoryImpl) this.repository).upsertAll(this.firstId, this.secondId, (Iterable) this.argument).blockingAwait();
                return;
            default:
                ((TrainingSessionPlayerRatingLocalRepositoryImpl) this.repository).upsertAll(this.firstId, this.secondId, (Iterable) this.argument).blockingAwait();
                return;
        }
    }
}
