/*
 * Binds a Team to one of two static callbacks on different repositories:
 * CompetitionRepositoryImpl.toCompetitions for a CompetitionsResponse, or
 * GameRepositoryImpl.setTeamId for a String.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.json.response.CompetitionsResponse;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.functions.Function;

public final class TeamResultMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final Team team;

    public TeamResultMapper(Team team, int lambdaId) {
        this.lambdaId = lambdaId;
        this.team = team;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // No repository instance is captured, so only the team and the emitted value reach either
        // static method. Id 0 expects the response and any other id the String.
        switch (this.lambdaId) {
            case 0:
                return CompetitionRepositoryImpl.toCompetitions(this.team, (CompetitionsResponse) input);
            default:
                return GameRepositoryImpl.setTeamId(this.team, (String) input);
        }
    }
}
