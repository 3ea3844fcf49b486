/*
 * Maps a game or team to a repository write holding no per-call context: id 0 inserts a Game, 1
 * updates a Team remotely, and any other id creates a Team remotely.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.functions.Function;

public final class GameRepositoryFunction implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final GameRepositoryImpl repository;

    public GameRepositoryFunction(GameRepositoryImpl gameRepositoryImpl, int functionId) {
        this.functionId = functionId;
        this.repository = gameRepositoryImpl;
    }

    @Override
    public final Object apply(Object object) throws Exception {
        // Id 0 needs a Game while every other id needs a Team; a mismatch throws
        // ClassCastException.
        switch (this.functionId) {
            case 0:
                return repository.insertAndClear((Game) object);
            case 1:
                return repository.updateTeamRemote((Team) object);
            default:
                return repository.createTeamRemote((Team) object);
        }
    }
}
