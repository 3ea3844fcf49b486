/*
 * Implements CompetitionStageGroupDao with Room for the competition_stage_groups table, whose rows
 * carry competition_id, competition_stage_id, competition_stage_group_id and name as strings.
 * Three adapters built in the constructor turn an entity into bound parameters for insert, delete
 * and update, and a shared statement clears the table. Each write runs in its own transaction,
 * which commits only when the adapter call returns without throwing. Both getAll variants build a
 * query, bind any filter values once, and hand Room a callable that maps cursor rows to entities
 * each time competition_stage_groups changes.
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

import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroup;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CompetitionStageGroupDao_Impl extends CompetitionStageGroupDao {
  /**
   * Supplies the transactions for writes and the change notifications for the Flowables returned
   * by the getAll methods.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CompetitionStageGroup> __insertionAdapterOfCompetitionStageGroup;

  private final EntityDeletionOrUpdateAdapter<CompetitionStageGroup> __deletionAdapterOfCompetitionStageGroup;

  private final EntityDeletionOrUpdateAdapter<CompetitionStageGroup> __updateAdapterOfCompetitionStageGroup;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CompetitionStageGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompetitionStageGroup = new EntityInsertionAdapter<CompetitionStageGroup>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that breaks a constraint is silently skipped, so re-inserting an
        // existing group keeps its old name rather than replacing it.
        return "INSERT OR IGNORE INTO `competition_stage_groups` (`competition_id`,`competition_stage_id`,`competition_stage_group_id`,`name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompetitionStageGroup value) {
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
        if (value.getCompetitionStageGroupId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCompetitionStageGroupId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
      }
    };
    this.__deletionAdapterOfCompetitionStageGroup = new EntityDeletionOrUpdateAdapter<CompetitionStageGroup>(__db) {
      @Override
      public String createQuery() {
        // Deletion needs all three ids to match, so a group id alone does not pick a row. A null
        // id matches nothing, because = NULL is never true.
        return "DELETE FROM `competition_stage_groups` WHERE `competition_id` = ? AND `competition_stage_id` = ? AND `competition_stage_group_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompetitionStageGroup value) {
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
        if (value.getCompetitionStageGroupId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCompetitionStageGroupId());
        }
      }
    };
    this.__updateAdapterOfCompetitionStageGroup = new EntityDeletionOrUpdateAdapter<CompetitionStageGroup>(__db) {
      @Override
      public String createQuery() {
        // The object's ids locate the row and are also written back unchanged, so only name can
        // differ afterwards. An object whose ids match no row updates nothing, and OR IGNORE drops
        // a conflicting update instead of throwing.
        return "UPDATE OR IGNORE `competition_stage_groups` SET `competition_id` = ?,`competition_stage_id` = ?,`competition_stage_group_id` = ?,`name` = ? WHERE `competition_id` = ? AND `competition_stage_id` = ? AND `competition_stage_group_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompetitionStageGroup value) {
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
        if (value.getCompetitionStageGroupId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCompetitionStageGroupId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // Positions 5 to 7 feed the WHERE clause and reuse the same three ids bound at positions 1
        // to 3.
        if (value.getCompetitionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompetitionId());
        }
        if (value.getCompetitionStageId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompetitionStageId());
        }
        if (value.getCompetitionStageGroupId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompetitionStageGroupId());
        }
      }
    };
    // One compiled DELETE shared across calls; deleteAll acquires it and releases it in finally.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM competition_stage_groups";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Like every write method here, this refuses to run from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Deletes all groups, whatever their competition or stage.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran. The statement is released
      // afterwards, whatever the outcome.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<List<CompetitionStageGroup>> getAll() {
    final String _sql = "SELECT * FROM competition_stage_groups";
    // Zero arguments. The query object goes back to Room's pool through finalize below, not after
    // each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room reruns the callable and emits a new list after each committed change to
    // competition_stage_groups. false means the read is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"competition_stage_groups"}, new Callable<List<CompetitionStageGroup>>() {
      @Override
      public List<CompetitionStageGroup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by column name on every run, so the mapping does not depend on
          // the column order that SELECT * returns.
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfCompetitionStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_stage_id");
          final int _cursorIndexOfCompetitionStageGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_stage_group_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<CompetitionStageGroup> _result = new ArrayList<CompetitionStageGroup>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CompetitionStageGroup _item;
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
            final String _tmpCompetitionStageGroupId;
            if (_cursor.isNull(_cursorIndexOfCompetitionStageGroupId)) {
              _tmpCompetitionStageGroupId = null;
            } else {
              _tmpCompetitionStageGroupId = _cursor.getString(_cursorIndexOfCompetitionStageGroupId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // The constructor takes the four values in the same order as the table's columns.
            _item = new CompetitionStageGroup(_tmpCompetitionId,_tmpCompetitionStageId,_tmpCompetitionStageGroupId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if reading a column throws.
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
  public void insertAll(Iterable<CompetitionStageGroup> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole iterable is inserted in one transaction, so an exception partway through undoes
      // the rows already inserted in this call.
      __insertionAdapterOfCompetitionStageGroup.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(Iterable<CompetitionStageGroup> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates are applied element by element within one transaction; the count of changed rows
      // is dropped.
      __updateAdapterOfCompetitionStageGroup.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CompetitionStageGroup competitionStageGroup) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes only the row whose three ids equal the object's; a missing row is not an error.
      __deletionAdapterOfCompetitionStageGroup.handle(competitionStageGroup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CompetitionStageGroup competitionStageGroup) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single insert still gets its own transaction, so it commits or rolls back on its own.
      __insertionAdapterOfCompetitionStageGroup.insert(competitionStageGroup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CompetitionStageGroup competitionStageGroup) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns normally even when no row matched, since the affected-row count is ignored.
      __updateAdapterOfCompetitionStageGroup.handle(competitionStageGroup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<CompetitionStageGroup>> getAll(String competitionId, String competitionStageId) {
    // Both ids must match. For example, arguments ("c1", "s2") emit the groups stored with
    // competition_id c1 and competition_stage_id s2. A null for either binds SQL NULL, and the
    // list is then always empty.
    final String _sql = "SELECT * FROM competition_stage_groups WHERE competition_id = ? AND competition_stage_id = ?";
    // Two placeholders, filled at indexes 1 and 2 below in the order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (competitionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, competitionId);
    }
    _argIndex = 2;
    if (competitionStageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, competitionStageId);
    }
    // The bound ids are fixed for this Flowable; a different stage needs a new call.
    return RxRoom.createFlowable(__db, false, new String[]{"competition_stage_groups"}, new Callable<List<CompetitionStageGroup>>() {
      @Override
      public List<CompetitionStageGroup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfCompetitionStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_stage_id");
          final int _cursorIndexOfCompetitionStageGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_stage_group_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Presized to the cursor's row count; no matches give an empty list.
          final List<CompetitionStageGroup> _result = new ArrayList<CompetitionStageGroup>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CompetitionStageGroup _item;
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
            final String _tmpCompetitionStageGroupId;
            if (_cursor.isNull(_cursorIndexOfCompetitionStageGroupId)) {
              _tmpCompetitionStageGroupId = null;
            } else {
              _tmpCompetitionStageGroupId = _cursor.getString(_cursorIndexOfCompetitionStageGroupId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new CompetitionStageGroup(_tmpCompetitionId,_tmpCompetitionStageId,_tmpCompetitionStageGroupId,_tmpName);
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
   * No type converters are needed, because each mapped field is a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
