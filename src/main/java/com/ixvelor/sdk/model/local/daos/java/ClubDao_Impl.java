/*
 * Implements ClubDao against the clubs table with Room. The constructor builds four reusable
 * statements: insert, update and delete adapters that bind a Club's fields by position, and a
 * shared DELETE that wipes the table. The inherited write methods each wrap one of these in a
 * transaction. Reads return RxJava types whose callables run the query when subscribed, and
 * Flowable reads re-run it whenever Room sees the clubs table change. Each read binds its
 * arguments once up front and releases the pooled statement only when the callable is finalized,
 * since the same statement serves every re-run.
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
import com.ixvelor.sdk.model.local.entities.java.Club;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClubDao_Impl extends ClubDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Club> __insertionAdapterOfClub;

  private final EntityDeletionOrUpdateAdapter<Club> __updateAdapterOfClub;

  private final EntityDeletionOrUpdateAdapter<Club> __deletionAdapterOfClub;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ClubDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClub = new EntityInsertionAdapter<Club>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE: a club that breaks a constraint against a stored row is silently
        // skipped, so insert never overwrites; update is the way to change stored data.
        return "INSERT OR IGNORE INTO `clubs` (`id`,`name`,`image_url`,`current_season_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Club value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.imageUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imageUrl);
        }
        if (value.currentSeasonId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.currentSeasonId);
        }
      }
    };
    this.__updateAdapterOfClub = new EntityDeletionOrUpdateAdapter<Club>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, including id, and matches on id, so the id is bound twice: parameters
        // 1 to 4 are the new values and parameter 5 is the WHERE key. OR IGNORE skips a row whose
        // update would break a constraint.
        return "UPDATE OR IGNORE `clubs` SET `id` = ?,`name` = ?,`image_url` = ?,`current_season_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Club value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.imageUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imageUrl);
        }
        if (value.currentSeasonId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.currentSeasonId);
        }
        // The WHERE key reuses value.id, so this adapter can never move a club to a different id.
        if (value.id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.id);
        }
      }
    };
    this.__deletionAdapterOfClub = new EntityDeletionOrUpdateAdapter<Club>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id only; the other fields of the passed Club are ignored.
        return "DELETE FROM `clubs` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Club value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // Compiled once and reused across deleteAll() calls through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM clubs";
        return _query;
      }
    };
  }

  @Override
  public Flowable<Club> get(final String id) {
    // The id is bound once here, outside the callable, because every re-run of the Flowable reuses
    // this same statement.
    final String _sql = "SELECT * FROM clubs WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The table array tells Room which invalidations trigger a re-query, and the false flag runs
    // the query outside a transaction. When no row matches, call returns null and nothing is
    // emitted for that run, since RxJava streams cannot carry null.
    return RxRoom.createFlowable(__db, false, new String[]{"clubs"}, new Callable<Club>() {
      @Override
      public Club call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfCurrentSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "current_season_id");
          final Club _result;
          // LIMIT 1 together with moveToFirst means at most one Club is built.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpCurrentSeasonId;
            if (_cursor.isNull(_cursorIndexOfCurrentSeasonId)) {
              _tmpCurrentSeasonId = null;
            } else {
              _tmpCurrentSeasonId = _cursor.getString(_cursorIndexOfCurrentSeasonId);
            }
            _result = new Club(_tmpId,_tmpName,_tmpImageUrl,_tmpCurrentSeasonId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement must stay alive for later runs.
          _cursor.close();
        }
      }

      // Releasing in finalize keeps the pooled statement usable until the callable itself is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Club>> getAll() {
    final String _sql = "SELECT * FROM clubs";
    // There are no arguments, so the statement is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"clubs"}, new Callable<List<Club>>() {
      @Override
      public List<Club> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfCurrentSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "current_season_id");
          // Presized to the row count; an empty table yields an empty list, which is still
          // emitted.
          final List<Club> _result = new ArrayList<Club>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Club _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpCurrentSeasonId;
            if (_cursor.isNull(_cursorIndexOfCurrentSeasonId)) {
              _tmpCurrentSeasonId = null;
            } else {
              _tmpCurrentSeasonId = _cursor.getString(_cursorIndexOfCurrentSeasonId);
            }
            _item = new Club(_tmpId,_tmpName,_tmpImageUrl,_tmpCurrentSeasonId);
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
  public Maybe<Club> getClubMaybe(final String clubId) {
    final String _sql = "SELECT * FROM clubs WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clubId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clubId);
    }
    // Unlike get, this runs once per subscription and does not follow table changes. A null result
    // completes the Maybe empty instead of emitting.
    return Maybe.fromCallable(new Callable<Club>() {
      @Override
      public Club call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfCurrentSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "current_season_id");
          final Club _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpCurrentSeasonId;
            if (_cursor.isNull(_cursorIndexOfCurrentSeasonId)) {
              _tmpCurrentSeasonId = null;
            } else {
              _tmpCurrentSeasonId = _cursor.getString(_cursorIndexOfCurrentSeasonId);
            }
            _result = new Club(_tmpId,_tmpName,_tmpImageUrl,_tmpCurrentSeasonId);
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
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block
    // after the transaction ends, so it is returned even if the delete throws.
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
    // Compiled fresh on each call because the placeholder count depends on the list. For example,
    // ids a and b give DELETE FROM clubs WHERE id NOT IN (?,?), which removes every other club. A
    // null list throws at ids.size().
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM clubs WHERE id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null entry makes NOT IN unknown for every club not listed, so nothing is deleted.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Binding happens before the transaction starts; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Club entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, the transaction ends without being marked successful and is rolled back.
      __insertionAdapterOfClub.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Iterable<Club> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every club in the iterable is inserted in the same transaction, so a thrown error discards
      // the whole batch. Ignored conflicts do not throw and so do not count as failures.
      __insertionAdapterOfClub.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Club entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE for this one club; a club whose id is not stored changes nothing.
      __updateAdapterOfClub.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<Club> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All updates share one transaction and commit together.
      __updateAdapterOfClub.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Club entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting a club that is not in the table changes nothing.
      __deletionAdapterOfClub.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty because this DAO converts no column types.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
