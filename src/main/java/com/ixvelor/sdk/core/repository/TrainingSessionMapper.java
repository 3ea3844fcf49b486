/*
 * Sends emitted training-session values into TrainingSessionRepositoryImpl, either inserting a
 * TrainingSession or linking a questionnaire from a TrainingSessionResponse.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;

import io.reactivex.functions.Function;

public final class TrainingSessionMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final TrainingSessionRepositoryImpl repository;

    public TrainingSessionMapper(TrainingSessionRepositoryImpl trainingSessionRepositoryImpl, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = trainingSessionRepositoryImpl;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Id 0 expects a TrainingSession for insertAndClear. Any other id expects a
        // TrainingSessionResponse, so the emitted type must agree with the id fixed at
        // construction.
        switch (this.lambdaId) {
            case 0:
                return this.repository.insertAndClear((TrainingSession) input);
            default:
                return this.repository.linkQuestionnaire((TrainingSessionResponse) input);
        }
    }
}
