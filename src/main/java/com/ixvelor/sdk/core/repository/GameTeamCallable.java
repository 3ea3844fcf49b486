/*
 * Defers a static opponent-team lookup on GameRepositoryImpl until call() runs, using the captured
 * game and team. Id 0 gets the created opponent team and any other id the updated one.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Team;

import java.util.concurrent.Callable;

public final class GameTeamCallable implements Callable {
    // selects which call this instance performs
    public final int functionId;
    public final Game game;
    public final Team team;

    public GameTeamCallable(Game game, Team team, int functionId) {
        this.functionId = functionId;
        this.game = game;
        this.team = team;
    }

    /**
     * Nothing is computed at construction; each call() runs the lookup again with the same game
     * and team.
     */
    @Override
    public final Object call() {
        switch (this.functionId) {
            case 0:
                return GameRepositoryImpl.getCreatedOpponentTeam(game, team);
            default:
                return GameRepositoryImpl.getUpdatedOpponentTeam(game, team);
        }
    }
}
