/*
 * Forwards emitted competition data to a CompetitionRepositoryImpl through RxJava's Function
 * interface, choosing one of three repository steps by lambdaId.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.Competition;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStage;

import io.reactivex.functions.Function;

import java.util.List;

public final class CompetitionMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final CompetitionRepositoryImpl repository;

    public CompetitionMapper(CompetitionRepositoryImpl competitionRepositoryImpl, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = competitionRepositoryImpl;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Id 0 loads stages for one Competition, and id 1 sets a List of competitions. Any other
        // id sets stage groups for a CompetitionStage, and if the input type does not match the
        // branch, the cast throws.
        switch (this.lambdaId) {
            case 0:
                return this.repository.loadStages((Competition) input);
            case 1:
                return this.repository.setCompetitions((List) input);
            default:
                return this.repository.setStageGroups((CompetitionStage) input);
        }
    }
}
