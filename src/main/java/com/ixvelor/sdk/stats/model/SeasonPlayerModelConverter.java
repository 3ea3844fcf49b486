/*
 * Builds a SeasonPlayerModel from a PlayerInTeamOutput by finding a team in the given list that
 * the player belongs to, creating a Player from the output's fields and pairing the two. The photo
 * URL is built from apiUrl and the player id, and only when the output says the player has a
 * profile picture.
 */
package com.ixvelor.sdk.stats.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.PlayerInTeamOutput;
import com.ixvelor.commonsmodel.PlayerTeam;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Team;

import java.util.List;

/**
 * Turns a player of the season players call into the model of the stats players list, attached to
 * the first of the given teams the player belongs to.
 */
public class SeasonPlayerModelConverter {

    private final String apiUrl;

    public SeasonPlayerModelConverter(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    /**
     * Returns null when the player is in none of the given teams.
     */
    @Nullable
    public SeasonPlayerModel toStatsPlayerModel(@NonNull PlayerInTeamOutput playerInTeam, @NonNull List<Team> teams) {
        // The given teams form the outer loop, so their order decides the team: for a player in
        // teams B and A, with teams given as [A, B], the result is attached to A.
        for (Team team : teams) {
            for (PlayerTeam playerTeam : playerInTeam.teams) {
                if (team.getId().equals(playerTeam.teamId)) {
                    Player player = Player.builder()
                            .id(playerInTeam.playerId)
                            .userId(playerInTeam.userId)
                            .firstName(playerInTeam.firstName)
                            .lastName(playerInTeam.lastName)
                            .principal(playerInTeam.principal)
                            .locale(playerInTeam.locale)
                            .imageUrl(Boolean.TRUE.equals(playerInTeam.hasProfilePicture)
                                    ? apiUrl + "/images/players/" + playerInTeam.playerId : null)
                            .build();
                    return new SeasonPlayerModel(player, team);
                }
            }
        }
        return null;
    }
}
