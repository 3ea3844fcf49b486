/*
 * Builds one bundle per player of a team, each joining the player's team-season-position link with
 * the team, player and season converted from the same responses. The list method walks the team's
 * player list and calls the single-player method for each entry.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.mapping.json.response.SeasonResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonPositionAndAllDetail;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class TeamPlayerSeasonAndAllDetailConverter {

    private TeamPlayerSeasonAndAllDetailConverter() {

    }

    /**
     * Team and season are converted anew on every call, so each bundle in a list holds its own
     * equal Team and Season objects rather than shared ones.
     */
    @NonNull
    public static TeamPlayerSeasonPositionAndAllDetail toTeamPlayerSeasonPositionAndAllDetail(
            @NonNull final TeamResponse teamResponse,
            @NonNull final PlayerResponse playerResponse,
            @NonNull final SeasonResponse seasonResponse,
            @NonNull final PlayerPictureResolver imageUriFactory
    ) {
        return TeamPlayerSeasonPositionAndAllDetail.builder()
                .teamPlayerSeasonPosition(TeamPlayerSeasonPositionConverter.toTeamPlayerSeason(teamResponse, playerResponse, seasonResponse))
                .team(TeamConverter.toTeam(teamResponse))
                .player(PlayerConverter.toPlayer(playerResponse, imageUriFactory))
                .season(SeasonConverter.toSeason(seasonResponse))
                .build();
    }

    @NonNull
    public static List<TeamPlayerSeasonPositionAndAllDetail> toTeamPlayerSeasonPositionAndAllDetails(
            @NonNull final TeamResponse teamResponse,
            @NonNull final SeasonResponse seasonResponse,
            @NonNull final PlayerPictureResolver imageUriFactory
    ) {

        // Returns an empty list for a missing or empty player list before Observable.fromIterable
        // is reached, since that call rejects a null source.
        if (CollectionUtils.isNullOrEmpty(teamResponse.getPlayers())) {
            return Collections.emptyList();
        }
        // blockingGet waits on the calling thread. With no scheduler, the mapping also runs there,
        // and the output keeps the player order.
        return Observable.fromIterable(teamResponse.getPlayers())
                .map(playerResponse -> toTeamPlayerSeasonPositionAndAllDetail(teamResponse, playerResponse, seasonResponse, imageUriFactory))
                .toList()
                .blockingGet();
    }
}
