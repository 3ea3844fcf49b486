package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.json.response.GameCompositionResponse;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * Carries the game, team and repository into the stream, since apply receives only the upstream
 * value.
 */
public final class GameCompositionFunction
implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final GameCompositionRepositoryImpl repository;
    public final Game game;
    public final Team team;

    public GameCompositionFunction(GameCompositionRepositoryImpl gameCompositionRepositoryImpl, Game game, Team team, int n2) {
        this.functionId = n2;
        this.repository = gameCompositionRepositoryImpl;
        this.game = game;
        this.team = team;
    }

    @Override
    public final Object apply(Object object) {
        // Ids 0 and 2 both take a List, so swapping them still passes the cast and runs a
        // different repository operation.
        switch (this.functionId) {
            case 0:
                return GameCompositionRepositoryImpl.saveGameComposition(repository, game, team, (List) object);
            case 1:
                return GameCompositionRepositoryImpl.refreshWithResponse(repository, game, team, (GameCompositionResponse) object);
            default:
                return GameCompositionRepositoryImpl.replaceGameTeamPlayerPositions(repository, game, team, (List) object);
        }
    }
}
