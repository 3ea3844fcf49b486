/*
 * Declares operations for recording which players took part in a training session's
 * questionnaires: a live list filtered by session, reason and Phase, and a replace operation keyed
 * by session.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface TrainingSessionQuestionnairePlayerParticipationLocalRepository extends BaseLocalRepository<TrainingSessionQuestionnairePlayerParticipation> {
    Flowable<List<TrainingSessionQuestionnairePlayerParticipation>> getAll(@NonNull String trainingSessionId, @NonNull String reasonId, @NonNull Phase phase);
    /**
     * Takes a List rather than the Iterable used by the batch writes of the other repositories.
     */
    Completable deleteAllAndInsertAll(@NonNull String trainingSessionId, @NonNull List<TrainingSessionQuestionnairePlayerParticipation> trainingSessions);

}
