/*
 * Persists calendar-event-to-questionnaire links in the calendar_event_questionnaires table on top
 * of Room. Single-row and batch insert, update and delete go through entity adapters that bind an
 * entity's fields to prepared SQL, each inside its own database transaction. Reads are returned as
 * Flowables that re-query whenever that table changes. Bulk operations either reuse shared
 * prepared statements or build a NOT IN statement sized to the given id list. A row is identified
 * by the four columns calendar_event_id, questionnaire_id, user_id and phase; has_participation is
 * the only non-key column.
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

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.PhaseConverter;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CalendarEventQuestionnaireDao_Impl extends CalendarEventQuestionnaireDao {
  /**
   * Database every method runs against; it supplies transactions, statement compilation and the
   * change notifications the Flowables listen to.
   */
  private final RoomDatabase __db;

  /**
   * Binds all five columns; used by insert and insertAll.
   */
  private final EntityInsertionAdapter<CalendarEventQuestionnaire> __insertionAdapterOfCalendarEventQuestionnaire;

  /**
   * Matches a row on the four key columns; used by delete.
   */
  private final EntityDeletionOrUpdateAdapter<CalendarEventQuestionnaire> __deletionAdapterOfCalendarEventQuestionnaire;

  /**
   * Rewrites all five columns of the row matched on the four key columns; used by update and
   * updateAll.
   */
  private final EntityDeletionOrUpdateAdapter<CalendarEventQuestionnaire> __updateAdapterOfCalendarEventQuestionnaire;

  /**
   * Compiled once and reused across calls; each user must acquire it, bind and release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateQuestionnaireId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CalendarEventQuestionnaireDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binding order must match the column order in the INSERT text, positions 1 to 5.
    this.__insertionAdapterOfCalendarEventQuestionnaire = new EntityInsertionAdapter<CalendarEventQuestionnaire>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE means a row that hits a constraint conflict is skipped without error and the
        // existing row stays unchanged.
        return "INSERT OR IGNORE INTO `calendar_event_questionnaires` (`calendar_event_id`,`questionnaire_id`,`user_id`,`phase`,`has_participation`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire value) {
        // A null field is bound as SQL NULL rather than passed to bindString.
        if (value.getCalendarEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCalendarEventId());
        }
        if (value.getQuestionnaireId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionnaireId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        // Phase is stored as the string PhaseConverter produces; a null result is stored as NULL.
        final String _tmp = PhaseConverter.toString(value.getPhase());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
        final int _tmp_1 = value.hasParticipation ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__deletionAdapterOfCalendarEventQuestionnaire = new EntityDeletionOrUpdateAdapter<CalendarEventQuestionnaire>(__db) {
      @Override
      public String createQuery() {
        // Under SQL "=" a NULL never matches, so an entity with any null key field deletes no row.
        return "DELETE FROM `calendar_event_questionnaires` WHERE `calendar_event_id` = ? AND `questionnaire_id` = ? AND `user_id` = ? AND `phase` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire value) {
        if (value.getCalendarEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCalendarEventId());
        }
        if (value.getQuestionnaireId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionnaireId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        final String _tmp = PhaseConverter.toString(value.getPhase());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__updateAdapterOfCalendarEventQuestionnaire = new EntityDeletionOrUpdateAdapter<CalendarEventQuestionnaire>(__db) {
      @Override
      public String createQuery() {
        // The WHERE values are the entity's own key fields, so the SET rewrites the key columns to
        // the same values and in effect changes only has_participation; conflicting updates are
        // skipped because of OR IGNORE.
        return "UPDATE OR IGNORE `calendar_event_questionnaires` SET `calendar_event_id` = ?,`questionnaire_id` = ?,`user_id` = ?,`phase` = ?,`has_participation` = ? WHERE `calendar_event_id` = ? AND `questionnaire_id` = ? AND `user_id` = ? AND `phase` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire value) {
        if (value.getCalendarEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCalendarEventId());
        }
        if (value.getQuestionnaireId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionnaireId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        final String _tmp = PhaseConverter.toString(value.getPhase());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final int _tmp_1 = value.hasParticipation ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        // Positions 6 to 9 fill the WHERE clause and repeat positions 1 to 4.
        if (value.getCalendarEventId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCalendarEventId());
        }
        if (value.getQuestionnaireId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuestionnaireId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
        final String _tmp_2 = PhaseConverter.toString(value.getPhase());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
      }
    };
    // Sets questionnaire_id on every row of a calendar event, whatever its user or phase.
    this.__preparedStmtOfUpdateQuestionnaireId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE calendar_event_questionnaires SET questionnaire_id = ? WHERE calendar_event_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM calendar_event_questionnaires";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Room check that this blocking call is not being made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The shared statement is released only after endTransaction, so it is not handed out again
    // while this delete is still running.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Without this mark endTransaction rolls the delete back; an exception skips it and so rolls
      // back too.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<CalendarEventQuestionnaire> get(final String calendarEventId) {
    // LIMIT 1 returns just the first matching row when several links exist for the event, for
    // example one per user or phase.
    final String _sql = "SELECT * FROM calendar_event_questionnaires WHERE calendar_event_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (calendarEventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, calendarEventId);
    }
    // The callable runs again each time calendar_event_questionnaires is invalidated, so
    // subscribers see later writes; false means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"calendar_event_questionnaires"}, new Callable<CalendarEventQuestionnaire>() {
      @Override
      public CalendarEventQuestionnaire call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so the read keeps working if the
          // table's column order differs; a missing column throws.
          final int _cursorIndexOfCalendarEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_event_id");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaire_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "phase");
          final int _cursorIndexOfHasParticipation = CursorUtil.getColumnIndexOrThrow(_cursor, "has_participation");
          final CalendarEventQuestionnaire _result;
          // No matching row yields a null result instead of an entity.
          if(_cursor.moveToFirst()) {
            final String _tmpCalendarEventId;
            if (_cursor.isNull(_cursorIndexOfCalendarEventId)) {
              _tmpCalendarEventId = null;
            } else {
              _tmpCalendarEventId = _cursor.getString(_cursorIndexOfCalendarEventId);
            }
            final String _tmpQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfQuestionnaireId)) {
              _tmpQuestionnaireId = null;
            } else {
              _tmpQuestionnaireId = _cursor.getString(_cursorIndexOfQuestionnaireId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final Phase _tmpPhase;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhase)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhase);
            }
            // The stored string, or null when the column is NULL, is turned back into a Phase by
            // PhaseConverter.
            _tmpPhase = PhaseConverter.toPhase(_tmp);
            final boolean _tmpHasParticipation;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasParticipation);
            // Any nonzero stored value reads back as true, matching the 1/0 written on insert.
            _tmpHasParticipation = _tmp_1 != 0;
            _result = new CalendarEventQuestionnaire(_tmpCalendarEventId,_tmpQuestionnaireId,_tmpUserId,_tmpPhase,_tmpHasParticipation);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is reused on every re-run of call, so it is returned to Room's pool only
      // when this callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<CalendarEventQuestionnaire>> getAll() {
    final String _sql = "SELECT * FROM calendar_event_questionnaires";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"calendar_event_questionnaires"}, new Callable<List<CalendarEventQuestionnaire>>() {
      @Override
      public List<CalendarEventQuestionnaire> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCalendarEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_event_id");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaire_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "phase");
          final int _cursorIndexOfHasParticipation = CursorUtil.getColumnIndexOrThrow(_cursor, "has_participation");
          // Capacity is preset to the row count; an empty table yields an empty list, never null.
          final List<CalendarEventQuestionnaire> _result = new ArrayList<CalendarEventQuestionnaire>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CalendarEventQuestionnaire _item;
            final String _tmpCalendarEventId;
            if (_cursor.isNull(_cursorIndexOfCalendarEventId)) {
              _tmpCalendarEventId = null;
            } else {
              _tmpCalendarEventId = _cursor.getString(_cursorIndexOfCalendarEventId);
            }
            final String _tmpQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfQuestionnaireId)) {
              _tmpQuestionnaireId = null;
            } else {
              _tmpQuestionnaireId = _cursor.getString(_cursorIndexOfQuestionnaireId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final Phase _tmpPhase;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhase)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhase);
            }
            _tmpPhase = PhaseConverter.toPhase(_tmp);
            final boolean _tmpHasParticipation;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasParticipation);
            _tmpHasParticipation = _tmp_1 != 0;
            _item = new CalendarEventQuestionnaire(_tmpCalendarEventId,_tmpQuestionnaireId,_tmpUserId,_tmpPhase,_tmpHasParticipation);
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
  public void insertAll(Iterable<CalendarEventQuestionnaire> calendarEventQuestionnaires) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction, so if any insert throws, none of them is kept.
      __insertionAdapterOfCalendarEventQuestionnaire.insert(calendarEventQuestionnaires);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(Iterable<CalendarEventQuestionnaire> calendarEventQuestionnaires) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Applies the UPDATE once per item, all inside the single transaction opened above.
      __updateAdapterOfCalendarEventQuestionnaire.handleMultiple(calendarEventQuestionnaires);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateQuestionnaireId(final String calendarEventId,
      final String questionnaireId) {
    // Nothing runs until the Completable is subscribed, and it then runs on the subscriber's
    // thread; the statement is acquired inside call so each subscription binds its own arguments.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuestionnaireId.acquire();
        // questionnaireId takes position 1 because its placeholder comes first in the SET clause,
        // ahead of the WHERE placeholder.
        int _argIndex = 1;
        if (questionnaireId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, questionnaireId);
        }
        _argIndex = 2;
        if (calendarEventId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, calendarEventId);
        }
        __db.beginTransaction();
        try {
          // Completes normally even when no row matches the calendar event id.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateQuestionnaireId.release(_stmt);
        }
      }
    });
  }

  @Override
  public void delete(CalendarEventQuestionnaire calendarEventQuestionnaire) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes at most the one row whose four key columns equal the entity's.
      __deletionAdapterOfCalendarEventQuestionnaire.handle(calendarEventQuestionnaire);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CalendarEventQuestionnaire calendarEventQuestionnaire) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR IGNORE a duplicate key leaves the stored row as it was, including its
      // has_participation.
      __insertionAdapterOfCalendarEventQuestionnaire.insert(calendarEventQuestionnaire);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CalendarEventQuestionnaire calendarEventQuestionnaire) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only an existing row with the same four key values is changed; otherwise nothing happens.
      __updateAdapterOfCalendarEventQuestionnaire.handle(calendarEventQuestionnaire);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<CalendarEventQuestionnaire>> getAll(final String userId) {
    // Same mapping as getAll() but filtered to one user; a null userId binds NULL, which "=" never
    // matches, so the list stays empty.
    final String _sql = "SELECT * FROM calendar_event_questionnaires WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"calendar_event_questionnaires"}, new Callable<List<CalendarEventQuestionnaire>>() {
      @Override
      public List<CalendarEventQuestionnaire> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCalendarEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_event_id");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaire_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "phase");
          final int _cursorIndexOfHasParticipation = CursorUtil.getColumnIndexOrThrow(_cursor, "has_participation");
          final List<CalendarEventQuestionnaire> _result = new ArrayList<CalendarEventQuestionnaire>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CalendarEventQuestionnaire _item;
            final String _tmpCalendarEventId;
            if (_cursor.isNull(_cursorIndexOfCalendarEventId)) {
              _tmpCalendarEventId = null;
            } else {
              _tmpCalendarEventId = _cursor.getString(_cursorIndexOfCalendarEventId);
            }
            final String _tmpQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfQuestionnaireId)) {
              _tmpQuestionnaireId = null;
            } else {
              _tmpQuestionnaireId = _cursor.getString(_cursorIndexOfQuestionnaireId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final Phase _tmpPhase;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhase)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhase);
            }
            _tmpPhase = PhaseConverter.toPhase(_tmp);
            final boolean _tmpHasParticipation;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasParticipation);
            _tmpHasParticipation = _tmp_1 != 0;
            _item = new CalendarEventQuestionnaire(_tmpCalendarEventId,_tmpQuestionnaireId,_tmpUserId,_tmpPhase,_tmpHasParticipation);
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
  public void deleteAll(List<String> calendarEventIds) {
    // Deletes every row whose calendar_event_id is not in the list, i.e. keeps only the given
    // events; parameters are bound below in list order from 1, so the built SQL must hold one
    // placeholder per element.
    final String _sql = InClauseBuilder.buildInClause(calendarEventIds, StatementBuilder.startQuery(__db, "DELETE FROM calendar_event_questionnaires WHERE calendar_event_id NOT IN ("), ")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // If the list holds a null, NOT IN evaluates to NULL for non-matching rows and those rows are
    // not deleted.
    for (String _item : calendarEventIds) {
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

  @Override
  public void deleteAll(List<String> calendarEventIds, String userId) {
    // Example: ids ["a","b"] and userId "u" give "DELETE ... WHERE calendar_event_id NOT IN (?,?)
    // AND user_id = ?", with a at 1, b at 2 and u at 3.
    final StringBuilder _stringBuilder = StatementBuilder.startQuery(__db, "DELETE FROM calendar_event_questionnaires WHERE calendar_event_id NOT IN (");
    final int _inputSize = calendarEventIds.size();
    // Writes one "?" per id, comma-separated, so the placeholder count always equals the list
    // size.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append(" AND user_id = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : calendarEventIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The user placeholder follows all list placeholders; with two ids it is position 3.
    _argIndex = 1 + _inputSize;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // Only rows of this user are removed; other users' links are left untouched.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * No type converters need to be supplied to the database for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
