/*
 * Stores and reads team, player and season position rows in the team_player_season_positions table
 * through a RoomDatabase. The constructor prepares one adapter per write kind: insert, delete,
 * update and delete-all. Each write method runs its adapter inside its own transaction. getAll
 * returns a Flowable that re-runs the SELECT whenever Room reports the table changed. Both
 * position fields travel as strings through one shared RoomTypeConverters instance. Delete and
 * update find a row by team_id, player_id and season_id together.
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

import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonPosition;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamPlayerSeasonPositionDao_Impl extends TeamPlayerSeasonPositionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TeamPlayerSeasonPosition> __insertionAdapterOfTeamPlayerSeasonPosition;

  private final EntityDeletionOrUpdateAdapter<TeamPlayerSeasonPosition> __deletionAdapterOfTeamPlayerSeasonPosition;

  private final EntityDeletionOrUpdateAdapter<TeamPlayerSeasonPosition> __updateAdapterOfTeamPlayerSeasonPosition;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TeamPlayerSeasonPositionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeamPlayerSeasonPosition = new EntityInsertionAdapter<TeamPlayerSeasonPosition>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that breaks a constraint instead of throwing, so
        // inserting an existing key leaves the stored positions unchanged; changing them takes
        // update.
        return "INSERT OR IGNORE INTO `team_player_season_positions` (`team_id`,`player_id`,`season_id`,`first_position`,`second_position`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPlayerSeasonPosition value) {
        // Placeholders 1 to 5 follow the column order in the INSERT text; a null id is bound as
        // SQL NULL rather than passed to bindString.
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
        final String _tmp;
        // The converter turns the position into its stored string; a null result is bound as NULL,
        // so the column must accept NULL.
        _tmp = __roomTypeConverters.playerPositionToString(value.getFirstPosition());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __roomTypeConverters.playerPositionToString(value.getSecondPosition());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfTeamPlayerSeasonPosition = new EntityDeletionOrUpdateAdapter<TeamPlayerSeasonPosition>(__db) {
      @Override
      public String createQuery() {
        // Matches on the three key columns only; positions are not bound, so a delete removes the
        // row whatever positions the passed object holds.
        return "DELETE FROM `team_player_season_positions` WHERE `team_id` = ? AND `player_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPlayerSeasonPosition value) {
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
    this.__updateAdapterOfTeamPlayerSeasonPosition = new EntityDeletionOrUpdateAdapter<TeamPlayerSeasonPosition>(__db) {
      @Override
      public String createQuery() {
        // SET writes the key columns back with the same values the WHERE clause matches, so only
        // the two positions actually change; OR IGNORE skips an update that would break a
        // constraint.
        return "UPDATE OR IGNORE `team_player_season_positions` SET `team_id` = ?,`player_id` = ?,`season_id` = ?,`first_position` = ?,`second_position` = ? WHERE `team_id` = ? AND `player_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPlayerSeasonPosition value) {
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
        final String _tmp;
        _tmp = __roomTypeConverters.playerPositionToString(value.getFirstPosition());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __roomTypeConverters.playerPositionToString(value.getSecondPosition());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        // Placeholders 6 to 8 repeat the key for the WHERE clause; if no row has this key, nothing
        // is updated and no error is raised.
        if (value.getTeamId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTeamId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlayerId());
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSeasonId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM team_player_season_positions";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Room throws here if a blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The shared statement is released in the finally block after endTransaction, so it returns to
    // the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<List<TeamPlayerSeasonPosition>> getAll() {
    final String _sql = "SELECT * FROM team_player_season_positions";
    // The query has no parameters, so the bind count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits once on subscription and again each time this table is invalidated by a write through
    // the same database; the false flag means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"team_player_season_positions"}, new Callable<List<TeamPlayerSeasonPosition>>() {
      @Override
      public List<TeamPlayerSeasonPosition> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name on each run, and a missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfFirstPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_position");
          final int _cursorIndexOfSecondPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_position");
          // The list is sized to the row count, and an empty table gives an empty list rather than
          // no emission.
          final List<TeamPlayerSeasonPosition> _result = new ArrayList<TeamPlayerSeasonPosition>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamPlayerSeasonPosition _item;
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
            final PlayerPosition _tmpFirstPosition;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfFirstPosition)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFirstPosition);
            }
            // The stored string, or null, goes back through the same converter used when binding,
            // so both directions must agree on the encoding.
            _tmpFirstPosition = __roomTypeConverters.stringToPlayerPosition(_tmp);
            final PlayerPosition _tmpSecondPosition;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSecondPosition)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSecondPosition);
            }
            _tmpSecondPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_1);
            _item = new TeamPlayerSeasonPosition(_tmpTeamId,_tmpPlayerId,_tmpSeasonId,_tmpFirstPosition,_tmpSecondPosition);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is freed only when the callable is finalized, so it stays usable for every
        // re-query while the Flowable lives.
        _statement.release();
      }
    });
  }

  @Override
  public void insertAll(Iterable<TeamPlayerSeasonPosition> positions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so an exception partway through rolls back the rows
      // already inserted.
      __insertionAdapterOfTeamPlayerSeasonPosition.insert(positions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(Iterable<TeamPlayerSeasonPosition> positions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per element inside this transaction.
      __updateAdapterOfTeamPlayerSeasonPosition.handleMultiple(positions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TeamPlayerSeasonPosition position) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the key from the given object and runs the DELETE once.
      __deletionAdapterOfTeamPlayerSeasonPosition.handle(position);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(TeamPlayerSeasonPosition entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeamPlayerSeasonPosition.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TeamPlayerSeasonPosition entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTeamPlayerSeasonPosition.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list because the converter instance is created by this class in the field
  // below.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The field initializer runs before the constructor body, so the adapters built there can use
  // it.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();
}
