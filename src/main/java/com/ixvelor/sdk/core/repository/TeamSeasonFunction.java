/*
 * Converts a server game or training-session response into a local entity tied to the team and
 * season captured at construction. Id 0 passes both objects to GameRepositoryImpl.toGame, and any
 * other id converts a TrainingSessionResponse.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.converter.TrainingSessionConverter;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.functions.Function;

public final class TeamSeasonFunction
implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final Team team;
    public final Season season;

    public TeamSeasonFunction(Team team, Season season, int functionId) {
        this.functionId = functionId;
        this.team = team;
        this.season = season;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.functionId) {
            case 0:
                return GameRepositoryImpl.toGame(team, season, (GameResponse) object);
            // Only this branch reads the ids of team and season, so a null team or season here
            // throws NullPointerException, whereas case 0 passes both objects on unread.
            default:
                return TrainingSessionConverter.toTrainingSession((TrainingSessionResponse) object, team.getId(), season.getId());
        }
    }
}
