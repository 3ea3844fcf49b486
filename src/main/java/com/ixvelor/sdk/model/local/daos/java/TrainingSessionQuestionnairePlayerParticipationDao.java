/*
 * Reads and replaces which players took part in a questionnaire during a training session, by
 * phase. Rows are read as Flowables, and deleteAllAndInsertAll swaps a whole session's rows in one
 * transaction.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TrainingSessionQuestionnairePlayerParticipationDao extends
        AbstractBaseDao<TrainingSessionQuestionnairePlayerParticipation> {

    @Override
    @Query("SELECT * FROM training_session_training_session_player_participations")
    public abstract Flowable<List<TrainingSessionQuestionnairePlayerParticipation>> getAll();

    /**
     * The phase argument is compared as text with the stored column, so it must be in the form the
     * phase converter writes or no row matches.
     */
    @Query("SELECT * FROM training_session_training_session_player_participations WHERE training_session_id = :trainingSessionId AND questionnaire_id = :questionnaireId AND phase = :phase")
    public abstract Flowable<List<TrainingSessionQuestionnairePlayerParticipation>> getAll(@NonNull String trainingSessionId, @NonNull String questionnaireId, @NonNull String phase);

    @Override
    public Flowable<TrainingSessionQuestionnairePlayerParticipation> get(@NonNull String id) {
        return Flowable.empty();
    }

    @Override
    public void deleteAll(@NonNull List<String> ids) {}

    @Transaction
    public void deleteAllAndInsertAll(@NonNull String trainingSessionId, @NonNull List<TrainingSessionQuestionnairePlayerParticipation> participations) {
        // Clears every questionnaire and phase of the session, not only those present in the new
        // list, so the list must hold the session's full set.
        deleteAllFromTraining(trainingSessionId);
        insertAll(participations);
    }

    @Query("DELETE FROM training_session_training_session_player_participations WHERE training_session_id = :trainingSessionId")
    public abstract void deleteAllFromTraining(@NonNull String trainingSessionId);

    @Override
    @Query("DELETE FROM training_session_training_session_player_participations")
    public abstract void deleteAll();
}
