/*
 * Stores and reads test sessions (table test_sessions) and their ordered test links (table
 * test_session_tests) through Room's SQLite layer, extending TestSessionDao. The constructor
 * builds one reusable statement adapter per write shape, and every write method runs its statement
 * inside a database transaction that commits only when the statement completes without throwing.
 * Reads return RxJava Flowables that re-run their query whenever test_sessions changes, converting
 * rows back into TestSession objects, with DateConverter mapping the date column between Date and
 * a nullable Long. upsert and upsertAll wrap superclass logic in one transaction so that its steps
 * commit or roll back together.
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
import com.ixvelor.sdk.model.local.entities.java.TestSession;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import io.reactivex.Flowable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TestSessionDao_Impl extends TestSessionDao {
  // Database that owns every statement and transaction here; all adapters below are bound to it in
  // the constructor.
  private final RoomDatabase __db;

  // Inserts link rows with INSERT OR IGNORE, so a link whose key already exists is skipped and the
  // stored row stays unchanged.
  private final EntityInsertionAdapter<TestSessionTest> __insertionAdapterOfTestSessionTest;

  // Session update used by the two-argument update; OR REPLACE means a unique-constraint conflict
  // removes the conflicting row instead of failing.
  private final EntityDeletionOrUpdateAdapter<TestSession> __updateAdapterOfTestSession;

  // Link update paired with __updateAdapterOfTestSession in the same transaction; also OR REPLACE
  // on conflict.
  private final EntityDeletionOrUpdateAdapter<TestSessionTest> __updateAdapterOfTestSessionTest;

  // Session insert with OR IGNORE, shared by insert and insertAll; rows whose key already exists
  // are left as they were.
  private final EntityInsertionAdapter<TestSession> __insertionAdapterOfTestSession;

  // Session update used by update(entity) and updateAll; differs from __updateAdapterOfTestSession
  // only in using OR IGNORE, so a conflicting update is skipped silently.
  private final EntityDeletionOrUpdateAdapter<TestSession> __updateAdapterOfTestSession_1;

  // Deletes a session by id alone; the other fields of the passed object are not read.
  private final EntityDeletionOrUpdateAdapter<TestSession> __deletionAdapterOfTestSession;

  // Shared statements are compiled once and handed out by acquire; each caller must release them
  // in a finally block so the next caller can reuse them.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTestsForSession;

  // Single converter instance used both when binding dates for writes and when reading them back
  // from cursors.
  private final DateConverter __dateConverter = new DateConverter();

  public TestSessionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTestSessionTest = new EntityInsertionAdapter<TestSessionTest>(__db) {
      @Override
      public String createQuery() {
        // Columns are listed explicitly so bind positions 1 to 5 match them in this order.
        return "INSERT OR IGNORE INTO `test_session_tests` (`id`,`test_session_id`,`test_id`,`account_subscription_property_id`,`order`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSessionTest value) {
        // bindString does not accept null, so each nullable String field is checked first and
        // bound with bindNull when absent.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.testSessionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.testSessionId);
        }
        if (value.testId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.testId);
        }
        if (value.accountSubscriptionPropertyId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.accountSubscriptionPropertyId);
        }
        // order is bound with no null check, so it always stores a number.
        stmt.bindLong(5, value.order);
      }
    };
    this.__updateAdapterOfTestSession = new EntityDeletionOrUpdateAdapter<TestSession>(__db) {
      @Override
      public String createQuery() {
        // id is both set and matched, so bind fills position 1 and position 8 from the same value;
        // the row keeps its id.
        return "UPDATE OR REPLACE `test_sessions` SET `id` = ?,`team_id` = ?,`date` = ?,`title` = ?,`duration` = ?,`location` = ?,`comment` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSession value) {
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
        // The converter may return null for a missing date, in which case the column is bound as
        // SQL NULL rather than a number.
        final Long _tmp = __dateConverter.toLong(value.date);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.title == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.title);
        }
        stmt.bindLong(5, value.duration);
        if (value.location == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.location);
        }
        if (value.comment == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.comment);
        }
        // Position 8 is the WHERE id placeholder; binding null here makes the WHERE test false, so
        // no row is updated.
        if (value.id == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.id);
        }
      }
    };
    this.__updateAdapterOfTestSessionTest = new EntityDeletionOrUpdateAdapter<TestSessionTest>(__db) {
      @Override
      public String createQuery() {
        // Same pattern as the session update: six placeholders, with the id repeated at position 6
        // for the WHERE clause.
        return "UPDATE OR REPLACE `test_session_tests` SET `id` = ?,`test_session_id` = ?,`test_id` = ?,`account_subscription_property_id` = ?,`order` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSessionTest value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.testSessionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.testSessionId);
        }
        if (value.testId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.testId);
        }
        if (value.accountSubscriptionPropertyId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.accountSubscriptionPropertyId);
        }
        stmt.bindLong(5, value.order);
        // The WHERE id value comes last, after the five SET values.
        if (value.id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.id);
        }
      }
    };
    this.__insertionAdapterOfTestSession = new EntityInsertionAdapter<TestSession>(__db) {
      @Override
      public String createQuery() {
        // Seven columns with no WHERE clause, so this bind stops at position 7, unlike the update
        // adapters.
        return "INSERT OR IGNORE INTO `test_sessions` (`id`,`team_id`,`date`,`title`,`duration`,`location`,`comment`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSession value) {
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
        final Long _tmp = __dateConverter.toLong(value.date);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.title == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.title);
        }
        stmt.bindLong(5, value.duration);
        if (value.location == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.location);
        }
        if (value.comment == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.comment);
        }
      }
    };
    this.__updateAdapterOfTestSession_1 = new EntityDeletionOrUpdateAdapter<TestSession>(__db) {
      @Override
      public String createQuery() {
        // Identical to the OR REPLACE update except for the conflict clause; the bind method below
        // mirrors that one position for position.
        return "UPDATE OR IGNORE `test_sessions` SET `id` = ?,`team_id` = ?,`date` = ?,`title` = ?,`duration` = ?,`location` = ?,`comment` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSession value) {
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
        final Long _tmp = __dateConverter.toLong(value.date);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.title == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.title);
        }
        stmt.bindLong(5, value.duration);
        if (value.location == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.location);
        }
        if (value.comment == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.comment);
        }
        if (value.id == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.id);
        }
      }
    };
    this.__deletionAdapterOfTestSession = new EntityDeletionOrUpdateAdapter<TestSession>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so any TestSession carrying the right id is enough to delete the
        // row.
        return "DELETE FROM `test_sessions` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSession value) {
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
        // No parameters, so the acquired statement can be executed without binding anything.
        final String _query = "DELETE FROM test_sessions";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One parameter, the team id, bound by deleteAll(String).
        final String _query = "DELETE FROM test_sessions WHERE team_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTestsForSession = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only link rows; the session row itself is left in test_sessions.
        final String _query = "DELETE FROM test_session_tests WHERE test_session_id = ?";
        return _query;
      }
    };
  }

  // Removes every session row in a single transaction; link rows in test_session_tests are not
  // touched by this statement.
  @Override
  public void deleteAll() {
    // Throws if called from inside a coroutine-suspending transaction, where this blocking call
    // would run on the wrong thread.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Marking success before endTransaction is what commits; if executeUpdateDelete throws, this
      // line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens after the transaction ends, even on failure, so the shared statement is
      // never left checked out.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes every session whose id is not in ids. The SQL is built per call because the number of
  // placeholders depends on the list size, so it cannot use a shared statement.
  @Override
  public void deleteAll(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // With an empty list the text becomes NOT IN (), which SQLite treats as true for every row, so
    // all sessions are deleted. If ids contains a null, NOT IN yields NULL for rows matching no
    // other entry, so those rows are kept.
    _stringBuilder.append("DELETE FROM test_sessions WHERE id NOT IN (");
    final int _inputSize = ids.size();
    // Appends one ? per entry, comma-separated; for three ids the statement ends in NOT IN
    // (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // SQLite placeholders are numbered from 1, so the first id is bound at 1 and the nth at n.
    int _argIndex = 1;
    for (String _item : ids) {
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

  // Emits the session with the given id, or emits nothing while no such row exists, and emits
  // again after any change to test_sessions.
  @Override
  public Flowable<TestSession> get(final String testSessionId) {
    // LIMIT 1 makes at most one row reach the cursor, so moveToFirst below picks it or finds none.
    final String _sql = "SELECT * FROM test_sessions WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, testSessionId);
    }
    // The table list tells Room which tables to watch; the false flag means the query is not
    // wrapped in its own transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"test_sessions"}, new Callable<TestSession>() {
      @Override
      public TestSession call() throws Exception {
        // The same bound statement is re-run on every invalidation, so it is bound once above and
        // not rebound here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because SELECT * fixes no order; a missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final TestSession _result;
          // An empty cursor returns null from call rather than throwing.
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
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            // A null Long becomes whatever the converter yields for null; the conversion is the
            // exact reverse of the one used when binding.
            _tmpDate = __dateConverter.toDate(_tmp);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            // Fields are passed to the constructor in table order: id, team id, date, title,
            // duration, location, comment.
            _result = new TestSession(_tmpId,_tmpTeamId,_tmpDate,_tmpTitle,_tmpDuration,_tmpLocation,_tmpComment);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when the callable is garbage-collected, because every
      // re-run of call reuses it and it cannot be released after a single query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every session in table order with no filter, and emits again whenever test_sessions
  // changes; an empty table gives an empty list, not null.
  @Override
  public Flowable<List<TestSession>> getAll() {
    final String _sql = "SELECT * FROM test_sessions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"test_sessions"}, new Callable<List<TestSession>>() {
      @Override
      public List<TestSession> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          // getCount pre-sizes the list so adding one entry per row never grows it.
          final List<TestSession> _result = new ArrayList<TestSession>(_cursor.getCount());
          // moveToNext starts before the first row, so an empty cursor skips the loop entirely.
          while(_cursor.moveToNext()) {
            final TestSession _item;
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
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __dateConverter.toDate(_tmp);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item = new TestSession(_tmpId,_tmpTeamId,_tmpDate,_tmpTitle,_tmpDuration,_tmpLocation,_tmpComment);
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

  // Runs the superclass upsert inside one transaction, so whatever writes it performs commit or
  // roll back together. Unlike the other writes, no suspending-transaction check is made first.
  @Override
  public void upsert(final TestSession testSession, final Iterable<TestSessionTest> testSessionTests) {
    __db.beginTransaction();
    try {
      // Nested transactional calls made from the superclass join this outer transaction and do not
      // commit on their own.
      super.upsert(testSession, testSessionTests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transactional wrapping as upsert, applied to the superclass logic that handles a team's
  // list of sessions.
  @Override
  public void upsertAll(final String teamId, final Iterable<TestSession> testSessions) {
    __db.beginTransaction();
    try {
      super.upsertAll(teamId, testSessions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every session belonging to teamId. A null teamId binds NULL, and team_id = NULL never
  // matches, so nothing is deleted.
  @Override
  public void deleteAll(final String teamId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
    int _argIndex = 1;
    if (teamId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, teamId);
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

  // Emits the sessions of one team sorted by date, oldest first, re-emitting when test_sessions
  // changes. SQLite sorts NULL dates before all others in ascending order.
  @Override
  public Flowable<List<TestSession>> getAll(final String teamId) {
    // date holds the converter's Long, so the sort follows that number rather than any text form.
    final String _sql = "SELECT * FROM test_sessions WHERE team_id = ? ORDER BY date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"test_sessions"}, new Callable<List<TestSession>>() {
      @Override
      public List<TestSession> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final List<TestSession> _result = new ArrayList<TestSession>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TestSession _item;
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
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __dateConverter.toDate(_tmp);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item = new TestSession(_tmpId,_tmpTeamId,_tmpDate,_tmpTitle,_tmpDuration,_tmpLocation,_tmpComment);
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

  // Clears all link rows for one session; a null id matches nothing, as in deleteAll(String).
  @Override
  public void deleteTestsForSession(final String testSessionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTestsForSession.acquire();
    int _argIndex = 1;
    if (testSessionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, testSessionId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTestsForSession.release(_stmt);
    }
  }

  // Inserts all links in one transaction; because the adapter uses OR IGNORE, links whose key
  // already exists are skipped without aborting the rest.
  @Override
  public void insertSessionTests(final Iterable<TestSessionTest> testSessionTests) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement, rebinding it for each element of the Iterable.
      __insertionAdapterOfTestSessionTest.insert(testSessionTests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes a team's sessions other than those in ids. Same rules as deleteAll(List): an empty
  // list removes all of the team's sessions, and a null entry keeps them all.
  @Override
  public void deleteTeamSessionsExcept(final String teamId, final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // team_id takes placeholder 1, so the ids placeholders follow it; with two ids the tail reads
    // NOT IN (?,?).
    _stringBuilder.append("DELETE FROM test_sessions WHERE team_id = ? AND id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (teamId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, teamId);
    }
    // Moves past the team id slot so the first id is bound at position 2.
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

  // Updates one session and all of its given links in one transaction, both with OR REPLACE; any
  // failure rolls back the session update too.
  @Override
  public void update(final TestSession testSession, final Iterable<TestSessionTest> testSessionTests) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The session is written before its links; both steps run in the same transaction, so either
      // both commit or neither does.
      __updateAdapterOfTestSession.handle(testSession);
      // handleMultiple rebinds the same update for each link; links whose id matches no row change
      // nothing.
      __updateAdapterOfTestSessionTest.handleMultiple(testSessionTests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one session with OR IGNORE; an existing id leaves the stored row unchanged and raises
  // no error.
  @Override
  public void insert(final TestSession entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTestSession.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Batch form of insert using the same adapter, so all rows go into one transaction.
  @Override
  public void insertAll(final Iterable<TestSession> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTestSession.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates one session with OR IGNORE, matching the row by id; a conflicting update or an unknown
  // id changes nothing.
  @Override
  public void update(final TestSession entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTestSession_1.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the OR IGNORE update to each session in turn within a single transaction.
  @Override
  public void updateAll(final Iterable<TestSession> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTestSession_1.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id matches the entity's id, inside a transaction.
  @Override
  public void delete(final TestSession entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTestSession.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty because DateConverter is created directly in this class rather than supplied by the
  // database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
