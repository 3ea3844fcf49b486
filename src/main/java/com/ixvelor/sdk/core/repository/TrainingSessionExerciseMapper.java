/*
 * Applies an emitted list of session exercises to the captured TrainingSession through
 * TrainingSessionExerciseRepositoryImpl, with lambdaId choosing which update step runs. Every
 * branch passes the session first and the List second.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.TrainingSession;

import io.reactivex.functions.Function;

import java.util.List;

public final class TrainingSessionExerciseMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final TrainingSessionExerciseRepositoryImpl repository;

    public final TrainingSession trainingSession;

    public TrainingSessionExerciseMapper(TrainingSessionExerciseRepositoryImpl trainingSessionExerciseRepositoryImpl, TrainingSession trainingSession, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = trainingSessionExerciseRepositoryImpl;
        this.trainingSession = trainingSession;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Ids 0 and 2 update remote session exercises after an add or after an update of all
        // exercises. Ids 1 and 3 both call updateSessionExercisesFromDetails with identical
        // arguments, so they give the same result. Any id outside 0 to 3 reaches the remote update
        // after a single update.
        switch (this.lambdaId) {
            case 0:
                return this.repository.updateRemoteSessionExercisesAfterAdd(this.trainingSession, (List) input);
            case 1:
                return this.repository.updateSessionExercisesFromDetails(this.trainingSession, (List) input);
            case 2:
                return this.repository.updateRemoteSessionExercisesAfterUpdateAll(this.trainingSession, (List) input);
            case 3:
                return this.repository.updateSessionExercisesFromDetails(this.trainingSession, (List) input);
            default:
                return this.repository.updateRemoteSessionExercisesAfterUpdate(this.trainingSession, (List) input);
        }
    }
}
