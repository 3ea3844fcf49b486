/*
 * Stores, changes and watches rows of the training_session_ratings table through Room, where each
 * row is keyed by the pair of training session id and user id. The constructor builds one insert
 * adapter, one delete adapter, one update adapter and a shared delete-all statement, each holding
 * its SQL and its binding rules. Each write method checks it is not inside a suspending
 * transaction, then runs one of these inside a blocking transaction. The two reads bind their
 * arguments and return Flowables from RxRoom that re-run the query whenever the table changes,
 * mapping cursor rows to TrainingSessionRating objects.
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

import com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingSessionRatingDao_Impl extends TrainingSessionRatingDao {
  // The one database every adapter, shared statement and query below is built against and run on.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TrainingSessionRating> __insertionAdapterOfTrainingSessionRating;

  private final EntityDeletionOrUpdateAdapter<TrainingSessionRating> __deletionAdapterOfTrainingSessionRating;

  private final EntityDeletionOrUpdateAdapter<TrainingSessionRating> __updateAdapterOfTrainingSessionRating;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TrainingSessionRatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR IGNORE skips a row whose key already exists instead of replacing it, so inserting
    // a new rating for an existing session and user pair leaves the old rating in place; changing
    // it needs update.
    this.__insertionAdapterOfTrainingSessionRating = new EntityInsertionAdapter<TrainingSessionRating>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `training_session_ratings` (`training_session_id`,`user_id`,`rating`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingSessionRating value) {
        // Placeholders are numbered from 1 in the order of the column list, and a null id is bound
        // as SQL NULL rather than as a string.
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrainingSessionId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        // The rating is written as a double but read back with getFloat, so a value such as 4.5
        // returns as 4.5f.
        stmt.bindDouble(3, value.getRating());
      }
    };
    this.__deletionAdapterOfTrainingSessionRating = new EntityDeletionOrUpdateAdapter<TrainingSessionRating>(__db) {
      @Override
      public String createQuery() {
        // Only the two key columns are matched, so the rating held by the passed object plays no
        // part in which row is removed.
        return "DELETE FROM `training_session_ratings` WHERE `training_session_id` = ? AND `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingSessionRating value) {
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrainingSessionId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
      }
    };
    this.__updateAdapterOfTrainingSessionRating = new EntityDeletionOrUpdateAdapter<TrainingSessionRating>(__db) {
      @Override
      public String createQuery() {
        // The key columns appear in both SET and WHERE and are bound from the same object, so only
        // the rating actually changes; OR IGNORE skips the row on a constraint conflict instead of
        // failing.
        return "UPDATE OR IGNORE `training_session_ratings` SET `training_session_id` = ?,`user_id` = ?,`rating` = ? WHERE `training_session_id` = ? AND `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingSessionRating value) {
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrainingSessionId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        stmt.bindDouble(3, value.getRating());
        // Placeholders 4 and 5 fill the WHERE clause with the same two ids as 1 and 2; a null id
        // binds NULL, and "= NULL" is never true in SQL, so no row matches.
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTrainingSessionId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
      }
    };
    // Compiled once and handed out through acquire and release, so repeated deleteAll calls reuse
    // one statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_session_ratings";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TrainingSessionRating trainingSessionRating) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingSessionRating.insert(trainingSessionRating);
      // Marking success before endTransaction commits; if the insert throws, this line is skipped
      // and the finally block ends the transaction without committing, rolling it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Iterable<TrainingSessionRating> ts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is inserted in the same transaction, so a failure midway undoes the rows
      // already inserted by this call.
      __insertionAdapterOfTrainingSessionRating.insert(ts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrainingSessionRating trainingSessionRating) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is discarded here, so deleting a missing
      // row passes silently.
      __deletionAdapterOfTrainingSessionRating.handle(trainingSessionRating);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrainingSessionRating trainingSessionRating) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrainingSessionRating.handle(trainingSessionRating);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<TrainingSessionRating> ts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and run in turn within one transaction, so an exception on any
      // element rolls back all updates from this call.
      __updateAdapterOfTrainingSessionRating.handleMultiple(ts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block after endTransaction, so
    // the shared statement is returned even when the delete throws.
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
  public Flowable<TrainingSessionRating> get(final String trainingSessionId, final String userId) {
    final String _sql = "SELECT * FROM training_session_ratings WHERE training_session_id = ? AND user_id = ? LIMIT 1";
    // Takes a pooled query object sized for two arguments; it is not released here because the
    // Flowable re-executes it on every table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (trainingSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingSessionId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The table name tells RxRoom which invalidation re-runs call(); false means the query is not
    // wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"training_session_ratings"}, new Callable<TrainingSessionRating>() {
      @Override
      public void finalize() {
        // The pooled statement goes back only when this callable is finalized, since it must stay
        // bound for as long as the Flowable can still run it.
        _statement.release();
      }

      @Override
      public TrainingSessionRating call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrainingSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "training_session_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final TrainingSessionRating _result;
          // The SQL keeps at most one row, so only the first is read; no match yields null.
          if (_cursor.moveToFirst()) {
            final String _tmpTrainingSessionId;
            if (_cursor.isNull(_cursorIndexOfTrainingSessionId)) {
              _tmpTrainingSessionId = null;
            } else {
              _tmpTrainingSessionId = _cursor.getString(_cursorIndexOfTrainingSessionId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final float _tmpRating;
            _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            _result = new TrainingSessionRating(_tmpTrainingSessionId,_tmpUserId,_tmpRating);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flowable<List<TrainingSessionRating>> getAll() {
    final String _sql = "SELECT * FROM training_session_ratings";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"training_session_ratings"}, new Callable<List<TrainingSessionRating>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<TrainingSessionRating> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrainingSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "training_session_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          // Sized from the row count; an empty table gives an empty list, never null.
          final List<TrainingSessionRating> _result = new ArrayList<TrainingSessionRating>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TrainingSessionRating _item;
            final String _tmpTrainingSessionId;
            if (_cursor.isNull(_cursorIndexOfTrainingSessionId)) {
              _tmpTrainingSessionId = null;
            } else {
              _tmpTrainingSessionId = _cursor.getString(_cursorIndexOfTrainingSessionId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final float _tmpRating;
            _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            _item = new TrainingSessionRating(_tmpTrainingSessionId,_tmpUserId,_tmpRating);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // The entity needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
