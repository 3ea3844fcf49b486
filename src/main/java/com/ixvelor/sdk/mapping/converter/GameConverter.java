/*
 * Converts football games among the local Game entity, the outgoing GameRequest and the incoming
 * GameResponse. The Game-based toGame copies an existing game under a caller-given id, team and
 * season. toGameRequest builds the season href itself from the season id. The response-based
 * toGame recovers the game id and both team ids from hrefs with HrefExtractor.getUuid and maps
 * enum values back to local types.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.json.request.GameRequest;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.model.common.java.GameCompetition;
import com.ixvelor.sdk.model.common.java.GamePitchSurface;
import com.ixvelor.sdk.model.local.entities.java.Game;

public class GameConverter {

    /**
     * Every field except id, teamId and seasonId is copied unchanged. Those three come from the
     * parameters, so whatever the source game held for them is ignored.
     */
    @NonNull
    public static Game toGame(@NonNull Game game, @NonNull String id, @NonNull String teamId,
                              @NonNull String seasonId) {
        return Game.builder()
                .id(id)
                .teamId(teamId)
                .seasonId(seasonId)
                .date(game.getDate())
                .duration(game.getDuration())
                .extraTimeDuration(game.getExtraTimeDuration())
                .location(game.getLocation())
                .stadium(game.getStadium())
                .competition(game.getCompetition())
                .pitchSurface(game.getPitchSurface())
                .playerCount(game.getPlayerCount())
                .homeTeamId((game.getHomeTeamId()))
                .awayTeamId((game.getAwayTeamId()))
                .homeTeamName(game.getHomeTeamName())
                .awayTeamName(game.getAwayTeamName())
                .homeFootballGameSystem(game.getHomeFootballGameSystem())
                .awayFootballGameSystem(game.getAwayFootballGameSystem())
                .homeScore(game.getHomeScore())
                .awayScore(game.getAwayScore())
                .fffGameId(game.getFffGameId())
                .isOfficialGame(game.isOfficialGame())
                .build();
    }

    /**
     * The season href is built by prefixing the id; for example, seasonId "s1" gives
     * "/seasons/s1". The home and away team ids are passed into the href fields as they are.
     * extraTimeDuration, team names, scores, fffGameId and isOfficialGame are not sent.
     */
    @NonNull
    public static GameRequest toGameRequest(@NonNull Game game, @NonNull String seasonId) {
        return GameRequest.builder()
                .date(game.getDate())
                .seasonHref("/seasons/" + seasonId)
                .homeTeamHref(game.getHomeTeamId())
                .awayTeamHref(game.getAwayTeamId())
                .competition(game.getCompetition())
                .pitchSurface(game.getPitchSurface())
                .stadium(game.getStadium())
                .location(game.getLocation())
                .duration(game.getDuration())
                .playerCount(game.getPlayerCount())
                .startingTacticHome(game.getHomeFootballGameSystem())
                .startingTacticAway(game.getAwayFootballGameSystem())
                .build();
    }

    /**
     * Competition and pitch surface are looked up from their response values with
     * GameCompetition.get and GamePitchSurface.get, and a missing one stays null. The starting
     * tactics fill the home and away game systems.
     */
    @NonNull
    public static Game toGame(@NonNull GameResponse gameResponse, @NonNull String teamId,
                              @NonNull String seasonId) {
        // The game id and both team ids are derived from hrefs through HrefExtractor.getUuid.
        // teamId and seasonId come from the caller, not from the response.
        return Game.builder()
                .id(HrefExtractor.getUuid(gameResponse.getHref()))
                .teamId(teamId)
                .seasonId(seasonId)
                .date(gameResponse.getDate())
                .duration(gameResponse.getDuration())
                .extraTimeDuration(gameResponse.getExtraTimeDuration())
                .location(gameResponse.getLocation())
                .stadium(gameResponse.getStadium())
                .competition(gameResponse.getCompetition() != null
                        ? GameCompetition.get(gameResponse.getCompetition().getValue()) : null)
                .pitchSurface(gameResponse.getPitchSurface() != null
                        ? GamePitchSurface.get(gameResponse.getPitchSurface().getValue()) : null)
                .playerCount(gameResponse.getPlayerCount())
                .homeTeamId((HrefExtractor.getUuid(gameResponse.getHomeTeamHref())))
                .awayTeamId((HrefExtractor.getUuid(gameResponse.getAwayTeamHref())))
                .homeTeamName(gameResponse.getHomeTeam())
                .awayTeamName(gameResponse.getAwayTeam())
                .homeFootballGameSystem(gameResponse.getStartingTacticHome())
                .awayFootballGameSystem(gameResponse.getStartingTacticAway())
                .homeScore(gameResponse.getHomeScore())
                .awayScore(gameResponse.getAwayScore())
                .fffGameId(gameResponse.getFffGameId())
                .isOfficialGame(gameResponse.isOfficialGame())
                .build();
    }

    private GameConverter(){
    }
}
