/*
 * Writes, reads and deletes answers_rate rows selected by eventId. saveAnswersRate stores an
 * entity with INSERT OR REPLACE, getAnswersRate maps at most one matching row back to an
 * AnswersRate, and deleteAnswersRate runs a shared DELETE statement. Every method is a
 * suspend-style Room call that completes through the given Continuation: reads run as
 * non-transactional queries, writes run inside their own transaction. The creation date is
 * converted between Calendar and Long by one RoomTypeConverters instance shared by the binder and
 * the mapper.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.AnswersRate;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnswersRateDao_Impl implements AnswersRateDao {
  private final RoomDatabase __db;

  // Compiled once in the constructor and reused for every save, so bind must set all four
  // positions each time.
  private final EntityInsertionAdapter<AnswersRate> __insertionAdapterOfAnswersRate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAnswersRate;

  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public AnswersRateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnswersRate = new EntityInsertionAdapter<AnswersRate>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means saving a key that is already stored replaces that row instead of
        // failing on the constraint.
        return "INSERT OR REPLACE INTO `answers_rate` (`eventId`,`pre`,`post`,`room_creation_date`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnswersRate value) {
        if (value.getEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEventId());
        }
        // pre and post are nullable integers. A null binds SQL NULL; a value is widened to long
        // for bindLong, so 7 is stored as the integer 7.
        if (value.getPre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPre());
        }
        if (value.getPost() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPost());
        }
        // The Calendar goes through the shared converter; a null result stores NULL in
        // room_creation_date.
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAnswersRate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null eventId becomes "= NULL", which matches no row, so deleting with null removes
        // nothing.
        final String _query = "DELETE FROM answers_rate WHERE eventId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object saveAnswersRate(final AnswersRate answersRate, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Even a single insert runs in an explicit transaction, so a failure leaves the table
          // unchanged and endTransaction always runs.
          __insertionAdapterOfAnswersRate.insert(answersRate);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAnswersRate(final String eventId, final Continuation<? super AnswersRate> $completion) {
    final String _sql = "SELECT * FROM answers_rate WHERE eventId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null eventId binds NULL, which no row equals, so the lookup then completes with null.
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read on Room's query dispatcher. The signal stops the SQLite query
    // if the caller's coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AnswersRate>() {
      @Override
      public AnswersRate call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
          final int _cursorIndexOfPre = CursorUtil.getColumnIndexOrThrow(_cursor, "pre");
          final int _cursorIndexOfPost = CursorUtil.getColumnIndexOrThrow(_cursor, "post");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final AnswersRate _result;
          // Only the first row is mapped and any further matching rows are ignored; with no row
          // the result is null rather than an exception.
          if(_cursor.moveToFirst()) {
            final String _tmpEventId;
            if (_cursor.isNull(_cursorIndexOfEventId)) {
              _tmpEventId = null;
            } else {
              _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            }
            final Integer _tmpPre;
            if (_cursor.isNull(_cursorIndexOfPre)) {
              _tmpPre = null;
            } else {
              // getInt is used only when the column is not NULL, so a stored NULL stays null
              // instead of becoming 0. Unset and zero remain distinct.
              _tmpPre = _cursor.getInt(_cursorIndexOfPre);
            }
            final Integer _tmpPost;
            if (_cursor.isNull(_cursorIndexOfPost)) {
              _tmpPost = null;
            } else {
              _tmpPost = _cursor.getInt(_cursorIndexOfPost);
            }
            final Calendar _tmpRoomCreationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp);
            // Only the three value columns go through the constructor; the creation date is
            // applied afterwards through the setter.
            _result = new AnswersRate(_tmpEventId,_tmpPre,_tmpPost);
            _result.setRoomCreationDate(_tmpRoomCreationDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released in finally, so both are freed even
          // if mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAnswersRate(final String eventId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and rebound on every call. It is returned in finally
        // after endTransaction, even if executeUpdateDelete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnswersRate.acquire();
        int _argIndex = 1;
        if (eventId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, eventId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAnswersRate.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns no classes, because the one converter this DAO needs is created in its own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
