/*
 * Maps game-composition data to repository writes for the game and team captured at construction.
 * Id 0 saves a list remotely, id 1 refreshes from a GameCompositionResponse, and any other id
 * replaces positions from a list.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.json.response.GameCompositionResponse;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.functions.Function;

import java.util.List;

public final class GameCompositionFunction
implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final GameCompositionRepositoryImpl repository;
    public final Game game;
    public final Team team;

    public GameCompositionFunction(GameCompositionRepositoryImpl gameCompositionRepositoryImpl, Game game, Team team, int functionId) {
        this.functionId = functionId;
        this.repository = gameCompositionRepositoryImpl;
        this.game = game;
        this.team = team;
    }

    @Override
    public final Object apply(Object object) throws Exception {
        // Ids 0 and the default both take a List, so an id mix-up between them goes unnoticed by
        // the cast and only shows in repository behaviour.
        switch (this.functionId) {
            case 0:
                return repository.saveGameCompositionRemote(game, team, (List) object);
            case 1:
                return repository.refreshFromResponse(game, team, (GameCompositionResponse) object);
            default:
                return repository.replacePositions(game, team, (List) object);
        }
    }
}
