/*
 * Stores and reads rugby statistics rows in the Room table team_player_season_rugby_statistics.
 * Each row is keyed by team, player and season ids and carries eleven integer counters. The
 * constructor builds three adapters and one shared statement once, and every write method reuses
 * them inside its own transaction. That transaction commits only if setTransactionSuccessful runs
 * before endTransaction. The two read methods return Flowables that Room re-runs whenever the
 * table changes, mapping each cursor row by column name into a new entity.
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

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonRugbyStatistic;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamPlayerSeasonRugbyStatisticDao_Impl extends TeamPlayerSeasonRugbyStatisticDao {
  // Database handle behind every transaction and query; all adapters and the shared statement are
  // bound to it.
  private final RoomDatabase __db;

  // Inserts one row per entity with INSERT OR IGNORE, so a row that would break a table constraint
  // is skipped silently instead of throwing.
  private final EntityInsertionAdapter<TeamPlayerSeasonRugbyStatistic> __insertionAdapterOfTeamPlayerSeasonRugbyStatistic;

  // Deletes by the three id columns only; the counter values of the entity passed in play no part
  // in which row is removed.
  private final EntityDeletionOrUpdateAdapter<TeamPlayerSeasonRugbyStatistic> __deletionAdapterOfTeamPlayerSeasonRugbyStatistic;

  // Rewrites every column of the row whose three ids match those of the entity passed in.
  private final EntityDeletionOrUpdateAdapter<TeamPlayerSeasonRugbyStatistic> __updateAdapterOfTeamPlayerSeasonRugbyStatistic;

  // Pooled statement for deleteAll; it must be acquired before use and released afterwards so
  // later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TeamPlayerSeasonRugbyStatisticDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeamPlayerSeasonRugbyStatistic = new EntityInsertionAdapter<TeamPlayerSeasonRugbyStatistic>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order fixes the bind indexes below: 1 to 3 are the ids and 4 to 14 the
        // counters, in this column order.
        return "INSERT OR IGNORE INTO `team_player_season_rugby_statistics` (`team_id`,`player_id`,`season_id`,`yellow_card`,`red_card`,`fault`,`penalty_instigated`,`penalty_kick_successful`,`penalty_kick_missed`,`try_scored`,`try_conversion_successful`,`try_conversion_missed`,`drop_successful`,`drop_missed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TeamPlayerSeasonRugbyStatistic value) {
        // bindString does not take null, so a null id is bound explicitly as SQL NULL.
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
        // Counters are primitive ints, so they need no null check and are widened to long for
        // binding.
        stmt.bindLong(4, value.getYellowCard());
        stmt.bindLong(5, value.getRedCard());
        stmt.bindLong(6, value.getFault());
        stmt.bindLong(7, value.getPenaltyInstigated());
        stmt.bindLong(8, value.getPenaltyKickSuccessful());
        stmt.bindLong(9, value.getPenaltyKickMissed());
        stmt.bindLong(10, value.getTryScored());
        stmt.bindLong(11, value.getTryConversionSuccessful());
        stmt.bindLong(12, value.getTryConversionMissed());
        stmt.bindLong(13, value.getDropSuccessful());
        stmt.bindLong(14, value.getDropMissed());
      }
    };
    this.__deletionAdapterOfTeamPlayerSeasonRugbyStatistic = new EntityDeletionOrUpdateAdapter<TeamPlayerSeasonRugbyStatistic>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and NULL never compares equal in SQL, so an entity with any null
        // id deletes nothing.
        return "DELETE FROM `team_player_season_rugby_statistics` WHERE `team_id` = ? AND `player_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TeamPlayerSeasonRugbyStatistic value) {
        // Same null handling as the insert adapter; indexes 1 to 3 line up with the three WHERE
        // placeholders.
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
    this.__updateAdapterOfTeamPlayerSeasonRugbyStatistic = new EntityDeletionOrUpdateAdapter<TeamPlayerSeasonRugbyStatistic>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes the key columns, but they receive the same values as the WHERE
        // clause, so the key of the row never changes.
        return "UPDATE OR IGNORE `team_player_season_rugby_statistics` SET `team_id` = ?,`player_id` = ?,`season_id` = ?,`yellow_card` = ?,`red_card` = ?,`fault` = ?,`penalty_instigated` = ?,`penalty_kick_successful` = ?,`penalty_kick_missed` = ?,`try_scored` = ?,`try_conversion_successful` = ?,`try_conversion_missed` = ?,`drop_successful` = ?,`drop_missed` = ? WHERE `team_id` = ? AND `player_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TeamPlayerSeasonRugbyStatistic value) {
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
        // Indexes 4 to 14 take the counters in the same order as in the insert adapter.
        stmt.bindLong(4, value.getYellowCard());
        stmt.bindLong(5, value.getRedCard());
        stmt.bindLong(6, value.getFault());
        stmt.bindLong(7, value.getPenaltyInstigated());
        stmt.bindLong(8, value.getPenaltyKickSuccessful());
        stmt.bindLong(9, value.getPenaltyKickMissed());
        stmt.bindLong(10, value.getTryScored());
        stmt.bindLong(11, value.getTryConversionSuccessful());
        stmt.bindLong(12, value.getTryConversionMissed());
        stmt.bindLong(13, value.getDropSuccessful());
        stmt.bindLong(14, value.getDropMissed());
        // Indexes 15 to 17 fill the WHERE clause from the same getters as 1 to 3. An update
        // therefore only finds the row that already has this entity's key.
        if (value.getTeamId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTeamId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPlayerId());
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSeasonId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM team_player_season_rugby_statistics";
        return _query;
      }
    };
  }

  // Every column maps to a String or an int, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final TeamPlayerSeasonRugbyStatistic t) {
    // Stops a blocking write from running inside a suspending transaction, before the new
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back.
      __insertionAdapterOfTeamPlayerSeasonRugbyStatistic.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Iterable<TeamPlayerSeasonRugbyStatistic> t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole iterable is written in one transaction. If any insert throws, none of them
      // commit; rows skipped by OR IGNORE do not throw and do not roll back the others.
      __insertionAdapterOfTeamPlayerSeasonRugbyStatistic.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<TeamPlayerSeasonRugbyStatistic> get(final String id, final String seasonId,
      final String playerId) {
    // The parameters come in team, season, player order, which differs from the table's column
    // order. The id argument is the team id. LIMIT 1 caps the result at one row.
    final String _sql = "SELECT * FROM team_player_season_rugby_statistics WHERE team_id = ? AND season_id = ? AND player_id = ? LIMIT 1";
    // Takes a pooled query holding three arguments; it stays bound for the life of the Flowable
    // and is returned to the pool in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    _argIndex = 3;
    if (playerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playerId);
    }
    // Room re-runs the callable each time team_player_season_rugby_statistics is invalidated, so a
    // write through any method of this class refreshes subscribers. The false flag means the query
    // runs without a wrapping transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"team_player_season_rugby_statistics"},new Callable<TeamPlayerSeasonRugbyStatistic>() {
      @Override
      public TeamPlayerSeasonRugbyStatistic call() throws Exception {
        // The query runs again on each emission, reusing the arguments bound once above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name, so the order of SELECT * does not matter. A missing
          // column throws here, before any row is read.
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfYellowCard = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_card");
          final int _cursorIndexOfRedCard = CursorUtil.getColumnIndexOrThrow(_cursor, "red_card");
          final int _cursorIndexOfFault = CursorUtil.getColumnIndexOrThrow(_cursor, "fault");
          final int _cursorIndexOfPenaltyInstigated = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_instigated");
          final int _cursorIndexOfPenaltyKickSuccessful = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_kick_successful");
          final int _cursorIndexOfPenaltyKickMissed = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_kick_missed");
          final int _cursorIndexOfTryScored = CursorUtil.getColumnIndexOrThrow(_cursor, "try_scored");
          final int _cursorIndexOfTryConversionSuccessful = CursorUtil.getColumnIndexOrThrow(_cursor, "try_conversion_successful");
          final int _cursorIndexOfTryConversionMissed = CursorUtil.getColumnIndexOrThrow(_cursor, "try_conversion_missed");
          final int _cursorIndexOfDropSuccessful = CursorUtil.getColumnIndexOrThrow(_cursor, "drop_successful");
          final int _cursorIndexOfDropMissed = CursorUtil.getColumnIndexOrThrow(_cursor, "drop_missed");
          final TeamPlayerSeasonRugbyStatistic _result;
          // When no row matches, the result is null. RxRoom emits nothing for a null result, so
          // subscribers simply wait for a later change.
          if(_cursor.moveToFirst()) {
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
            final int _tmpYellowCard;
            _tmpYellowCard = _cursor.getInt(_cursorIndexOfYellowCard);
            final int _tmpRedCard;
            _tmpRedCard = _cursor.getInt(_cursorIndexOfRedCard);
            final int _tmpFault;
            _tmpFault = _cursor.getInt(_cursorIndexOfFault);
            final int _tmpPenaltyInstigated;
            _tmpPenaltyInstigated = _cursor.getInt(_cursorIndexOfPenaltyInstigated);
            final int _tmpPenaltyKickSuccessful;
            _tmpPenaltyKickSuccessful = _cursor.getInt(_cursorIndexOfPenaltyKickSuccessful);
            final int _tmpPenaltyKickMissed;
            _tmpPenaltyKickMissed = _cursor.getInt(_cursorIndexOfPenaltyKickMissed);
            final int _tmpTryScored;
            _tmpTryScored = _cursor.getInt(_cursorIndexOfTryScored);
            final int _tmpTryConversionSuccessful;
            _tmpTryConversionSuccessful = _cursor.getInt(_cursorIndexOfTryConversionSuccessful);
            final int _tmpTryConversionMissed;
            _tmpTryConversionMissed = _cursor.getInt(_cursorIndexOfTryConversionMissed);
            final int _tmpDropSuccessful;
            _tmpDropSuccessful = _cursor.getInt(_cursorIndexOfDropSuccessful);
            final int _tmpDropMissed;
            _tmpDropMissed = _cursor.getInt(_cursorIndexOfDropMissed);
            // Constructor arguments follow the table's column order: team, player, season, then
            // the eleven counters.
            _result = new TeamPlayerSeasonRugbyStatistic(_tmpTeamId,_tmpPlayerId,_tmpSeasonId,_tmpYellowCard,_tmpRedCard,_tmpFault,_tmpPenaltyInstigated,_tmpPenaltyKickSuccessful,_tmpPenaltyKickMissed,_tmpTryScored,_tmpTryConversionSuccessful,_tmpTryConversionMissed,_tmpDropSuccessful,_tmpDropMissed);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even when mapping throws. The statement is not
          // closed, so the next run can reuse it.
          _cursor.close();
        }
      }

      // Returns the pooled query once the callable is garbage-collected, not when a subscriber
      // cancels.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<TeamPlayerSeasonRugbyStatistic>> getAll() {
    final String _sql = "SELECT * FROM team_player_season_rugby_statistics";
    // No placeholders, so the pooled query is taken with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"team_player_season_rugby_statistics"},new Callable<List<TeamPlayerSeasonRugbyStatistic>>() {
      @Override
      public List<TeamPlayerSeasonRugbyStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfYellowCard = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_card");
          final int _cursorIndexOfRedCard = CursorUtil.getColumnIndexOrThrow(_cursor, "red_card");
          final int _cursorIndexOfFault = CursorUtil.getColumnIndexOrThrow(_cursor, "fault");
          final int _cursorIndexOfPenaltyInstigated = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_instigated");
          final int _cursorIndexOfPenaltyKickSuccessful = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_kick_successful");
          final int _cursorIndexOfPenaltyKickMissed = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_kick_missed");
          final int _cursorIndexOfTryScored = CursorUtil.getColumnIndexOrThrow(_cursor, "try_scored");
          final int _cursorIndexOfTryConversionSuccessful = CursorUtil.getColumnIndexOrThrow(_cursor, "try_conversion_successful");
          final int _cursorIndexOfTryConversionMissed = CursorUtil.getColumnIndexOrThrow(_cursor, "try_conversion_missed");
          final int _cursorIndexOfDropSuccessful = CursorUtil.getColumnIndexOrThrow(_cursor, "drop_successful");
          final int _cursorIndexOfDropMissed = CursorUtil.getColumnIndexOrThrow(_cursor, "drop_missed");
          // The list is pre-sized from the row count. An empty table yields an empty list, which
          // is emitted, unlike the null from get.
          final List<TeamPlayerSeasonRugbyStatistic> _result = new ArrayList<TeamPlayerSeasonRugbyStatistic>(_cursor.getCount());
          // A fresh cursor sits before the first row, so moveToNext visits every row, including
          // the first.
          while(_cursor.moveToNext()) {
            final TeamPlayerSeasonRugbyStatistic _item;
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
            final int _tmpYellowCard;
            _tmpYellowCard = _cursor.getInt(_cursorIndexOfYellowCard);
            final int _tmpRedCard;
            _tmpRedCard = _cursor.getInt(_cursorIndexOfRedCard);
            final int _tmpFault;
            _tmpFault = _cursor.getInt(_cursorIndexOfFault);
            final int _tmpPenaltyInstigated;
            _tmpPenaltyInstigated = _cursor.getInt(_cursorIndexOfPenaltyInstigated);
            final int _tmpPenaltyKickSuccessful;
            _tmpPenaltyKickSuccessful = _cursor.getInt(_cursorIndexOfPenaltyKickSuccessful);
            final int _tmpPenaltyKickMissed;
            _tmpPenaltyKickMissed = _cursor.getInt(_cursorIndexOfPenaltyKickMissed);
            final int _tmpTryScored;
            _tmpTryScored = _cursor.getInt(_cursorIndexOfTryScored);
            final int _tmpTryConversionSuccessful;
            _tmpTryConversionSuccessful = _cursor.getInt(_cursorIndexOfTryConversionSuccessful);
            final int _tmpTryConversionMissed;
            _tmpTryConversionMissed = _cursor.getInt(_cursorIndexOfTryConversionMissed);
            final int _tmpDropSuccessful;
            _tmpDropSuccessful = _cursor.getInt(_cursorIndexOfDropSuccessful);
            final int _tmpDropMissed;
            _tmpDropMissed = _cursor.getInt(_cursorIndexOfDropMissed);
            // Each row becomes a new entity, so objects in one emitted list are never shared with
            // an earlier emission.
            _item = new TeamPlayerSeasonRugbyStatistic(_tmpTeamId,_tmpPlayerId,_tmpSeasonId,_tmpYellowCard,_tmpRedCard,_tmpFault,_tmpPenaltyInstigated,_tmpPenaltyKickSuccessful,_tmpPenaltyKickMissed,_tmpTryScored,_tmpTryConversionSuccessful,_tmpTryConversionMissed,_tmpDropSuccessful,_tmpDropMissed);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even if mapping a row throws, so a bad row does not leak the cursor.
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
  public void update(final TeamPlayerSeasonRugbyStatistic t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is dropped here. An entity whose key
      // matches no row changes nothing and raises no error.
      __updateAdapterOfTeamPlayerSeasonRugbyStatistic.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<TeamPlayerSeasonRugbyStatistic> t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity is updated in one transaction, so a failure part-way rolls back the earlier
      // updates too.
      __updateAdapterOfTeamPlayerSeasonRugbyStatistic.handleMultiple(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TeamPlayerSeasonRugbyStatistic t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes at most the row matching this entity's key. The affected count is discarded, so
      // deleting a missing row is silent.
      __deletionAdapterOfTeamPlayerSeasonRugbyStatistic.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens. It is released in finally
    // only after endTransaction, so it is handed back on both success and failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which is not used. Zero on an empty table is not an
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
