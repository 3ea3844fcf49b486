/*
 * Assembles a team bundle from a team, club and season response by delegating each part to its own
 * converter.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.mapping.json.response.ClubResponse;
import com.ixvelor.sdk.mapping.json.response.SeasonResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.model.local.entities.java.TeamAndAllDetail;

public class TeamAndAllDetailConverter {

    private TeamAndAllDetailConverter() {
        /* Hidden constructor */
    }

    /**
     * Players and their team-season-position links both come from the team response's player list,
     * so the two lists describe the same players. The season response feeds both the Season entity
     * and the season id of each link. The picture resolver is only passed on to the player
     * conversion.
     */
    @NonNull
    public static TeamAndAllDetail toTeamAndAllDetail(
            @NonNull final TeamResponse teamResponse,
            @NonNull final ClubResponse clubResponse,
            @NonNull final SeasonResponse seasonResponse,
            @NonNull final PlayerPictureResolver imageUriFactory
    ) {
        return TeamAndAllDetail.builder()
                .team(TeamConverter.toTeam(teamResponse))
                .club(ClubConverter.toClub(clubResponse))
                .season(SeasonConverter.toSeason(seasonResponse))
                .players(PlayerConverter.toPlayers(teamResponse.getPlayers(), imageUriFactory))
                .teamPlayerSeasonPositions(
                        TeamPlayerSeasonPositionConverter.toTeamPlayerSeasons(
                                teamResponse,
                                seasonResponse
                        )
                )
                .build();
    }
}
