package com.ixvelor.sdk.core.repository.remote.api.extractor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.exception.TeamsNotInGameException;
import com.ixvelor.sdk.mapping.common.GameHosting;
import com.ixvelor.sdk.mapping.json.request.GameRequest;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.SeasonResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.mapping.json.response.WithHref;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.Collection;

/**
 * Utility class for the model: Game
 */

public final class GameExtractor {

    /**
     * Private constructor for utility class.
     */
    private GameExtractor() {
    }


    /**
     * @param game a game
     * @param team a team
     * @return Hosting of team in game if ever
     */
    @Nullable
    public static GameHosting getGameHosting(final GameResponse game, final TeamResponse team) {
        // Teams match on the uuid with any season suffix removed, so the same team seen under
        // different seasons still matches.
        if (game != null && team != null) {
            final String uuid = HrefExtractor.getUuidWithoutSeason(team);

            // The uuid is checked for null because a null href gives null here; home is tested
            // first, so a team matching both sides is HOME.
            if (uuid != null && uuid.equals(HrefExtractor.getUuidWithoutSeason(game.getHomeTeamHref()))) {
                return GameHosting.HOME;
            } else if (uuid != null && uuid.equals(HrefExtractor.getUuidWithoutSeason(game.getAwayTeamHref()))) {
                return GameHosting.AWAY;
            }
        }
        return null;
    }


    /**
     * @param game a game
     * @return a GameRequest
     */
    @NonNull
    public static GameRequest getGameRequest(@NonNull final GameResponse game, @NonNull final SeasonResponse season) {
        return GameRequest.builder()
                .date(game.getDate())
                .seasonHref(season.getHref())
                .homeTeamHref(game.getHomeTeamHref())
                .awayTeamHref(game.getAwayTeamHref())
                .startingTacticHome(game.getStartingTacticHome())
                .startingTacticAway(game.getStartingTacticAway())
                .competition(game.getCompetition())
                .pitchSurface(game.getPitchSurface())
                .location(game.getLocation())
                .duration(game.getDuration())
                .playerCount(game.getPlayerCount())
                .build();
    }


    /**
     * @param game a game
     * @param team a team
     * @return opponent team of a game for a team if game and team share same context
     */
    @Nullable
    public static TeamResponse getOpponentTeam(final GameResponse game, final TeamResponse team) {
        // Null hosting covers a null game, a null team, or a team on neither side.
        final GameHosting hosting = GameExtractor.getGameHosting(game, team);
        if (hosting == null) {
            return null;
        }

        final String href;
        final String name;
        if (GameHosting.HOME.equals(hosting)) {
            href = game.getAwayTeamHref();
            name = game.getAwayTeam();
        } else {
            href = game.getHomeTeamHref();
            name = game.getHomeTeam();
        }

        // The opponent's sport, category, level and durations are copied from the given team,
        // because the game only supplies the opponent's href and name.
        return TeamResponse.builder()
                .href(href)
                .name(name)
                .sport(team.getSport())
                .category(team.getCategory())
                .level(team.getLevel())
                .gameDuration(team.getGameDuration())
                .extraTimeDuration(team.getExtraTimeDuration())
                .build();
    }


    /**
     * @param game  a game
     * @param teams a collection of teams
     * @return team associated to a game, if any
     */
    @NonNull
    public static TeamResponse getTeam(final GameResponse game, final Collection<TeamResponse> teams) throws TeamsNotInGameException {
        // A null or empty collection, or no matching team, throws instead of returning null; the
        // first matching team wins.
        if (!CollectionUtils.isNullOrEmpty(teams)) {
            for (final TeamResponse team : teams) {
                if (GameExtractor.hasTeam(game, team)) {
                    return team;
                }
            }
        }
        throw new TeamsNotInGameException(game);
    }


    /**
     * @param game       a game
     * @param teamHosting TeamResponse Hosting
     * @return true if questionnaire for hosting team of games is present
     */
    public static boolean hasQuestionnaire(@NonNull final GameResponse game, @NonNull final TeamResponse teamHosting) {
        final GameHosting gameHosting = GameExtractor.getGameHosting(game, teamHosting);
        // A questionnaire counts only when it exists and has a non-empty href for the side the
        // team hosts; a team in neither side gives false.
        return (GameHosting.HOME.equals(gameHosting) && game.getHomeTeamQuestionnaire() != null && !TextUtils.isEmpty(game.getHomeTeamQuestionnaire().getQuestionnaireHref()))
                || (GameHosting.AWAY.equals(gameHosting) && game.getAwayTeamQuestionnaire() != null && !TextUtils.isEmpty(game.getAwayTeamQuestionnaire().getQuestionnaireHref()));
    }


    /**
     * @param game a game
     * @param team a team
     * @return true if team associated to a game
     */
    public static boolean hasTeam(final GameResponse game, final TeamResponse team) {
        // Matching is loose, using substring containment of hrefs, so it is more permissive than
        // getGameHosting.
        return game != null && (HrefExtractor.almostEqualsHref(team, new WithHref(game.getHomeTeamHref())) || HrefExtractor.almostEqualsHref(team, new WithHref(game.getAwayTeamHref())));
    }


    /**
     * Set teams, hosting team and opponent team, into game.
     *
     * @param game         Game for which we want to set teams
     * @param hosting      Config of the hosting team in the new game
     * @param hostingTeam  Hosting team of the new game
     * @param opponentTeam Opponent team of the new game
     * @return Game with the correct team info
     */
    @NonNull
    public static GameResponse setTeams(@NonNull final GameResponse game,
                                        final GameHosting hosting,
                                        @NonNull final TeamResponse hostingTeam,
                                        @NonNull final TeamResponse opponentTeam) {
        // Any hosting other than HOME, including null, puts the hosting team on the away side; the
        // given game is changed in place and returned.
        if (GameHosting.HOME.equals(hosting)) {
            game.setHomeTeam(hostingTeam.getName());
            game.setHomeTeamHref(hostingTeam.getHref());

            game.setAwayTeam(opponentTeam.getName());
            game.setAwayTeamHref(opponentTeam.getHref());
        } else {
            game.setHomeTeam(opponentTeam.getName());
            game.setHomeTeamHref(opponentTeam.getHref());

            game.setAwayTeam(hostingTeam.getName());
            game.setAwayTeamHref(hostingTeam.getHref());
        }

        return game;
    }
}
