/*
 * Implements the monitoring-participation repository by delegating to one DAO. The constructor
 * hands that DAO to the base class for the generic operations, and the two specific methods call
 * it directly. The write is wrapped in a Completable, so the DAO work runs only on subscription.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.daos.java.PlayerMonitoringQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.entities.java.PlayerMonitoringQuestionnairePlayerParticipation;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public class PlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryImpl extends AbstractLocalRepository<PlayerMonitoringQuestionnairePlayerParticipation> implements PlayerMonitoringQuestionnairePlayerParticipationLocalRepository {

    /**
     * A typed reference to the same DAO instance the base class receives, needed for the queries
     * specific to this entity.
     */
    private final PlayerMonitoringQuestionnairePlayerParticipationDao playerMonitoringQuestionnairePlayerParticipationDao;

    public PlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryImpl(PlayerMonitoringQuestionnairePlayerParticipationDao playerMonitoringQuestionnairePlayerParticipationDao) {
        super(playerMonitoringQuestionnairePlayerParticipationDao);
        this.playerMonitoringQuestionnairePlayerParticipationDao = playerMonitoringQuestionnairePlayerParticipationDao;
    }

    @Override
    public Flowable<List<PlayerMonitoringQuestionnairePlayerParticipation>> getAll(@NonNull String userId, @NonNull String lang, @NonNull Phase phase) {
        // Converts the phase enum with getValue() before querying, so the DAO filters on that
        // value rather than on the enum itself.
        return playerMonitoringQuestionnairePlayerParticipationDao.getAll(userId, lang, phase.getValue());
    }

    @Override
    public Completable deleteAllAndInsertAll(@NonNull String teamId, @NonNull List<PlayerMonitoringQuestionnairePlayerParticipation> playerMonitoringQuestionnairePlayerParticipations) {
        // fromAction defers the delete-and-insert until subscription, and any exception thrown by
        // the DAO call reaches the subscriber through onError.
        return Completable.fromAction(() -> doDeleteAllAndInsertAll(teamId, playerMonitoringQuestionnairePlayerParticipations));
    }

    public void doDeleteAllAndInsertAll(String teamId, List<PlayerMonitoringQuestionnairePlayerParticipation> playerMonitoringQuestionnairePlayerParticipations) {
        // Public and synchronous, so calling it directly runs the DAO work on the calling thread;
        // only the Completable wrapper defers it.
        playerMonitoringQuestionnairePlayerParticipationDao.deleteAllAndInsertAll(teamId, playerMonitoringQuestionnairePlayerParticipations);
    }
}
