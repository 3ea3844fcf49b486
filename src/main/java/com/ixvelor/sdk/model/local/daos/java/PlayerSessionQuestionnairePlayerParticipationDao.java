package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.sdk.model.local.entities.java.PlayerSessionQuestionnairePlayerParticipation;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Room generates the SQL for the abstract queries; this class only adds the combined replace
 * operation and the stubs below.
 */
@Dao
public abstract class PlayerSessionQuestionnairePlayerParticipationDao extends AbstractBaseDao<PlayerSessionQuestionnairePlayerParticipation> {

    @Override
    @Query("SELECT * FROM player_session_questionnaire_player_participations")
    public abstract Flowable<List<PlayerSessionQuestionnairePlayerParticipation>> getAll();

    @Query("SELECT * FROM player_session_questionnaire_player_participations WHERE player_session_id = :playerSessionId AND questionnaire_id = :questionnaireId AND phase = :phase")
    public abstract Flowable<List<PlayerSessionQuestionnairePlayerParticipation>> getAll(@NonNull String playerSessionId, @NonNull String questionnaireId, @NonNull String phase);

    @Override
    @Query("DELETE FROM player_session_questionnaire_player_participations")
    public abstract void deleteAll();

    @Query("DELETE FROM player_session_questionnaire_player_participations WHERE player_session_id = :playerSessionId")
    public abstract void deleteAllFromPlayerSession(@NonNull String playerSessionId);

    /**
     * Intentionally a no-op, so callers expecting rows to be removed by id list will see no
     * change.
     */
    @Override
    public void deleteAll(@NonNull List<String> playerSessionId) {
        // Not supported for this class; does nothing
    }

    /**
     * Lookup by single id is not possible since the table has a composite key; the returned
     * Flowable completes without emitting.
     */
    @Override
    public Flowable<PlayerSessionQuestionnairePlayerParticipation> get(@NonNull String id) {
        // Not supported for this class; always empty
        return Flowable.empty();
    }

    /**
     * Delete all player session questionnaire player participations for a specific player session and insert the given ones.
     * @param playerSessionId PlayerSession id
     * @param items Participations to insert
     */
    @Transaction
    public void deleteAllAndInsertAll(@NonNull String playerSessionId, @NonNull List<PlayerSessionQuestionnairePlayerParticipation> items) {
        // The delete must run before the insert: the insert uses IGNORE semantics in this family
        // of DAOs, so leftover rows would otherwise keep their old values and any new duplicates
        // would be dropped.
        deleteAllFromPlayerSession(playerSessionId);
        insertAll(items);
    }
}
