/*
 * Implements the session-participation repository by delegating to one DAO. The constructor hands
 * that DAO to the base class for the generic operations, and the two specific methods call it
 * directly. The write is wrapped in a Completable, so the DAO work runs only on subscription.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.daos.java.PlayerSessionQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.entities.java.PlayerSessionQuestionnairePlayerParticipation;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public class PlayerSessionQuestionnairePlayerParticipationLocalRepositoryImpl extends AbstractLocalRepository<PlayerSessionQuestionnairePlayerParticipation> implements PlayerSessionQuestionnairePlayerParticipationLocalRepository {

    /**
     * A typed reference to the same DAO the base class receives, used by the two queries specific
     * to this entity.
     */
    private final PlayerSessionQuestionnairePlayerParticipationDao playerSessionQuestionnairePlayerParticipationDao;

    public PlayerSessionQuestionnairePlayerParticipationLocalRepositoryImpl(PlayerSessionQuestionnairePlayerParticipationDao playerSessionQuestionnairePlayerParticipationDao) {
        super(playerSessionQuestionnairePlayerParticipationDao);
        this.playerSessionQuestionnairePlayerParticipationDao = playerSessionQuestionnairePlayerParticipationDao;
    }

    @Override
    public Flowable<List<PlayerSessionQuestionnairePlayerParticipation>> getAll(@NonNull String userId, @NonNull String lang, @NonNull Phase phase) {
        // Passes the phase's getValue() result to the DAO, so the query filters on that stored
        // value.
        return playerSessionQuestionnairePlayerParticipationDao.getAll(userId, lang, phase.getValue());
    }

    @Override
    public Completable deleteAllAndInsertAll(@NonNull String teamId, @NonNull List<PlayerSessionQuestionnairePlayerParticipation> playerSessionQuestionnairePlayerParticipations) {
        // fromAction defers the DAO call until subscription and reports any exception as onError
        // instead of throwing.
        return Completable.fromAction(() -> doDeleteAllAndInsertAll(teamId, playerSessionQuestionnairePlayerParticipations));
    }

    public void doDeleteAllAndInsertAll(String teamId, List<PlayerSessionQuestionnairePlayerParticipation> playerSessionQuestionnairePlayerParticipations) {
        // Synchronous when called directly; only the Completable wrapper above defers it.
        playerSessionQuestionnairePlayerParticipationDao.deleteAllAndInsertAll(teamId, playerSessionQuestionnairePlayerParticipations);
    }
}
