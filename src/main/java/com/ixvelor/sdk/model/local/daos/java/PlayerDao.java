/*
 * Declares the Room queries for the players table, each read returning a Flowable that re-emits
 * when its source tables change. Some lookups use players alone: by id, by user_id, or all rows.
 * Others go through team_player_season_positions to scope players to a team and season, and can
 * also join teams or team_player_season_statistics for richer result types. The two deleteAll
 * overloads either empty the table or keep only the listed ids.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndStatistic;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndTeam;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndStatistic;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class PlayerDao extends AbstractBaseDao<Player> {
    /**
     * Looks up a player by primary id. LIMIT 1 keeps the result to a single row.
     */
    @Override
    @Query("SELECT * FROM players WHERE id = :playerId LIMIT 1")
    public abstract Flowable<Player> get(@NonNull String playerId);

    /**
     * Lists columns explicitly and renames team columns with a team_ prefix, so teams.id and the
     * other team fields do not collide with player columns when mapped into
     * PlayerAndPositionAndTeam. With no WHERE clause, the query returns one row per season
     * position row across every team and season.
     */
    @Transaction
    @Query(
            "SELECT players.id, user_id, first_name, last_name, image_url, principal, email, locale, timezone, gender, date_of_arrival_in_club, date_of_birth, citizenship, is_transferred, jersey_number, licence_number, home_phone_number, mobile_phone_number, best_contact_option, preferred_foot, height, weight, first_pitch_position, second_pitch_position, first_position, second_position, teams.id AS team_id, teams.club_id AS team_club_id, teams.sport AS team_sport, teams.name AS team_name, teams.category AS team_category, teams.level AS team_level, teams.season AS team_season, teams.game_duration AS team_game_duration, teams.extra_time_duration AS team_extra_time_duration "
                    + "FROM team_player_season_positions JOIN players ON player_id = players.id JOIN teams ON team_id = teams.id"
    )
    public abstract Flowable<List<PlayerAndPositionAndTeam>> getPlayerAndPositionAndTeams();

    /**
     * Looks a player up by user_id rather than by the player id used in get.
     */
    @Query("SELECT * FROM players WHERE user_id = :userId LIMIT 1")
    public abstract Flowable<Player> getPlayer(@NonNull String userId);

    @Override
    @Query("SELECT * FROM players")
    public abstract Flowable<List<Player>> getAll();

    /**
     * SELECT * over the join returns columns from both tables, and Room maps the ones matching
     * Player's fields. A player appears once for each position row matching the team and season.
     */
    @Transaction
    @Query(
            "SELECT * FROM team_player_season_positions JOIN players ON player_id = id WHERE team_id = :teamId AND season_id = :seasonId"
    )
    public abstract Flowable<List<Player>> getAll(@NonNull String teamId, @NonNull String seasonId);

    @Transaction
    @Query(
            "SELECT * FROM team_player_season_positions JOIN players ON player_id = id WHERE team_id = :teamId AND season_id = :seasonId"
    )
    public abstract Flowable<List<PlayerAndPosition>> getPlayerAndPositions(
            @NonNull String teamId,
            @NonNull String seasonId);

    /**
     * All three keys are filtered, and LIMIT 1 returns at most the first matching row.
     */
    @Transaction
    @Query(
            "SELECT * FROM team_player_season_positions JOIN players ON player_id = id "
                    + "WHERE team_id = :teamId AND season_id = :seasonId AND player_id = :playerId LIMIT 1"
    )
    public abstract Flowable<Player> getPlayer(
            @NonNull String teamId,
            @NonNull String seasonId,
            @NonNull String playerId);

    /**
     * Same filter as the previous query, mapped to PlayerAndPosition so the position data comes
     * along with the player.
     */
    @Transaction
    @Query(
            "SELECT * FROM team_player_season_positions JOIN players ON player_id = id "
                    + "WHERE team_id = :teamId AND season_id = :seasonId AND player_id = :playerId LIMIT 1"
    )
    public abstract Flowable<PlayerAndPosition> getPlayerAndPosition(
            @NonNull String teamId,
            @NonNull String seasonId,
            @NonNull String playerId);

    /**
     * The query starts from statistics rows and inner-joins positions on the full team, season and
     * player triple. A player with statistics but no position row for that team and season is left
     * out, and so is a player with a position but no statistics.
     */
    @Transaction
    @Query(
            "SELECT * FROM team_player_season_statistics JOIN team_player_season_positions "
                    + "   ON team_player_season_statistics.team_id = team_player_season_positions.team_id "
                    + "   AND team_player_season_statistics.season_id = team_player_season_positions.season_id "
                    + "    AND team_player_season_statistics.player_id = team_player_season_positions.player_id "
                    + "JOIN players "
                    + "   ON team_player_season_statistics.player_id = id "
                    + "WHERE team_player_season_statistics.team_id = :teamId "
                    + "  AND team_player_season_statistics.season_id = :seasonId"
    )
    public abstract Flowable<List<PlayerAndPositionAndStatistic>> getPlayerAndPositionAndStatistics(
            @NonNull String teamId,
            @NonNull String seasonId);

    /**
     * Same join and filter as the previous query, mapped to PlayerAndStatistic instead.
     */
    @Transaction
    @Query(
            "SELECT * FROM team_player_season_statistics JOIN team_player_season_positions "
                    + "   ON team_player_season_statistics.team_id = team_player_season_positions.team_id "
                    + "   AND team_player_season_statistics.season_id = team_player_season_positions.season_id "
                    + "    AND team_player_season_statistics.player_id = team_player_season_positions.player_id "
                    + "JOIN players "
                    + "   ON team_player_season_statistics.player_id = id "
                    + "WHERE team_player_season_statistics.team_id = :teamId "
                    + "  AND team_player_season_statistics.season_id = :seasonId"
    )
    public abstract Flowable<List<PlayerAndStatistic>> getPlayerAndStatistics(
            @NonNull String teamId,
            @NonNull String seasonId);

    /**
     * Keeps only the players whose ids are listed. In SQLite, NOT IN over an empty list is true
     * for every row, so an empty ids list removes all players.
     */
    @Override
    @Query("DELETE FROM players WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);

    @Override
    @Query("DELETE FROM players")
    public abstract void deleteAll();
}
