/*
 * Reads and writes rows of the team_season_game_statistics table as TeamSeasonGameStatistic
 * objects through a RoomDatabase. The constructor builds one insert adapter, one delete adapter,
 * one update adapter and a shared delete-all statement. Each write method wraps its adapter call
 * in its own transaction, so an exception thrown partway rolls the whole call back. Rows are
 * matched by team_id and season_id together. The two reads return Flowables that rerun their query
 * whenever Room reports a change to the table, copying each cursor row column by column into a new
 * TeamSeasonGameStatistic.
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

import com.ixvelor.sdk.model.local.entities.java.TeamSeasonGameStatistic;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TeamSeasonGameStatisticDao_Impl extends TeamSeasonGameStatisticDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so an item that breaks a table constraint, such as a duplicate key, is
   * skipped silently instead of replacing the stored row or throwing.
   */
  private final EntityInsertionAdapter<TeamSeasonGameStatistic> __insertionAdapterOfTeamSeasonGameStatistic;

  private final EntityDeletionOrUpdateAdapter<TeamSeasonGameStatistic> __deletionAdapterOfTeamSeasonGameStatistic;

  /**
   * Uses UPDATE OR IGNORE, so an update that would break a constraint leaves that row as it was
   * instead of throwing.
   */
  private final EntityDeletionOrUpdateAdapter<TeamSeasonGameStatistic> __updateAdapterOfTeamSeasonGameStatistic;

  /**
   * Holds one compiled DELETE statement that is reused across deleteAll calls, so every acquire
   * must be matched by a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Creates the DAO.
   */
  public TeamSeasonGameStatisticDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeamSeasonGameStatistic = new EntityInsertionAdapter<TeamSeasonGameStatistic>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `team_season_game_statistics` (`team_id`,`season_id`,`number_of_games`,`number_of_games_won`,`number_of_games_draw`,`number_of_games_lost`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamSeasonGameStatistic value) {
        // A null id is bound as SQL NULL. The four counts are ints, widened and bound as longs in
        // parameters 3 to 6 in column order.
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
        stmt.bindLong(3, value.getNumberOfGames());
        stmt.bindLong(4, value.getNumberOfGameWon());
        stmt.bindLong(5, value.getNumberOfGameDraw());
        stmt.bindLong(6, value.getNumberOfGameLost());
      }
    };
    this.__deletionAdapterOfTeamSeasonGameStatistic = new EntityDeletionOrUpdateAdapter<TeamSeasonGameStatistic>(__db) {
      @Override
      public String createQuery() {
        // Only the two id columns are bound, so the counters on the passed item play no part in
        // choosing the row.
        return "DELETE FROM `team_season_game_statistics` WHERE `team_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamSeasonGameStatistic value) {
        // If either id is null, the test `= NULL` is never true in SQL, so the call deletes
        // nothing.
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
    this.__updateAdapterOfTeamSeasonGameStatistic = new EntityDeletionOrUpdateAdapter<TeamSeasonGameStatistic>(__db) {
      @Override
      public String createQuery() {
        // The key columns appear both in SET and in WHERE, which is why the bind below fills eight
        // parameters from one item.
        return "UPDATE OR IGNORE `team_season_game_statistics` SET `team_id` = ?,`season_id` = ?,`number_of_games` = ?,`number_of_games_won` = ?,`number_of_games_draw` = ?,`number_of_games_lost` = ? WHERE `team_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamSeasonGameStatistic value) {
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
        stmt.bindLong(3, value.getNumberOfGames());
        stmt.bindLong(4, value.getNumberOfGameWon());
        stmt.bindLong(5, value.getNumberOfGameDraw());
        stmt.bindLong(6, value.getNumberOfGameLost());
        // Parameters 7 and 8 repeat the ids for the WHERE clause. For team "A" and season "S",
        // parameters 1 and 2 write "A" and "S" back and the WHERE clause matches "A" and "S", so
        // the row's key never changes and only the counters are replaced.
        if (value.getTeamId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTeamId());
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
        String _query = "DELETE FROM team_season_game_statistics";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Room check that rejects this blocking call when the thread is inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs in finally after endTransaction, so the shared statement goes back even when
      // the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<TeamSeasonGameStatistic> get(String teamId, String seasonId) {
    final String _sql = "SELECT * FROM team_season_game_statistics WHERE team_id = ? AND season_id = ? LIMIT 1";
    // The query object is sized for the two placeholders. The ids are bound here once and reused
    // on every rerun of the query.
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
    // Passing the table name makes Room rerun the callable after any write to
    // team_season_game_statistics, not only after writes to this team and season.
    return RxRoom.createFlowable(__db, false, new String[]{"team_season_game_statistics"}, new Callable<TeamSeasonGameStatistic>() {
      @Override
      public TeamSeasonGameStatistic call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is missing from the result, instead of reading a
          // wrong index later.
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfNumberOfGames = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games");
          final int _cursorIndexOfNumberOfGameWon = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games_won");
          final int _cursorIndexOfNumberOfGameDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games_draw");
          final int _cursorIndexOfNumberOfGameLost = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games_lost");
          final TeamSeasonGameStatistic _result;
          // LIMIT 1 means at most one row comes back. When no row matches, the callable returns
          // null instead of building an object.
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
            final int _tmpNumberOfGames;
            _tmpNumberOfGames = _cursor.getInt(_cursorIndexOfNumberOfGames);
            final int _tmpNumberOfGameWon;
            _tmpNumberOfGameWon = _cursor.getInt(_cursorIndexOfNumberOfGameWon);
            final int _tmpNumberOfGameDraw;
            _tmpNumberOfGameDraw = _cursor.getInt(_cursorIndexOfNumberOfGameDraw);
            final int _tmpNumberOfGameLost;
            _tmpNumberOfGameLost = _cursor.getInt(_cursorIndexOfNumberOfGameLost);
            _result = new TeamSeasonGameStatistic(_tmpTeamId,_tmpSeasonId,_tmpNumberOfGames,_tmpNumberOfGameWon,_tmpNumberOfGameDraw,_tmpNumberOfGameLost);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but the statement stays alive because later
          // reruns need it.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The bound query is released only when the callable itself is finalized, because every
        // change notification reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<TeamSeasonGameStatistic>> getAll() {
    final String _sql = "SELECT * FROM team_season_game_statistics";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike get, no arguments are bound, so the same statement serves every rerun unchanged.
    return RxRoom.createFlowable(__db, false, new String[]{"team_season_game_statistics"}, new Callable<List<TeamSeasonGameStatistic>>() {
      @Override
      public List<TeamSeasonGameStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfNumberOfGames = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games");
          final int _cursorIndexOfNumberOfGameWon = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games_won");
          final int _cursorIndexOfNumberOfGameDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games_draw");
          final int _cursorIndexOfNumberOfGameLost = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games_lost");
          // The list is presized from the row count. An empty table yields an empty list, never
          // null.
          final List<TeamSeasonGameStatistic> _result = new ArrayList<TeamSeasonGameStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamSeasonGameStatistic _item;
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
            final int _tmpNumberOfGames;
            _tmpNumberOfGames = _cursor.getInt(_cursorIndexOfNumberOfGames);
            final int _tmpNumberOfGameWon;
            _tmpNumberOfGameWon = _cursor.getInt(_cursorIndexOfNumberOfGameWon);
            final int _tmpNumberOfGameDraw;
            _tmpNumberOfGameDraw = _cursor.getInt(_cursorIndexOfNumberOfGameDraw);
            final int _tmpNumberOfGameLost;
            _tmpNumberOfGameLost = _cursor.getInt(_cursorIndexOfNumberOfGameLost);
            _item = new TeamSeasonGameStatistic(_tmpTeamId,_tmpSeasonId,_tmpNumberOfGames,_tmpNumberOfGameWon,_tmpNumberOfGameDraw,_tmpNumberOfGameLost);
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
  public void insertAll(Iterable<TeamSeasonGameStatistic> items) {
    // All items share one transaction, so if any insert throws, the items inserted before it are
    // rolled back too. Conflicting items that OR IGNORE skips do not count as failures.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeamSeasonGameStatistic.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(Iterable<TeamSeasonGameStatistic> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item runs the update once. An item whose ids match no row changes nothing, and the
      // per-item counts are discarded.
      __updateAdapterOfTeamSeasonGameStatistic.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TeamSeasonGameStatistic item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most the row keyed by this item's team_id and season_id. A missing row is not
      // an error.
      __deletionAdapterOfTeamSeasonGameStatistic.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(TeamSeasonGameStatistic item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts one item in its own transaction. A conflict is skipped silently by OR IGNORE.
      __insertionAdapterOfTeamSeasonGameStatistic.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TeamSeasonGameStatistic item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replaces the counters of the one row matched by the item's ids.
      __updateAdapterOfTeamSeasonGameStatistic.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns an empty list because every column maps directly to a String or an int, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
