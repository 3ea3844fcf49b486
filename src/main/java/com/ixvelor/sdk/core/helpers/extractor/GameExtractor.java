package com.ixvelor.sdk.core.helpers.extractor;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.helpers.exception.TeamNotInGameException;
import com.ixvelor.sdk.core.helpers.handler.ClockHandler;
import com.ixvelor.sdk.mapping.common.GameHosting;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;
import com.ixvelor.sdk.model.common.java.GameScoutingStatus;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.List;

/**
 * A {@link Game} values extractor.
 */
public final class GameExtractor {

    /**
     * A private constructor to avoid class instantiations.
     */
    private GameExtractor() {
        super();
    }

    /**
     * Gets the away {@link Team}.
     *
     * @param game {@link Game}
     *
     * @return {@link Team}
     */
    @NonNull
    private static Team getAwayTeam(@NonNull final Game game) {
        return Team.builder()
                .id(game.getAwayTeamId())
                .name(game.getAwayTeamName())
                .build();
    }

    /**
     * Returns the {@link GameHosting} of the team of the {@link Game}.
     *
     * @param game {@link Game}
     *
     * @return {@link GameHosting}
     */
    @NonNull
    public static GameHosting getGameHosting(@NonNull final Game game) {
        // The team is built from the game's own team id, so this throws TeamNotInGameException
        // when that id is neither the home nor the away id.
        return getGameHosting(game, Team.builder()
                .id(game.getTeamId())
                .build());
    }

    /**
     * Gets the home {@link Team}.
     *
     * @param game {@link Game}
     *
     * @return {@link Team}
     */
    @NonNull
    private static Team getHomeTeam(@NonNull final Game game) {
        return Team.builder()
                .id(game.getHomeTeamId())
                .name(game.getHomeTeamName())
                .build();
    }

    /**
     * Gets the {@link Game} label.
     *
     * @param context {@link Context}
     * @param game    {@link Game}
     *
     * @return {@link String} game label
     */
    @NonNull
    public static String getLabel(@NonNull final Context context,
                                  @NonNull final Game game) {

        final Team homeTeam = getHomeTeam(game);
        final Team awayTeam = getAwayTeam(game);

        return getLabel(context, homeTeam, awayTeam);
    }

    /**
     * Gets the {@link Game} opponent {@link Team} according to the {@link Team} associated to a {@link Game}.
     *
     * @param game {@link Game}
     * @param team {@link Team}
     *
     * @return {@link Team}
     */
    @NonNull
    public static Team getOpponentTeam(@NonNull final Game game,
                                       @NonNull final Team team) {

        // Non-home hosting means away here, because getGameHosting throws for any team not in the
        // game.
        String opponentTeamId;
        String opponentTeamName;

        final GameHosting gameHosting = getGameHosting(game, team);
        if (GameHosting.HOME.equals(gameHosting)) {
            opponentTeamId = game.getAwayTeamId();
            opponentTeamName = game.getAwayTeamName();
        } else {
            opponentTeamId = game.getHomeTeamId();
            opponentTeamName = game.getHomeTeamName();
        }

        // The opponent copies sport, category, level and durations from the given team, since the
        // game stores only the opponent's id and name.
        return Team.builder()
                .id(opponentTeamId)
                .name(opponentTeamName)
                .sport(team.getSport())
                .category(team.getCategory())
                .level(team.getLevel())
                .gameDuration(team.getGameDuration())
                .extraTimeDuration(team.getExtraTimeDuration())
                .build();
    }

    /**
     * Gets the score {@link String} of a {@link Game}.
     *
     * @param context {@link Context}
     * @param game    {@link Game}
     *
     * @return {@link String}
     */
    @NonNull
    public static String getScore(@NonNull final Context context,
                                  @NonNull final Game game) {
        return getScore(context, game, false);
    }

    /**
     * Returns whether a {@link Game} represents a FMI game or not.
     *
     * @param game {@link Game}
     *
     * @return {@code true} if the game has an FFF game identifier, {@code false} otherwise
     */
    public static boolean isFmiGame(@Nullable final Game game) {
        // Only a non-null FFF game id marks an FMI game.
        return game != null && game.getFffGameId() != null;
    }

    /**
     * Returns whether the game is started or not.
     *
     * @param scoutingEvents     {@link List} of {@link AbstractScoutingEvent}
     * @param gameScoutingStatus {@link GameScoutingStatus}
     *
     * @return {@link Boolean}
     */
    public static boolean isStarted(@Nullable final List<AbstractScoutingEvent> scoutingEvents,
                                    @Nullable final GameScoutingStatus gameScoutingStatus) {
        // A game counts as started if it has any scouting event, or if its status is anything but
        // GAME_NOT_STARTED, including null.
        return !CollectionUtils.isNullOrEmpty(scoutingEvents) || !GameScoutingStatus.GAME_NOT_STARTED.equals(gameScoutingStatus);
    }

    /**
     * Sets the two {@link Team} of a {@link Game}.
     *
     * @param game      {@link Game}
     * @param userTeam  {@link Team}
     * @param rivalTeam {@link Team}
     *
     * @return {@link Game}
     */
    @NonNull
    public static Game setTeams(@NonNull final Game game,
                                @NonNull final Team userTeam,
                                @NonNull final Team rivalTeam) {

        // The user team's id must already be the home or away id of the game, otherwise this
        // throws before anything is set.
        final GameHosting gameHosting = getGameHosting(game, userTeam);
        if (GameHosting.HOME.equals(gameHosting)) {
            game.setHomeTeamId(userTeam.getId());
            game.setHomeTeamName(userTeam.getName());
            game.setAwayTeamId(rivalTeam.getId());
            game.setAwayTeamName(rivalTeam.getName());
        } else {
            game.setHomeTeamId(rivalTeam.getId());
            game.setHomeTeamName(rivalTeam.getName());
            game.setAwayTeamId(userTeam.getId());
            game.setAwayTeamName(userTeam.getName());
        }

        // The game is changed in place and returned for chaining.
        return game;
    }

    /**
     * Gets the {@link GameHosting} of a {@link Team} for a {@link Game}.
     *
     * @param game {@link Game}
     * @param team {@link Team}
     *
     * @return {@link GameHosting}
     *
     * @throws TeamNotInGameException if the team does not belong to the game
     */
    @NonNull
    public static GameHosting getGameHosting(@NonNull final Game game,
                                             @NonNull final Team team) {

        // The home id is checked first, so a team whose id matches both sides is treated as home;
        // a null team id throws.
        if (team.getId().equals(game.getHomeTeamId())) {
            return GameHosting.HOME;
        } else if (team.getId().equals(game.getAwayTeamId())) {
            return GameHosting.AWAY;
        }

        throw new TeamNotInGameException(game, team);
    }

    /**
     * Gets the game label in the format A VS B.
     *
     * @param context  {@link Context}
     * @param homeTeam {@link Team} home team
     * @param awayTeam {@link Team} away team
     *
     * @return {@link String}
     */
    @NonNull
    public static String getLabel(@NonNull final Context context,
                                  @NonNull final Team homeTeam,
                                  @NonNull final Team awayTeam) {
        return context.getString(R.string.generic_game_home_vs_away, homeTeam.getName(), awayTeam.getName());
    }

    /**
     * Gets the score {@link String} of a {@link Game}.
     *
     * @param context    {@link Context}
     * @param forceScore {@code true} to force score display
     * @param game       {@link Game}
     *
     * @return {@link String}
     */
    @NonNull
    public static String getScore(@NonNull final Context context,
                                  @NonNull final Game game,
                                  final boolean forceScore) {
        // Before the game date the score is hidden behind a separator unless forceScore is set.
        if (forceScore || ClockHandler.getCurrentDateTime().toDate().after(game.getDate())) {
            return context.getString(R.string.generic_game_score, game.getHomeScore(), game.getAwayScore());
        }
        return context.getString(R.string.generic_separator);
    }
}
