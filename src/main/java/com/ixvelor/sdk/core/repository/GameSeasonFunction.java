/*
 * Maps game data into storage for the team and season fixed at construction: id 0 saves one
 * GameResponse, and any other id upserts a list of games.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.functions.Function;

import java.util.List;

public final class GameSeasonFunction implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final GameRepositoryImpl repository;
    public final Team team;
    public final Season season;

    public GameSeasonFunction(GameRepositoryImpl gameRepositoryImpl, Team team, Season season, int functionId) {
        this.functionId = functionId;
        this.repository = gameRepositoryImpl;
        this.team = team;
        this.season = season;
    }

    /**
     * The same team and season go to both branches in the same order. Only the input shape
     * changes: a single response for 0, a List otherwise.
     */
    @Override
    public final Object apply(Object object) {
        switch (this.functionId) {
            case 0:
                return repository.saveResponse(team, season, (GameResponse) object);
            default:
                return repository.upsertAllGames(team, season, (List) object);
        }
    }
}
