/*
 * Implements the competition store over one DAO that it shares with the base class. The delete and
 * upsert DAO calls are wrapped in Completables. The read uses the DAO's Flowable and drops any
 * list equal to the one emitted before it.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.CompetitionDao;
import com.ixvelor.sdk.model.local.entities.java.Competition;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public class CompetitionLocalRepositoryImpl extends AbstractLocalRepository<Competition> implements CompetitionLocalRepository {

    private final CompetitionDao competitionDao;

    public CompetitionLocalRepositoryImpl(CompetitionDao competitionDao) {
        super(competitionDao);

        this.competitionDao = competitionDao;
    }

    @Override
    public Completable deleteAll(@NonNull String organizationId) {
        // Because of fromAction, nothing is deleted until the Completable is subscribed, and each
        // new subscription runs the delete again. An exception thrown by the DAO becomes onError.
        return Completable.fromAction(() -> competitionDao.deleteAll(organizationId));
    }

    @Override
    public Flowable<List<Competition>> getAll(@NonNull String organizationId) {
        return competitionDao.getAll(organizationId)
                             .distinctUntilChanged();
    }

    @Override
    public Completable upsertAll(@NonNull String organizationId,
                                 @NonNull Iterable<Competition> competitions) {
        // Works like deleteAll: the upsert runs only on subscription, with the organization id
        // passed through beside the batch.
        return Completable.fromAction(() -> competitionDao.upsertAll(organizationId, competitions));
    }
}
