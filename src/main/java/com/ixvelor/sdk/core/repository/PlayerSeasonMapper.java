/*
 * Scopes player writes to one team and season. The captured team and season are placed before each
 * emitted player value, and one of four PlayerRepositoryImpl methods then runs with them.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.functions.Function;

public final class PlayerSeasonMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final PlayerRepositoryImpl repository;

    public final Team team;

    public final Season season;

    public PlayerSeasonMapper(PlayerRepositoryImpl playerRepositoryImpl, Team team, Season season, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = playerRepositoryImpl;
        this.team = team;
        this.season = season;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Ids 0, 1 and 2 take a PlayerAndPosition and, in that order, upsert a team player
        // position, create a position in the team, or update a position. Any other id takes a
        // plain Player and saves it as a team player.
        switch (this.lambdaId) {
            case 0:
                return this.repository.upsertTeamPlayerPosition(this.team, this.season, (PlayerAndPosition) input);
            case 1:
                return this.repository.createPositionInTeam(this.team, this.season, (PlayerAndPosition) input);
            case 2:
                return this.repository.updatePosition(this.team, this.season, (PlayerAndPosition) input);
            default:
                return this.repository.saveTeamPlayer(this.team, this.season, (Player) input);
        }
    }
}
