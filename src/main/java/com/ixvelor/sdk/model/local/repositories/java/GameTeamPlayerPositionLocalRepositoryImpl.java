/*
 * Wraps GameTeamPlayerPositionDao for one questionnaire and game. The delete is deferred through
 * Completable.fromAction, and the three reads pass the DAO's Flowable through
 * distinctUntilChanged, so only a list that differs by equals from the last one reaches
 * subscribers.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.GameTeamPlayerPositionDao;
import com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndComposition;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public class GameTeamPlayerPositionLocalRepositoryImpl extends AbstractLocalRepository<GameTeamPlayerPosition> implements GameTeamPlayerPositionLocalRepository {

    /**
     * Same instance handed to AbstractLocalRepository, kept with its concrete type so the
     * questionnaire and game queries can be called.
     */
    private final GameTeamPlayerPositionDao gamePlayerPositionDao;

    public GameTeamPlayerPositionLocalRepositoryImpl(@NonNull GameTeamPlayerPositionDao gamePlayerPositionDao) {
        super(gamePlayerPositionDao);
        this.gamePlayerPositionDao = gamePlayerPositionDao;
    }

    @Override
    public Completable deleteAll(@NonNull String questionnaireId, @NonNull String gameId) {
        // Removes by questionnaire and game together; nothing runs until subscription, and a DAO
        // exception ends the Completable with onError.
        return Completable.fromAction(() -> gamePlayerPositionDao.deleteAll(questionnaireId, gameId));
    }

    @Override
    public Flowable<List<PlayerAndComposition>> getFieldPlayerAndCompositions(@NonNull String userId, @NonNull String questionnaireId, @NonNull String gameId) {
        // userId is passed along with the questionnaire and game ids here and in
        // getSubstitutePlayers, but not in getPlayerAndCompositions.
        return gamePlayerPositionDao.getFieldPlayerAndCompositions(userId, questionnaireId, gameId).distinctUntilChanged();
    }

    @Override
    public Flowable<List<PlayerAndComposition>> getPlayerAndCompositions(@NonNull String questionnaireId, @NonNull String gameId) {
        // Compared by equals with the previous list, so a table change that leaves these
        // compositions the same emits nothing.
        return gamePlayerPositionDao.getPlayerAndCompositions(questionnaireId, gameId).distinctUntilChanged();
    }

    @Override
    public Flowable<List<Player>> getSubstitutePlayers(@NonNull String userId, @NonNull String questionnaireId, @NonNull String gameId) {
        return gamePlayerPositionDao.getSubstitutePlayers(userId, questionnaireId, gameId).distinctUntilChanged();
    }

}
