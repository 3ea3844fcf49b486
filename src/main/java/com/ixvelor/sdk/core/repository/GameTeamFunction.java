/*
 * Maps an item using a captured game and team through static helpers only, holding no repository.
 * Id 0 builds a player position from a PlayerAndComposition, and any other id sets teams from an
 * incoming Team.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndComposition;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.functions.Function;

public final class GameTeamFunction implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final Game game;
    public final Team team;

    public GameTeamFunction(Game game, Team team, int functionId) {
        this.functionId = functionId;
        this.game = game;
        this.team = team;
    }

    /**
     * The two branches call static methods on two different repository classes, so this class ties
     * game-composition and game logic to one pair of values.
     */
    @Override
    public final Object apply(Object input) throws Exception {
        switch (this.functionId) {
            case 0:
                return GameCompositionRepositoryImpl.buildGameTeamPlayerPosition(game, team, (PlayerAndComposition) input);
            default:
                return GameRepositoryImpl.setTeams(game, team, (Team) input);
        }
    }
}
