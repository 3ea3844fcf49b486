/*
 * Stores and reads rows of the team_player_season_game_statistics table through Room, identifying
 * each row by its team, player and season ids. The constructor builds four reusable writers:
 * insert-or-ignore, delete by key, update-or-ignore by key, and delete-all. Each write method
 * wraps one writer call in its own transaction. Each read method returns a Flowable that runs its
 * SELECT again whenever Room reports the table as changed, and maps cursor columns by name into
 * the entity. The database handle is the only state that all members share.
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

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonGameStatistic;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TeamPlayerSeasonGameStatisticDao_Impl extends TeamPlayerSeasonGameStatisticDao {
  /**
   * Database that every writer and query below is bound to; each write method opens and ends its
   * own transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so a model whose key row already exists is silently skipped rather than
   * replacing it or raising; existing stats have to be changed through the update adapter.
   */
  private final EntityInsertionAdapter<TeamPlayerSeasonGameStatistic> __insertionAdapterOfTeamPlayerSeasonGameStatistic;

  /**
   * Matches rows only on the three id columns, so a model with equal ids but different stats still
   * deletes the stored row.
   */
  private final EntityDeletionOrUpdateAdapter<TeamPlayerSeasonGameStatistic> __deletionAdapterOfTeamPlayerSeasonGameStatistic;

  /**
   * Uses UPDATE OR IGNORE, so a row whose change would break a constraint is left as it was, with
   * no exception.
   */
  private final EntityDeletionOrUpdateAdapter<TeamPlayerSeasonGameStatistic> __updateAdapterOfTeamPlayerSeasonGameStatistic;

  /**
   * Compiled once and handed out through acquire and release, so repeated deleteAll calls reuse
   * one prepared statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TeamPlayerSeasonGameStatisticDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeamPlayerSeasonGameStatistic = new EntityInsertionAdapter<TeamPlayerSeasonGameStatistic>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind positions 1 to 11 used in bind below.
        return "INSERT OR IGNORE INTO `team_player_season_game_statistics` (`team_id`,`player_id`,`season_id`,`average_rate`,`min_rate`,`max_rate`,`number_of_games`,`number_of_games_played`,`number_of_games_started`,`number_of_games_line_up`,`minutes_played`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPlayerSeasonGameStatistic value) {
        // Only the three string ids are null-checked and may go in as SQL NULL; the rates and
        // counts are bound directly.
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
        // Rates are widened to double for SQLite's REAL storage; the readers narrow them again
        // with getFloat.
        stmt.bindDouble(4, value.getAverageRate());
        stmt.bindDouble(5, value.getMinRate());
        stmt.bindDouble(6, value.getMaxRate());
        stmt.bindLong(7, value.getNumberOfGames());
        stmt.bindLong(8, value.getNumberOfGamesPlayed());
        stmt.bindLong(9, value.getNumberOfGamesStarted());
        stmt.bindLong(10, value.getNumberOfGamesLineup());
        stmt.bindLong(11, value.getMinutesPlayed());
      }
    };
    this.__deletionAdapterOfTeamPlayerSeasonGameStatistic = new EntityDeletionOrUpdateAdapter<TeamPlayerSeasonGameStatistic>(__db) {
      @Override
      public String createQuery() {
        // SQL "=" never matches NULL, so a model with any null id deletes nothing.
        return "DELETE FROM `team_player_season_game_statistics` WHERE `team_id` = ? AND `player_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPlayerSeasonGameStatistic value) {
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
    this.__updateAdapterOfTeamPlayerSeasonGameStatistic = new EntityDeletionOrUpdateAdapter<TeamPlayerSeasonGameStatistic>(__db) {
      @Override
      public String createQuery() {
        // SET and WHERE take the same id values, so the row is found by the model's ids and its
        // ids are never changed. Only the eight stats columns change in effect. A model with no
        // matching row updates nothing.
        return "UPDATE OR IGNORE `team_player_season_game_statistics` SET `team_id` = ?,`player_id` = ?,`season_id` = ?,`average_rate` = ?,`min_rate` = ?,`max_rate` = ?,`number_of_games` = ?,`number_of_games_played` = ?,`number_of_games_started` = ?,`number_of_games_line_up` = ?,`minutes_played` = ? WHERE `team_id` = ? AND `player_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPlayerSeasonGameStatistic value) {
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
        stmt.bindDouble(4, value.getAverageRate());
        stmt.bindDouble(5, value.getMinRate());
        stmt.bindDouble(6, value.getMaxRate());
        stmt.bindLong(7, value.getNumberOfGames());
        stmt.bindLong(8, value.getNumberOfGamesPlayed());
        stmt.bindLong(9, value.getNumberOfGamesStarted());
        stmt.bindLong(10, value.getNumberOfGamesLineup());
        stmt.bindLong(11, value.getMinutesPlayed());
        // Positions 12 to 14 bind the ids again, this time for the WHERE clause; their order must
        // match the WHERE clause, not the SET list.
        if (value.getTeamId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTeamId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPlayerId());
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSeasonId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM team_player_season_game_statistics";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Room check that throws if this blocking call is made on a thread in a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The statement is released in the finally block, so it goes back to the shared slot even when
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // If this line is skipped because of an exception, endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<TeamPlayerSeasonGameStatistic> get(final String teamId, final String seasonId,
      final String playerId) {
    // The placeholders run team, season, player, which differs from the column and parameter order
    // elsewhere. Bind positions 1 to 3 below follow this SQL, so arguments passed in the wrong
    // order silently match no row.
    final String _sql = "SELECT * FROM team_player_season_game_statistics WHERE team_id = ? AND season_id = ? AND player_id = ? LIMIT 1";
    // The 3 is the number of bind arguments, which must equal the count of "?" in the SQL.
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
    // The false marks the query as running outside a transaction. The string array lists the
    // tables whose invalidation reruns call(), so any write to this table, including ones that
    // touch other rows, makes the query run again.
    return RxRoom.createFlowable(__db, false, new String[]{"team_player_season_game_statistics"}, new Callable<TeamPlayerSeasonGameStatistic>() {
      @Override
      public TeamPlayerSeasonGameStatistic call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking indexes up by name makes the SELECT * column order irrelevant; a missing
          // column throws instead of yielding wrong data.
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfAverageRate = CursorUtil.getColumnIndexOrThrow(_cursor, "average_rate");
          final int _cursorIndexOfMinRate = CursorUtil.getColumnIndexOrThrow(_cursor, "min_rate");
          final int _cursorIndexOfMaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "max_rate");
          final int _cursorIndexOfNumberOfGames = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games");
          final int _cursorIndexOfNumberOfGamesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games_played");
          final int _cursorIndexOfNumberOfGamesStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games_started");
          final int _cursorIndexOfNumberOfGamesLineup = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games_line_up");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_played");
          final TeamPlayerSeasonGameStatistic _result;
          // With no matching row the result is null. RxRoom wraps call() in a Maybe, so a null
          // emits nothing for that run instead of pushing a null downstream.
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
            final float _tmpAverageRate;
            // Unlike the ids, the rates and counts are read without a null check.
            _tmpAverageRate = _cursor.getFloat(_cursorIndexOfAverageRate);
            final float _tmpMinRate;
            _tmpMinRate = _cursor.getFloat(_cursorIndexOfMinRate);
            final float _tmpMaxRate;
            _tmpMaxRate = _cursor.getFloat(_cursorIndexOfMaxRate);
            final int _tmpNumberOfGames;
            _tmpNumberOfGames = _cursor.getInt(_cursorIndexOfNumberOfGames);
            final int _tmpNumberOfGamesPlayed;
            _tmpNumberOfGamesPlayed = _cursor.getInt(_cursorIndexOfNumberOfGamesPlayed);
            final int _tmpNumberOfGamesStarted;
            _tmpNumberOfGamesStarted = _cursor.getInt(_cursorIndexOfNumberOfGamesStarted);
            final int _tmpNumberOfGamesLineup;
            _tmpNumberOfGamesLineup = _cursor.getInt(_cursorIndexOfNumberOfGamesLineup);
            final int _tmpMinutesPlayed;
            _tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
            _result = new TeamPlayerSeasonGameStatistic(_tmpTeamId,_tmpPlayerId,_tmpSeasonId,_tmpAverageRate,_tmpMinRate,_tmpMaxRate,_tmpNumberOfGames,_tmpNumberOfGamesPlayed,_tmpNumberOfGamesStarted,_tmpNumberOfGamesLineup,_tmpMinutesPlayed);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if mapping a column throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The same bound query serves every rerun of call(). It goes back to Room's pool only when
        // this callable is finalized, not after each query.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<TeamPlayerSeasonGameStatistic>> getAll() {
    final String _sql = "SELECT * FROM team_player_season_game_statistics";
    // The 0 tells Room the SQL has no bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"team_player_season_game_statistics"}, new Callable<List<TeamPlayerSeasonGameStatistic>>() {
      @Override
      public List<TeamPlayerSeasonGameStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfAverageRate = CursorUtil.getColumnIndexOrThrow(_cursor, "average_rate");
          final int _cursorIndexOfMinRate = CursorUtil.getColumnIndexOrThrow(_cursor, "min_rate");
          final int _cursorIndexOfMaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "max_rate");
          final int _cursorIndexOfNumberOfGames = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games");
          final int _cursorIndexOfNumberOfGamesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games_played");
          final int _cursorIndexOfNumberOfGamesStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games_started");
          final int _cursorIndexOfNumberOfGamesLineup = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_games_line_up");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_played");
          // The list is sized from the cursor's row count, so adding rows does not need to grow
          // it.
          final List<TeamPlayerSeasonGameStatistic> _result = new ArrayList<TeamPlayerSeasonGameStatistic>(_cursor.getCount());
          // The cursor starts before the first row, so this loop visits each row once. An empty
          // table yields an empty list, not null.
          while(_cursor.moveToNext()) {
            final TeamPlayerSeasonGameStatistic _item;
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
            final float _tmpAverageRate;
            _tmpAverageRate = _cursor.getFloat(_cursorIndexOfAverageRate);
            final float _tmpMinRate;
            _tmpMinRate = _cursor.getFloat(_cursorIndexOfMinRate);
            final float _tmpMaxRate;
            _tmpMaxRate = _cursor.getFloat(_cursorIndexOfMaxRate);
            final int _tmpNumberOfGames;
            _tmpNumberOfGames = _cursor.getInt(_cursorIndexOfNumberOfGames);
            final int _tmpNumberOfGamesPlayed;
            _tmpNumberOfGamesPlayed = _cursor.getInt(_cursorIndexOfNumberOfGamesPlayed);
            final int _tmpNumberOfGamesStarted;
            _tmpNumberOfGamesStarted = _cursor.getInt(_cursorIndexOfNumberOfGamesStarted);
            final int _tmpNumberOfGamesLineup;
            _tmpNumberOfGamesLineup = _cursor.getInt(_cursorIndexOfNumberOfGamesLineup);
            final int _tmpMinutesPlayed;
            _tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
            _item = new TeamPlayerSeasonGameStatistic(_tmpTeamId,_tmpPlayerId,_tmpSeasonId,_tmpAverageRate,_tmpMinRate,_tmpMaxRate,_tmpNumberOfGames,_tmpNumberOfGamesPlayed,_tmpNumberOfGamesStarted,_tmpNumberOfGamesLineup,_tmpMinutesPlayed);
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
  public void insertAll(Iterable<TeamPlayerSeasonGameStatistic> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All models go in under one transaction, so an exception rolls back the whole batch. Rows
      // skipped by OR IGNORE do not abort it.
      __insertionAdapterOfTeamPlayerSeasonGameStatistic.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(Iterable<TeamPlayerSeasonGameStatistic> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the keyed UPDATE once per model inside the one transaction; models with no matching
      // row are passed over.
      __updateAdapterOfTeamPlayerSeasonGameStatistic.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TeamPlayerSeasonGameStatistic model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by the model's ids only, using the key-only adapter.
      __deletionAdapterOfTeamPlayerSeasonGameStatistic.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(TeamPlayerSeasonGameStatistic model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single model goes through the same insert-or-ignore statement as insertAll, in its own
      // transaction.
      __insertionAdapterOfTeamPlayerSeasonGameStatistic.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TeamPlayerSeasonGameStatistic model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rewrites the stats of the row with this model's ids; if no such row exists, nothing
      // changes and no error is raised.
      __updateAdapterOfTeamPlayerSeasonGameStatistic.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Room reads this list to find type converters; it is empty because the entity's columns are all
   * strings or numbers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
