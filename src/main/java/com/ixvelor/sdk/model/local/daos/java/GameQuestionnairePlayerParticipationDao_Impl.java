/*
 * Stores and reads game questionnaire participation rows through Room on a SQLite table. The
 * constructor builds three adapters (insert, delete, update) and two reusable delete statements.
 * The adapters bind a row's game, questionnaire and player ids and its phase, with the phase
 * turned into text by PhaseConverter. Each write method checks it is not inside a suspending
 * transaction and then runs its adapter or statement between beginTransaction and endTransaction,
 * so a thrown error rolls the write back. Each read returns a Flowable that re-runs its cursor
 * query whenever the table changes and rebuilds every row through PhaseConverter.toPhase.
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

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.PhaseConverter;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class GameQuestionnairePlayerParticipationDao_Impl extends GameQuestionnairePlayerParticipationDao {
  /**
   * Database that every adapter and statement is bound to, and the source of the transaction each
   * method opens and closes.
   */
  private final RoomDatabase __db;

  /**
   * Inserts use INSERT OR IGNORE, so an item that breaks a table constraint is skipped without an
   * error while the rest are still written.
   */
  private final EntityInsertionAdapter<GameQuestionnairePlayerParticipation> __insertionAdapterOfGameQuestionnairePlayerParticipation;

  /**
   * Deletes the row whose four columns all equal the given entity's values.
   */
  private final EntityDeletionOrUpdateAdapter<GameQuestionnairePlayerParticipation> __deletionAdapterOfGameQuestionnairePlayerParticipation;

  /**
   * Update adapter that binds the entity's values twice: first as the new column values (slots
   * 1-4), then as the WHERE match (slots 5-8).
   */
  private final EntityDeletionOrUpdateAdapter<GameQuestionnairePlayerParticipation> __updateAdapterOfGameQuestionnairePlayerParticipation;

  /**
   * Compiled once and reused: each call acquires the statement and must release it in a finally
   * block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromGame;

  public GameQuestionnairePlayerParticipationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGameQuestionnairePlayerParticipation = new EntityInsertionAdapter<GameQuestionnairePlayerParticipation>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order 1-4 must match the column list here and the bind calls below.
        return "INSERT OR IGNORE INTO `game_questionnaire_player_participations` (`game_id`,`questionnaire_id`,`player_id`,`phase`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          GameQuestionnairePlayerParticipation value) {
        // A null getter result is bound as SQL NULL instead of being passed to bindString.
        if (value.getGameId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGameId());
        }
        if (value.getQuestionnaireId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionnaireId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlayerId());
        }
        final String _tmp;
        // The phase is stored as whatever text PhaseConverter.toString returns, and a null result
        // is bound as NULL.
        _tmp = PhaseConverter.toString(value.getPhase());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__deletionAdapterOfGameQuestionnairePlayerParticipation = new EntityDeletionOrUpdateAdapter<GameQuestionnairePlayerParticipation>(__db) {
      @Override
      public String createQuery() {
        // Because the WHERE clause uses =, a NULL in any bound column never matches. An entity
        // with a null id or a phase that converts to null therefore deletes nothing.
        return "DELETE FROM `game_questionnaire_player_participations` WHERE `game_id` = ? AND `questionnaire_id` = ? AND `player_id` = ? AND `phase` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          GameQuestionnairePlayerParticipation value) {
        if (value.getGameId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGameId());
        }
        if (value.getQuestionnaireId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionnaireId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlayerId());
        }
        final String _tmp;
        _tmp = PhaseConverter.toString(value.getPhase());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__updateAdapterOfGameQuestionnairePlayerParticipation = new EntityDeletionOrUpdateAdapter<GameQuestionnairePlayerParticipation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR IGNORE `game_questionnaire_player_participations` SET `game_id` = ?,`questionnaire_id` = ?,`player_id` = ?,`phase` = ? WHERE `game_id` = ? AND `questionnaire_id` = ? AND `player_id` = ? AND `phase` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          GameQuestionnairePlayerParticipation value) {
        // Slots 1-4 fill the SET list of the update.
        if (value.getGameId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGameId());
        }
        if (value.getQuestionnaireId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionnaireId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlayerId());
        }
        final String _tmp;
        _tmp = PhaseConverter.toString(value.getPhase());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // Slots 5-8 repeat the same four values for the WHERE clause that finds the row to update.
        if (value.getGameId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGameId());
        }
        if (value.getQuestionnaireId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQuestionnaireId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlayerId());
        }
        // The phase is converted a second time for slot 8, the last WHERE parameter.
        final String _tmp_1;
        _tmp_1 = PhaseConverter.toString(value.getPhase());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
      }
    };
    // Clears every row of the table with no parameters.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM game_questionnaire_player_participations";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllFromGame = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the rows of one game, and binds a single parameter.
        final String _query = "DELETE FROM game_questionnaire_player_participations WHERE game_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteByGameId(final String gameId) {
    // Binds gameId to slot 1. A null binds NULL, and since game_id = NULL is never true, that call
    // deletes no rows.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromGame.acquire();
    int _argIndex = 1;
    if (gameId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, gameId);
    }
    // The transaction is opened after binding. The finally block both ends it and releases the
    // statement, so a failed delete still returns the statement for reuse.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllFromGame.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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

  /**
   * Runs the inherited delete-then-insert inside one transaction. If anything in it throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back both the delete and the
   * insert.
   */
  @Override
  public void deleteAllAndInsertAll(final String gameId,
      final List<GameQuestionnairePlayerParticipation> gameQuestionnairePlayerParticipations) {
    __db.beginTransaction();
    try {
      super.deleteAllAndInsertAll(gameId, gameQuestionnairePlayerParticipations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<GameQuestionnairePlayerParticipation>> getAll() {
    final String _sql = "SELECT * FROM game_questionnaire_player_participations";
    // Acquired from Room's shared query pool with zero bind arguments. It is released only in the
    // callable's finalize, not after each run, because the Flowable re-runs the same query every
    // time the table changes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array lists which table's changes re-trigger the callable. The false flag
    // means each read is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"game_questionnaire_player_participations"}, new Callable<List<GameQuestionnairePlayerParticipation>>() {
      @Override
      public List<GameQuestionnairePlayerParticipation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run. getColumnIndexOrThrow throws if the
          // result set lacks a column, for example after a schema change.
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaire_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "phase");
          // The list is sized to the cursor's row count, and an empty table yields an empty list
          // rather than null.
          final List<GameQuestionnairePlayerParticipation> _result = new ArrayList<GameQuestionnairePlayerParticipation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameQuestionnairePlayerParticipation _item;
            final String _tmpGameId;
            if (_cursor.isNull(_cursorIndexOfGameId)) {
              _tmpGameId = null;
            } else {
              _tmpGameId = _cursor.getString(_cursorIndexOfGameId);
            }
            final String _tmpQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfQuestionnaireId)) {
              _tmpQuestionnaireId = null;
            } else {
              _tmpQuestionnaireId = _cursor.getString(_cursorIndexOfQuestionnaireId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhase)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhase);
            }
            final Phase _tmpPhase;
            // A null phase string is passed to toPhase unchanged, so its mapping is decided by
            // PhaseConverter.
            _tmpPhase = PhaseConverter.toPhase(_tmp);
            _item = new GameQuestionnairePlayerParticipation(_tmpGameId,_tmpQuestionnaireId,_tmpPlayerId,_tmpPhase);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a conversion error in any row does not leak it.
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
  public void insertAll(final Iterable<GameQuestionnairePlayerParticipation> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGameQuestionnairePlayerParticipation.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<GameQuestionnairePlayerParticipation> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGameQuestionnairePlayerParticipation.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GameQuestionnairePlayerParticipation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGameQuestionnairePlayerParticipation.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final GameQuestionnairePlayerParticipation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGameQuestionnairePlayerParticipation.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final GameQuestionnairePlayerParticipation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGameQuestionnairePlayerParticipation.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The phase is compared as a raw string, so callers must pass the same text
   * PhaseConverter.toString writes. A null argument binds NULL, matches no row and produces an
   * empty list.
   */
  @Override
  public Flowable<List<GameQuestionnairePlayerParticipation>> getAll(final String gameId,
      final String questionnaireId, final String phase) {
    final String _sql = "SELECT * FROM game_questionnaire_player_participations WHERE game_id = ? AND questionnaire_id = ? AND phase = ?";
    // Three bind slots are reserved, filled in order for gameId, questionnaireId and phase.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (gameId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gameId);
    }
    _argIndex = 2;
    if (questionnaireId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionnaireId);
    }
    _argIndex = 3;
    if (phase == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phase);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"game_questionnaire_player_participations"}, new Callable<List<GameQuestionnairePlayerParticipation>>() {
      @Override
      public List<GameQuestionnairePlayerParticipation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaire_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "phase");
          final List<GameQuestionnairePlayerParticipation> _result = new ArrayList<GameQuestionnairePlayerParticipation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameQuestionnairePlayerParticipation _item;
            final String _tmpGameId;
            if (_cursor.isNull(_cursorIndexOfGameId)) {
              _tmpGameId = null;
            } else {
              _tmpGameId = _cursor.getString(_cursorIndexOfGameId);
            }
            final String _tmpQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfQuestionnaireId)) {
              _tmpQuestionnaireId = null;
            } else {
              _tmpQuestionnaireId = _cursor.getString(_cursorIndexOfQuestionnaireId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhase)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhase);
            }
            final Phase _tmpPhase;
            _tmpPhase = PhaseConverter.toPhase(_tmp);
            _item = new GameQuestionnairePlayerParticipation(_tmpGameId,_tmpQuestionnaireId,_tmpPlayerId,_tmpPhase);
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

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because PhaseConverter is called statically rather than registered as
    // a converter instance.
    return Collections.emptyList();
  }
}
