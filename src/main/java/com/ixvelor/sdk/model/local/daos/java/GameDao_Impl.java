/*
 * Implements GameDao on a RoomDatabase, with each write running in its own transaction and each
 * read returned as a Flowable that runs its query on subscription and again whenever Room reports
 * the games table changed. Entities reach SQLite through three statement adapters that bind the 21
 * Game fields by position. They come back by reading the same 21 columns into the Game
 * constructor. DateConverter, GameCompetitionConverter and GamePitchSurfaceConverter translate the
 * non-primitive fields in both directions. upsertAll wraps the abstract class's delete, insert and
 * update steps in one outer transaction that the inner transactions join. Column lists, bind
 * positions and constructor arguments must always be changed together.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvelor.sdk.model.common.java.GameCompetition;
import com.ixvelor.sdk.model.common.java.GamePitchSurface;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.GameCompetitionConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.GamePitchSurfaceConverter;
import io.reactivex.Flowable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GameDao_Impl extends GameDao {
  // Database that every statement compiles against; its transactions and table invalidation drive
  // every method below.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so an entity whose row conflicts, such as one with an existing id, is
  // skipped silently instead of raising an error; insert and insertAll both go through it.
  private final EntityInsertionAdapter<Game> __insertionAdapterOfGame;

  // Rewrites every column of the row matched by the entity's id; OR IGNORE turns a constraint
  // conflict into a no-op, and an id with no row changes nothing.
  private final EntityDeletionOrUpdateAdapter<Game> __updateAdapterOfGame;

  // Deletes by id only; every other field of the entity is ignored.
  private final EntityDeletionOrUpdateAdapter<Game> __deletionAdapterOfGame;

  // Cached compiled statement for the team-and-season delete; acquire hands it out and release
  // returns it for the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Cached statement that clears the whole games table; it has no parameters, so nothing is bound
  // before each run.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

  // One converter instance shared by both write adapters and all three readers, whereas the
  // competition and pitch-surface converters are called statically.
  private final DateConverter __dateConverter = new DateConverter();

  // Builds all adapters and shared statements once per DAO instance, so every later call reuses
  // the same SQL and binding code.
  public GameDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGame = new EntityInsertionAdapter<Game>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind positions 1 to 21 in bind below; adding, removing or
        // reordering a column means changing this list, the bind positions, the update adapter and
        // the three readers together.
        return "INSERT OR IGNORE INTO `games` (`id`,`team_id`,`season_id`,`date`,`duration`,`extra_time_duration`,`location`,`stadium`,`competition`,`pitch_surface`,`player_count`,`home_team_id`,`away_team_id`,`home_team_name`,`away_team_name`,`home_football_game_system`,`away_football_game_system`,`home_score`,`away_score`,`fff_game_id`,`is_official_game`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Game value) {
        // Reference fields bind SQL NULL when they are null, so those columns can hold NULL after
        // an insert.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.teamId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.teamId);
        }
        if (value.seasonId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.seasonId);
        }
        // The date is stored as the Long that DateConverter.toLong returns; a null Long from the
        // converter is stored as NULL.
        final Long _tmp = __dateConverter.toLong(value.date);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        // duration, extraTimeDuration, playerCount and both scores are Java ints bound directly as
        // longs, so these writes never store NULL in their columns.
        stmt.bindLong(5, value.duration);
        stmt.bindLong(6, value.extraTimeDuration);
        if (value.location == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.location);
        }
        if (value.stadium == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.stadium);
        }
        // Competition and pitch surface are stored as the strings their converters return; a null
        // string becomes NULL.
        final String _tmp_1 = GameCompetitionConverter.toString(value.competition);
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        final String _tmp_2 = GamePitchSurfaceConverter.toString(value.pitchSurface);
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        stmt.bindLong(11, value.playerCount);
        if (value.homeTeamId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.homeTeamId);
        }
        if (value.awayTeamId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.awayTeamId);
        }
        if (value.homeTeamName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.homeTeamName);
        }
        if (value.awayTeamName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.awayTeamName);
        }
        if (value.homeFootballGameSystem == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.homeFootballGameSystem);
        }
        if (value.awayFootballGameSystem == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.awayFootballGameSystem);
        }
        stmt.bindLong(18, value.homeScore);
        stmt.bindLong(19, value.awayScore);
        // fffGameId is a nullable Long, so unlike the int fields it can be stored as NULL.
        if (value.fffGameId == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.fffGameId);
        }
        // Booleans are stored as 1 for true and 0 for false; the readers turn any nonzero value
        // back into true.
        final int _tmp_3 = value.isOfficialGame ? 1 : 0;
        stmt.bindLong(21, _tmp_3);
      }
    };
    this.__updateAdapterOfGame = new EntityDeletionOrUpdateAdapter<Game>(__db) {
      @Override
      public String createQuery() {
        // id appears both in SET and in WHERE, which is why bind below uses 22 positions: 1 to 21
        // for the new values and 22 for the row to match. Since both come from value.id, an update
        // never changes a row's id.
        return "UPDATE OR IGNORE `games` SET `id` = ?,`team_id` = ?,`season_id` = ?,`date` = ?,`duration` = ?,`extra_time_duration` = ?,`location` = ?,`stadium` = ?,`competition` = ?,`pitch_surface` = ?,`player_count` = ?,`home_team_id` = ?,`away_team_id` = ?,`home_team_name` = ?,`away_team_name` = ?,`home_football_game_system` = ?,`away_football_game_system` = ?,`home_score` = ?,`away_score` = ?,`fff_game_id` = ?,`is_official_game` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Game value) {
        // Positions 1 to 21 mirror the insert adapter's binding exactly, so a change to one must
        // be made in the other.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.teamId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.teamId);
        }
        if (value.seasonId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.seasonId);
        }
        final Long _tmp = __dateConverter.toLong(value.date);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        stmt.bindLong(5, value.duration);
        stmt.bindLong(6, value.extraTimeDuration);
        if (value.location == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.location);
        }
        if (value.stadium == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.stadium);
        }
        final String _tmp_1 = GameCompetitionConverter.toString(value.competition);
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        final String _tmp_2 = GamePitchSurfaceConverter.toString(value.pitchSurface);
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        stmt.bindLong(11, value.playerCount);
        if (value.homeTeamId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.homeTeamId);
        }
        if (value.awayTeamId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.awayTeamId);
        }
        if (value.homeTeamName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.homeTeamName);
        }
        if (value.awayTeamName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.awayTeamName);
        }
        if (value.homeFootballGameSystem == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.homeFootballGameSystem);
        }
        if (value.awayFootballGameSystem == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.awayFootballGameSystem);
        }
        stmt.bindLong(18, value.homeScore);
        stmt.bindLong(19, value.awayScore);
        if (value.fffGameId == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.fffGameId);
        }
        final int _tmp_3 = value.isOfficialGame ? 1 : 0;
        stmt.bindLong(21, _tmp_3);
        // Position 22 feeds WHERE id = ?; a null id binds NULL, and id = NULL matches no row, so
        // the update then does nothing.
        if (value.id == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.id);
        }
      }
    };
    this.__deletionAdapterOfGame = new EntityDeletionOrUpdateAdapter<Game>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `games` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Game value) {
        // A null id binds NULL, and since id = NULL is never true in SQL, nothing is deleted.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same filter as deleteExcludingIds without the id list; a null team or season id matches
        // no rows, because comparison with NULL is never true.
        final String _query = "DELETE FROM games WHERE team_id = ? AND season_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM games";
        return _query;
      }
    };
  }

  // Returns a Flowable that runs this query on subscription and again each time a write
  // invalidates the games table, so subscribers may see the same game several times. When no row
  // matches, the callable returns null and that run emits no item rather than an error.
  @Override
  public Flowable<Game> get(final String id) {
    final String _sql = "SELECT * FROM games WHERE id = ? LIMIT 1";
    // Takes a pooled query with room for one argument; it is bound once here and reused by every
    // run of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which no row matches, so the Flowable then never emits an item.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The false flag means the query is not wrapped in a transaction; the table array names what
    // to observe, so writes to other tables do not re-run it.
    return RxRoom.createFlowable(__db, false, new String[]{"games"}, new Callable<Game>() {
      @Override
      public Game call() throws Exception {
        // Runs the bound query each time the callable is invoked; the cursor is closed in finally
        // even when a column lookup or conversion throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run instead of being assumed from
          // SELECT *, so table column order does not matter, but a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfStadium = CursorUtil.getColumnIndexOrThrow(_cursor, "stadium");
          final int _cursorIndexOfCompetition = CursorUtil.getColumnIndexOrThrow(_cursor, "competition");
          final int _cursorIndexOfPitchSurface = CursorUtil.getColumnIndexOrThrow(_cursor, "pitch_surface");
          final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
          final int _cursorIndexOfHomeTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_team_id");
          final int _cursorIndexOfAwayTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "away_team_id");
          final int _cursorIndexOfHomeTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "home_team_name");
          final int _cursorIndexOfAwayTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "away_team_name");
          final int _cursorIndexOfHomeFootballGameSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "home_football_game_system");
          final int _cursorIndexOfAwayFootballGameSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "away_football_game_system");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "home_score");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "away_score");
          final int _cursorIndexOfFffGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "fff_game_id");
          final int _cursorIndexOfIsOfficialGame = CursorUtil.getColumnIndexOrThrow(_cursor, "is_official_game");
          final Game _result;
          // LIMIT 1 yields at most one row; for an unknown id moveToFirst returns false and the
          // result stays null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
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
            // The date is read as a nullable Long and handed to DateConverter.toDate, so the
            // converter decides what a NULL column becomes.
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __dateConverter.toDate(_tmp);
            final int _tmpDuration;
            // Primitive columns are read with getInt without a null check, since the Game fields
            // they fill cannot hold null.
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final int _tmpExtraTimeDuration;
            _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpStadium;
            if (_cursor.isNull(_cursorIndexOfStadium)) {
              _tmpStadium = null;
            } else {
              _tmpStadium = _cursor.getString(_cursorIndexOfStadium);
            }
            final GameCompetition _tmpCompetition;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCompetition)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCompetition);
            }
            // The stored string, or null, is turned back into a GameCompetition by the static
            // converter; the pitch surface below works the same way.
            _tmpCompetition = GameCompetitionConverter.toGameCompetition(_tmp_1);
            final GamePitchSurface _tmpPitchSurface;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPitchSurface)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPitchSurface);
            }
            _tmpPitchSurface = GamePitchSurfaceConverter.toGamePitchSurface(_tmp_2);
            final int _tmpPlayerCount;
            _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
            final String _tmpHomeTeamId;
            if (_cursor.isNull(_cursorIndexOfHomeTeamId)) {
              _tmpHomeTeamId = null;
            } else {
              _tmpHomeTeamId = _cursor.getString(_cursorIndexOfHomeTeamId);
            }
            final String _tmpAwayTeamId;
            if (_cursor.isNull(_cursorIndexOfAwayTeamId)) {
              _tmpAwayTeamId = null;
            } else {
              _tmpAwayTeamId = _cursor.getString(_cursorIndexOfAwayTeamId);
            }
            final String _tmpHomeTeamName;
            if (_cursor.isNull(_cursorIndexOfHomeTeamName)) {
              _tmpHomeTeamName = null;
            } else {
              _tmpHomeTeamName = _cursor.getString(_cursorIndexOfHomeTeamName);
            }
            final String _tmpAwayTeamName;
            if (_cursor.isNull(_cursorIndexOfAwayTeamName)) {
              _tmpAwayTeamName = null;
            } else {
              _tmpAwayTeamName = _cursor.getString(_cursorIndexOfAwayTeamName);
            }
            final String _tmpHomeFootballGameSystem;
            if (_cursor.isNull(_cursorIndexOfHomeFootballGameSystem)) {
              _tmpHomeFootballGameSystem = null;
            } else {
              _tmpHomeFootballGameSystem = _cursor.getString(_cursorIndexOfHomeFootballGameSystem);
            }
            final String _tmpAwayFootballGameSystem;
            if (_cursor.isNull(_cursorIndexOfAwayFootballGameSystem)) {
              _tmpAwayFootballGameSystem = null;
            } else {
              _tmpAwayFootballGameSystem = _cursor.getString(_cursorIndexOfAwayFootballGameSystem);
            }
            final int _tmpHomeScore;
            _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
            final int _tmpAwayScore;
            _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
            // fff_game_id is the only numeric column read with a null check, because it maps to a
            // Long.
            final Long _tmpFffGameId;
            if (_cursor.isNull(_cursorIndexOfFffGameId)) {
              _tmpFffGameId = null;
            } else {
              _tmpFffGameId = _cursor.getLong(_cursorIndexOfFffGameId);
            }
            final boolean _tmpIsOfficialGame;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsOfficialGame);
            // Any nonzero stored value reads as true; for example 1 or 2 gives true and 0 gives
            // false.
            _tmpIsOfficialGame = _tmp_3 != 0;
            // Arguments follow the Game constructor's parameter order, which must be kept in step
            // whenever a field is added or moved.
            _result = new Game(_tmpId,_tmpTeamId,_tmpSeasonId,_tmpDate,_tmpDuration,_tmpExtraTimeDuration,_tmpLocation,_tmpStadium,_tmpCompetition,_tmpPitchSurface,_tmpPlayerCount,_tmpHomeTeamId,_tmpAwayTeamId,_tmpHomeTeamName,_tmpAwayTeamName,_tmpHomeFootballGameSystem,_tmpAwayFootballGameSystem,_tmpHomeScore,_tmpAwayScore,_tmpFffGameId,_tmpIsOfficialGame);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only when the callable is garbage collected, because every re-run
      // of the Flowable needs the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the whole games table as a list, in whatever order SQLite returns rows since there is no
  // ORDER BY, and re-emits the full list after every change to the table. An empty table emits an
  // empty list rather than nothing.
  @Override
  public Flowable<List<Game>> getAll() {
    final String _sql = "SELECT * FROM games";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"games"}, new Callable<List<Game>>() {
      @Override
      public List<Game> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfStadium = CursorUtil.getColumnIndexOrThrow(_cursor, "stadium");
          final int _cursorIndexOfCompetition = CursorUtil.getColumnIndexOrThrow(_cursor, "competition");
          final int _cursorIndexOfPitchSurface = CursorUtil.getColumnIndexOrThrow(_cursor, "pitch_surface");
          final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
          final int _cursorIndexOfHomeTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_team_id");
          final int _cursorIndexOfAwayTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "away_team_id");
          final int _cursorIndexOfHomeTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "home_team_name");
          final int _cursorIndexOfAwayTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "away_team_name");
          final int _cursorIndexOfHomeFootballGameSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "home_football_game_system");
          final int _cursorIndexOfAwayFootballGameSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "away_football_game_system");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "home_score");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "away_score");
          final int _cursorIndexOfFffGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "fff_game_id");
          final int _cursorIndexOfIsOfficialGame = CursorUtil.getColumnIndexOrThrow(_cursor, "is_official_game");
          // Pre-sized to the cursor's row count; each loop iteration builds one Game from the
          // current row.
          final List<Game> _result = new ArrayList<Game>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Game _item;
            // Same row-to-Game mapping as get, so a column change must be repeated in all three
            // readers.
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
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
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __dateConverter.toDate(_tmp);
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final int _tmpExtraTimeDuration;
            _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpStadium;
            if (_cursor.isNull(_cursorIndexOfStadium)) {
              _tmpStadium = null;
            } else {
              _tmpStadium = _cursor.getString(_cursorIndexOfStadium);
            }
            final GameCompetition _tmpCompetition;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCompetition)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCompetition);
            }
            _tmpCompetition = GameCompetitionConverter.toGameCompetition(_tmp_1);
            final GamePitchSurface _tmpPitchSurface;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPitchSurface)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPitchSurface);
            }
            _tmpPitchSurface = GamePitchSurfaceConverter.toGamePitchSurface(_tmp_2);
            final int _tmpPlayerCount;
            _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
            final String _tmpHomeTeamId;
            if (_cursor.isNull(_cursorIndexOfHomeTeamId)) {
              _tmpHomeTeamId = null;
            } else {
              _tmpHomeTeamId = _cursor.getString(_cursorIndexOfHomeTeamId);
            }
            final String _tmpAwayTeamId;
            if (_cursor.isNull(_cursorIndexOfAwayTeamId)) {
              _tmpAwayTeamId = null;
            } else {
              _tmpAwayTeamId = _cursor.getString(_cursorIndexOfAwayTeamId);
            }
            final String _tmpHomeTeamName;
            if (_cursor.isNull(_cursorIndexOfHomeTeamName)) {
              _tmpHomeTeamName = null;
            } else {
              _tmpHomeTeamName = _cursor.getString(_cursorIndexOfHomeTeamName);
            }
            final String _tmpAwayTeamName;
            if (_cursor.isNull(_cursorIndexOfAwayTeamName)) {
              _tmpAwayTeamName = null;
            } else {
              _tmpAwayTeamName = _cursor.getString(_cursorIndexOfAwayTeamName);
            }
            final String _tmpHomeFootballGameSystem;
            if (_cursor.isNull(_cursorIndexOfHomeFootballGameSystem)) {
              _tmpHomeFootballGameSystem = null;
            } else {
              _tmpHomeFootballGameSystem = _cursor.getString(_cursorIndexOfHomeFootballGameSystem);
            }
            final String _tmpAwayFootballGameSystem;
            if (_cursor.isNull(_cursorIndexOfAwayFootballGameSystem)) {
              _tmpAwayFootballGameSystem = null;
            } else {
              _tmpAwayFootballGameSystem = _cursor.getString(_cursorIndexOfAwayFootballGameSystem);
            }
            final int _tmpHomeScore;
            _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
            final int _tmpAwayScore;
            _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
            final Long _tmpFffGameId;
            if (_cursor.isNull(_cursorIndexOfFffGameId)) {
              _tmpFffGameId = null;
            } else {
              _tmpFffGameId = _cursor.getLong(_cursorIndexOfFffGameId);
            }
            final boolean _tmpIsOfficialGame;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsOfficialGame);
            _tmpIsOfficialGame = _tmp_3 != 0;
            _item = new Game(_tmpId,_tmpTeamId,_tmpSeasonId,_tmpDate,_tmpDuration,_tmpExtraTimeDuration,_tmpLocation,_tmpStadium,_tmpCompetition,_tmpPitchSurface,_tmpPlayerCount,_tmpHomeTeamId,_tmpAwayTeamId,_tmpHomeTeamName,_tmpAwayTeamName,_tmpHomeFootballGameSystem,_tmpAwayFootballGameSystem,_tmpHomeScore,_tmpAwayScore,_tmpFffGameId,_tmpIsOfficialGame);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists one team's games for one season, sorted by date ascending. The sorted list is re-emitted
  // after any change to the games table, even a change to another team's rows.
  @Override
  public Flowable<List<Game>> getAll(final String teamId, final String seasonId) {
    // Dates sort as the Longs DateConverter stored; rows with a NULL date come first, because
    // SQLite orders NULL before any number when ascending.
    final String _sql = "SELECT * FROM games WHERE team_id = ? AND season_id = ? ORDER BY date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are bound left to right, teamId at 1 and seasonId at 2; a null for either
    // matches no row and gives an empty list.
    int _argIndex = 1;
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    _argIndex++;
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"games"}, new Callable<List<Game>>() {
      @Override
      public List<Game> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfStadium = CursorUtil.getColumnIndexOrThrow(_cursor, "stadium");
          final int _cursorIndexOfCompetition = CursorUtil.getColumnIndexOrThrow(_cursor, "competition");
          final int _cursorIndexOfPitchSurface = CursorUtil.getColumnIndexOrThrow(_cursor, "pitch_surface");
          final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
          final int _cursorIndexOfHomeTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_team_id");
          final int _cursorIndexOfAwayTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "away_team_id");
          final int _cursorIndexOfHomeTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "home_team_name");
          final int _cursorIndexOfAwayTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "away_team_name");
          final int _cursorIndexOfHomeFootballGameSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "home_football_game_system");
          final int _cursorIndexOfAwayFootballGameSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "away_football_game_system");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "home_score");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "away_score");
          final int _cursorIndexOfFffGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "fff_game_id");
          final int _cursorIndexOfIsOfficialGame = CursorUtil.getColumnIndexOrThrow(_cursor, "is_official_game");
          // An empty match still emits an empty list, since this callable never returns null.
          final List<Game> _result = new ArrayList<Game>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row and an empty
          // cursor skips the loop entirely.
          while(_cursor.moveToNext()) {
            final Game _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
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
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __dateConverter.toDate(_tmp);
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final int _tmpExtraTimeDuration;
            _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpStadium;
            if (_cursor.isNull(_cursorIndexOfStadium)) {
              _tmpStadium = null;
            } else {
              _tmpStadium = _cursor.getString(_cursorIndexOfStadium);
            }
            final GameCompetition _tmpCompetition;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCompetition)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCompetition);
            }
            _tmpCompetition = GameCompetitionConverter.toGameCompetition(_tmp_1);
            final GamePitchSurface _tmpPitchSurface;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPitchSurface)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPitchSurface);
            }
            _tmpPitchSurface = GamePitchSurfaceConverter.toGamePitchSurface(_tmp_2);
            final int _tmpPlayerCount;
            _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
            final String _tmpHomeTeamId;
            if (_cursor.isNull(_cursorIndexOfHomeTeamId)) {
              _tmpHomeTeamId = null;
            } else {
              _tmpHomeTeamId = _cursor.getString(_cursorIndexOfHomeTeamId);
            }
            final String _tmpAwayTeamId;
            if (_cursor.isNull(_cursorIndexOfAwayTeamId)) {
              _tmpAwayTeamId = null;
            } else {
              _tmpAwayTeamId = _cursor.getString(_cursorIndexOfAwayTeamId);
            }
            final String _tmpHomeTeamName;
            if (_cursor.isNull(_cursorIndexOfHomeTeamName)) {
              _tmpHomeTeamName = null;
            } else {
              _tmpHomeTeamName = _cursor.getString(_cursorIndexOfHomeTeamName);
            }
            final String _tmpAwayTeamName;
            if (_cursor.isNull(_cursorIndexOfAwayTeamName)) {
              _tmpAwayTeamName = null;
            } else {
              _tmpAwayTeamName = _cursor.getString(_cursorIndexOfAwayTeamName);
            }
            final String _tmpHomeFootballGameSystem;
            if (_cursor.isNull(_cursorIndexOfHomeFootballGameSystem)) {
              _tmpHomeFootballGameSystem = null;
            } else {
              _tmpHomeFootballGameSystem = _cursor.getString(_cursorIndexOfHomeFootballGameSystem);
            }
            final String _tmpAwayFootballGameSystem;
            if (_cursor.isNull(_cursorIndexOfAwayFootballGameSystem)) {
              _tmpAwayFootballGameSystem = null;
            } else {
              _tmpAwayFootballGameSystem = _cursor.getString(_cursorIndexOfAwayFootballGameSystem);
            }
            final int _tmpHomeScore;
            _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
            final int _tmpAwayScore;
            _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
            final Long _tmpFffGameId;
            if (_cursor.isNull(_cursorIndexOfFffGameId)) {
              _tmpFffGameId = null;
            } else {
              _tmpFffGameId = _cursor.getLong(_cursorIndexOfFffGameId);
            }
            final boolean _tmpIsOfficialGame;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsOfficialGame);
            _tmpIsOfficialGame = _tmp_3 != 0;
            _item = new Game(_tmpId,_tmpTeamId,_tmpSeasonId,_tmpDate,_tmpDuration,_tmpExtraTimeDuration,_tmpLocation,_tmpStadium,_tmpCompetition,_tmpPitchSurface,_tmpPlayerCount,_tmpHomeTeamId,_tmpAwayTeamId,_tmpHomeTeamName,_tmpAwayTeamName,_tmpHomeFootballGameSystem,_tmpAwayFootballGameSystem,_tmpHomeScore,_tmpAwayScore,_tmpFffGameId,_tmpIsOfficialGame);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every game of one team and season through the cached statement, inside its own
  // transaction, which nests in any transaction already open on __db.
  @Override
  public void deleteAll(final String teamId, final String seasonId) {
    // Room's guard against running this blocking call while a suspending transaction is in
    // progress; it throws instead of proceeding.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    if (teamId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, teamId);
    }
    _argIndex++;
    if (seasonId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, seasonId);
    }
    // setTransactionSuccessful is reached only if the delete returns normally; if it throws,
    // endTransaction in finally rolls the delete back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, so a failing delete still returns the statement to its cache for
      // reuse.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Keeps only the listed games of one team and season and deletes the rest. The SQL is built on
  // every call because the number of placeholders depends on ids.size(), so no cached statement
  // fits. Example: ids = [a, b] gives NOT IN (?,?), with teamId at 1, seasonId at 2, a at 3 and b
  // at 4.
  @Override
  public void deleteExcludingIds(final String teamId, final String seasonId, final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM games WHERE team_id = ? AND season_id = ? AND id NOT IN (");
    // Every id becomes one SQLite host parameter, so the list length is bounded by SQLite's limit
    // on parameters per statement.
    final int _inputSize = ids.size();
    // With an empty list no placeholders are added and the clause reads NOT IN (), which SQLite
    // accepts and treats as true, so every game of that team and season is deleted.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // compileStatement yields a fresh statement for this call rather than one from a shared cache.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (teamId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, teamId);
    }
    _argIndex++;
    if (seasonId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, seasonId);
    }
    _argIndex++;
    // Each id takes the next position after the two scoped arguments. If any id is null, NOT IN
    // yields NULL instead of true for every unlisted row, so nothing at all is deleted.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The affected-row count returned by executeUpdateDelete is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the abstract class's delete, insert and update sequence in one transaction. The inner
  // methods each begin their own transaction, which nests in this one. A failure in any step
  // therefore leaves setTransactionSuccessful unreached, and the whole sequence rolls back,
  // including deletions already made.
  @Override
  public void upsertAll(final String teamId, final String seasonId, final Iterable<Game> games) {
    __db.beginTransaction();
    try {
      super.upsertAll(teamId, seasonId, games);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every game through the parameterless cached statement, in its own transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll_1.release(_stmt);
    }
  }

  // Deletes every game, across all teams and seasons, whose id is not in ids. An empty list leaves
  // NOT IN (), which deletes the whole table. A null among the ids makes the statement delete
  // nothing.
  @Override
  public void deleteAll(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM games WHERE id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids bind from position 1 since there are no other arguments; for example [x, y, z] gives NOT
    // IN (?,?,?) with x at 1, y at 2 and z at 3.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A single insert in its own transaction; because of INSERT OR IGNORE, an existing id leaves the
  // stored row unchanged and raises no error.
  @Override
  public void insert(final Game entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGame.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All entities go through one transaction, so their rows are committed together; conflicting
  // ones are skipped one by one rather than aborting the batch.
  @Override
  public void insertAll(final Iterable<Game> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGame.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row whose id equals the entity's id; with no such row, nothing changes.
  @Override
  public void update(final Game entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGame.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the update statement once per entity, all within this single transaction.
  @Override
  public void updateAll(final Iterable<Game> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGame.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by the entity's id only, in its own transaction.
  @Override
  public void delete(final Game entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGame.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty because this class creates DateConverter itself and calls the other two converters
  // statically, so the database need not supply any converter instances.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
