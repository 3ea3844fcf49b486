/*
 * Stores and reads team_season_football_statistics rows on top of a Room database, where each row
 * holds a team id, a season id and four goal counts. The constructor compiles three entity
 * adapters and one shared statement against the same database, and the write methods reuse them.
 * Each write method runs its single call inside a transaction, so a failure rolls the whole call
 * back. The two read methods return Flowables that re-run their SELECT whenever Room reports a
 * change to this table. Every keyed statement matches rows by team_id and season_id together.
 */
package com.ixvelor.sdk.model.local.daos.java;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvelor.sdk.model.local.entities.java.TeamSeasonFootballStatistic;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamSeasonFootballStatisticDao_Impl extends TeamSeasonFootballStatisticDao {
  // Database that every adapter, statement and query in this class runs against; it also owns the
  // transactions that the write methods open.
  private final RoomDatabase __db;

  // Binds each entity's six values by position, in the order of the INSERT column list; a row that
  // would violate a table constraint is skipped without an error.
  private final EntityInsertionAdapter<TeamSeasonFootballStatistic> __insertionAdapterOfTeamSeasonFootballStatistic;

  // Deletes by the team_id and season_id pair only; the goal counts of the passed entity are never
  // read.
  private final EntityDeletionOrUpdateAdapter<TeamSeasonFootballStatistic> __deletionAdapterOfTeamSeasonFootballStatistic;

  // Rewrites all six columns of the row whose key equals the entity's own key.
  private final EntityDeletionOrUpdateAdapter<TeamSeasonFootballStatistic> __updateAdapterOfTeamSeasonFootballStatistic;

  // One compiled DELETE that is handed out by acquire and taken back by release, so repeated
  // deleteAll calls do not compile it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TeamSeasonFootballStatisticDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeamSeasonFootballStatistic = new EntityInsertionAdapter<TeamSeasonFootballStatistic>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `team_season_football_statistics` (`team_id`,`season_id`,`goal_scored_home`,`goal_scored_away`,`goal_conceded_home`,`goal_conceded_away`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TeamSeasonFootballStatistic value) {
        // A null id is bound as SQL NULL rather than being passed to bindString.
        if (value.getTeamId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getTeamId());
        }
        if (value.getSeasonId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSeasonId());
        }
        // Goal counts are bound with bindLong and have no null branch, unlike the two ids.
        statement.bindLong(3, value.getGoalScoredHome());
        statement.bindLong(4, value.getGoalScoredAway());
        statement.bindLong(5, value.getGoalConcededHome());
        statement.bindLong(6, value.getGoalConcededAway());
      }
    };
    this.__deletionAdapterOfTeamSeasonFootballStatistic = new EntityDeletionOrUpdateAdapter<TeamSeasonFootballStatistic>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `team_season_football_statistics` WHERE `team_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TeamSeasonFootballStatistic value) {
        // With a null id the WHERE test becomes team_id = NULL, which is never true in SQL, so
        // such an entity deletes nothing.
        if (value.getTeamId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getTeamId());
        }
        if (value.getSeasonId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSeasonId());
        }
      }
    };
    // OR IGNORE skips a row whose change would violate a constraint instead of failing; an entity
    // whose key matches no row changes nothing.
    this.__updateAdapterOfTeamSeasonFootballStatistic = new EntityDeletionOrUpdateAdapter<TeamSeasonFootballStatistic>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR IGNORE `team_season_football_statistics` SET `team_id` = ?,`season_id` = ?,`goal_scored_home` = ?,`goal_scored_away` = ?,`goal_conceded_home` = ?,`goal_conceded_away` = ? WHERE `team_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TeamSeasonFootballStatistic value) {
        if (value.getTeamId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getTeamId());
        }
        if (value.getSeasonId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSeasonId());
        }
        statement.bindLong(3, value.getGoalScoredHome());
        statement.bindLong(4, value.getGoalScoredAway());
        statement.bindLong(5, value.getGoalConcededHome());
        statement.bindLong(6, value.getGoalConcededAway());
        // Parameters 7 and 8 repeat the key for the WHERE clause, so the row is found by its
        // current ids and SET writes the same ids back; for team "t1" and season "s1" the bindings
        // are t1, s1, the four counts, then t1, s1 again.
        if (value.getTeamId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getTeamId());
        }
        if (value.getSeasonId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getSeasonId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table.
        final String _query = "DELETE FROM team_season_football_statistics";
        return _query;
      }
    };
  }

  // Returns an empty list because every column is a plain string or integer and needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    // Fails fast when called from inside a suspending Room transaction, where this blocking work
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // The statement is acquired before the transaction and released after endTransaction in the
    // finally block, so it goes back to the shared slot even when the delete throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Without this mark, endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<TeamSeasonFootballStatistic> get(final String teamId, final String seasonId) {
    final String _sql = "SELECT * FROM team_season_football_statistics WHERE team_id = ? AND season_id = ? LIMIT 1";
    // Two bind slots: slot 1 holds the team and slot 2 the season, and the bindings stay in place
    // for every re-run of the Flowable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    _argIndex = 2;
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    // The Flowable runs call on Room's query executor again each time this table is invalidated;
    // the false argument means the read is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"team_season_football_statistics"}, new Callable<TeamSeasonFootballStatistic>() {
      @Override
      public void finalize() {
        _statement.release();
      }
      @Override
      public TeamSeasonFootballStatistic call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column position is looked up by name on every run; a missing column raises an
          // exception instead of reading the wrong field.
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfGoalScoredHome = CursorUtil.getColumnIndexOrThrow(_cursor, "goal_scored_home");
          final int _cursorIndexOfGoalScoredAway = CursorUtil.getColumnIndexOrThrow(_cursor, "goal_scored_away");
          final int _cursorIndexOfGoalConcededHome = CursorUtil.getColumnIndexOrThrow(_cursor, "goal_conceded_home");
          final int _cursorIndexOfGoalConcededAway = CursorUtil.getColumnIndexOrThrow(_cursor, "goal_conceded_away");
          final TeamSeasonFootballStatistic _result;
          // Only the first row is read, and LIMIT 1 already caps the result at one row.
          if(_cursor.moveToFirst()) {
            final String _tmpTeamId;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeamId = null;
            } else {
              _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
            }
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final int _tmpGoalScoredHome;
            _tmpGoalScoredHome = _cursor.getInt(_cursorIndexOfGoalScoredHome);
            final int _tmpGoalScoredAway;
            _tmpGoalScoredAway = _cursor.getInt(_cursorIndexOfGoalScoredAway);
            final int _tmpGoalConcededHome;
            _tmpGoalConcededHome = _cursor.getInt(_cursorIndexOfGoalConcededHome);
            final int _tmpGoalConcededAway;
            _tmpGoalConcededAway = _cursor.getInt(_cursorIndexOfGoalConcededAway);
            _result = new TeamSeasonFootballStatistic(_tmpTeamId,_tmpSeasonId,_tmpGoalScoredHome,_tmpGoalScoredAway,_tmpGoalConcededHome,_tmpGoalConcededAway);
          } else {
            // When no row matches, call returns null, which RxRoom turns into no emission for that
            // run rather than an error.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally, so a failure while reading still frees the cursor.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flowable<List<TeamSeasonFootballStatistic>> getAll() {
    final String _sql = "SELECT * FROM team_season_football_statistics";
    // Zero bind arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"team_season_football_statistics"}, new Callable<List<TeamSeasonFootballStatistic>>() {
      @Override
      public void finalize() {
        _statement.release();
      }
      @Override
      public List<TeamSeasonFootballStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfGoalScoredHome = CursorUtil.getColumnIndexOrThrow(_cursor, "goal_scored_home");
          final int _cursorIndexOfGoalScoredAway = CursorUtil.getColumnIndexOrThrow(_cursor, "goal_scored_away");
          final int _cursorIndexOfGoalConcededHome = CursorUtil.getColumnIndexOrThrow(_cursor, "goal_conceded_home");
          final int _cursorIndexOfGoalConcededAway = CursorUtil.getColumnIndexOrThrow(_cursor, "goal_conceded_away");
          // Capacity is preset to the row count; an empty table gives an empty list, which is
          // still emitted.
          final List<TeamSeasonFootballStatistic> _result = new ArrayList<TeamSeasonFootballStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamSeasonFootballStatistic _item;
            final String _tmpTeamId;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeamId = null;
            } else {
              _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
            }
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final int _tmpGoalScoredHome;
            _tmpGoalScoredHome = _cursor.getInt(_cursorIndexOfGoalScoredHome);
            final int _tmpGoalScoredAway;
            _tmpGoalScoredAway = _cursor.getInt(_cursorIndexOfGoalScoredAway);
            final int _tmpGoalConcededHome;
            _tmpGoalConcededHome = _cursor.getInt(_cursorIndexOfGoalConcededHome);
            final int _tmpGoalConcededAway;
            _tmpGoalConcededAway = _cursor.getInt(_cursorIndexOfGoalConcededAway);
            _item = new TeamSeasonFootballStatistic(_tmpTeamId,_tmpSeasonId,_tmpGoalScoredHome,_tmpGoalScoredAway,_tmpGoalConcededHome,_tmpGoalConcededAway);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public void insertAll(final Iterable<TeamSeasonFootballStatistic> t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities pass through one insert statement inside one transaction, so if any row
      // throws, none of the batch is kept; rows skipped by OR IGNORE do not throw.
      __insertionAdapterOfTeamSeasonFootballStatistic.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<TeamSeasonFootballStatistic> t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple returns the number of rows changed, and this method discards it.
      __updateAdapterOfTeamSeasonFootballStatistic.handleMultiple(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TeamSeasonFootballStatistic entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes only rows whose key matches the entity; the count returned by handle is dropped.
      __deletionAdapterOfTeamSeasonFootballStatistic.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TeamSeasonFootballStatistic t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same INSERT OR IGNORE adapter as insertAll, so a conflicting row leaves the
      // stored one unchanged.
      __insertionAdapterOfTeamSeasonFootballStatistic.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TeamSeasonFootballStatistic t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key that matches no row returns without error and changes nothing.
      __updateAdapterOfTeamSeasonFootballStatistic.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
