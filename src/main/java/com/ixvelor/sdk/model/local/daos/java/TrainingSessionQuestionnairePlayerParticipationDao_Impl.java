/*
 * Implements the participation DAO on top of a RoomDatabase. Single writes run in their own
 * transaction, using either a shared prepared statement or an entity adapter that binds the four
 * columns of a participation, and each read returns a Flowable that re-runs its query whenever the
 * table changes. deleteAllAndInsertAll opens an outer transaction and calls the base class, whose
 * delete and insert then nest inside it, so the pair commits or rolls back together. Phase values
 * cross between Java and the table as text through PhaseConverter.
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
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.PhaseConverter;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Write methods bracket their work with begin, setTransactionSuccessful and end, so a thrown
 * exception skips the success mark and the work rolls back; all but deleteAllAndInsertAll first
 * assert they are not inside a suspending transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingSessionQuestionnairePlayerParticipationDao_Impl extends TrainingSessionQuestionnairePlayerParticipationDao {
  // Shared by all adapters and statements below; every transaction and query goes through it.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so an item that would violate a uniqueness constraint is skipped
  // silently instead of failing the batch.
  private final EntityInsertionAdapter<TrainingSessionQuestionnairePlayerParticipation> __insertionAdapterOfTrainingSessionQuestionnairePlayerParticipation;

  // Matches a row on all four columns, the same set the update adapter uses to find its row.
  private final EntityDeletionOrUpdateAdapter<TrainingSessionQuestionnairePlayerParticipation> __deletionAdapterOfTrainingSessionQuestionnairePlayerParticipation;

  // Binds the entity twice: positions 1 to 4 fill the SET clause and 5 to 8 the WHERE clause, both
  // read from the same object.
  private final EntityDeletionOrUpdateAdapter<TrainingSessionQuestionnairePlayerParticipation> __updateAdapterOfTrainingSessionQuestionnairePlayerParticipation;

  // Prepared once and shared; callers must acquire it before use and release it afterwards so
  // later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Holds the single placeholder for the session id that deleteAllFromTraining binds on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromTraining;

  public TrainingSessionQuestionnairePlayerParticipationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainingSessionQuestionnairePlayerParticipation = new EntityInsertionAdapter<TrainingSessionQuestionnairePlayerParticipation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `training_session_training_session_player_participations` (`training_session_id`,`questionnaire_id`,`player_id`,`phase`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TrainingSessionQuestionnairePlayerParticipation value) {
        // bindString rejects null, so each value is tested first and a missing one is stored as
        // SQL NULL.
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrainingSessionId());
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
        // The Phase is stored as the text PhaseConverter produces, and a null text is bound as
        // NULL.
        final String _tmp = PhaseConverter.toString(value.getPhase());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__deletionAdapterOfTrainingSessionQuestionnairePlayerParticipation = new EntityDeletionOrUpdateAdapter<TrainingSessionQuestionnairePlayerParticipation>(__db) {
      @Override
      public String createQuery() {
        // Each field is compared with =, and in SQL a comparison with NULL is never true, so an
        // item with a null field deletes no row.
        return "DELETE FROM `training_session_training_session_player_participations` WHERE `training_session_id` = ? AND `questionnaire_id` = ? AND `player_id` = ? AND `phase` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TrainingSessionQuestionnairePlayerParticipation value) {
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrainingSessionId());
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
    this.__updateAdapterOfTrainingSessionQuestionnairePlayerParticipation = new EntityDeletionOrUpdateAdapter<TrainingSessionQuestionnairePlayerParticipation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR IGNORE `training_session_training_session_player_participations` SET `training_session_id` = ?,`questionnaire_id` = ?,`player_id` = ?,`phase` = ? WHERE `training_session_id` = ? AND `questionnaire_id` = ? AND `player_id` = ? AND `phase` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TrainingSessionQuestionnairePlayerParticipation value) {
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrainingSessionId());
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
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTrainingSessionId());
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
        final String _query = "DELETE FROM training_session_training_session_player_participations";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllFromTraining = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_session_training_session_player_participations WHERE training_session_id = ?";
        return _query;
      }
    };
  }

  // Empty because PhaseConverter is only called through static methods, so no converter instance
  // has to be supplied to the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAllFromTraining(final String trainingSessionId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement. The finally block hands it back even if the delete throws;
    // otherwise it would stay locked and every later call would have to prepare a fresh one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromTraining.acquire();
    int _argIndex = 1;
    // A null id is bound as NULL, which matches no row under =, so the call then deletes nothing.
    if (trainingSessionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, trainingSessionId);
    }
    // When reached from deleteAllAndInsertAll, this nests inside the outer transaction, so the
    // delete only becomes permanent when that outer transaction commits.
    __db.beginTransaction();
    try {
      // The statement returns the count of deleted rows, but the count is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if the success mark was set above; an exception before that point rolls the
      // delete back.
      __db.endTransaction();
      __preparedStmtOfDeleteAllFromTraining.release(_stmt);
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

  // Wraps the base implementation in one transaction; the base method calls this class's
  // deleteAllFromTraining and insertAll, each of which begins a nested transaction.
  @Override
  public void deleteAllAndInsertAll(final String trainingSessionId,
      final List<TrainingSessionQuestionnairePlayerParticipation> participations) {
    __db.beginTransaction();
    try {
      // If the insert throws, the success mark below is skipped and the earlier delete is rolled
      // back too, so the session keeps its previous rows.
      super.deleteAllAndInsertAll(trainingSessionId, participations);
      __db.setTransactionSuccessful();
    } finally {
      // Ending the outer transaction commits both steps together, so other connections never see
      // the table between the delete and the insert.
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<TrainingSessionQuestionnairePlayerParticipation>> getAll() {
    final String _sql = "SELECT * FROM training_session_training_session_player_participations";
    // Taken from Room's shared query pool with zero arguments and kept for the Flowable's
    // lifetime, rather than released after one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs the callable each time Room reports a change to the listed table and emits a fresh
    // list every time; false means each run is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"training_session_training_session_player_participations"}, new Callable<List<TrainingSessionQuestionnairePlayerParticipation>>() {
      @Override
      protected void finalize() {
        // Released only when the callable is garbage collected, because every re-run reuses the
        // same query object.
        _statement.release();
      }

      @Override
      public List<TrainingSessionQuestionnairePlayerParticipation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name once per run; a missing column throws instead of
          // silently reading the wrong field.
          final int _cursorIndexOfTrainingSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "training_session_id");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaire_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "phase");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<TrainingSessionQuestionnairePlayerParticipation> _result = new ArrayList<TrainingSessionQuestionnairePlayerParticipation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TrainingSessionQuestionnairePlayerParticipation _item;
            final String _tmpTrainingSessionId;
            // A NULL column becomes a Java null rather than going through getString.
            if (_cursor.isNull(_cursorIndexOfTrainingSessionId)) {
              _tmpTrainingSessionId = null;
            } else {
              _tmpTrainingSessionId = _cursor.getString(_cursorIndexOfTrainingSessionId);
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
            // A NULL phase column passes null into PhaseConverter.toPhase, which decides what
            // Phase results.
            _tmpPhase = PhaseConverter.toPhase(_tmp);
            _item = new TrainingSessionQuestionnairePlayerParticipation(_tmpTrainingSessionId,_tmpQuestionnaireId,_tmpPlayerId,_tmpPhase);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so that a mapping failure does not leave the cursor open.
          _cursor.close();
        }
      }
    });
  }

  // The whole batch shares one transaction, so it costs far less than one transaction per row, and
  // a thrown error rolls back every item already inserted; conflicting items are skipped rather
  // than raised as errors.
  @Override
  public void insertAll(final Iterable<TrainingSessionQuestionnairePlayerParticipation> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingSessionQuestionnairePlayerParticipation.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<TrainingSessionQuestionnairePlayerParticipation> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per item; the adapter returns the total number of affected rows, but
      // it is discarded.
      __updateAdapterOfTrainingSessionQuestionnairePlayerParticipation.handleMultiple(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrainingSessionQuestionnairePlayerParticipation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most the row matching all four fields of the item.
      __deletionAdapterOfTrainingSessionQuestionnairePlayerParticipation.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TrainingSessionQuestionnairePlayerParticipation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same INSERT OR IGNORE as the batch, so a conflicting item leaves the table
      // unchanged without an error.
      __insertionAdapterOfTrainingSessionQuestionnairePlayerParticipation.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrainingSessionQuestionnairePlayerParticipation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrainingSessionQuestionnairePlayerParticipation.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The three filters are bound once here, before the Flowable exists, so every re-run on a table
  // change uses these same values.
  @Override
  public Flowable<List<TrainingSessionQuestionnairePlayerParticipation>> getAll(
      final String trainingSessionId, final String questionnaireId, final String phase) {
    final String _sql = "SELECT * FROM training_session_training_session_player_participations WHERE training_session_id = ? AND questionnaire_id = ? AND phase = ?";
    // Three pooled argument slots, filled by position below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (trainingSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingSessionId);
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
      // phase is bound exactly as given, whereas inserts pass the Phase through PhaseConverter, so
      // the caller must supply text in that stored form.
      _statement.bindString(_argIndex, phase);
    }
    // Only changes to this one table trigger a re-run, since the query reads no other table.
    return RxRoom.createFlowable(__db, false, new String[]{"training_session_training_session_player_participations"}, new Callable<List<TrainingSessionQuestionnairePlayerParticipation>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<TrainingSessionQuestionnairePlayerParticipation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrainingSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "training_session_id");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaire_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "phase");
          final List<TrainingSessionQuestionnairePlayerParticipation> _result = new ArrayList<TrainingSessionQuestionnairePlayerParticipation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TrainingSessionQuestionnairePlayerParticipation _item;
            final String _tmpTrainingSessionId;
            if (_cursor.isNull(_cursorIndexOfTrainingSessionId)) {
              _tmpTrainingSessionId = null;
            } else {
              _tmpTrainingSessionId = _cursor.getString(_cursorIndexOfTrainingSessionId);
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
            _tmpPhase = PhaseConverter.toPhase(_tmp);
            _item = new TrainingSessionQuestionnairePlayerParticipation(_tmpTrainingSessionId,_tmpQuestionnaireId,_tmpPlayerId,_tmpPhase);
            _result.add(_item);
          }
          // Each run builds a new list, so a later change produces another list rather than
          // altering one already emitted.
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
