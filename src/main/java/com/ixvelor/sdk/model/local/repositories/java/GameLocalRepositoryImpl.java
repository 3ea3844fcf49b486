/*
 * Adapts GameDao to RxJava: the delete and the upsert run inside Completable.fromAction, so the
 * DAO work happens only on subscription and on the subscribing thread, and the list read drops
 * results equal to the previous one.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.GameDao;
import com.ixvelor.sdk.model.local.entities.java.Game;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public class GameLocalRepositoryImpl extends AbstractLocalRepository<Game> implements GameLocalRepository {

    private final GameDao gameDao;

    public GameLocalRepositoryImpl(@NonNull GameDao gameDao) {
        super(gameDao);
        this.gameDao = gameDao;
    }

    @Override
    public Completable deleteAll(@NonNull String clubId, @NonNull String teamId) {
        return Completable.fromAction(() -> gameDao.deleteAll(clubId, teamId));
    }

    @Override
    public Flowable<List<Game>> getAll(@NonNull String userId, @NonNull String clubId) {
        // The list is compared with the previous emission by equals, so an unchanged result is not
        // sent again.
        return gameDao.getAll(userId, clubId).distinctUntilChanged();
    }

    @Override
    public Completable upsertAll(@NonNull String userId, @NonNull String clubId, @NonNull Iterable<Game> games) {
        // games is an Iterable and is passed through as given, with no copy or size check here;
        // the user and club ids go to the DAO with it.
        return Completable.fromAction(() -> gameDao.upsertAll(userId, clubId, games));
    }

}
