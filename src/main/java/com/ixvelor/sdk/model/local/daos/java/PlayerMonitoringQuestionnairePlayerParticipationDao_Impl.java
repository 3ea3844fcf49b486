/*
 * Maps participation rows (player monitoring id, questionnaire id, player id, phase) between the
 * participations table and entity objects. The constructor builds reusable insert, delete and
 * update adapters plus two shared delete statements on one database, and every write method uses
 * one of them inside its own transaction. The two getAll methods return Flowables that re-run
 * their query whenever the table changes and emit the full list each time. Phase values are turned
 * into strings with PhaseConverter on write and back into Phase on read, so string filters must
 * match that stored form.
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
import com.ixvelor.sdk.model.local.entities.java.PlayerMonitoringQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.PhaseConverter;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayerMonitoringQuestionnairePlayerParticipationDao_Impl extends PlayerMonitoringQuestionnairePlayerParticipationDao {
  // Database shared by every adapter, statement and query in this class; all transactions and
  // Flowable invalidation tracking go through it.
  private final RoomDatabase __db;

  // Writes whole entities; because the SQL uses INSERT OR IGNORE, a row that breaks a table
  // constraint is skipped silently and does not abort the surrounding transaction.
  private final EntityInsertionAdapter<PlayerMonitoringQuestionnairePlayerParticipation> __insertionAdapterOfPlayerMonitoringQuestionnairePlayerParticipation;

  // Deletes one row located by matching all four columns of the given entity.
  private final EntityDeletionOrUpdateAdapter<PlayerMonitoringQuestionnairePlayerParticipation> __deletionAdapterOfPlayerMonitoringQuestionnairePlayerParticipation;

  // Rewrites a row located by all four columns; conflicts are ignored instead of failing the
  // transaction.
  private final EntityDeletionOrUpdateAdapter<PlayerMonitoringQuestionnairePlayerParticipation> __updateAdapterOfPlayerMonitoringQuestionnairePlayerParticipation;

  // Compiled once and reused by deleteAll through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Compiled once and reused by deleteByPlayerMonitoringId, with the monitoring id as its single
  // parameter.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromPlayerMonitoring;

  // All adapters and shared statements are built here, so later calls only bind values and
  // execute.
  public PlayerMonitoringQuestionnairePlayerParticipationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlayerMonitoringQuestionnairePlayerParticipation = new EntityInsertionAdapter<PlayerMonitoringQuestionnairePlayerParticipation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `player_monitoring_questionnaire_player_participations` (`player_monitoring_id`,`questionnaire_id`,`player_id`,`phase`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          PlayerMonitoringQuestionnairePlayerParticipation value) {
        // Parameter positions follow the column order in the INSERT; each field binds NULL when
        // absent, otherwise its string.
        if (value.getPlayerMonitoringId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPlayerMonitoringId());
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
        // The phase is stored as the string PhaseConverter produces; if the converter yields null,
        // NULL is bound.
        final String _tmp = PhaseConverter.toString(value.getPhase());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__deletionAdapterOfPlayerMonitoringQuestionnairePlayerParticipation = new EntityDeletionOrUpdateAdapter<PlayerMonitoringQuestionnairePlayerParticipation>(__db) {
      @Override
      public String createQuery() {
        // Every condition uses "= ?", so an entity with any null field binds NULL there and, by
        // SQL comparison rules, matches and deletes nothing.
        return "DELETE FROM `player_monitoring_questionnaire_player_participations` WHERE `player_monitoring_id` = ? AND `questionnaire_id` = ? AND `player_id` = ? AND `phase` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          PlayerMonitoringQuestionnairePlayerParticipation value) {
        if (value.getPlayerMonitoringId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPlayerMonitoringId());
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
        final String _tmp = PhaseConverter.toString(value.getPhase());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__updateAdapterOfPlayerMonitoringQuestionnairePlayerParticipation = new EntityDeletionOrUpdateAdapter<PlayerMonitoringQuestionnairePlayerParticipation>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 4 hold the new values and 5 to 8 the WHERE key; both sets are bound from
        // the same entity, so the row is found by the same four values that are written.
        return "UPDATE OR IGNORE `player_monitoring_questionnaire_player_participations` SET `player_monitoring_id` = ?,`questionnaire_id` = ?,`player_id` = ?,`phase` = ? WHERE `player_monitoring_id` = ? AND `questionnaire_id` = ? AND `player_id` = ? AND `phase` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          PlayerMonitoringQuestionnairePlayerParticipation value) {
        if (value.getPlayerMonitoringId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPlayerMonitoringId());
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
        final String _tmp = PhaseConverter.toString(value.getPhase());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // The WHERE key is bound again from the same getters, giving eight parameters in total.
        if (value.getPlayerMonitoringId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlayerMonitoringId());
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
        final String _tmp_1 = PhaseConverter.toString(value.getPhase());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table.
        final String _query = "DELETE FROM player_monitoring_questionnaire_player_participations";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllFromPlayerMonitoring = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM player_monitoring_questionnaire_player_participations WHERE player_monitoring_id = ?";
        return _query;
      }
    };
  }

  // No converter instances are needed because PhaseConverter is only called through its class
  // name.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteByPlayerMonitoringId(final String playerMonitoringId) {
    // Checks that no suspending transaction is active before this blocking write runs.
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it must be released in the finally block so later calls
    // can acquire it again.
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromPlayerMonitoring.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and "player_monitoring_id = NULL" never matches, so nothing is
    // deleted.
    if (playerMonitoringId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, playerMonitoringId);
    }
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the delete back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even on failure.
      __preparedStmtOfDeleteAllFromPlayerMonitoring.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, execute and release pattern as deleteByPlayerMonitoringId, without any bound
    // parameter.
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Runs the superclass method inside one transaction, so any statements it issues on this
  // database commit or roll back together; for example, if a delete runs and a later insert
  // throws, the delete is undone too.
  @Override
  public void deleteAllAndInsertAll(final String playerMonitoringId,
      final List<PlayerMonitoringQuestionnairePlayerParticipation> participations) {
    __db.beginTransaction();
    try {
      super.deleteAllAndInsertAll(playerMonitoringId, participations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<PlayerMonitoringQuestionnairePlayerParticipation>> getAll() {
    final String _sql = "SELECT * FROM player_monitoring_questionnaire_player_participations";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the query runs outside a transaction; the table name tells Room which
    // writes invalidate the result, and each invalidation calls call() again and emits a fresh
    // list.
    return RxRoom.createFlowable(__db, false, new String[]{"player_monitoring_questionnaire_player_participations"}, new Callable<List<PlayerMonitoringQuestionnairePlayerParticipation>>() {
      @Override
      public List<PlayerMonitoringQuestionnairePlayerParticipation> call() throws Exception {
        // The same bound statement is reused on every re-run; the cursor itself is closed in the
        // finally block after each pass.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per run and throw if a column is missing from the
          // result.
          final int _cursorIndexOfPlayerMonitoringId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_monitoring_id");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaire_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "phase");
          // Sized from the row count so the list does not grow while the cursor is read; an empty
          // table yields an empty list, not null.
          final List<PlayerMonitoringQuestionnairePlayerParticipation> _result = new ArrayList<PlayerMonitoringQuestionnairePlayerParticipation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlayerMonitoringQuestionnairePlayerParticipation _item;
            final String _tmpPlayerMonitoringId;
            if (_cursor.isNull(_cursorIndexOfPlayerMonitoringId)) {
              _tmpPlayerMonitoringId = null;
            } else {
              _tmpPlayerMonitoringId = _cursor.getString(_cursorIndexOfPlayerMonitoringId);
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
            final Phase _tmpPhase;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhase)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhase);
            }
            // A NULL phase column reaches the converter as a null string; what it returns then is
            // decided by PhaseConverter.
            _tmpPhase = PhaseConverter.toPhase(_tmp);
            _item = new PlayerMonitoringQuestionnairePlayerParticipation(_tmpPlayerMonitoringId,_tmpQuestionnaireId,_tmpPlayerId,_tmpPhase);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement lives as long as the callable, so it is handed back only when the callable
        // is finalized, not after each query.
        _statement.release();
      }
    });
  }

  @Override
  public void insertAll(Iterable<PlayerMonitoringQuestionnairePlayerParticipation> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items are written in one transaction: with three items, an exception on the third
      // rolls back the first two, while an ignored conflict lets the rest proceed.
      __insertionAdapterOfPlayerMonitoringQuestionnairePlayerParticipation.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(Iterable<PlayerMonitoringQuestionnairePlayerParticipation> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Applies the update statement to each item in turn within the single transaction.
      __updateAdapterOfPlayerMonitoringQuestionnairePlayerParticipation.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PlayerMonitoringQuestionnairePlayerParticipation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the item and runs the four-column DELETE once.
      __deletionAdapterOfPlayerMonitoringQuestionnairePlayerParticipation.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(PlayerMonitoringQuestionnairePlayerParticipation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same ignore-on-conflict insert as insertAll, for a single entity.
      __insertionAdapterOfPlayerMonitoringQuestionnairePlayerParticipation.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PlayerMonitoringQuestionnairePlayerParticipation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the eight-parameter UPDATE for one entity.
      __updateAdapterOfPlayerMonitoringQuestionnairePlayerParticipation.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<PlayerMonitoringQuestionnairePlayerParticipation>> getAll(
      final String playerMonitoringId, final String questionnaireId, final String phase) {
    // The phase parameter is a plain string compared directly with the stored column, so it must
    // equal the text PhaseConverter writes for that phase.
    final String _sql = "SELECT * FROM player_monitoring_questionnaire_player_participations WHERE player_monitoring_id = ? AND questionnaire_id = ? AND phase = ?";
    // Three parameters are reserved, matching the three placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (playerMonitoringId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playerMonitoringId);
    }
    _argIndex = 2;
    if (questionnaireId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionnaireId);
    }
    _argIndex = 3;
    // Any null argument binds NULL, and an "= NULL" condition never matches, so the Flowable then
    // emits only empty lists.
    if (phase == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phase);
    }
    // Re-runs on every change to the participations table, even when the change touches rows
    // outside this filter.
    return RxRoom.createFlowable(__db, false, new String[]{"player_monitoring_questionnaire_player_participations"}, new Callable<List<PlayerMonitoringQuestionnairePlayerParticipation>>() {
      @Override
      public List<PlayerMonitoringQuestionnairePlayerParticipation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerMonitoringId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_monitoring_id");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaire_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "phase");
          final List<PlayerMonitoringQuestionnairePlayerParticipation> _result = new ArrayList<PlayerMonitoringQuestionnairePlayerParticipation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlayerMonitoringQuestionnairePlayerParticipation _item;
            final String _tmpPlayerMonitoringId;
            if (_cursor.isNull(_cursorIndexOfPlayerMonitoringId)) {
              _tmpPlayerMonitoringId = null;
            } else {
              _tmpPlayerMonitoringId = _cursor.getString(_cursorIndexOfPlayerMonitoringId);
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
            final Phase _tmpPhase;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhase)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhase);
            }
            // Each row becomes a new entity built from the four column values in constructor
            // order.
            _tmpPhase = PhaseConverter.toPhase(_tmp);
            _item = new PlayerMonitoringQuestionnairePlayerParticipation(_tmpPlayerMonitoringId,_tmpQuestionnaireId,_tmpPlayerId,_tmpPhase);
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
}
