/*
 * Stores and reads CompetitionStage rows in the competition_stages table of a Room database, with
 * competition_id, competition_stage_id and name held as strings. The constructor builds one
 * reusable adapter each for insert, delete and update, plus a shared statement that clears the
 * table. Each write method runs its adapter inside a transaction that commits only if the call
 * returns normally. Reads return RxJava Flowables that run their SELECT on subscription and run it
 * again whenever competition_stages changes.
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

import com.ixvelor.sdk.model.local.entities.java.CompetitionStage;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CompetitionStageDao_Impl extends CompetitionStageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CompetitionStage> __insertionAdapterOfCompetitionStage;

  private final EntityDeletionOrUpdateAdapter<CompetitionStage> __deletionAdapterOfCompetitionStage;

  private final EntityDeletionOrUpdateAdapter<CompetitionStage> __updateAdapterOfCompetitionStage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CompetitionStageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompetitionStage = new EntityInsertionAdapter<CompetitionStage>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that breaks a constraint instead of throwing, so a
        // clashing stage keeps its stored name and the transaction still commits.
        return "INSERT OR IGNORE INTO `competition_stages` (`competition_id`,`competition_stage_id`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompetitionStage value) {
        if (value.getCompetitionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCompetitionId());
        }
        if (value.getCompetitionStageId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompetitionStageId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__deletionAdapterOfCompetitionStage = new EntityDeletionOrUpdateAdapter<CompetitionStage>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only on the two id columns, so the object's name plays no part. If
        // either id is null, the comparison with NULL is never true and nothing is deleted.
        return "DELETE FROM `competition_stages` WHERE `competition_id` = ? AND `competition_stage_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompetitionStage value) {
        if (value.getCompetitionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCompetitionId());
        }
        if (value.getCompetitionStageId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompetitionStageId());
        }
      }
    };
    this.__updateAdapterOfCompetitionStage = new EntityDeletionOrUpdateAdapter<CompetitionStage>(__db) {
      @Override
      public String createQuery() {
        // SET writes all three columns, but WHERE finds the row by the object's own two ids, so
        // only name can change. For example, updating (c1, s1, "Final") sets name to "Final" on
        // the row with ids c1 and s1, and does nothing if that row does not exist. OR IGNORE drops
        // a conflicting update instead of throwing.
        return "UPDATE OR IGNORE `competition_stages` SET `competition_id` = ?,`competition_stage_id` = ?,`name` = ? WHERE `competition_id` = ? AND `competition_stage_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompetitionStage value) {
        if (value.getCompetitionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCompetitionId());
        }
        if (value.getCompetitionStageId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompetitionStageId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCompetitionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompetitionId());
        }
        if (value.getCompetitionStageId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompetitionStageId());
        }
      }
    };
    // The DELETE is compiled once and shared. acquire hands out the cached statement, and release
    // must follow in the finally block so the next caller can reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM competition_stages";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Room checks that this blocking write is not being called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the deleted-row count that is returned is discarded.
      _stmt.executeUpdateDelete();
      // Marking success before endTransaction is what commits the change. If executeUpdateDelete
      // throws, this line is skipped and endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<List<CompetitionStage>> getAll() {
    final String _sql = "SELECT * FROM competition_stages";
    // Takes a pooled query with zero bind arguments. It stays held for the Flowable's lifetime
    // because every rerun uses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read is not wrapped in a transaction. Listing competition_stages makes any
    // committed write to that table push a fresh full list to subscribers.
    return RxRoom.createFlowable(__db, false, new String[]{"competition_stages"}, new Callable<List<CompetitionStage>>() {
      @Override
      public List<CompetitionStage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run rather than assumed from SELECT *.
          // A missing column throws here, before any row is read.
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfCompetitionStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_stage_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // The list is presized to the row count, so an empty table yields an empty list, not
          // null.
          final List<CompetitionStage> _result = new ArrayList<CompetitionStage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CompetitionStage _item;
            final String _tmpCompetitionId;
            if (_cursor.isNull(_cursorIndexOfCompetitionId)) {
              _tmpCompetitionId = null;
            } else {
              _tmpCompetitionId = _cursor.getString(_cursorIndexOfCompetitionId);
            }
            final String _tmpCompetitionStageId;
            if (_cursor.isNull(_cursorIndexOfCompetitionStageId)) {
              _tmpCompetitionStageId = null;
            } else {
              _tmpCompetitionStageId = _cursor.getString(_cursorIndexOfCompetitionStageId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new CompetitionStage(_tmpCompetitionId,_tmpCompetitionStageId,_tmpName);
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
  public void insertAll(Iterable<CompetitionStage> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole batch runs in one transaction, so an exception on any row rolls back the rows
      // already inserted. Constraint clashes do not throw, because of OR IGNORE.
      __insertionAdapterOfCompetitionStage.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(Iterable<CompetitionStage> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element. Its affected-row count is not used, so
      // callers cannot tell which objects matched a row.
      __updateAdapterOfCompetitionStage.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CompetitionStage competitionStage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCompetitionStage.handle(competitionStage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CompetitionStage competitionStage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCompetitionStage.insert(competitionStage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CompetitionStage competitionStage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCompetitionStage.handle(competitionStage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<CompetitionStage>> getAll(String competitionId) {
    // Passing null binds SQL NULL, and competition_id = NULL is never true, so the Flowable then
    // emits only empty lists.
    final String _sql = "SELECT * FROM competition_stages WHERE competition_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (competitionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, competitionId);
    }
    // The filter is bound once before the Flowable is built, so every rerun after a table change
    // uses the same competition id.
    return RxRoom.createFlowable(__db, false, new String[]{"competition_stages"}, new Callable<List<CompetitionStage>>() {
      @Override
      public List<CompetitionStage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfCompetitionStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_stage_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<CompetitionStage> _result = new ArrayList<CompetitionStage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CompetitionStage _item;
            final String _tmpCompetitionId;
            if (_cursor.isNull(_cursorIndexOfCompetitionId)) {
              _tmpCompetitionId = null;
            } else {
              _tmpCompetitionId = _cursor.getString(_cursorIndexOfCompetitionId);
            }
            final String _tmpCompetitionStageId;
            if (_cursor.isNull(_cursorIndexOfCompetitionStageId)) {
              _tmpCompetitionStageId = null;
            } else {
              _tmpCompetitionStageId = _cursor.getString(_cursorIndexOfCompetitionStageId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new CompetitionStage(_tmpCompetitionId,_tmpCompetitionStageId,_tmpName);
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

  /**
   * Empty because every mapped field is a plain String and needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
