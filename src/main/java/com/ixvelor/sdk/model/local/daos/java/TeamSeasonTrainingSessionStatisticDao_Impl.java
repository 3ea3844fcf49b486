/*
 * Reads and writes the team_season_training_session_statistics table through Room, where each row
 * is keyed by team_id plus season_id and holds seven integer counts. The constructor builds three
 * entity adapters and one shared DELETE statement against the same RoomDatabase. The insert,
 * update and delete paths bind entity fields into those statements and run them inside a
 * transaction of their own. get and getAll wrap a pooled query in an RxRoom Flowable that reruns
 * the query whenever the table changes. Every write method first asserts that it is not running
 * inside a suspending transaction.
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

import com.ixvelor.sdk.model.local.entities.java.TeamSeasonTrainingSessionStatistic;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TeamSeasonTrainingSessionStatisticDao_Impl extends TeamSeasonTrainingSessionStatisticDao {
  /**
   * Database that every adapter and statement is bound to; it also supplies the begin, success and
   * end transaction calls each write method makes.
   */
  private final RoomDatabase __db;
  
  /**
   * Writes with INSERT OR IGNORE, so a conflicting row is skipped rather than replaced: inserting
   * (T1, S1, ok=3) when (T1, S1, ok=5) is stored and the key conflicts leaves ok at 5, and the new
   * counts only land through update.
   */
  private final EntityInsertionAdapter<TeamSeasonTrainingSessionStatistic> __insertionAdapterOfTeamSeasonTrainingSessionStatistic;
  
  /**
   * Deletes by the pair team_id and season_id alone; the counts in the passed entity play no part
   * in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<TeamSeasonTrainingSessionStatistic> __deletionAdapterOfTeamSeasonTrainingSessionStatistic;
  
  /**
   * Rewrites every column of the row matched by the entity's own key; UPDATE OR IGNORE skips a row
   * whose new values would break a constraint instead of failing the statement.
   */
  private final EntityDeletionOrUpdateAdapter<TeamSeasonTrainingSessionStatistic> __updateAdapterOfTeamSeasonTrainingSessionStatistic;
  
  /**
   * One compiled DELETE kept for reuse: deleteAll borrows it with acquire and must hand it back
   * with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  
  /**
   * All adapters are built up front; each compiles its SQL on first use and reuses that statement
   * afterwards.
   */
  public TeamSeasonTrainingSessionStatisticDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeamSeasonTrainingSessionStatistic = new EntityInsertionAdapter<TeamSeasonTrainingSessionStatistic>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `team_season_training_session_statistics` (`team_id`,`season_id`,`number_of_ok`,`number_of_wounded`,`number_of_excused`,`number_of_ko`,`number_of_late`,`number_of_selected`,`number_of_sent_off`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamSeasonTrainingSessionStatistic value) {
        // Placeholders follow the column order of the INSERT: 1 and 2 are the string key parts,
        // bound as SQL NULL when absent, and 3 to 9 are the counts.
        if (value.getTeamId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTeamId());
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSeasonId());
        }
        // Counts go in through bindLong, the only integer binding the statement offers, so each
        // int is widened without loss.
        stmt.bindLong(3, value.getNumberOfOk());
        stmt.bindLong(4, value.getNumberOfWounded());
        stmt.bindLong(5, value.getNumberOfExcused());
        stmt.bindLong(6, value.getNumberOfKo());
        stmt.bindLong(7, value.getNumberOfLate());
        stmt.bindLong(8, value.getNumberOfSelected());
        stmt.bindLong(9, value.getNumberOfSentOff());
      }
    };
    this.__deletionAdapterOfTeamSeasonTrainingSessionStatistic = new EntityDeletionOrUpdateAdapter<TeamSeasonTrainingSessionStatistic>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `team_season_training_session_statistics` WHERE `team_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamSeasonTrainingSessionStatistic value) {
        // A null key part binds NULL, and because team_id = NULL is never true in SQL, an entity
        // with a missing team or season id deletes nothing.
        if (value.getTeamId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTeamId());
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSeasonId());
        }
      }
    };
    this.__updateAdapterOfTeamSeasonTrainingSessionStatistic = new EntityDeletionOrUpdateAdapter<TeamSeasonTrainingSessionStatistic>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR IGNORE `team_season_training_session_statistics` SET `team_id` = ?,`season_id` = ?,`number_of_ok` = ?,`number_of_wounded` = ?,`number_of_excused` = ?,`number_of_ko` = ?,`number_of_late` = ?,`number_of_selected` = ?,`number_of_sent_off` = ? WHERE `team_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamSeasonTrainingSessionStatistic value) {
        if (value.getTeamId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTeamId());
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSeasonId());
        }
        stmt.bindLong(3, value.getNumberOfOk());
        stmt.bindLong(4, value.getNumberOfWounded());
        stmt.bindLong(5, value.getNumberOfExcused());
        stmt.bindLong(6, value.getNumberOfKo());
        stmt.bindLong(7, value.getNumberOfLate());
        stmt.bindLong(8, value.getNumberOfSelected());
        stmt.bindLong(9, value.getNumberOfSentOff());
        // Positions 10 and 11 feed the WHERE clause from the same getters as positions 1 and 2, so
        // the key is only ever rewritten to itself: an update can change counts but cannot move a
        // row to another team or season, and a null key part matches no row.
        if (value.getTeamId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTeamId());
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSeasonId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every team and season is cleared at once.
        final String _query = "DELETE FROM team_season_training_session_statistics";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Checked before anything else so this blocking write never runs inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // The transaction starts after acquire and ends before release, so the borrowed statement is
    // handed back only once the delete is committed or rolled back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Reached only when the delete did not throw; without it endTransaction rolls the delete
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally lets the next deleteAll reuse the statement even after a failure.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<TeamSeasonTrainingSessionStatistic> get(final String teamId, final String seasonId) {
    // LIMIT 1 keeps at most one row, so if several rows ever matched only the first would be read.
    final String _sql = "SELECT * FROM team_season_training_session_statistics WHERE team_id = ? AND season_id = ? LIMIT 1";
    // Taken from Room's query pool with room for two arguments; it must stay bound for the
    // Flowable's lifetime because every rerun executes this same statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As with delete, a null id binds NULL and the equality then matches nothing, so the query
    // yields no row.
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
    // Rereads the row each time the named table is written to; false means the query itself is not
    // wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[] {"team_season_training_session_statistics"}, new Callable<TeamSeasonTrainingSessionStatistic>() {
      @Override
      public TeamSeasonTrainingSessionStatistic call() throws Exception {
        // The cursor is closed in finally whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name rather than position, and a column missing from the result
          // throws instead of reading the wrong field.
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfNumberOfOk = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_ok");
          final int _cursorIndexOfNumberOfWounded = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_wounded");
          final int _cursorIndexOfNumberOfExcused = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_excused");
          final int _cursorIndexOfNumberOfKo = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_ko");
          final int _cursorIndexOfNumberOfLate = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_late");
          final int _cursorIndexOfNumberOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_selected");
          final int _cursorIndexOfNumberOfSentOff = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_sent_off");
          final TeamSeasonTrainingSessionStatistic _result;
          // Only the first row is mapped; with no matching row the callable returns null.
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
            final int _tmpNumberOfOk;
            _tmpNumberOfOk = _cursor.getInt(_cursorIndexOfNumberOfOk);
            final int _tmpNumberOfWounded;
            _tmpNumberOfWounded = _cursor.getInt(_cursorIndexOfNumberOfWounded);
            final int _tmpNumberOfExcused;
            _tmpNumberOfExcused = _cursor.getInt(_cursorIndexOfNumberOfExcused);
            final int _tmpNumberOfKo;
            _tmpNumberOfKo = _cursor.getInt(_cursorIndexOfNumberOfKo);
            final int _tmpNumberOfLate;
            _tmpNumberOfLate = _cursor.getInt(_cursorIndexOfNumberOfLate);
            final int _tmpNumberOfSelected;
            _tmpNumberOfSelected = _cursor.getInt(_cursorIndexOfNumberOfSelected);
            final int _tmpNumberOfSentOff;
            _tmpNumberOfSentOff = _cursor.getInt(_cursorIndexOfNumberOfSentOff);
            // Constructor arguments follow the table's column order: the two ids first, then the
            // seven counts.
            _result = new TeamSeasonTrainingSessionStatistic(_tmpTeamId,_tmpSeasonId,_tmpNumberOfOk,_tmpNumberOfWounded,_tmpNumberOfExcused,_tmpNumberOfKo,_tmpNumberOfLate,_tmpNumberOfSelected,_tmpNumberOfSentOff);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement once this callable is garbage-collected, after the Flowable
      // is no longer referenced; releasing it sooner would leave later reruns without their bound
      // query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<TeamSeasonTrainingSessionStatistic>> getAll() {
    final String _sql = "SELECT * FROM team_season_training_session_statistics";
    // No arguments to bind, so the pool entry is sized for zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[] {"team_season_training_session_statistics"}, new Callable<List<TeamSeasonTrainingSessionStatistic>>() {
      @Override
      public List<TeamSeasonTrainingSessionStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfNumberOfOk = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_ok");
          final int _cursorIndexOfNumberOfWounded = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_wounded");
          final int _cursorIndexOfNumberOfExcused = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_excused");
          final int _cursorIndexOfNumberOfKo = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_ko");
          final int _cursorIndexOfNumberOfLate = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_late");
          final int _cursorIndexOfNumberOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_selected");
          final int _cursorIndexOfNumberOfSentOff = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_sent_off");
          // Presized to the row count; an empty table gives an empty list, not null.
          final List<TeamSeasonTrainingSessionStatistic> _result = new ArrayList<TeamSeasonTrainingSessionStatistic>(_cursor.getCount());
          // Rows keep whatever order SQLite returns, since the query has no ORDER BY.
          while(_cursor.moveToNext()) {
            final TeamSeasonTrainingSessionStatistic _item;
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
            final int _tmpNumberOfOk;
            _tmpNumberOfOk = _cursor.getInt(_cursorIndexOfNumberOfOk);
            final int _tmpNumberOfWounded;
            _tmpNumberOfWounded = _cursor.getInt(_cursorIndexOfNumberOfWounded);
            final int _tmpNumberOfExcused;
            _tmpNumberOfExcused = _cursor.getInt(_cursorIndexOfNumberOfExcused);
            final int _tmpNumberOfKo;
            _tmpNumberOfKo = _cursor.getInt(_cursorIndexOfNumberOfKo);
            final int _tmpNumberOfLate;
            _tmpNumberOfLate = _cursor.getInt(_cursorIndexOfNumberOfLate);
            final int _tmpNumberOfSelected;
            _tmpNumberOfSelected = _cursor.getInt(_cursorIndexOfNumberOfSelected);
            final int _tmpNumberOfSentOff;
            _tmpNumberOfSentOff = _cursor.getInt(_cursorIndexOfNumberOfSentOff);
            _item = new TeamSeasonTrainingSessionStatistic(_tmpTeamId,_tmpSeasonId,_tmpNumberOfOk,_tmpNumberOfWounded,_tmpNumberOfExcused,_tmpNumberOfKo,_tmpNumberOfLate,_tmpNumberOfSelected,_tmpNumberOfSentOff);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insertAll(final Iterable<TeamSeasonTrainingSessionStatistic> values) {
    // All values go in one transaction: if any insert throws, none of them is kept, while rows
    // skipped by the ignore rule do not count as failures.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeamSeasonTrainingSessionStatistic.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<TeamSeasonTrainingSessionStatistic> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per entity; an entity whose key is not stored changes
      // nothing and is not inserted.
      __updateAdapterOfTeamSeasonTrainingSessionStatistic.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TeamSeasonTrainingSessionStatistic entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so deleting a row that is not stored passes
      // silently.
      __deletionAdapterOfTeamSeasonTrainingSessionStatistic.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TeamSeasonTrainingSessionStatistic entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same conflict rule as insertAll: a conflicting row leaves the stored one as it was.
      __insertionAdapterOfTeamSeasonTrainingSessionStatistic.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TeamSeasonTrainingSessionStatistic entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updating a row that is not stored does nothing, so a new row needs insert first.
      __updateAdapterOfTeamSeasonTrainingSessionStatistic.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empty because every column maps to a String or an int, which need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
