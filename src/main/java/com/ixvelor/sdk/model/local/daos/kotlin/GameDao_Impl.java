/*
 * Stores games and their attached documents in a Room SQLite database, implementing the abstract
 * GameDao. Two insertion adapters flatten a Game into the 34 columns of game_v2 and a GameDocument
 * into the 11 columns of game_documents. Both use one shared RoomTypeConverters instance to turn
 * Calendar values into longs and nested objects into JSON text, and private switch helpers to turn
 * enums into their constant names. Every write is a suspend call run through
 * CoroutinesRoom.execute or withTransaction inside a database transaction, and most reuse shared
 * prepared statements that are acquired, bound and released on each call. Reads map cursor columns
 * back by name into constructors: getGame answers once, and observeGame returns a Flow that
 * re-runs the same query whenever game_v2 changes.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvelor.commonsmodel.kotlin.FileRole;
import com.ixvelor.commonsmodel.kotlin.LocationOutput;
import com.ixvelor.commonsmodel.kotlin.PitchSurface;
import com.ixvelor.commonsmodel.kotlin.SurfacePaceTypeId;
import com.ixvelor.commonsmodel.kotlin.UserLightOutput;
import com.ixvelor.commonsmodel.kotlin.VolleyballInformations;
import com.ixvelor.commonsmodel.kotlin.VolleyballRules;
import com.ixvelor.commonsmodel.kotlin.WeatherId;
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.Game;
import com.ixvelor.sdk.model.local.entities.kotlin.Game.ConvenePlayer;
import com.ixvelor.sdk.model.local.entities.kotlin.Game.Events;
import com.ixvelor.sdk.model.local.entities.kotlin.Game.LineupPlayer;
import com.ixvelor.sdk.model.local.entities.kotlin.Game.Rating;
import com.ixvelor.sdk.model.local.entities.kotlin.Game.Team;
import com.ixvelor.sdk.model.local.entities.kotlin.GameDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Concrete GameDao whose methods each build SQL statements, bind arguments in placeholder order
 * and convert between rows and entity objects. The unchecked and deprecation warnings are
 * suppressed for the raw Room helper calls used throughout.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GameDao_Impl extends GameDao {
  // Database used by every query, statement and transaction in this class. The constructor builds
  // every adapter and shared statement on it, so all of them act on the same connection pool and
  // transaction state.
  private final RoomDatabase __db;

  // Writes a Game with INSERT OR REPLACE, so a row that clashes with an existing one on a
  // uniqueness constraint replaces it rather than failing.
  private final EntityInsertionAdapter<Game> __insertionAdapterOfGame;

  // Writes GameDocument rows into game_documents, also with INSERT OR REPLACE.
  private final EntityInsertionAdapter<GameDocument> __insertionAdapterOfGameDocument;

  // Single converter instance shared by both adapters and all readers. For each column, the read
  // path calls the inverse of the converter method used on the write path: calendarToLong pairs
  // with longToCalendar, gameEventsToJson with jsonToGameEvents, and so on.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // Each shared statement is compiled from its createQuery text and handed out by acquire(). It
  // must go back through release() after use so the next caller can reuse it instead of compiling
  // a new one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteGame;

  // Statement with no arguments that empties game_v2. It leaves game_documents untouched.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllGames;

  // Two-argument statement: the new flag value binds first and the game id second, in placeholder
  // order.
  private final SharedSQLiteStatement __preparedStmtOfUpdateGameVisibleToPlayers;

  // Two-argument statement that overwrites postGameSummary for one game id, with the same
  // value-then-id argument order.
  private final SharedSQLiteStatement __preparedStmtOfUpdateGamePostSummary;

  // Removes all documents attached to one game id. It is separate from the game delete, which does
  // not touch game_documents.
  private final SharedSQLiteStatement __preparedStmtOfDeleteGameDocumentsByGameId;

  // Builds every adapter and shared statement once per DAO instance. No SQL is compiled here; each
  // createQuery string is only used when its statement is first needed.
  public GameDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for game_v2. Its bind method must fill all 34 placeholders, in exactly the column
    // order listed in createQuery.
    this.__insertionAdapterOfGame = new EntityInsertionAdapter<Game>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the parameter indexes used in bind. Columns named team_home*
        // hold the home Team, away_home* hold the away Team, and volleyball_rules_* hold the
        // embedded VolleyballRules, each flattened into three columns.
        return "INSERT OR REPLACE INTO `game_v2` (`id`,`date`,`competitionId`,`visibleToPlayers`,`events`,`ratings`,`captainPlayerId`,`lineupPlayers`,`convenePlayers`,`pitchSurface`,`surfacePaceTypeId`,`location`,`questionnaireId`,`defaultQuestionnaireId`,`adversaryNegativePoints`,`adversaryPositivePoints`,`volleyballInformations`,`duration`,`officialId`,`coachComment`,`playerInstructions`,`postGameSummary`,`refereeName`,`weather`,`room_creation_date`,`team_homeid`,`team_homename`,`team_homescore`,`away_homeid`,`away_homename`,`away_homescore`,`volleyball_rules_numberOfWinningSet`,`volleyball_rules_numberOfPointPerSet`,`volleyball_rules_numberOfPointForTieBreak`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Game value) {
        // Nullable strings get an explicit bindNull, because a null value cannot be passed to
        // bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The date is stored as whatever Long calendarToLong returns. A null result, for example
        // from a null Calendar if the converter maps it so, is stored as SQL NULL.
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getCompetitionId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCompetitionId());
        }
        // SQLite has no boolean type, so the flag is stored as an integer: true becomes 1 and
        // false becomes 0. getGame reads it back as non-zero means true.
        final int _tmp_1 = value.getVisibleToPlayers() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        // Events, ratings, lineup, convene players, location and volleyball informations are each
        // serialized to a single JSON text column. Any null JSON result is stored as NULL.
        final String _tmp_2 = __roomTypeConverters.gameEventsToJson(value.getEvents());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3 = __roomTypeConverters.gameRatingsToJson(value.getRatings());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        if (value.getCaptainPlayerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCaptainPlayerId());
        }
        final String _tmp_4 = __roomTypeConverters.gameLineupToJson(value.getLineupPlayers());
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_4);
        }
        final String _tmp_5 = __roomTypeConverters.gameConveneToJson(value.getConvenePlayers());
        if (_tmp_5 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_5);
        }
        // Enums are stored by constant name through the private helpers below, so renaming an enum
        // constant would make rows written earlier fail to read back.
        if (value.getPitchSurface() == null) {
          stmt.bindNull(10);
        } else {
          final String _tmp_6 = __PitchSurface_enumToString(value.getPitchSurface());
          stmt.bindString(10, _tmp_6);
        }
        if (value.getSurfacePaceTypeId() == null) {
          stmt.bindNull(11);
        } else {
          final String _tmp_7 = __SurfacePaceTypeId_enumToString(value.getSurfacePaceTypeId());
          stmt.bindString(11, _tmp_7);
        }
        // Location is nested data, so it is serialized to JSON through the shared converter rather
        // than spread over columns like the teams.
        final String _tmp_8 = __roomTypeConverters.locationOutputToJson(value.getLocation());
        if (_tmp_8 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_8);
        }
        if (value.getQuestionnaireId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQuestionnaireId());
        }
        if (value.getDefaultQuestionnaireId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDefaultQuestionnaireId());
        }
        if (value.getAdversaryNegativePoints() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAdversaryNegativePoints());
        }
        if (value.getAdversaryPositivePoints() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAdversaryPositivePoints());
        }
        final String _tmp_9 = __roomTypeConverters.volleyballInformationsToJson(value.getVolleyballInformations());
        if (_tmp_9 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_9);
        }
        // Duration and officialId are nullable numbers. They are bound with bindLong only when
        // present and widen from the getter's type to long.
        if (value.getDuration() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getDuration());
        }
        if (value.getOfficialId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getOfficialId());
        }
        if (value.getCoachComment() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCoachComment());
        }
        if (value.getPlayerInstructions() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPlayerInstructions());
        }
        if (value.getPostGameSummary() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPostGameSummary());
        }
        if (value.getRefereeName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRefereeName());
        }
        // Weather follows the same null-or-name rule as the other enums, through
        // __WeatherId_enumToString.
        if (value.getWeather() == null) {
          stmt.bindNull(24);
        } else {
          final String _tmp_10 = __WeatherId_enumToString(value.getWeather());
          stmt.bindString(24, _tmp_10);
        }
        // The room creation date is written with the same calendar converter as the game date,
        // into room_creation_date.
        final Long _tmp_11 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_11 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_11);
        }
        // The embedded home team fills columns 26 to 28. Its id and name may each be null on their
        // own, while its score is always bound as a number when the team exists.
        final Team _tmpHomeTeam = value.getHomeTeam();
        if (_tmpHomeTeam != null) {
          if (_tmpHomeTeam.getId() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpHomeTeam.getId());
          }
          if (_tmpHomeTeam.getName() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpHomeTeam.getName());
          }
          // Score is a primitive read from getScore, so it never binds NULL while a team is
          // present. For example, a team with id "t1", no name and score 3 is stored as ("t1",
          // NULL, 3).
          stmt.bindLong(28, _tmpHomeTeam.getScore());
        } else {
          // A missing team writes NULL into all three of its columns. On reading, only this
          // all-NULL pattern turns back into a null Team.
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        // The away team is written into the away_home* columns, indexes 29 to 31, with the same
        // null rules as the home team.
        final Team _tmpAwayTeam = value.getAwayTeam();
        if (_tmpAwayTeam != null) {
          if (_tmpAwayTeam.getId() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpAwayTeam.getId());
          }
          if (_tmpAwayTeam.getName() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpAwayTeam.getName());
          }
          stmt.bindLong(31, _tmpAwayTeam.getScore());
        } else {
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
        // The embedded rules fill columns 32 to 34, with all three counts bound as numbers when
        // the rules object exists.
        final VolleyballRules _tmpVolleyballRules = value.getVolleyballRules();
        if (_tmpVolleyballRules != null) {
          stmt.bindLong(32, _tmpVolleyballRules.getNumberOfWinningSet());
          stmt.bindLong(33, _tmpVolleyballRules.getNumberOfPointPerSet());
          stmt.bindLong(34, _tmpVolleyballRules.getNumberOfPointForTieBreak());
        } else {
          // A null rules object leaves all three rule columns NULL, which getGame reads back as
          // null rules.
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
      }
    };
    // Adapter for game_documents. Its 11 placeholders are filled in the column order of
    // createQuery below.
    this.__insertionAdapterOfGameDocument = new EntityInsertionAdapter<GameDocument>(__db) {
      @Override
      public String createQuery() {
        // The author is flattened into author_id, author_firstName and author_lastName rather than
        // stored as JSON.
        return "INSERT OR REPLACE INTO `game_documents` (`id`,`gameId`,`title`,`type`,`url`,`creationDate`,`role`,`room_creation_date`,`author_id`,`author_firstName`,`author_lastName`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameDocument value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getGameId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGameId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          // The document type and file role are stored by enum name. Reading uses the matching
          // string-to-enum helper, which throws on an unknown name.
          final String _tmp = __DocumentType_enumToString(value.getType());
          stmt.bindString(4, _tmp);
        }
        if (value.getUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl());
        }
        // The document creation date and the room creation date both go through calendarToLong,
        // into columns 6 and 8.
        final Long _tmp_1 = __roomTypeConverters.calendarToLong(value.getCreationDate());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        if (value.getRole() == null) {
          stmt.bindNull(7);
        } else {
          final String _tmp_2 = __FileRole_enumToString(value.getRole());
          stmt.bindString(7, _tmp_2);
        }
        final Long _tmp_3 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_3);
        }
        // For a present author, each of the three fields binds NULL or its string on its own, so a
        // partly known author keeps whatever fields it has.
        final UserLightOutput _tmpAuthor = value.getAuthor();
        if (_tmpAuthor != null) {
          if (_tmpAuthor.getId() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpAuthor.getId());
          }
          if (_tmpAuthor.getFirstName() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpAuthor.getFirstName());
          }
          if (_tmpAuthor.getLastName() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpAuthor.getLastName());
          }
        } else {
          // A null author leaves all three author columns NULL, which the reader turns back into a
          // null author.
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
      }
    };
    // Deletes one game row by id. Its documents stay in game_documents unless
    // deleteGameDocumentsByGameId is also called.
    this.__preparedStmtOfDeleteGame = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM game_v2 WHERE id = ?";
        return _query;
      }
    };
    // Unconditional delete of every row in game_v2, with no WHERE clause.
    this.__preparedStmtOfDeleteAllGames = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM game_v2";
        return _query;
      }
    };
    // Only the visibleToPlayers column changes; every other column of the row keeps its stored
    // value.
    this.__preparedStmtOfUpdateGameVisibleToPlayers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE game_v2 SET visibleToPlayers = ? WHERE id = ?";
        return _query;
      }
    };
    // Replaces only postGameSummary for the matching row. A null summary binds NULL and clears the
    // column.
    this.__preparedStmtOfUpdateGamePostSummary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE game_v2 SET postGameSummary = ? WHERE id = ?";
        return _query;
      }
    };
    // Matches on the gameId column of game_documents, so every document tied to that game is
    // removed in one statement.
    this.__preparedStmtOfDeleteGameDocumentsByGameId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM game_documents WHERE gameId = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one game. The suspend call completes after the transaction has ended.
  @Override
  public Object saveGame(final Game game, Continuation<? super Unit> $completion) {
    // The true flag asks Room to run the callable on its transaction executor. The result Unit is
    // delivered to the continuation when the work finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert runs inside an explicit transaction. setTransactionSuccessful must come
        // before endTransaction, or the write is rolled back.
        __db.beginTransaction();
        try {
          // The adapter compiles or reuses its INSERT OR REPLACE statement, binds every column and
          // executes it for this one game.
          __insertionAdapterOfGame.insert(game);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs even if the insert throws. In that case setTransactionSuccessful
          // was never reached, so the insert is rolled back and the exception propagates to the
          // caller.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the inherited GameDao implementation of saveGameDocuments inside one Room transaction, so
  // every write it makes commits together or rolls back together.
  @Override
  public Object saveGameDocuments(final List<GameDocument> documents, final String gameId,
      Continuation<? super Unit> $completion) {
    // withTransaction suspends until the transaction has finished. The lambda forwards to the
    // superclass body with the transaction's continuation, so writes made through this DAO inside
    // it share the transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> GameDao_Impl.super.saveGameDocuments(documents, gameId, __cont), $completion);
  }

  // Inserts or replaces a whole list of documents in a single transaction. An empty list commits
  // with no rows written.
  @Override
  public Object insertGameDocuments(final List<GameDocument> documents,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes its statement once per list element. If one insert
          // fails, the transaction is not marked successful, so none of the list is kept.
          __insertionAdapterOfGameDocument.insert(documents);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the game with the given id inside a transaction. Its documents are not deleted by this
  // call.
  @Override
  public Object deleteGame(final String gameId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared DELETE statement. It must be released in the finally block below so
        // later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGame.acquire();
        int _argIndex = 1;
        // A null id binds NULL, and in SQL "id = NULL" is never true, so a null id deletes no rows
        // instead of raising an error.
        if (gameId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, gameId);
        }
        // The bound statement executes inside a transaction. The count of affected rows returned
        // by executeUpdateDelete is ignored, so deleting a missing id completes silently.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released only after the transaction has ended, and it is released on
          // failure too because this sits in finally.
          __preparedStmtOfDeleteGame.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties game_v2 in one statement inside a transaction. Document rows are left as they are.
  @Override
  public Object deleteAllGames(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // No argument is bound because the DELETE text has no placeholder.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGames.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllGames.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets the visibleToPlayers flag on one game. A non-matching or null id changes nothing.
  @Override
  public Object updateGameVisibleToPlayers(final String gameId, final boolean visibleToPlayers,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGameVisibleToPlayers.acquire();
        int _argIndex = 1;
        // The boolean becomes 1 or 0, matching how the insertion adapter stores the same column.
        final int _tmp = visibleToPlayers ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        // The id binds to the second placeholder because it follows the SET value in the WHERE
        // clause of the statement text.
        _argIndex = 2;
        if (gameId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, gameId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateGameVisibleToPlayers.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the stored post-game summary of one game and leaves its other columns unchanged.
  @Override
  public Object updateGamePostSummary(final String gameId, final String postGameSummary,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGamePostSummary.acquire();
        int _argIndex = 1;
        // A null summary binds NULL, clearing the column instead of leaving the old text in place.
        if (postGameSummary == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, postGameSummary);
        }
        _argIndex = 2;
        if (gameId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, gameId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateGamePostSummary.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes all documents of one game inside a transaction. A null id matches nothing, since
  // "gameId = NULL" is never true.
  @Override
  public Object deleteGameDocumentsByGameId(final String gameId,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGameDocumentsByGameId.acquire();
        int _argIndex = 1;
        if (gameId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, gameId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteGameDocumentsByGameId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Loads one game by id, or null when no row matches. The read runs outside any transaction.
  @Override
  public Object getGame(final String gameId, Continuation<? super Game> $completion) {
    final String _sql = "SELECT * FROM game_v2 WHERE id = ?";
    // A pooled query object with one argument slot. It must be released when the read finishes,
    // which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (gameId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gameId);
    }
    // The cancellation signal lets Room stop the query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read does not take a transaction; the callable runs on Room's query
    // executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Game>() {
      @Override
      public Game call() throws Exception {
        // Arguments were bound before the callable was created, so the cursor here reflects the id
        // given at call time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every index is looked up by column name, so the column order of SELECT * does not
          // matter. A missing column throws right away instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competitionId");
          final int _cursorIndexOfVisibleToPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "visibleToPlayers");
          final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
          final int _cursorIndexOfRatings = CursorUtil.getColumnIndexOrThrow(_cursor, "ratings");
          final int _cursorIndexOfCaptainPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "captainPlayerId");
          final int _cursorIndexOfLineupPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "lineupPlayers");
          final int _cursorIndexOfConvenePlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "convenePlayers");
          final int _cursorIndexOfPitchSurface = CursorUtil.getColumnIndexOrThrow(_cursor, "pitchSurface");
          final int _cursorIndexOfSurfacePaceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "surfacePaceTypeId");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireId");
          final int _cursorIndexOfDefaultQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultQuestionnaireId");
          final int _cursorIndexOfAdversaryNegativePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "adversaryNegativePoints");
          final int _cursorIndexOfAdversaryPositivePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "adversaryPositivePoints");
          final int _cursorIndexOfVolleyballInformations = CursorUtil.getColumnIndexOrThrow(_cursor, "volleyballInformations");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfOfficialId = CursorUtil.getColumnIndexOrThrow(_cursor, "officialId");
          final int _cursorIndexOfCoachComment = CursorUtil.getColumnIndexOrThrow(_cursor, "coachComment");
          final int _cursorIndexOfPlayerInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInstructions");
          final int _cursorIndexOfPostGameSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "postGameSummary");
          final int _cursorIndexOfRefereeName = CursorUtil.getColumnIndexOrThrow(_cursor, "refereeName");
          final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "weather");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final int _cursorIndexOfHomeTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_homeid");
          final int _cursorIndexOfHomeTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_homename");
          final int _cursorIndexOfHomeTeamScore = CursorUtil.getColumnIndexOrThrow(_cursor, "team_homescore");
          final int _cursorIndexOfAwayTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "away_homeid");
          final int _cursorIndexOfAwayTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "away_homename");
          final int _cursorIndexOfAwayTeamScore = CursorUtil.getColumnIndexOrThrow(_cursor, "away_homescore");
          final int _cursorIndexOfVolleyballRulesNumberOfWinningSet = CursorUtil.getColumnIndexOrThrow(_cursor, "volleyball_rules_numberOfWinningSet");
          final int _cursorIndexOfVolleyballRulesNumberOfPointPerSet = CursorUtil.getColumnIndexOrThrow(_cursor, "volleyball_rules_numberOfPointPerSet");
          final int _cursorIndexOfVolleyballRulesNumberOfPointForTieBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "volleyball_rules_numberOfPointForTieBreak");
          final Game _result;
          // Only the first row is read. With no matching row the method returns null rather than
          // throwing.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            // The Long, which may be null, goes back through longToCalendar, the inverse of the
            // converter used when binding the date.
            final Calendar _tmpDate = __roomTypeConverters.longToCalendar(_tmp);
            final String _tmpCompetitionId;
            if (_cursor.isNull(_cursorIndexOfCompetitionId)) {
              _tmpCompetitionId = null;
            } else {
              _tmpCompetitionId = _cursor.getString(_cursorIndexOfCompetitionId);
            }
            final boolean _tmpVisibleToPlayers;
            final int _tmp_1;
            // Any non-zero stored value reads as true. For example, 1 gives true and 0 gives
            // false.
            _tmp_1 = _cursor.getInt(_cursorIndexOfVisibleToPlayers);
            _tmpVisibleToPlayers = _tmp_1 != 0;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEvents)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEvents);
            }
            // The JSON text is parsed back into an Events object with the converter that is the
            // inverse of gameEventsToJson. The sets of ratings, lineup and convene players below
            // follow the same pattern.
            final Events _tmpEvents = __roomTypeConverters.jsonToGameEvents(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRatings)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRatings);
            }
            final Set<Rating> _tmpRatings = __roomTypeConverters.jsonToGameRatings(_tmp_3);
            final String _tmpCaptainPlayerId;
            if (_cursor.isNull(_cursorIndexOfCaptainPlayerId)) {
              _tmpCaptainPlayerId = null;
            } else {
              _tmpCaptainPlayerId = _cursor.getString(_cursorIndexOfCaptainPlayerId);
            }
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLineupPlayers)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLineupPlayers);
            }
            final Set<LineupPlayer> _tmpLineupPlayers = __roomTypeConverters.jsonToGameLineup(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfConvenePlayers)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfConvenePlayers);
            }
            final Set<ConvenePlayer> _tmpConvenePlayers = __roomTypeConverters.jsonToGameConvene(_tmp_5);
            final PitchSurface _tmpPitchSurface;
            final String _tmp_6;
            // The stored name goes through __PitchSurface_stringToEnum, which returns null for
            // null and throws IllegalArgumentException for any name it does not list. An
            // unexpected value therefore makes the whole read fail.
            _tmp_6 = _cursor.getString(_cursorIndexOfPitchSurface);
            _tmpPitchSurface = __PitchSurface_stringToEnum(_tmp_6);
            final SurfacePaceTypeId _tmpSurfacePaceTypeId;
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfSurfacePaceTypeId);
            _tmpSurfacePaceTypeId = __SurfacePaceTypeId_stringToEnum(_tmp_7);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfLocation);
            }
            // The location JSON is turned back into a LocationOutput object.
            final LocationOutput _tmpLocation = __roomTypeConverters.jsonToLocationOutput(_tmp_8);
            final String _tmpQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfQuestionnaireId)) {
              _tmpQuestionnaireId = null;
            } else {
              _tmpQuestionnaireId = _cursor.getString(_cursorIndexOfQuestionnaireId);
            }
            final String _tmpDefaultQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfDefaultQuestionnaireId)) {
              _tmpDefaultQuestionnaireId = null;
            } else {
              _tmpDefaultQuestionnaireId = _cursor.getString(_cursorIndexOfDefaultQuestionnaireId);
            }
            final String _tmpAdversaryNegativePoints;
            if (_cursor.isNull(_cursorIndexOfAdversaryNegativePoints)) {
              _tmpAdversaryNegativePoints = null;
            } else {
              _tmpAdversaryNegativePoints = _cursor.getString(_cursorIndexOfAdversaryNegativePoints);
            }
            final String _tmpAdversaryPositivePoints;
            if (_cursor.isNull(_cursorIndexOfAdversaryPositivePoints)) {
              _tmpAdversaryPositivePoints = null;
            } else {
              _tmpAdversaryPositivePoints = _cursor.getString(_cursorIndexOfAdversaryPositivePoints);
            }
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfVolleyballInformations)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfVolleyballInformations);
            }
            final VolleyballInformations _tmpVolleyballInformations = __roomTypeConverters.jsonToVolleyballInformations(_tmp_9);
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              // Duration and officialId are read as Integer only when the column is not NULL, so a
              // missing value stays null instead of becoming 0.
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            final Integer _tmpOfficialId;
            if (_cursor.isNull(_cursorIndexOfOfficialId)) {
              _tmpOfficialId = null;
            } else {
              _tmpOfficialId = _cursor.getInt(_cursorIndexOfOfficialId);
            }
            final String _tmpCoachComment;
            if (_cursor.isNull(_cursorIndexOfCoachComment)) {
              _tmpCoachComment = null;
            } else {
              _tmpCoachComment = _cursor.getString(_cursorIndexOfCoachComment);
            }
            final String _tmpPlayerInstructions;
            if (_cursor.isNull(_cursorIndexOfPlayerInstructions)) {
              _tmpPlayerInstructions = null;
            } else {
              _tmpPlayerInstructions = _cursor.getString(_cursorIndexOfPlayerInstructions);
            }
            final String _tmpPostGameSummary;
            if (_cursor.isNull(_cursorIndexOfPostGameSummary)) {
              _tmpPostGameSummary = null;
            } else {
              _tmpPostGameSummary = _cursor.getString(_cursorIndexOfPostGameSummary);
            }
            final String _tmpRefereeName;
            if (_cursor.isNull(_cursorIndexOfRefereeName)) {
              _tmpRefereeName = null;
            } else {
              _tmpRefereeName = _cursor.getString(_cursorIndexOfRefereeName);
            }
            final WeatherId _tmpWeather;
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfWeather);
            // Weather is decoded the same way as pitch surface: unknown names throw, and null maps
            // to null.
            _tmpWeather = __WeatherId_stringToEnum(_tmp_10);
            final Team _tmpHomeTeam;
            // A Team is built unless all three home columns are NULL. For example, (NULL, "Lions",
            // 2) still gives a Team with a null id, name "Lions" and score 2.
            if (!(_cursor.isNull(_cursorIndexOfHomeTeamId) && _cursor.isNull(_cursorIndexOfHomeTeamName) && _cursor.isNull(_cursorIndexOfHomeTeamScore))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfHomeTeamId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfHomeTeamId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfHomeTeamName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfHomeTeamName);
              }
              final int _tmpScore;
              _tmpScore = _cursor.getInt(_cursorIndexOfHomeTeamScore);
              // Team takes its id, name and score positionally, in the same order the adapter
              // wrote them.
              _tmpHomeTeam = new Team(_tmpId_1,_tmpName,_tmpScore);
            } else {
              _tmpHomeTeam = null;
            }
            final Team _tmpAwayTeam;
            // The away team is rebuilt from the away_home* columns under the same all-NULL rule as
            // the home team.
            if (!(_cursor.isNull(_cursorIndexOfAwayTeamId) && _cursor.isNull(_cursorIndexOfAwayTeamName) && _cursor.isNull(_cursorIndexOfAwayTeamScore))) {
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfAwayTeamId)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfAwayTeamId);
              }
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfAwayTeamName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfAwayTeamName);
              }
              final int _tmpScore_1;
              _tmpScore_1 = _cursor.getInt(_cursorIndexOfAwayTeamScore);
              _tmpAwayTeam = new Team(_tmpId_2,_tmpName_1,_tmpScore_1);
            } else {
              _tmpAwayTeam = null;
            }
            final VolleyballRules _tmpVolleyballRules;
            // The rules object is rebuilt unless all three rule columns are NULL, mirroring the
            // adapter, which writes three NULLs for missing rules.
            if (!(_cursor.isNull(_cursorIndexOfVolleyballRulesNumberOfWinningSet) && _cursor.isNull(_cursorIndexOfVolleyballRulesNumberOfPointPerSet) && _cursor.isNull(_cursorIndexOfVolleyballRulesNumberOfPointForTieBreak))) {
              final int _tmpNumberOfWinningSet;
              _tmpNumberOfWinningSet = _cursor.getInt(_cursorIndexOfVolleyballRulesNumberOfWinningSet);
              final int _tmpNumberOfPointPerSet;
              _tmpNumberOfPointPerSet = _cursor.getInt(_cursorIndexOfVolleyballRulesNumberOfPointPerSet);
              final int _tmpNumberOfPointForTieBreak;
              _tmpNumberOfPointForTieBreak = _cursor.getInt(_cursorIndexOfVolleyballRulesNumberOfPointForTieBreak);
              _tmpVolleyballRules = new VolleyballRules(_tmpNumberOfWinningSet,_tmpNumberOfPointPerSet,_tmpNumberOfPointForTieBreak);
            } else {
              _tmpVolleyballRules = null;
            }
            // The constructor takes its fields in its own order, not the column order. Room
            // creation date is not a constructor argument, so it is set after construction.
            _result = new Game(_tmpId,_tmpDate,_tmpHomeTeam,_tmpAwayTeam,_tmpCompetitionId,_tmpVisibleToPlayers,_tmpEvents,_tmpRatings,_tmpCaptainPlayerId,_tmpLineupPlayers,_tmpConvenePlayers,_tmpPitchSurface,_tmpSurfacePaceTypeId,_tmpLocation,_tmpQuestionnaireId,_tmpDefaultQuestionnaireId,_tmpAdversaryNegativePoints,_tmpAdversaryPositivePoints,_tmpVolleyballInformations,_tmpDuration,_tmpOfficialId,_tmpCoachComment,_tmpPlayerInstructions,_tmpPostGameSummary,_tmpRefereeName,_tmpWeather,_tmpVolleyballRules);
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            // room_creation_date goes back through longToCalendar and is applied with the setter.
            _result.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp_11));
          } else {
            _result = null;
          }
          // The result is returned before the finally block runs, but the cursor and the pooled
          // statement are still closed and released afterwards.
          return _result;
        } finally {
          // Closing the cursor and releasing the statement happen even if mapping throws, for
          // example on an unknown enum name.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists every document of one game. It returns an empty list, never null, when the game has no
  // documents.
  @Override
  public Object getGameDocumentsByGameId(final String gameId,
      Continuation<? super List<GameDocument>> $completion) {
    // Bound rows are filtered on gameId only; the query has no ORDER BY, so the order of the
    // returned documents is not fixed.
    final String _sql = "SELECT * FROM game_documents WHERE gameId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (gameId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gameId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GameDocument>>() {
      @Override
      public List<GameDocument> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "gameId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "author_id");
          final int _cursorIndexOfAuthorFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_firstName");
          final int _cursorIndexOfAuthorLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_lastName");
          // The list is pre-sized to the cursor's row count, so adding each mapped document does
          // not need to grow the list.
          final List<GameDocument> _result = new ArrayList<GameDocument>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once and ends
          // after the last row.
          while (_cursor.moveToNext()) {
            final GameDocument _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpGameId;
            if (_cursor.isNull(_cursorIndexOfGameId)) {
              _tmpGameId = null;
            } else {
              _tmpGameId = _cursor.getString(_cursorIndexOfGameId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final DocumentType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            // The document type name is decoded with __DocumentType_stringToEnum. An unlisted name
            // throws and aborts the whole list.
            _tmpType = __DocumentType_stringToEnum(_tmp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            final Calendar _tmpCreationDate = __roomTypeConverters.longToCalendar(_tmp_1);
            final FileRole _tmpRole;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfRole);
            // Role is decoded with __FileRole_stringToEnum, which accepts only PLAYER and COACH.
            _tmpRole = __FileRole_stringToEnum(_tmp_2);
            final UserLightOutput _tmpAuthor;
            // An author object is created unless all three author columns are NULL. For example,
            // (NULL, "Ann", NULL) gives an author with only a first name.
            if (!(_cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorFirstName) && _cursor.isNull(_cursorIndexOfAuthorLastName))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfAuthorId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfAuthorId);
              }
              final String _tmpFirstName;
              if (_cursor.isNull(_cursorIndexOfAuthorFirstName)) {
                _tmpFirstName = null;
              } else {
                _tmpFirstName = _cursor.getString(_cursorIndexOfAuthorFirstName);
              }
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfAuthorLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfAuthorLastName);
              }
              _tmpAuthor = new UserLightOutput(_tmpId_1,_tmpFirstName,_tmpLastName);
            } else {
              _tmpAuthor = null;
            }
            // As for games, room creation date is not a constructor argument, so it is set on the
            // built item afterwards.
            _item = new GameDocument(_tmpId,_tmpGameId,_tmpTitle,_tmpType,_tmpUrl,_tmpAuthor,_tmpCreationDate,_tmpRole);
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _item.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp_3));
            _result.add(_item);
          }
          // The filled list is returned; with zero rows it is the empty list created above.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a cold Flow of one game by id. It emits null when the row is absent and emits again
  // after any change to game_v2.
  @Override
  public Flow<Game> observeGame(final String gameId) {
    final String _sql = "SELECT * FROM game_v2 WHERE id = ?";
    // The pooled query is bound once here and reused for every re-run of the flow. For that reason
    // it is released in finalize, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (gameId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gameId);
    }
    // createFlow watches the game_v2 table. Any write to that table, including writes to other
    // games, re-runs the callable and emits its result again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"game_v2"}, new Callable<Game>() {
      @Override
      public Game call() throws Exception {
        // Each emission opens a fresh cursor on the same bound statement, so the emitted Game
        // reflects the table at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competitionId");
          final int _cursorIndexOfVisibleToPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "visibleToPlayers");
          final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
          final int _cursorIndexOfRatings = CursorUtil.getColumnIndexOrThrow(_cursor, "ratings");
          final int _cursorIndexOfCaptainPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "captainPlayerId");
          final int _cursorIndexOfLineupPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "lineupPlayers");
          final int _cursorIndexOfConvenePlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "convenePlayers");
          final int _cursorIndexOfPitchSurface = CursorUtil.getColumnIndexOrThrow(_cursor, "pitchSurface");
          final int _cursorIndexOfSurfacePaceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "surfacePaceTypeId");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireId");
          final int _cursorIndexOfDefaultQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultQuestionnaireId");
          final int _cursorIndexOfAdversaryNegativePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "adversaryNegativePoints");
          final int _cursorIndexOfAdversaryPositivePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "adversaryPositivePoints");
          final int _cursorIndexOfVolleyballInformations = CursorUtil.getColumnIndexOrThrow(_cursor, "volleyballInformations");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfOfficialId = CursorUtil.getColumnIndexOrThrow(_cursor, "officialId");
          final int _cursorIndexOfCoachComment = CursorUtil.getColumnIndexOrThrow(_cursor, "coachComment");
          final int _cursorIndexOfPlayerInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInstructions");
          final int _cursorIndexOfPostGameSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "postGameSummary");
          final int _cursorIndexOfRefereeName = CursorUtil.getColumnIndexOrThrow(_cursor, "refereeName");
          final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "weather");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final int _cursorIndexOfHomeTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_homeid");
          final int _cursorIndexOfHomeTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_homename");
          final int _cursorIndexOfHomeTeamScore = CursorUtil.getColumnIndexOrThrow(_cursor, "team_homescore");
          final int _cursorIndexOfAwayTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "away_homeid");
          final int _cursorIndexOfAwayTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "away_homename");
          final int _cursorIndexOfAwayTeamScore = CursorUtil.getColumnIndexOrThrow(_cursor, "away_homescore");
          final int _cursorIndexOfVolleyballRulesNumberOfWinningSet = CursorUtil.getColumnIndexOrThrow(_cursor, "volleyball_rules_numberOfWinningSet");
          final int _cursorIndexOfVolleyballRulesNumberOfPointPerSet = CursorUtil.getColumnIndexOrThrow(_cursor, "volleyball_rules_numberOfPointPerSet");
          final int _cursorIndexOfVolleyballRulesNumberOfPointForTieBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "volleyball_rules_numberOfPointForTieBreak");
          final Game _result;
          // As in getGame, only the first matching row is mapped, and null is emitted when none
          // exists.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            final Calendar _tmpDate = __roomTypeConverters.longToCalendar(_tmp);
            final String _tmpCompetitionId;
            if (_cursor.isNull(_cursorIndexOfCompetitionId)) {
              _tmpCompetitionId = null;
            } else {
              _tmpCompetitionId = _cursor.getString(_cursorIndexOfCompetitionId);
            }
            final boolean _tmpVisibleToPlayers;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfVisibleToPlayers);
            _tmpVisibleToPlayers = _tmp_1 != 0;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEvents)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEvents);
            }
            final Events _tmpEvents = __roomTypeConverters.jsonToGameEvents(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRatings)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRatings);
            }
            final Set<Rating> _tmpRatings = __roomTypeConverters.jsonToGameRatings(_tmp_3);
            final String _tmpCaptainPlayerId;
            if (_cursor.isNull(_cursorIndexOfCaptainPlayerId)) {
              _tmpCaptainPlayerId = null;
            } else {
              _tmpCaptainPlayerId = _cursor.getString(_cursorIndexOfCaptainPlayerId);
            }
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLineupPlayers)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLineupPlayers);
            }
            final Set<LineupPlayer> _tmpLineupPlayers = __roomTypeConverters.jsonToGameLineup(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfConvenePlayers)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfConvenePlayers);
            }
            final Set<ConvenePlayer> _tmpConvenePlayers = __roomTypeConverters.jsonToGameConvene(_tmp_5);
            final PitchSurface _tmpPitchSurface;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfPitchSurface);
            _tmpPitchSurface = __PitchSurface_stringToEnum(_tmp_6);
            final SurfacePaceTypeId _tmpSurfacePaceTypeId;
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfSurfacePaceTypeId);
            _tmpSurfacePaceTypeId = __SurfacePaceTypeId_stringToEnum(_tmp_7);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfLocation);
            }
            final LocationOutput _tmpLocation = __roomTypeConverters.jsonToLocationOutput(_tmp_8);
            final String _tmpQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfQuestionnaireId)) {
              _tmpQuestionnaireId = null;
            } else {
              _tmpQuestionnaireId = _cursor.getString(_cursorIndexOfQuestionnaireId);
            }
            final String _tmpDefaultQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfDefaultQuestionnaireId)) {
              _tmpDefaultQuestionnaireId = null;
            } else {
              _tmpDefaultQuestionnaireId = _cursor.getString(_cursorIndexOfDefaultQuestionnaireId);
            }
            final String _tmpAdversaryNegativePoints;
            if (_cursor.isNull(_cursorIndexOfAdversaryNegativePoints)) {
              _tmpAdversaryNegativePoints = null;
            } else {
              _tmpAdversaryNegativePoints = _cursor.getString(_cursorIndexOfAdversaryNegativePoints);
            }
            final String _tmpAdversaryPositivePoints;
            if (_cursor.isNull(_cursorIndexOfAdversaryPositivePoints)) {
              _tmpAdversaryPositivePoints = null;
            } else {
              _tmpAdversaryPositivePoints = _cursor.getString(_cursorIndexOfAdversaryPositivePoints);
            }
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfVolleyballInformations)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfVolleyballInformations);
            }
            final VolleyballInformations _tmpVolleyballInformations = __roomTypeConverters.jsonToVolleyballInformations(_tmp_9);
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            final Integer _tmpOfficialId;
            if (_cursor.isNull(_cursorIndexOfOfficialId)) {
              _tmpOfficialId = null;
            } else {
              _tmpOfficialId = _cursor.getInt(_cursorIndexOfOfficialId);
            }
            final String _tmpCoachComment;
            if (_cursor.isNull(_cursorIndexOfCoachComment)) {
              _tmpCoachComment = null;
            } else {
              _tmpCoachComment = _cursor.getString(_cursorIndexOfCoachComment);
            }
            final String _tmpPlayerInstructions;
            if (_cursor.isNull(_cursorIndexOfPlayerInstructions)) {
              _tmpPlayerInstructions = null;
            } else {
              _tmpPlayerInstructions = _cursor.getString(_cursorIndexOfPlayerInstructions);
            }
            final String _tmpPostGameSummary;
            if (_cursor.isNull(_cursorIndexOfPostGameSummary)) {
              _tmpPostGameSummary = null;
            } else {
              _tmpPostGameSummary = _cursor.getString(_cursorIndexOfPostGameSummary);
            }
            final String _tmpRefereeName;
            if (_cursor.isNull(_cursorIndexOfRefereeName)) {
              _tmpRefereeName = null;
            } else {
              _tmpRefereeName = _cursor.getString(_cursorIndexOfRefereeName);
            }
            final WeatherId _tmpWeather;
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfWeather);
            _tmpWeather = __WeatherId_stringToEnum(_tmp_10);
            final Team _tmpHomeTeam;
            // Home team, away team and rules follow the same all-NULL-means-null rule as in
            // getGame.
            if (!(_cursor.isNull(_cursorIndexOfHomeTeamId) && _cursor.isNull(_cursorIndexOfHomeTeamName) && _cursor.isNull(_cursorIndexOfHomeTeamScore))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfHomeTeamId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfHomeTeamId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfHomeTeamName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfHomeTeamName);
              }
              final int _tmpScore;
              _tmpScore = _cursor.getInt(_cursorIndexOfHomeTeamScore);
              _tmpHomeTeam = new Team(_tmpId_1,_tmpName,_tmpScore);
            } else {
              _tmpHomeTeam = null;
            }
            final Team _tmpAwayTeam;
            if (!(_cursor.isNull(_cursorIndexOfAwayTeamId) && _cursor.isNull(_cursorIndexOfAwayTeamName) && _cursor.isNull(_cursorIndexOfAwayTeamScore))) {
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfAwayTeamId)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfAwayTeamId);
              }
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfAwayTeamName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfAwayTeamName);
              }
              final int _tmpScore_1;
              _tmpScore_1 = _cursor.getInt(_cursorIndexOfAwayTeamScore);
              _tmpAwayTeam = new Team(_tmpId_2,_tmpName_1,_tmpScore_1);
            } else {
              _tmpAwayTeam = null;
            }
            final VolleyballRules _tmpVolleyballRules;
            if (!(_cursor.isNull(_cursorIndexOfVolleyballRulesNumberOfWinningSet) && _cursor.isNull(_cursorIndexOfVolleyballRulesNumberOfPointPerSet) && _cursor.isNull(_cursorIndexOfVolleyballRulesNumberOfPointForTieBreak))) {
              final int _tmpNumberOfWinningSet;
              _tmpNumberOfWinningSet = _cursor.getInt(_cursorIndexOfVolleyballRulesNumberOfWinningSet);
              final int _tmpNumberOfPointPerSet;
              _tmpNumberOfPointPerSet = _cursor.getInt(_cursorIndexOfVolleyballRulesNumberOfPointPerSet);
              final int _tmpNumberOfPointForTieBreak;
              _tmpNumberOfPointForTieBreak = _cursor.getInt(_cursorIndexOfVolleyballRulesNumberOfPointForTieBreak);
              _tmpVolleyballRules = new VolleyballRules(_tmpNumberOfWinningSet,_tmpNumberOfPointPerSet,_tmpNumberOfPointForTieBreak);
            } else {
              _tmpVolleyballRules = null;
            }
            // Room creation date is again applied with the setter, because the constructor does
            // not take it.
            _result = new Game(_tmpId,_tmpDate,_tmpHomeTeam,_tmpAwayTeam,_tmpCompetitionId,_tmpVisibleToPlayers,_tmpEvents,_tmpRatings,_tmpCaptainPlayerId,_tmpLineupPlayers,_tmpConvenePlayers,_tmpPitchSurface,_tmpSurfacePaceTypeId,_tmpLocation,_tmpQuestionnaireId,_tmpDefaultQuestionnaireId,_tmpAdversaryNegativePoints,_tmpAdversaryPositivePoints,_tmpVolleyballInformations,_tmpDuration,_tmpOfficialId,_tmpCoachComment,_tmpPlayerInstructions,_tmpPostGameSummary,_tmpRefereeName,_tmpWeather,_tmpVolleyballRules);
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _result.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp_11));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must stay alive for later re-queries of
          // the flow.
          _cursor.close();
        }
      }

      // The shared query is returned to the pool when this callable is finalized, after the flow
      // can no longer re-run it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Maps a DocumentType to the exact constant name stored in the type column. Null maps to null,
  // and a constant not listed here throws.
  private String __DocumentType_enumToString(final DocumentType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case IMAGE: return "IMAGE";
      case VIDEO: return "VIDEO";
      case STREAMING_HLS: return "STREAMING_HLS";
      case PDF: return "PDF";
      case EXTERNAL_LINK: return "EXTERNAL_LINK";
      case YOUTUBE: return "YOUTUBE";
      // Reached only by a DocumentType constant missing from the cases above. Adding a constant to
      // the enum requires a case here and in the reverse helper.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the helper above. Matching is exact and case-sensitive, so "image" in the column
  // would throw rather than map to IMAGE.
  private DocumentType __DocumentType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "IMAGE": return DocumentType.IMAGE;
      case "VIDEO": return DocumentType.VIDEO;
      case "STREAMING_HLS": return DocumentType.STREAMING_HLS;
      case "PDF": return DocumentType.PDF;
      case "EXTERNAL_LINK": return DocumentType.EXTERNAL_LINK;
      case "YOUTUBE": return DocumentType.YOUTUBE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Writes a FileRole as its constant name. Only PLAYER and COACH are listed; any other constant
  // throws.
  private String __FileRole_enumToString(final FileRole _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case PLAYER: return "PLAYER";
      case COACH: return "COACH";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reads the role column back into a FileRole. A null column value gives a null role.
  private FileRole __FileRole_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "PLAYER": return FileRole.PLAYER;
      case "COACH": return FileRole.COACH;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Writes a PitchSurface as its constant name. The names listed here must stay in step with the
  // reverse helper, or stored values cannot be read back.
  private String __PitchSurface_enumToString(final PitchSurface _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case FOOTBALLGRASS: return "FOOTBALLGRASS";
      case FOOTBALLASTROTURF: return "FOOTBALLASTROTURF";
      case FOOTBALLCLAY: return "FOOTBALLCLAY";
      case FOOTBALLSAND: return "FOOTBALLSAND";
      case FIELDHOCKEYASTROTURFNATURALWATERED: return "FIELDHOCKEYASTROTURFNATURALWATERED";
      case FIELDHOCKEYASTROTURFMIXEDWATERED: return "FIELDHOCKEYASTROTURFMIXEDWATERED";
      case FIELDHOCKEYASTROTURFMIXED: return "FIELDHOCKEYASTROTURFMIXED";
      case FIELDHOCKEYASTROTURFSAND: return "FIELDHOCKEYASTROTURFSAND";
      case FIELDHOCKEYBALLGUM: return "FIELDHOCKEYBALLGUM";
      case FIELDHOCKEYCLAY: return "FIELDHOCKEYCLAY";
      case FIELDHOCKEYGRASS: return "FIELDHOCKEYGRASS";
      case FIELDHOCKEYINDOORPARQUET: return "FIELDHOCKEYINDOORPARQUET";
      case FIELDHOCKEYINDOORPVC: return "FIELDHOCKEYINDOORPVC";
      case VOLLEYBALLPARQUET: return "VOLLEYBALLPARQUET";
      case VOLLEYBALLTARAFLEX: return "VOLLEYBALLTARAFLEX";
      case VOLLEYBALLCONCRETE: return "VOLLEYBALLCONCRETE";
      case VOLLEYBALLHARD: return "VOLLEYBALLHARD";
      case VOLLEYBALLSAND: return "VOLLEYBALLSAND";
      case VOLLEYBALLGRASS: return "VOLLEYBALLGRASS";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reads a stored pitch surface name back into the enum. Null gives null, and any name not listed
  // throws IllegalArgumentException.
  private PitchSurface __PitchSurface_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "FOOTBALLGRASS": return PitchSurface.FOOTBALLGRASS;
      case "FOOTBALLASTROTURF": return PitchSurface.FOOTBALLASTROTURF;
      case "FOOTBALLCLAY": return PitchSurface.FOOTBALLCLAY;
      case "FOOTBALLSAND": return PitchSurface.FOOTBALLSAND;
      case "FIELDHOCKEYASTROTURFNATURALWATERED": return PitchSurface.FIELDHOCKEYASTROTURFNATURALWATERED;
      case "FIELDHOCKEYASTROTURFMIXEDWATERED": return PitchSurface.FIELDHOCKEYASTROTURFMIXEDWATERED;
      case "FIELDHOCKEYASTROTURFMIXED": return PitchSurface.FIELDHOCKEYASTROTURFMIXED;
      case "FIELDHOCKEYASTROTURFSAND": return PitchSurface.FIELDHOCKEYASTROTURFSAND;
      case "FIELDHOCKEYBALLGUM": return PitchSurface.FIELDHOCKEYBALLGUM;
      case "FIELDHOCKEYCLAY": return PitchSurface.FIELDHOCKEYCLAY;
      case "FIELDHOCKEYGRASS": return PitchSurface.FIELDHOCKEYGRASS;
      case "FIELDHOCKEYINDOORPARQUET": return PitchSurface.FIELDHOCKEYINDOORPARQUET;
      case "FIELDHOCKEYINDOORPVC": return PitchSurface.FIELDHOCKEYINDOORPVC;
      case "VOLLEYBALLPARQUET": return PitchSurface.VOLLEYBALLPARQUET;
      case "VOLLEYBALLTARAFLEX": return PitchSurface.VOLLEYBALLTARAFLEX;
      case "VOLLEYBALLCONCRETE": return PitchSurface.VOLLEYBALLCONCRETE;
      case "VOLLEYBALLHARD": return PitchSurface.VOLLEYBALLHARD;
      case "VOLLEYBALLSAND": return PitchSurface.VOLLEYBALLSAND;
      case "VOLLEYBALLGRASS": return PitchSurface.VOLLEYBALLGRASS;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Writes SurfacePaceTypeId as its name. Three constants are listed; any other throws.
  private String __SurfacePaceTypeId_enumToString(final SurfacePaceTypeId _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case FIELDHOCKEYFAST: return "FIELDHOCKEYFAST";
      case FIELDHOCKEYNEUTRAL: return "FIELDHOCKEYNEUTRAL";
      case FIELDHOCKEYSLOW: return "FIELDHOCKEYSLOW";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reverse of the helper above, with the same exact, case-sensitive matching and the same
  // exception for unknown names.
  private SurfacePaceTypeId __SurfacePaceTypeId_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "FIELDHOCKEYFAST": return SurfacePaceTypeId.FIELDHOCKEYFAST;
      case "FIELDHOCKEYNEUTRAL": return SurfacePaceTypeId.FIELDHOCKEYNEUTRAL;
      case "FIELDHOCKEYSLOW": return SurfacePaceTypeId.FIELDHOCKEYSLOW;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Writes a WeatherId as its name for the weather column. Null maps to null, so a game without
  // weather stores NULL.
  private String __WeatherId_enumToString(final WeatherId _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case GOOD: return "GOOD";
      case COLD: return "COLD";
      case RAIN: return "RAIN";
      case HEAT: return "HEAT";
      case WIND: return "WIND";
      case SNOW: return "SNOW";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reads the weather column back into a WeatherId, matching the six names written above exactly.
  private WeatherId __WeatherId_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "GOOD": return WeatherId.GOOD;
      case "COLD": return WeatherId.COLD;
      case "RAIN": return WeatherId.RAIN;
      case "HEAT": return WeatherId.HEAT;
      case "WIND": return WeatherId.WIND;
      case "SNOW": return WeatherId.SNOW;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Returns an empty list: this class needs no type converter supplied from outside, since it
  // creates its own RoomTypeConverters in a field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
