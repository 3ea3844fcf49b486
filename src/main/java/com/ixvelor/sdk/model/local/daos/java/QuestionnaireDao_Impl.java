/*
 * Implements the questionnaire DAO on a RoomDatabase, keeping one prepared SQL adapter per kind of
 * write and building reactive queries for reads. Each write runs on the caller's thread in its own
 * transaction, which commits only if the statement finishes without throwing. Reads return
 * Flowables that rerun their SELECT whenever the questionnaires table is invalidated and map each
 * row's id and type columns back into a Questionnaire. The type enum is stored as its constant
 * name, and the two private helpers at the end convert it in each direction.
 */
package com.ixvelor.sdk.model.local.daos.java;

import android.database.Cursor;
import androidx.annotation.NonNull;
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
import com.ixvelor.commonsmodel.QuestionnaireType;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import io.reactivex.Flowable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionnaireDao_Impl extends QuestionnaireDao {
  // Every adapter and query in this class runs against this database, and the constructor builds
  // all of them from it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Questionnaire> __insertionAdapterOfQuestionnaire;

  private final EntityDeletionOrUpdateAdapter<Questionnaire> __updateAdapterOfQuestionnaire;

  private final EntityDeletionOrUpdateAdapter<Questionnaire> __deletionAdapterOfQuestionnaire;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public QuestionnaireDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR IGNORE skips a row whose id would conflict, so inserting a questionnaire that already
    // exists leaves the stored row unchanged instead of replacing it.
    this.__insertionAdapterOfQuestionnaire = new EntityInsertionAdapter<Questionnaire>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `questionnaires` (`id`,`type`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Questionnaire value) {
        // Parameter positions follow the column order of the INSERT, with 1 for id and 2 for type;
        // a null field binds SQL NULL instead of calling bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, __QuestionnaireType_enumToString(value.type));
        }
      }
    };
    this.__updateAdapterOfQuestionnaire = new EntityDeletionOrUpdateAdapter<Questionnaire>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that would break a constraint instead of failing the surrounding
        // transaction.
        return "UPDATE OR IGNORE `questionnaires` SET `id` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Questionnaire value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, __QuestionnaireType_enumToString(value.type));
        }
        // id is bound a second time at position 3 for the WHERE clause, so the matching row keeps
        // its key; a null id gives WHERE id = NULL, which matches no row.
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
      }
    };
    this.__deletionAdapterOfQuestionnaire = new EntityDeletionOrUpdateAdapter<Questionnaire>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `questionnaires` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Questionnaire value) {
        // A null id binds NULL, and id = NULL never matches, so such an entity deletes nothing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // This statement is compiled once and handed out by acquire; deleteAll must release it so that
    // later calls can reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM questionnaires";
        return _query;
      }
    };
  }

  @Override
  public Flowable<Questionnaire> get(final String questionnaireId) {
    final String _sql = "SELECT * FROM questionnaires WHERE id = ? LIMIT 1";
    // The pooled query has one bind slot and is released only in finalize below, because the
    // Flowable reruns the same bound statement on every table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (questionnaireId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionnaireId);
    }
    // false runs the query outside a transaction, and the table list tells Room which
    // invalidations make call() run again.
    return RxRoom.createFlowable(__db, false, new String[]{"questionnaires"}, new Callable<Questionnaire>() {
      @Override
      public Questionnaire call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final Questionnaire _result;
          // LIMIT 1 returns at most one row; with no row _result stays null, which RxRoom drops
          // instead of emitting, so subscribers see nothing until a matching row exists.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final QuestionnaireType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              // A stored type string that is not a known constant name throws here, and the
              // exception reaches subscribers as the Flowable's error.
              _tmpType = __QuestionnaireType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            _result = new Questionnaire(_tmpId,_tmpType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is freed even when a conversion throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Questionnaire>> getAll() {
    final String _sql = "SELECT * FROM questionnaires";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"questionnaires"}, new Callable<List<Questionnaire>>() {
      @Override
      public List<Questionnaire> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // getCount presizes the list; an empty table yields an empty list, which is emitted,
          // unlike the null result of get.
          final List<Questionnaire> _result = new ArrayList<Questionnaire>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Questionnaire _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final QuestionnaireType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = __QuestionnaireType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            _item = new Questionnaire(_tmpId,_tmpType);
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

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after it ends, inside
    // finally, so it goes back for reuse whether or not the delete throws.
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
  public void deleteAll(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    // Adds one placeholder per id, so ids ["a","b"] gives DELETE FROM questionnaires WHERE id NOT
    // IN (?,?), which removes every row except a and b.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionnaires WHERE id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled fresh on each call because the number of placeholders depends on
    // ids.size().
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // If any id is null, NOT IN can never be true under SQL null rules, so the statement then
      // deletes no rows.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // All values are bound before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Questionnaire entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestionnaire.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Iterable<Questionnaire> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole iterable goes in one transaction, so a failure partway through rolls back the
      // rows already inserted.
      __insertionAdapterOfQuestionnaire.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Questionnaire entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE once; an ignored row or an id with no match does not raise an
      // error.
      __updateAdapterOfQuestionnaire.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<Questionnaire> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are updated inside this one transaction, so either all of the updates commit
      // or none do.
      __updateAdapterOfQuestionnaire.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Questionnaire entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfQuestionnaire.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list, so no converter classes are reported for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Matches exactly and is case-sensitive; @NonNull holds because callers check isNull before
  // calling.
  private QuestionnaireType __QuestionnaireType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "ONEBYONE": return QuestionnaireType.ONEBYONE;
      case "SINGLEPAGE": return QuestionnaireType.SINGLEPAGE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Returns each constant's own name, so a value written here reads back as the same constant
  // through the helper above.
  private String __QuestionnaireType_enumToString(@NonNull final QuestionnaireType _value) {
    switch (_value) {
      case ONEBYONE: return "ONEBYONE";
      case SINGLEPAGE: return "SINGLEPAGE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
