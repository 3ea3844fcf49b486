/*
 * Converts between team responses, local Team entities and outgoing team requests.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.json.request.TeamRequest;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.model.local.entities.java.Team;

public class TeamConverter {

    private TeamConverter() {

    }

    /**
     * The id comes from getUuidWithoutSeason, the same extractor TeamPlayerSeasonPositionConverter
     * uses for team ids, so links and teams share one key. The season is kept in its own field.
     */
    @NonNull
    public static Team toTeam(@NonNull final TeamResponse teamResponse) {
        return Team.builder()
                .id(HrefExtractor.getUuidWithoutSeason(teamResponse))
                .clubId(teamResponse.getClubId())
                .sport(teamResponse.getSport())
                .name(teamResponse.getName())
                .category(teamResponse.getCategory())
                .level(teamResponse.getLevel())
                .season(teamResponse.getSeason())
                .gameDuration(teamResponse.getGameDuration())
                .extraTimeDuration(teamResponse.getExtraTimeDuration())
                .build();
    }

    /**
     * Only name, sport, category, level and game duration are sent. The id, club id, season and
     * extra time duration are not part of the request.
     */
    @NonNull
    public static TeamRequest toTeamRequest(@NonNull final Team team) {
        return TeamRequest.builder()
                .name(team.getName())
                .sport(team.getSport())
                .category(team.getCategory())
                .level(team.getLevel())
                .gameDuration(team.getGameDuration())
                .build();
    }
}
