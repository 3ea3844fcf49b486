/*
 * Stores and reads rows of the `team_player_season_statistics` table, each identified by a team,
 * player and season id with goal, assist and minutes-played counts. The constructor compiles four
 * reusable SQL statements against the one `RoomDatabase`, and every later call shares them. Each
 * write method runs inside its own transaction whose success is marked before `endTransaction` in
 * `finally`, so an exception rolls the write back. `getAll` returns a `Flowable` that re-runs the
 * full-table query and rebuilds the entity list whenever Room reports the table changed.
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

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TeamPlayerSeasonStatisticDao_Impl extends TeamPlayerSeasonStatisticDao {
  private final RoomDatabase __db;

  /**
   * Because the SQL is `INSERT OR IGNORE`, a row whose key or constraints clash with an existing
   * row is skipped silently: insert never overwrites, so changed values must go through the update
   * adapter.
   */
  private final EntityInsertionAdapter<TeamPlayerSeasonStatistic> __insertionAdapterOfTeamPlayerSeasonStatistic;

  private final EntityDeletionOrUpdateAdapter<TeamPlayerSeasonStatistic> __deletionAdapterOfTeamPlayerSeasonStatistic;

  private final EntityDeletionOrUpdateAdapter<TeamPlayerSeasonStatistic> __updateAdapterOfTeamPlayerSeasonStatistic;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TeamPlayerSeasonStatisticDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeamPlayerSeasonStatistic = new EntityInsertionAdapter<TeamPlayerSeasonStatistic>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `team_player_season_statistics` (`team_id`,`player_id`,`season_id`,`goals`,`assists`,`minutesPlayed`) VALUES (?,?,?,?,?,?)";
      }

      // Bind positions follow the column list in the query: 1 to 3 are the ids, 4 to 6 the counts.
      // A null id is bound as SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPlayerSeasonStatistic value) {
        if (value.getTeamId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTeamId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerId());
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSeasonId());
        }
        stmt.bindLong(4, value.getGoals());
        stmt.bindLong(5, value.getAssists());
        stmt.bindLong(6, value.getMinutesPlayed());
      }
    };
    // Deletion matches on all three ids together; counts on the passed entity play no part.
    this.__deletionAdapterOfTeamPlayerSeasonStatistic = new EntityDeletionOrUpdateAdapter<TeamPlayerSeasonStatistic>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `team_player_season_statistics` WHERE `team_id` = ? AND `player_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPlayerSeasonStatistic value) {
        // Under SQL comparison rules `= NULL` is never true, so an entity with any null id deletes
        // nothing.
        if (value.getTeamId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTeamId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerId());
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSeasonId());
        }
      }
    };
    this.__updateAdapterOfTeamPlayerSeasonStatistic = new EntityDeletionOrUpdateAdapter<TeamPlayerSeasonStatistic>(__db) {
      @Override
      public String createQuery() {
        // Every column, keys included, is rewritten. `OR IGNORE` skips a row whose update would
        // break a constraint instead of failing the transaction.
        return "UPDATE OR IGNORE `team_player_season_statistics` SET `team_id` = ?,`player_id` = ?,`season_id` = ?,`goals` = ?,`assists` = ?,`minutesPlayed` = ? WHERE `team_id` = ? AND `player_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPlayerSeasonStatistic value) {
        if (value.getTeamId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTeamId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerId());
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSeasonId());
        }
        stmt.bindLong(4, value.getGoals());
        stmt.bindLong(5, value.getAssists());
        stmt.bindLong(6, value.getMinutesPlayed());
        // Positions 7 to 9 bind the same ids again for the WHERE clause. For example, entity (t1,
        // p1, s1, 3, 2, 90) sets row t1/p1/s1 to goals 3, assists 2 and minutes 90; if no such row
        // exists nothing changes.
        if (value.getTeamId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTeamId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPlayerId());
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSeasonId());
        }
      }
    };
    // Compiled once and lent out through `acquire`/`release`, so repeated `deleteAll` calls reuse
    // one prepared statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM team_player_season_statistics";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Room check that throws if this blocking call is made while a suspending transaction is open,
    // before any statement is taken.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows `endTransaction` so the statement goes back to the shared holder whether
      // the delete succeeded or threw.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<List<TeamPlayerSeasonStatistic>> getAll() {
    final String _sql = "SELECT * FROM team_player_season_statistics";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // `false` means the query is not wrapped in a transaction. The table-name array tells Room
    // which table's invalidation should trigger a fresh run of the callable.
    return RxRoom.createFlowable(__db, false, new String[]{"team_player_season_statistics"}, new Callable<List<TeamPlayerSeasonStatistic>>() {
      @Override
      public List<TeamPlayerSeasonStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run; a missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutesPlayed");
          // The list is presized to the cursor's row count; an empty table yields an empty list,
          // not null.
          final List<TeamPlayerSeasonStatistic> _result = new ArrayList<TeamPlayerSeasonStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamPlayerSeasonStatistic _item;
            final String _tmpTeamId;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeamId = null;
            } else {
              _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final int _tmpGoals;
            _tmpGoals = _cursor.getInt(_cursorIndexOfGoals);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final long _tmpMinutesPlayed;
            // Minutes are read as a long while goals and assists are read as ints, matching the
            // entity constructor's argument types.
            _tmpMinutesPlayed = _cursor.getLong(_cursorIndexOfMinutesPlayed);
            _item = new TeamPlayerSeasonStatistic(_tmpTeamId,_tmpPlayerId,_tmpSeasonId,_tmpGoals,_tmpAssists,_tmpMinutesPlayed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query object is released only when this callable is finalized, because each
      // re-run of the `Flowable` reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insertAll(final Iterable<TeamPlayerSeasonStatistic> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go in under one transaction, so an exception part way through rolls back the
      // whole batch. Ignored duplicates do not count as failures.
      __insertionAdapterOfTeamPlayerSeasonStatistic.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<TeamPlayerSeasonStatistic> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated in turn within the single surrounding transaction.
      __updateAdapterOfTeamPlayerSeasonStatistic.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TeamPlayerSeasonStatistic entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Affected-row count from `handle` is discarded, so deleting a missing row is not reported.
      __deletionAdapterOfTeamPlayerSeasonStatistic.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TeamPlayerSeasonStatistic entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeamPlayerSeasonStatistic.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TeamPlayerSeasonStatistic entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTeamPlayerSeasonStatistic.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * No type converters are listed, since every column maps directly to a string or an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
