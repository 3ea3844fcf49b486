/*
 * Stores teams together with their seasons, clubs, players and team-player-season positions, and
 * reads teams back as Flowables, mostly sorted by name. Each related type is written as an insert
 * that ignores existing keys, then an update, so new rows are added and existing rows are
 * overwritten in place rather than deleted and re-added. upsert writes one team and keeps its
 * stored season when the incoming team has none. upsertAll writes a full set and first removes
 * stored teams that are absent from it.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonPosition;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.List;

@Dao
public abstract class TeamDao extends AbstractBaseDao<Team> {
    /**
     * The insert methods skip rows whose key already exists; the matching update methods that
     * follow then write the new values onto those rows.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertClub(@NonNull final Club club);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertClubs(@NonNull final Iterable<Club> clubs);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertPlayers(@NonNull final Iterable<Player> players);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertPositions(@NonNull final Iterable<TeamPlayerSeasonPosition> positions);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertSeason(@NonNull final Season season);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertSeasons(@NonNull final Iterable<Season> seasons);

    /**
     * An update matches rows by primary key and changes nothing when no row matches. A row whose
     * new values would break a constraint is skipped.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    public abstract void updateClub(@NonNull final Club club);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    public abstract void updateClubs(@NonNull final Iterable<Club> clubs);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    public abstract void updatePlayers(@NonNull final Iterable<Player> players);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    public abstract void updatePositions(@NonNull final Iterable<TeamPlayerSeasonPosition> positions);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    public abstract void updateSeason(@NonNull final Season season);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    public abstract void updateSeasons(@NonNull final Iterable<Season> seasons);

    @Transaction
    public void upsert(@NonNull final Season season, @NonNull final Club club, @NonNull final Team team, @NonNull final List<Player> players, @NonNull final List<TeamPlayerSeasonPosition> positions) {
        insertSeason(season);
        updateSeason(season);

        insertClub(club);
        updateClub(club);

        // Keep the season already stored for this team, the incoming team may not carry it.
        final Team teamInDatabase = getTeamMaybe(team.getId()).blockingGet();
        // Example: the stored team has season S and the incoming team has none, so S is set on the
        // caller's team object before it is written and is kept. An incoming non-null season
        // always replaces the stored one.
        if (null != teamInDatabase && null != teamInDatabase.getSeason() && null == team.getSeason()) {
            team.setSeason(teamInDatabase.getSeason());
        }

        insert(team);
        update(team);

        insertPlayers(players);
        updatePlayers(players);

        insertPositions(positions);
        updatePositions(positions);
    }

    /**
     * Same insert-then-update order as upsert, in one transaction, but no stored season is carried
     * over to incoming teams.
     */
    @Transaction
    public void upsertAll(@NonNull final Iterable<Season> seasons, @NonNull final Iterable<Club> clubs, @NonNull final Iterable<Team> teams, @NonNull final Iterable<Player> players, @NonNull final Iterable<TeamPlayerSeasonPosition> positions) {
        insertSeasons(seasons);
        updateSeasons(seasons);

        insertClubs(clubs);
        updateClubs(clubs);

        // Deletes every stored team whose id is not in the list IdExtractor.toStrings builds from
        // teams, so afterwards only the teams in this call remain.
        deleteAll(IdExtractor.toStrings(teams));
        insertAll(teams);
        updateAll(teams);

        insertPlayers(players);
        updatePlayers(players);

        insertPositions(positions);
        updatePositions(positions);
    }

    @Override
    @Query("SELECT * FROM teams WHERE id = :teamId LIMIT 1")
    public abstract Flowable<Team> get(@NonNull final String teamId);

    @Override
    @Query("SELECT * FROM teams ORDER BY name ASC")
    public abstract Flowable<List<Team>> getAll();

    @Query("SELECT * FROM teams WHERE sport = :sport ORDER BY name ASC")
    public abstract Flowable<List<Team>> getAll(@NonNull final String sport);

    /**
     * A team matches if its sport is any of the listed ones. An empty sports list yields an empty
     * list.
     */
    @Query("SELECT * FROM teams WHERE sport IN (:sports) ORDER BY name ASC")
    public abstract Flowable<List<Team>> getAll(@NonNull final List<String> sports);

    /**
     * Same query as get, but as a Maybe that completes empty when no row matches; upsert reads it
     * synchronously inside its transaction.
     */
    @Query("SELECT * FROM teams WHERE id = :teamId LIMIT 1")
    public abstract Maybe<Team> getTeamMaybe(@NonNull final String teamId);

    @Override
    @Query("DELETE FROM teams")
    public abstract void deleteAll();

    @Override
    @Query("DELETE FROM teams WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull final List<String> ids);
}
