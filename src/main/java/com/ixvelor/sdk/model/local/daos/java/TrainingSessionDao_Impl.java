/*
 * Stores and reads rows of the training_sessions table on top of a RoomDatabase. The constructor
 * builds the insert, update and delete adapters and two reusable delete statements once, and each
 * write method runs its statement inside its own transaction. Reads bind their arguments up front
 * and hand a Callable to RxRoom, which reruns the query and emits a fresh result each time the
 * training_sessions table is invalidated. Every row is written and read as the same nine columns,
 * with the date kept as a long through the shared DateConverter, so a change to the column list
 * must reach every query and binder together.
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
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import io.reactivex.Flowable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingSessionDao_Impl extends TrainingSessionDao {
  // Database that every statement, transaction and query in this class goes through; all adapters
  // and shared statements below are bound to it.
  private final RoomDatabase __db;

  // Writes one or many sessions with INSERT OR IGNORE, so a row whose key already exists is
  // skipped rather than replaced or reported.
  private final EntityInsertionAdapter<TrainingSession> __insertionAdapterOfTrainingSession;

  // Rewrites all nine columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<TrainingSession> __updateAdapterOfTrainingSession;

  // Removes the row whose id equals the entity's id; no other field of the entity is read.
  private final EntityDeletionOrUpdateAdapter<TrainingSession> __deletionAdapterOfTrainingSession;

  // Reusable compiled statement that empties the whole table; it is acquired and released around
  // each deleteAll() call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable compiled statement that deletes the rows of one team and season pair; its two
  // placeholders are rebound on every deleteAll(teamId, seasonId) call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

  // Converts between Date and the long stored in the date column, both when binding and when
  // reading rows back.
  private final DateConverter __dateConverter = new DateConverter();

  // The adapters and shared statements only hold their SQL until first use, so building the DAO
  // runs no query.
  public TrainingSessionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainingSession = new EntityInsertionAdapter<TrainingSession>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes in bind below: 1 id, 2 team_id, 3
        // season_id, 4 date, 5 duration, 6 location, 7 theme, 8 comment, 9 rpe.
        return "INSERT OR IGNORE INTO `training_sessions` (`id`,`team_id`,`season_id`,`date`,`duration`,`location`,`theme`,`comment`,`rpe`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingSession value) {
        // Nullable strings go through bindNull because bindString does not take null; a null id is
        // stored as NULL here, not rejected.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.teamId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.teamId);
        }
        if (value.seasonId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.seasonId);
        }
        // A null date becomes a null Long and is stored as NULL; any other date is stored as the
        // long the converter returns.
        final Long _tmp = __dateConverter.toLong(value.date);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        // duration is a primitive int, so it has no null case and is widened to long for binding.
        stmt.bindLong(5, value.duration);
        if (value.location == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.location);
        }
        if (value.theme == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.theme);
        }
        if (value.comment == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.comment);
        }
        // rpe is a float widened to double; a value such as 6.5 is stored exactly, while 6.3
        // carries the float's rounding into the column.
        stmt.bindDouble(9, value.rpe);
      }
    };
    this.__updateAdapterOfTrainingSession = new EntityDeletionOrUpdateAdapter<TrainingSession>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: the first nine set every column and the tenth selects the row by id.
        // OR IGNORE makes a constraint conflict skip the row instead of throwing.
        return "UPDATE OR IGNORE `training_sessions` SET `id` = ?,`team_id` = ?,`season_id` = ?,`date` = ?,`duration` = ?,`location` = ?,`theme` = ?,`comment` = ?,`rpe` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingSession value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.teamId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.teamId);
        }
        if (value.seasonId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.seasonId);
        }
        final Long _tmp = __dateConverter.toLong(value.date);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        stmt.bindLong(5, value.duration);
        if (value.location == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.location);
        }
        if (value.theme == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.theme);
        }
        if (value.comment == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.comment);
        }
        stmt.bindDouble(9, value.rpe);
        // Index 10 reuses value.id for the WHERE clause, so an update never changes a row's id; a
        // null id binds NULL, and id = NULL matches no row, so nothing is updated.
        if (value.id == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.id);
        }
      }
    };
    this.__deletionAdapterOfTrainingSession = new EntityDeletionOrUpdateAdapter<TrainingSession>(__db) {
      @Override
      public String createQuery() {
        // Matched only by id; a null id binds NULL and deletes nothing, since id = NULL is never
        // true in SQL.
        return "DELETE FROM `training_sessions` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingSession value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every training session row is removed.
        final String _query = "DELETE FROM training_sessions";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both columns must match; passing null for either binds NULL, which matches no row, so
        // nothing is deleted.
        final String _query = "DELETE FROM training_sessions WHERE team_id = ? AND season_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Flowable<TrainingSession> get(final String trainingSessionId) {
    // LIMIT 1 caps the result at one session.
    final String _sql = "SELECT * FROM training_sessions WHERE id = ? LIMIT 1";
    // Pooled query object with room for one argument; it goes back to the pool only in finalize
    // below, because the Flowable may run the query many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainingSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingSessionId);
    }
    // The table list tells RxRoom which invalidations rerun call(); false means the query runs
    // without an enclosing transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"training_sessions"}, new Callable<TrainingSession>() {
      @Override
      public TrainingSession call() throws Exception {
        // Each run opens a new cursor over the same bound statement, and the finally block closes
        // it even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by name, so SELECT * works whatever the table's column order;
          // a missing column throws instead of reading a wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfRpe = CursorUtil.getColumnIndexOrThrow(_cursor, "rpe");
          final TrainingSession _result;
          // Only the first row is mapped; with no matching row the callable returns null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTeamId;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeamId = null;
            } else {
              _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
            }
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            // toDate receives null when the date column is NULL, so a missing date comes back as a
            // null Date.
            _tmpDate = __dateConverter.toDate(_tmp);
            final int _tmpDuration;
            // duration and rpe are read without a null check, unlike the string columns.
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpTheme;
            if (_cursor.isNull(_cursorIndexOfTheme)) {
              _tmpTheme = null;
            } else {
              _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final float _tmpRpe;
            _tmpRpe = _cursor.getFloat(_cursorIndexOfRpe);
            _result = new TrainingSession(_tmpId,_tmpTeamId,_tmpSeasonId,_tmpDate,_tmpDuration,_tmpLocation,_tmpTheme,_tmpComment,_tmpRpe);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is garbage collected, when the Flowable can
      // no longer rerun the query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<TrainingSession>> getAll() {
    // Whole table with no ORDER BY, so the list follows whatever order SQLite returns.
    final String _sql = "SELECT * FROM training_sessions";
    // Zero arguments: nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"training_sessions"}, new Callable<List<TrainingSession>>() {
      @Override
      public List<TrainingSession> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfRpe = CursorUtil.getColumnIndexOrThrow(_cursor, "rpe");
          // Presized to the row count; an empty table gives an empty list, never null.
          final List<TrainingSession> _result = new ArrayList<TrainingSession>(_cursor.getCount());
          // Each row becomes a new TrainingSession built with the same per-column rules as get().
          while(_cursor.moveToNext()) {
            final TrainingSession _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTeamId;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeamId = null;
            } else {
              _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
            }
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __dateConverter.toDate(_tmp);
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpTheme;
            if (_cursor.isNull(_cursorIndexOfTheme)) {
              _tmpTheme = null;
            } else {
              _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final float _tmpRpe;
            _tmpRpe = _cursor.getFloat(_cursorIndexOfRpe);
            _item = new TrainingSession(_tmpId,_tmpTeamId,_tmpSeasonId,_tmpDate,_tmpDuration,_tmpLocation,_tmpTheme,_tmpComment,_tmpRpe);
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
  public Flowable<List<TrainingSession>> getAll(final String teamId, final String seasonId) {
    // Limited to one team and season and sorted oldest date first; in SQLite's ascending order,
    // rows with a NULL date come before all dated rows.
    final String _sql = "SELECT * FROM training_sessions WHERE team_id = ? AND season_id = ? ORDER BY date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null teamId binds NULL, and team_id = NULL is never true, so the list is empty.
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    // The second placeholder takes seasonId; the bind order must follow the order of the ? marks
    // in the SQL text.
    _argIndex++;
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"training_sessions"}, new Callable<List<TrainingSession>>() {
      @Override
      public List<TrainingSession> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfRpe = CursorUtil.getColumnIndexOrThrow(_cursor, "rpe");
          final List<TrainingSession> _result = new ArrayList<TrainingSession>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrainingSession _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTeamId;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeamId = null;
            } else {
              _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
            }
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __dateConverter.toDate(_tmp);
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpTheme;
            if (_cursor.isNull(_cursorIndexOfTheme)) {
              _tmpTheme = null;
            } else {
              _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final float _tmpRpe;
            _tmpRpe = _cursor.getFloat(_cursorIndexOfRpe);
            _item = new TrainingSession(_tmpId,_tmpTeamId,_tmpSeasonId,_tmpDate,_tmpDuration,_tmpLocation,_tmpTheme,_tmpComment,_tmpRpe);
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
    // Room's check that this blocking write is not called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; the release in the finally block hands it back for
    // the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // The delete runs in its own transaction; endTransaction commits only if
    // setTransactionSuccessful was reached, so an exception rolls it back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, on both success and failure, so the shared statement
      // is never left checked out.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final String teamId, final String seasonId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is rebound on every call: index 1 takes teamId, index 2 seasonId.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
    int _argIndex = 1;
    if (teamId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, teamId);
    }
    _argIndex++;
    if (seasonId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, seasonId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll_1.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Keeps only the rows whose id is in ids and deletes all others. With ids ["a","b"] the SQL
    // ends NOT IN (?,?); with an empty list it ends NOT IN (), which SQLite treats as true for
    // every row, so the whole table is cleared.
    _stringBuilder.append("DELETE FROM training_sessions WHERE id NOT IN (");
    final int _inputSize = ids.size();
    // Appends one comma-separated ? per element, so the SQL text changes with the list size.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled for this call rather than taken from a shared statement, since the text depends on
    // the number of ids.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // A null element binds NULL; in SQL a NULL inside a NOT IN list makes the test never true, so
    // then no row is deleted.
    for (String _item : ids) {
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
  public void deleteExcludingIds(final String teamId, final String seasonId, final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same keep-list deletion as deleteAll(ids), but only within one team and season; sessions of
    // other pairs are untouched, and an empty ids list deletes every session of that pair.
    _stringBuilder.append("DELETE FROM training_sessions WHERE team_id = ? AND season_id = ? AND id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Bind order follows the SQL: 1 teamId, 2 seasonId, then the ids from index 3 on; with two ids
    // they take indexes 3 and 4.
    int _argIndex = 1;
    if (teamId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, teamId);
    }
    _argIndex++;
    if (seasonId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, seasonId);
    }
    _argIndex++;
    for (String _item : ids) {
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
  public void upsertAll(final String teamId, final String seasonId, final Iterable<TrainingSession> trainingSessions) {
    // Wraps the superclass upsertAll in one transaction, so the writes it makes through this DAO
    // open nested transactions that commit only when this outer one does, or all roll back on an
    // exception.
    __db.beginTransaction();
    try {
      super.upsertAll(teamId, seasonId, trainingSessions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TrainingSession entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single insert in its own transaction; a row whose key already exists is skipped by the OR
      // IGNORE query.
      __insertionAdapterOfTrainingSession.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Iterable<TrainingSession> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole iterable, so a failure partway rolls back the rows already
      // inserted in this call.
      __insertionAdapterOfTrainingSession.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrainingSession entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE; a session whose id has no row changes
      // nothing.
      __updateAdapterOfTrainingSession.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<TrainingSession> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All updates share one transaction and succeed or roll back together.
      __updateAdapterOfTrainingSession.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrainingSession entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by the entity's id within its own transaction.
      __deletionAdapterOfTrainingSession.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reports no converter classes to be supplied from outside; DateConverter is created directly in
  // the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
