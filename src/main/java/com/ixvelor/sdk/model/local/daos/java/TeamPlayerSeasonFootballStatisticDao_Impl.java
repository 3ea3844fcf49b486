/*
 * Implements the football statistics DAO on a RoomDatabase. Insert, update, delete and delete-all
 * statements are set up once in the constructor, each write runs in its own transaction, and reads
 * are Flowables that rerun their query whenever team_player_season_football_statistics changes. A
 * row is identified by its team_id, player_id and season_id triple, which the delete and update
 * statements match on. Cursor rows become entities through the nine-argument constructor, in
 * column order team, player, season, then the six integer columns.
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

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TeamPlayerSeasonFootballStatisticDao_Impl extends TeamPlayerSeasonFootballStatisticDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so an entity whose three ids are already stored is dropped and the
   * stored row stays unchanged.
   */
  private final EntityInsertionAdapter<TeamPlayerSeasonFootballStatistic> __insertionAdapterOfTeamPlayerSeasonFootballStatistic;

  /**
   * Deletes the single row whose three ids equal the entity's ids.
   */
  private final EntityDeletionOrUpdateAdapter<TeamPlayerSeasonFootballStatistic> __deletionAdapterOfTeamPlayerSeasonFootballStatistic;

  /**
   * Rewrites all nine columns of the row found by the entity's own three ids.
   */
  private final EntityDeletionOrUpdateAdapter<TeamPlayerSeasonFootballStatistic> __updateAdapterOfTeamPlayerSeasonFootballStatistic;

  /**
   * One DELETE of the whole table, reused through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the statement holders; no SQL runs until a method is called.
   */
  public TeamPlayerSeasonFootballStatisticDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeamPlayerSeasonFootballStatistic = new EntityInsertionAdapter<TeamPlayerSeasonFootballStatistic>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `team_player_season_football_statistics` (`team_id`,`player_id`,`season_id`,`yellow_card`,`red_card`,`assists`,`goal_scored`,`goal_conceded`,`decisive_stop`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPlayerSeasonFootballStatistic value) {
        // Parameters 1 to 3 are the id strings. A null id binds SQL NULL, because bindString does
        // not accept null.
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
        // Parameters 4 to 9 take the integer columns in the same order as the column list in the
        // query.
        stmt.bindLong(4, value.getYellowCard());
        stmt.bindLong(5, value.getRedCard());
        stmt.bindLong(6, value.getAssists());
        stmt.bindLong(7, value.getGoalScored());
        stmt.bindLong(8, value.getGoalConceded());
        stmt.bindLong(9, value.getDecisiveStop());
      }
    };
    this.__deletionAdapterOfTeamPlayerSeasonFootballStatistic = new EntityDeletionOrUpdateAdapter<TeamPlayerSeasonFootballStatistic>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `team_player_season_football_statistics` WHERE `team_id` = ? AND `player_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPlayerSeasonFootballStatistic value) {
        // A NULL key never equals anything in SQL, so an entity with a null id deletes no row.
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
    this.__updateAdapterOfTeamPlayerSeasonFootballStatistic = new EntityDeletionOrUpdateAdapter<TeamPlayerSeasonFootballStatistic>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips the row if its new values break a constraint, and a row with no match is
        // simply left alone.
        return "UPDATE OR IGNORE `team_player_season_football_statistics` SET `team_id` = ?,`player_id` = ?,`season_id` = ?,`yellow_card` = ?,`red_card` = ?,`assists` = ?,`goal_scored` = ?,`goal_conceded` = ?,`decisive_stop` = ? WHERE `team_id` = ? AND `player_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPlayerSeasonFootballStatistic value) {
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
        stmt.bindLong(4, value.getYellowCard());
        stmt.bindLong(5, value.getRedCard());
        stmt.bindLong(6, value.getAssists());
        stmt.bindLong(7, value.getGoalScored());
        stmt.bindLong(8, value.getGoalConceded());
        stmt.bindLong(9, value.getDecisiveStop());
        // Parameters 10 to 12 repeat the entity's own ids for the WHERE clause, so an update never
        // moves a row to another key. Example: entity (t1, p1, s1) with new counts binds t1, p1,
        // s1 at both 1-3 and 10-12.
        if (value.getTeamId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTeamId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPlayerId());
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSeasonId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM team_player_season_football_statistics";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed, because each column is read as a string or an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    // Rejects the call when it is made from inside a coroutine-based suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Both steps run even if the delete throws. If setTransactionSuccessful was not reached,
      // endTransaction rolls the delete back, and the statement is returned to the holder only
      // after that.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<TeamPlayerSeasonFootballStatistic> get(final String teamId, final String seasonId,
      final String playerId) {
    // The placeholders run team, season, player, which is not the column order team, player,
    // season, so the bindings below follow the SQL rather than the entity.
    final String _sql = "SELECT * FROM team_player_season_football_statistics WHERE team_id = ? AND season_id = ? AND player_id = ? LIMIT 1";
    // Borrowed from Room's query pool, sized for three arguments, and given back in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    _argIndex = 3;
    if (playerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playerId);
    }
    // The listed table is what Room watches: any write to it runs call() again and emits the fresh
    // row. If call() returns null, Room emits nothing for that run rather than an error.
    return RxRoom.createFlowable(__db, false, new String[]{"team_player_season_football_statistics"}, new Callable<TeamPlayerSeasonFootballStatistic>() {
      @Override
      public TeamPlayerSeasonFootballStatistic call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name, so the order of SELECT * does not matter; a
          // missing column throws.
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfYellowCard = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_card");
          final int _cursorIndexOfRedCard = CursorUtil.getColumnIndexOrThrow(_cursor, "red_card");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfGoalScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goal_scored");
          final int _cursorIndexOfGoalConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goal_conceded");
          final int _cursorIndexOfDecisiveStop = CursorUtil.getColumnIndexOrThrow(_cursor, "decisive_stop");
          final TeamPlayerSeasonFootballStatistic _result;
          // Only the first row is read, and LIMIT 1 keeps at most one. No match leaves _result
          // null.
          if(_cursor.moveToFirst()) {
            final String _tmpTeamId;
            // The id columns may be NULL and then map to null. The integer columns are read with
            // getInt and have no null check.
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
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpGoalScored;
            _tmpGoalScored = _cursor.getInt(_cursorIndexOfGoalScored);
            final int _tmpGoalConceded;
            _tmpGoalConceded = _cursor.getInt(_cursorIndexOfGoalConceded);
            final int _tmpDecisiveStop;
            _tmpDecisiveStop = _cursor.getInt(_cursorIndexOfDecisiveStop);
            _result = new TeamPlayerSeasonFootballStatistic(_tmpTeamId,_tmpPlayerId,_tmpSeasonId,_tmpYellowCard,_tmpRedCard,_tmpAssists,_tmpGoalScored,_tmpGoalConceded,_tmpDecisiveStop);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally, so an exception while mapping still frees the cursor.
          _cursor.close();
        }
      }

      // Returns the pooled query only when this callable is garbage collected. Until then the same
      // bound statement serves every rerun of the Flowable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<TeamPlayerSeasonFootballStatistic>> getAll() {
    final String _sql = "SELECT * FROM team_player_season_football_statistics";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"team_player_season_football_statistics"}, new Callable<List<TeamPlayerSeasonFootballStatistic>>() {
      @Override
      public List<TeamPlayerSeasonFootballStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfYellowCard = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_card");
          final int _cursorIndexOfRedCard = CursorUtil.getColumnIndexOrThrow(_cursor, "red_card");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfGoalScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goal_scored");
          final int _cursorIndexOfGoalConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goal_conceded");
          final int _cursorIndexOfDecisiveStop = CursorUtil.getColumnIndexOrThrow(_cursor, "decisive_stop");
          // Sized from the row count. An empty table gives an empty list, never null, so each
          // change to the table emits a list.
          final List<TeamPlayerSeasonFootballStatistic> _result = new ArrayList<TeamPlayerSeasonFootballStatistic>(_cursor.getCount());
          // The cursor starts before the first row, so each row is visited once. The query has no
          // ORDER BY, so row order is whatever SQLite returns.
          while(_cursor.moveToNext()) {
            final TeamPlayerSeasonFootballStatistic _item;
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
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpGoalScored;
            _tmpGoalScored = _cursor.getInt(_cursorIndexOfGoalScored);
            final int _tmpGoalConceded;
            _tmpGoalConceded = _cursor.getInt(_cursorIndexOfGoalConceded);
            final int _tmpDecisiveStop;
            _tmpDecisiveStop = _cursor.getInt(_cursorIndexOfDecisiveStop);
            _item = new TeamPlayerSeasonFootballStatistic(_tmpTeamId,_tmpPlayerId,_tmpSeasonId,_tmpYellowCard,_tmpRedCard,_tmpAssists,_tmpGoalScored,_tmpGoalConceded,_tmpDecisiveStop);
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

  /**
   * The whole batch shares one transaction. Rows whose key already exists are skipped one by one,
   * while any other error rolls back every row of the batch.
   */
  @Override
  public void insertAll(final Iterable<TeamPlayerSeasonFootballStatistic> elements) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeamPlayerSeasonFootballStatistic.insert(elements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the update once per element, and the count of changed rows it returns is
   * not used.
   */
  @Override
  public void updateAll(final Iterable<TeamPlayerSeasonFootballStatistic> elements) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTeamPlayerSeasonFootballStatistic.handleMultiple(elements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes at most one row, the one matching all three ids of the element.
   */
  @Override
  public void delete(final TeamPlayerSeasonFootballStatistic element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTeamPlayerSeasonFootballStatistic.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * When called inside an outer transaction, as TeamDao.upsert does for its own entities, this
   * begin and end nest into that transaction, and the outer one decides the commit.
   */
  @Override
  public void insert(final TeamPlayerSeasonFootballStatistic element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeamPlayerSeasonFootballStatistic.insert(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the entity's counts onto the stored row with the same three ids. If there is no such
   * row, nothing is written.
   */
  @Override
  public void update(final TeamPlayerSeasonFootballStatistic element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTeamPlayerSeasonFootballStatistic.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
