/*
 * Declares the Room queries for player monitoring questionnaire participation rows, which are read
 * by monitoring, questionnaire and phase. deleteAllAndInsertAll replaces one monitoring's rows by
 * deleting them through deleteByPlayerMonitoringId and then calling the inherited insertAll. The
 * base DAO's id lookup and id-based delete are overridden to do nothing.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.sdk.model.local.entities.java.PlayerMonitoringQuestionnairePlayerParticipation;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class PlayerMonitoringQuestionnairePlayerParticipationDao
        extends AbstractBaseDao<PlayerMonitoringQuestionnairePlayerParticipation> {
    /**
     * Returns a Flowable that completes without emitting, so no single row can be fetched by id.
     */
    @Override
    public Flowable<PlayerMonitoringQuestionnairePlayerParticipation> get(@NonNull String id) {
        // Single lookup by id is not supported for this table
        return Flowable.empty();
    }

    @Override
    @Query("SELECT * FROM player_monitoring_questionnaire_player_participations")
    public abstract Flowable<List<PlayerMonitoringQuestionnairePlayerParticipation>> getAll();

    /**
     * The phase is compared as plain text, so the argument must match the stored string exactly.
     */
    @Query(
            "SELECT * FROM player_monitoring_questionnaire_player_participations "
                    + "WHERE player_monitoring_id = :playerMonitoringId "
                    + "AND questionnaire_id = :questionnaireId "
                    + "AND phase = :phase"
    )
    public abstract Flowable<List<PlayerMonitoringQuestionnairePlayerParticipation>> getAll(
            @NonNull String playerMonitoringId,
            @NonNull String questionnaireId,
            @NonNull String phase);

    /**
     * Ignores the ids, so no rows are removed through this overload.
     */
    @Override
    public void deleteAll(@NonNull List<String> ids) {
        // Intentionally a no-op for this table
    }

    @Override
    @Query("DELETE FROM player_monitoring_questionnaire_player_participations")
    public abstract void deleteAll();

    @Query("DELETE FROM player_monitoring_questionnaire_player_participations WHERE player_monitoring_id = :playerMonitoringId")
    public abstract void deleteByPlayerMonitoringId(@NonNull String playerMonitoringId);

    @Transaction
    public void deleteAllAndInsertAll(@NonNull String playerMonitoringId, @NonNull List<PlayerMonitoringQuestionnairePlayerParticipation> playerQuestionnaireParticipations) {
        deleteByPlayerMonitoringId(playerMonitoringId);
        insertAll(playerQuestionnaireParticipations);
    }
}
