/*
 * Creates the rows linking a team, a player and a season, with the player's first and second
 * position where known. Three overloads of toTeamPlayerSeason build one row from local entities,
 * from a player with positions, or from raw responses. toTeamPlayerSeasons maps a team response's
 * players through the response overload. Ids built from responses use the same extractors as
 * TeamConverter and SeasonConverter, so rows line up with those entities.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.core.repository.remote.api.extractor.PlayerExtractor;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.mapping.json.response.SeasonResponse;
import com.ixvelor.sdk.mapping.json.response.TeamPlayerPositionResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonPosition;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class TeamPlayerSeasonPositionConverter {

    private TeamPlayerSeasonPositionConverter() {

    }

    /**
     * Built from local entities, this row carries only the three ids; positions stay at the
     * builder defaults.
     */
    @NonNull
    public static TeamPlayerSeasonPosition toTeamPlayerSeason(
            @NonNull final Team team,
            @NonNull final Player player,
            @NonNull final Season season
    ) {
        return TeamPlayerSeasonPosition.builder()
                .teamId(team.getId())
                .playerId(player.getId())
                .seasonId(season.getId())
                .build();
    }

    @NonNull
    public static List<TeamPlayerSeasonPosition> toTeamPlayerSeasons(
            @NonNull final TeamResponse teamResponse,
            @NonNull final SeasonResponse seasonResponse
    ) {
        // Each player becomes one row, in list order. A null or empty player list gives an empty
        // list without touching Observable. The lambda's arguments are responses, so it calls the
        // response overload below.
        final List<PlayerResponse> playerResponses = teamResponse.getPlayers();
        return CollectionUtils.isNullOrEmpty(playerResponses)
                ? Collections.emptyList()
                : Observable.fromIterable(playerResponses)
                .map(playerResponse -> toTeamPlayerSeason(teamResponse, playerResponse, seasonResponse))
                .toList()
                .blockingGet();
    }

    /**
     * The player id and both positions come from the PlayerAndPosition, so this is the overload
     * that stores positions taken from a local entity.
     */
    @NonNull
    public static TeamPlayerSeasonPosition toTeamPlayerSeason(
            @NonNull final Team team,
            @NonNull final PlayerAndPosition playerAndPosition,
            @NonNull final Season season
    ) {
        return TeamPlayerSeasonPosition.builder()
                .teamId(team.getId())
                .playerId(playerAndPosition.getId())
                .seasonId(season.getId())
                .firstPosition(playerAndPosition.getFirstPosition())
                .secondPosition(playerAndPosition.getSecondPosition())
                .build();
    }

    @NonNull
    public static TeamPlayerSeasonPosition toTeamPlayerSeason(
            @NonNull final TeamResponse teamResponse,
            @NonNull final PlayerResponse playerResponse,
            @NonNull final SeasonResponse seasonResponse
    ) {
        // Positions are optional in the response: with no position object, both positions are
        // null. The team id drops the season through getUuidWithoutSeason, matching TeamConverter.
        // The player id goes through PlayerExtractor instead of HrefExtractor.
        final TeamPlayerPositionResponse teamPlayerPositionResponse = playerResponse.getTeamPlayerPosition();
        return TeamPlayerSeasonPosition.builder()
                .teamId(HrefExtractor.getUuidWithoutSeason(teamResponse))
                .playerId(PlayerExtractor.getUuid(playerResponse))
                .seasonId(HrefExtractor.getUuid(seasonResponse))
                .firstPosition(teamPlayerPositionResponse != null ? teamPlayerPositionResponse.getFirstPosition() : null)
                .secondPosition(teamPlayerPositionResponse != null ? teamPlayerPositionResponse.getSecondPosition() : null)
                .build();
    }
}
