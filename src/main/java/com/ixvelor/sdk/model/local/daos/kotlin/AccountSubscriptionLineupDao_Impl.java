/*
 * Implements AccountSubscriptionLineupDao as suspending calls: each method takes a Continuation
 * and hands its database work to CoroutinesRoom.execute, passing true for writes and false for
 * reads. Lineups are written through one insertion adapter and deleted by account subscription
 * through one shared statement, and both are built in the constructor. room_creation_date is
 * converted between Calendar and a nullable Long by a RoomTypeConverters instance. Because the
 * entity constructor takes only id, accountSubscriptionId and name, the date is set with
 * setRoomCreationDate after each row is built. saveLineups runs the inherited implementation
 * inside a single withTransaction block.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionLineup;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountSubscriptionLineupDao_Impl extends AccountSubscriptionLineupDao {
  private final RoomDatabase __db;

  // Built once in the constructor and used only by insertLineups, for whole lists.
  private final EntityInsertionAdapter<AccountSubscriptionLineup> __insertionAdapterOfAccountSubscriptionLineup;

  // Compiled once for deleteLineups and lent out per call through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLineups;

  // Converter instance created per DAO and used by the adapter and both readers for the Calendar
  // column.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public AccountSubscriptionLineupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountSubscriptionLineup = new EntityInsertionAdapter<AccountSubscriptionLineup>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any stored row that conflicts with the new one before
        // inserting it, so a conflicting lineup overwrites the stored name, subscription and
        // creation date instead of being skipped.
        return "INSERT OR REPLACE INTO `account_subscription_lineup` (`id`,`accountSubscriptionId`,`name`,`room_creation_date`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountSubscriptionLineup value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getAccountSubscriptionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccountSubscriptionId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // A null Calendar, or any value the converter maps to null, is stored as SQL NULL in
        // room_creation_date.
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteLineups = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM account_subscription_lineup WHERE accountSubscriptionId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertLineups(final List<AccountSubscriptionLineup> lineups, final Continuation<? super Unit> $completion) {
    // true marks this as a write for CoroutinesRoom; the list is inserted in one transaction, so
    // if one row fails, none of the call's rows are kept.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAccountSubscriptionLineup.insert(lineups);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getLineup(final String lineupId, final Continuation<? super AccountSubscriptionLineup> $completion) {
    final String _sql = "SELECT * FROM account_subscription_lineup WHERE id = ?";
    // Bound before execute so the callable only reads; this query runs once, so the pooled
    // statement is released in the callable's finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lineupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lineupId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AccountSubscriptionLineup>() {
      @Override
      public AccountSubscriptionLineup call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so a result without one of these four columns throws rather
          // than mapping the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountSubscriptionId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final AccountSubscriptionLineup _result;
          // If no lineup has this id, the result is null, which the suspending call then returns.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpAccountSubscriptionId;
            if (_cursor.isNull(_cursorIndexOfAccountSubscriptionId)) {
              _tmpAccountSubscriptionId = null;
            } else {
              _tmpAccountSubscriptionId = _cursor.getString(_cursorIndexOfAccountSubscriptionId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Calendar _tmpRoomCreationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            // A NULL column gives a null Long, which longToCalendar receives as is; the Calendar
            // is set after construction because the constructor takes only the three string
            // fields.
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp);
            _result = new AccountSubscriptionLineup(_tmpId,_tmpAccountSubscriptionId,_tmpName);
            _result.setRoomCreationDate(_tmpRoomCreationDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor and the pooled statement are both given back here, even when mapping
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveLineups(final List<AccountSubscriptionLineup> lineups, final String accountSubscriptionId, final Continuation<? super Unit> $completion) {
    // Runs the inherited saveLineups inside RoomDatabaseKt.withTransaction with its own
    // continuation, so whatever database work it does commits or rolls back as one unit; calling
    // super avoids re-entering this override.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return AccountSubscriptionLineupDao_Impl.super.saveLineups(lineups, accountSubscriptionId, __cont);
      }
    }, $completion);
  }

  @Override
  public Object deleteLineups(final String accountSubscriptionId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is rebound on every call and released after endTransaction in
        // finally, so the next caller can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLineups.acquire();
        int _argIndex = 1;
        // A null id binds NULL, and accountSubscriptionId = NULL matches no row, so nothing is
        // deleted.
        if (accountSubscriptionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, accountSubscriptionId);
        }
        __db.beginTransaction();
        try {
          // setTransactionSuccessful is reached only when the delete succeeds; without it,
          // endTransaction rolls the delete back.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteLineups.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getLineups(final String accountSubscriptionId, final Continuation<? super List<AccountSubscriptionLineup>> $completion) {
    final String _sql = "SELECT * FROM account_subscription_lineup WHERE accountSubscriptionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountSubscriptionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountSubscriptionId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AccountSubscriptionLineup>>() {
      @Override
      public List<AccountSubscriptionLineup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountSubscriptionId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // Presized to the row count; an id with no lineups, including a null id, gives an empty
          // list.
          final List<AccountSubscriptionLineup> _result = new ArrayList<AccountSubscriptionLineup>(_cursor.getCount());
          // Each row becomes a new lineup, so two stored rows for the id yield a list of two items
          // in cursor order.
          while(_cursor.moveToNext()) {
            final AccountSubscriptionLineup _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpAccountSubscriptionId;
            if (_cursor.isNull(_cursorIndexOfAccountSubscriptionId)) {
              _tmpAccountSubscriptionId = null;
            } else {
              _tmpAccountSubscriptionId = _cursor.getString(_cursorIndexOfAccountSubscriptionId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Calendar _tmpRoomCreationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp);
            _item = new AccountSubscriptionLineup(_tmpId,_tmpAccountSubscriptionId,_tmpName);
            _item.setRoomCreationDate(_tmpRoomCreationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports no required converters; RoomTypeConverters is instead created directly in the field
  // above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
