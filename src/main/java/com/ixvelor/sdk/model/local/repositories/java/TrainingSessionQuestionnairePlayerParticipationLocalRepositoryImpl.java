/*
 * Connects the participation operations to their DAO. The Phase enum is reduced to its value
 * before the query, and the replace call is deferred inside a Completable. Unlike the other
 * repositories here, the read is not wrapped in distinctUntilChanged, so repeated equal lists
 * reach observers.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public class TrainingSessionQuestionnairePlayerParticipationLocalRepositoryImpl extends AbstractLocalRepository<TrainingSessionQuestionnairePlayerParticipation> implements TrainingSessionQuestionnairePlayerParticipationLocalRepository {
    private final TrainingSessionQuestionnairePlayerParticipationDao trainingSessionQuestionnairePlayerParticipationDao;

    public TrainingSessionQuestionnairePlayerParticipationLocalRepositoryImpl(TrainingSessionQuestionnairePlayerParticipationDao trainingSessionQuestionnairePlayerParticipationDao) {
        super(trainingSessionQuestionnairePlayerParticipationDao);
        this.trainingSessionQuestionnairePlayerParticipationDao = trainingSessionQuestionnairePlayerParticipationDao;
    }

    @Override
    public Flowable<List<TrainingSessionQuestionnairePlayerParticipation>> getAll(@NonNull String trainingSessionId, @NonNull String reasonId, @NonNull Phase phase) {
        // phase.getValue() runs when getAll is called, not on subscription, so a null phase fails
        // at once with a NullPointerException rather than through onError.
        return trainingSessionQuestionnairePlayerParticipationDao.getAll(trainingSessionId, reasonId, phase.getValue());
    }

    @Override
    public Completable deleteAllAndInsertAll(@NonNull String trainingSessionId, @NonNull List<TrainingSessionQuestionnairePlayerParticipation> trainingSessions) {
        return Completable.fromAction(() -> {
            // Both the delete and the insert go through this one DAO method, so on subscription
            // the repository makes a single call with the session id and the whole list.
            trainingSessionQuestionnairePlayerParticipationDao.deleteAllAndInsertAll(trainingSessionId, trainingSessions);
        });
    }
}
