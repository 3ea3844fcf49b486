/*
 * Stores and reads rows of ten values (three ids and seven counts) in the
 * team_player_season_training_session_statistics table through a Room database. The constructor
 * builds four reusable statement holders: an insert, a delete, an update and a delete-all. Each
 * write method runs one of these inside its own transaction on the shared __db. Reads go the other
 * way: get and getAll bind their arguments once, then hand a Callable to RxRoom, which turns
 * cursor rows into entities and runs again whenever that table changes. Every keyed statement
 * identifies a row by the combination of team_id, player_id and season_id.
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

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonTrainingSessionStatistic;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamPlayerSeasonTrainingSessionStatisticDao_Impl extends TeamPlayerSeasonTrainingSessionStatisticDao {
  // The database that every adapter, shared statement and query in this class runs against; the
  // read Callables reach it through getDatabase.
  private final RoomDatabase __db;

  // Built once in the constructor and shared by insert and insertAll.
  private final EntityInsertionAdapter<TeamPlayerSeasonTrainingSessionStatistic> __insertionAdapterOfTeamPlayerSeasonTrainingSessionStatistic;

  private final EntityDeletionOrUpdateAdapter<TeamPlayerSeasonTrainingSessionStatistic> __deletionAdapterOfTeamPlayerSeasonTrainingSessionStatistic;

  // Shared by update and updateAll; its statement binds thirteen values, the ten columns to write
  // followed by the three key columns for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<TeamPlayerSeasonTrainingSessionStatistic> __updateAdapterOfTeamPlayerSeasonTrainingSessionStatistic;

  // Pooled statement for deleteAll; each acquire must be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TeamPlayerSeasonTrainingSessionStatisticDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeamPlayerSeasonTrainingSessionStatistic = new EntityInsertionAdapter<TeamPlayerSeasonTrainingSessionStatistic>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE means a row whose insert would break a table constraint, such as a duplicate
        // key if the table enforces one, is skipped silently instead of failing the transaction,
        // so the stored counts stay as they were.
        return "INSERT OR IGNORE INTO `team_player_season_training_session_statistics` (`team_id`,`player_id`,`season_id`,`number_of_ok`,`number_of_wounded`,`number_of_excused`,`number_of_ko`,`number_of_late`,`number_of_selected`,`number_of_sent_off`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TeamPlayerSeasonTrainingSessionStatistic value) {
        // Parameter numbers follow the column list in createQuery: 1 to 3 are the ids and 4 to 10
        // the counts; a null id is bound as SQL NULL rather than passed to bindString.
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
        // The counts have no null branch, so each one is always bound as a number.
        stmt.bindLong(4, value.getNumberOfOk());
        stmt.bindLong(5, value.getNumberOfWounded());
        stmt.bindLong(6, value.getNumberOfExcused());
        stmt.bindLong(7, value.getNumberOfKo());
        stmt.bindLong(8, value.getNumberOfLate());
        stmt.bindLong(9, value.getNumberOfSelected());
        stmt.bindLong(10, value.getNumberOfSentOff());
      }
    };
    this.__deletionAdapterOfTeamPlayerSeasonTrainingSessionStatistic = new EntityDeletionOrUpdateAdapter<TeamPlayerSeasonTrainingSessionStatistic>(__db) {
      @Override
      public String createQuery() {
        // Only the three id columns pick the row. With a null id bound, `= ?` compares against
        // NULL and matches nothing, so the delete removes no row.
        return "DELETE FROM `team_player_season_training_session_statistics` WHERE `team_id` = ? AND `player_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TeamPlayerSeasonTrainingSessionStatistic value) {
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
    this.__updateAdapterOfTeamPlayerSeasonTrainingSessionStatistic = new EntityDeletionOrUpdateAdapter<TeamPlayerSeasonTrainingSessionStatistic>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all ten columns of the row matched by the key; the new and old key values come
        // from the same object, so the key itself stays the same. Example: an entity with ids T,
        // P, S and number_of_ok 5 sets number_of_ok to 5 only on row T, P, S, and nothing is
        // written if that row is absent. OR IGNORE skips an update that would break a constraint.
        return "UPDATE OR IGNORE `team_player_season_training_session_statistics` SET `team_id` = ?,`player_id` = ?,`season_id` = ?,`number_of_ok` = ?,`number_of_wounded` = ?,`number_of_excused` = ?,`number_of_ko` = ?,`number_of_late` = ?,`number_of_selected` = ?,`number_of_sent_off` = ? WHERE `team_id` = ? AND `player_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TeamPlayerSeasonTrainingSessionStatistic value) {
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
        stmt.bindLong(4, value.getNumberOfOk());
        stmt.bindLong(5, value.getNumberOfWounded());
        stmt.bindLong(6, value.getNumberOfExcused());
        stmt.bindLong(7, value.getNumberOfKo());
        stmt.bindLong(8, value.getNumberOfLate());
        stmt.bindLong(9, value.getNumberOfSelected());
        stmt.bindLong(10, value.getNumberOfSentOff());
        // Parameters 11 to 13 feed the WHERE clause and must repeat the ids in that clause's team,
        // player, season order.
        if (value.getTeamId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTeamId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPlayerId());
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSeasonId());
        }
      }
    };
    // Holds the unconditioned DELETE that clears every row; deleteAll borrows it with acquire and
    // returns it with release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM team_player_season_training_session_statistics";
        return _query;
      }
    };
  }

  // Static accessor the anonymous read Callables use to reach __db of the enclosing instance.
  public static RoomDatabase getDatabase(
      final TeamPlayerSeasonTrainingSessionStatisticDao_Impl _this) {
    return _this.__db;
  }

  // Empty because every column maps to a String or an int with no type converter.
  public static java.util.List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    // Checks the calling context before a blocking transaction is opened on this thread.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Without this mark, endTransaction rolls the delete back. An exception from
      // executeUpdateDelete skips this line, so a failed delete leaves the table intact.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the statement goes back for reuse
      // even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<TeamPlayerSeasonTrainingSessionStatistic> get(String teamId, String seasonId,
      String playerId) {
    // The placeholders are in team, season, player order, unlike the column order of the write
    // statements, so the _argIndex bindings below must keep that order; LIMIT 1 keeps at most one
    // row.
    final String _sql = "SELECT * FROM team_player_season_training_session_statistics WHERE team_id = ? AND season_id = ? AND player_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as NULL, which matches no row under `=`, so the Callable then
    // yields null.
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
    _argIndex = 3;
    if (playerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playerId);
    }
    // The table name array makes RxRoom run the Callable again each time a write invalidates that
    // table, so subscribers see fresh results; false means the query does not run in a
    // transaction. A null result gives no emission for that run rather than a null item.
    return RxRoom.createFlowable(__db, false, new String[]{"team_player_season_training_session_statistics"}, new Callable<TeamPlayerSeasonTrainingSessionStatistic>() {
      @Override
      public TeamPlayerSeasonTrainingSessionStatistic call() throws Exception {
        // The same _statement is executed again on every run, which is why it is released only in
        // finalize and not after each query.
        final Cursor _cursor = DBUtil.query(TeamPlayerSeasonTrainingSessionStatisticDao_Impl.getDatabase(TeamPlayerSeasonTrainingSessionStatisticDao_Impl.this), _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so SELECT * works whatever the
          // column order; a missing column throws.
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfNumberOfOk = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_ok");
          final int _cursorIndexOfNumberOfWounded = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_wounded");
          final int _cursorIndexOfNumberOfExcused = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_excused");
          final int _cursorIndexOfNumberOfKo = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_ko");
          final int _cursorIndexOfNumberOfLate = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_late");
          final int _cursorIndexOfNumberOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_selected");
          final int _cursorIndexOfNumberOfSentOff = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_sent_off");
          final TeamPlayerSeasonTrainingSessionStatistic _result;
          // Only the first row is read; if there is no row, _result is null.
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
            // The constructor takes team, player and season, then the seven counts, matching the
            // insert column order.
            _result = new TeamPlayerSeasonTrainingSessionStatistic(_tmpTeamId,_tmpPlayerId,_tmpSeasonId,_tmpNumberOfOk,_tmpNumberOfWounded,_tmpNumberOfExcused,_tmpNumberOfKo,_tmpNumberOfLate,_tmpNumberOfSelected,_tmpNumberOfSentOff);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so a mapping error does not leave the cursor open.
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage collected and returns the bound query to
      // RoomSQLiteQuery's pool.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<TeamPlayerSeasonTrainingSessionStatistic>> getAll() {
    final String _sql = "SELECT * FROM team_player_season_training_session_statistics";
    // Zero arguments to bind, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"team_player_season_training_session_statistics"}, new Callable<List<TeamPlayerSeasonTrainingSessionStatistic>>() {
      @Override
      public List<TeamPlayerSeasonTrainingSessionStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(TeamPlayerSeasonTrainingSessionStatisticDao_Impl.getDatabase(TeamPlayerSeasonTrainingSessionStatisticDao_Impl.this), _statement, false, null);
        try {
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfNumberOfOk = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_ok");
          final int _cursorIndexOfNumberOfWounded = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_wounded");
          final int _cursorIndexOfNumberOfExcused = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_excused");
          final int _cursorIndexOfNumberOfKo = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_ko");
          final int _cursorIndexOfNumberOfLate = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_late");
          final int _cursorIndexOfNumberOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_selected");
          final int _cursorIndexOfNumberOfSentOff = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_sent_off");
          // Sized to the row count so the list does not grow while filling; an empty table gives
          // an empty list, not null.
          final List<TeamPlayerSeasonTrainingSessionStatistic> _result = new ArrayList<TeamPlayerSeasonTrainingSessionStatistic>(_cursor.getCount());
          // The cursor starts before the first row, so each row from the first one on becomes one
          // entity, in cursor order.
          while(_cursor.moveToNext()) {
            final TeamPlayerSeasonTrainingSessionStatistic _item;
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
            _item = new TeamPlayerSeasonTrainingSessionStatistic(_tmpTeamId,_tmpPlayerId,_tmpSeasonId,_tmpNumberOfOk,_tmpNumberOfWounded,_tmpNumberOfExcused,_tmpNumberOfKo,_tmpNumberOfLate,_tmpNumberOfSelected,_tmpNumberOfSentOff);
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
  public void insertAll(final Iterable<TeamPlayerSeasonTrainingSessionStatistic> entities) {
    // Same context check as deleteAll, done before beginTransaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts every entity of the Iterable with the same OR IGNORE statement in one transaction:
      // the rows that are not ignored are all committed together, or none are if an exception
      // occurs.
      __insertionAdapterOfTeamPlayerSeasonTrainingSessionStatistic.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<TeamPlayerSeasonTrainingSessionStatistic> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per entity; an entity whose key matches no row changes
      // nothing.
      __updateAdapterOfTeamPlayerSeasonTrainingSessionStatistic.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TeamPlayerSeasonTrainingSessionStatistic value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row whose three ids equal those of value; the count fields of value play no
      // part.
      __deletionAdapterOfTeamPlayerSeasonTrainingSessionStatistic.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TeamPlayerSeasonTrainingSessionStatistic value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single entity uses the same OR IGNORE insert, so an insert that hits a constraint leaves
      // the existing row unchanged.
      __insertionAdapterOfTeamPlayerSeasonTrainingSessionStatistic.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TeamPlayerSeasonTrainingSessionStatistic value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes all counts of value onto the row with the same three ids, in its own transaction.
      __updateAdapterOfTeamPlayerSeasonTrainingSessionStatistic.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
