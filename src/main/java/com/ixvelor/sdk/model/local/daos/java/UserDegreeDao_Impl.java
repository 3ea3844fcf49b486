/*
 * Implements UserDegreeDao on a RoomDatabase by binding SQL statements directly. Three entity
 * adapters and one shared delete statement are built once in the constructor and reused by the
 * write methods, while each read builds its own pooled query. Reads return Flowables that rerun
 * their query whenever the user_degrees table changes. Every write first checks that it is not
 * inside a suspending transaction, then runs in its own transaction, which commits only if
 * setTransactionSuccessful is reached before endTransaction. Rows map to UserDegree through
 * user_id, degree and is_manager, with the boolean kept as the integer 1 or 0.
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
import com.ixvelor.sdk.model.local.entities.java.UserDegree;
import io.reactivex.Flowable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDegreeDao_Impl extends UserDegreeDao {
  // Database that every statement, adapter and transaction in this class goes through; the same
  // instance is handed to each adapter.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserDegree> __insertionAdapterOfUserDegree;

  private final EntityDeletionOrUpdateAdapter<UserDegree> __updateAdapterOfUserDegree;

  private final EntityDeletionOrUpdateAdapter<UserDegree> __deletionAdapterOfUserDegree;

  // Compiled once for the no-argument deleteAll and lent out per call; each acquire must be paired
  // with a release so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDegreeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // On a constraint conflict, INSERT OR IGNORE keeps the stored row and drops the new one
    // without raising an error, so insert cannot overwrite an existing degree; use update for
    // that.
    this.__insertionAdapterOfUserDegree = new EntityInsertionAdapter<UserDegree>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `user_degrees` (`user_id`,`degree`,`is_manager`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDegree value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.degree == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.degree);
        }
        // is_manager is stored as 1 for true and 0 for false; the readers below treat any non-zero
        // value as true.
        final int _tmp = value.isManager ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__updateAdapterOfUserDegree = new EntityDeletionOrUpdateAdapter<UserDegree>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR IGNORE `user_degrees` SET `user_id` = ?,`degree` = ?,`is_manager` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDegree value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.degree == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.degree);
        }
        final int _tmp = value.isManager ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // Parameter 4 is the WHERE key and takes the same userId as parameter 1, so an update
        // rewrites degree and is_manager of the matching row but never changes its user_id.
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.userId);
        }
      }
    };
    this.__deletionAdapterOfUserDegree = new EntityDeletionOrUpdateAdapter<UserDegree>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_degrees` WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDegree value) {
        // A null userId binds NULL, and user_id = NULL matches no row in SQL, so deleting such an
        // entity removes nothing.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_degrees";
        return _query;
      }
    };
  }

  @Override
  public Flowable<UserDegree> get(final String id) {
    final String _sql = "SELECT * FROM user_degrees WHERE user_id = ? LIMIT 1";
    // The query is taken from Room's pool and bound once here; because the Flowable may run it
    // again on each table change, it is released only in the callable's finalize rather than after
    // the first read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"user_degrees"}, new Callable<UserDegree>() {
      @Override
      public UserDegree call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so a missing column throws instead of reading
          // the wrong field.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "degree");
          final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "is_manager");
          final UserDegree _result;
          // With no row for the id, moveToFirst fails and the callable returns null instead of a
          // UserDegree.
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpDegree;
            if (_cursor.isNull(_cursorIndexOfDegree)) {
              _tmpDegree = null;
            } else {
              _tmpDegree = _cursor.getString(_cursorIndexOfDegree);
            }
            final boolean _tmpIsManager;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManager);
            _tmpIsManager = _tmp != 0;
            _result = new UserDegree(_tmpUserId,_tmpDegree,_tmpIsManager);
          } else {
            _result = null;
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
  public Flowable<List<UserDegree>> getAll() {
    final String _sql = "SELECT * FROM user_degrees";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"user_degrees"}, new Callable<List<UserDegree>>() {
      @Override
      public List<UserDegree> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "degree");
          final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "is_manager");
          // Presized to the cursor's row count; an empty table yields an empty list, never null.
          final List<UserDegree> _result = new ArrayList<UserDegree>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserDegree _item;
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpDegree;
            if (_cursor.isNull(_cursorIndexOfDegree)) {
              _tmpDegree = null;
            } else {
              _tmpDegree = _cursor.getString(_cursorIndexOfDegree);
            }
            final boolean _tmpIsManager;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManager);
            _tmpIsManager = _tmp != 0;
            _item = new UserDegree(_tmpUserId,_tmpDegree,_tmpIsManager);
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
    // Guard shared by every write: it throws if the call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
      // rolls the delete back; the statement is released only after the transaction ends.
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
    // The SQL text depends on the list size, for example three ids give NOT IN (?,?,?), so it is
    // compiled fresh on each call instead of using a shared statement; a null list throws at
    // ids.size().
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM user_degrees WHERE user_id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null id binds NULL, and in SQL user_id NOT IN (..., NULL) is never true, so a single
      // null entry makes the call delete nothing.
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
  public void insert(final UserDegree entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserDegree.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Iterable<UserDegree> entities) {
    __db.assertNotSuspendingTransaction();
    // The whole iterable goes through one transaction, so if any row fails, the earlier rows of
    // the same call are rolled back too.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserDegree.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserDegree entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE OR IGNORE statement once for the entity; a conflicting update is
      // skipped without an error.
      __updateAdapterOfUserDegree.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<UserDegree> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserDegree.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserDegree entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserDegree.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No type converters are needed, since every column here is a String or the integer-backed
  // boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
