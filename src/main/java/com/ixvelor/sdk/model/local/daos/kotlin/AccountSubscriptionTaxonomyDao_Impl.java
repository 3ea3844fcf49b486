/*
 * Writes, reads and deletes rows of the account_subscription_taxonomy table, always selecting rows
 * by one account_subscription_id. Every method is a suspend-style Room call that returns its
 * result through the passed Continuation. Writes use an INSERT OR REPLACE adapter and a shared
 * DELETE statement, both compiled once in the constructor against the same RoomDatabase. Reads
 * bind a pooled query and map each cursor row back to an AccountSubscriptionTaxonomy. The Calendar
 * creation date is stored as a Long through one RoomTypeConverters instance, and saveTaxonomies
 * runs the superclass implementation inside a single transaction.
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
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountSubscriptionTaxonomyDao_Impl extends AccountSubscriptionTaxonomyDao {
  private final RoomDatabase __db;

  // Compiled once for this DAO and reused for every entity it binds, so bind must set all four
  // positions on each call.
  private final EntityInsertionAdapter<AccountSubscriptionTaxonomy> __insertionAdapterOfAccountSubscriptionTaxonomy;

  // One compiled DELETE that is handed out by acquire and must be handed back through release;
  // while one caller holds it, another caller gets a freshly compiled copy.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTaxonomies;

  // The insertion binder and the query mapper share this one converter, so a Calendar is written
  // and read back by the same pair of conversions.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public AccountSubscriptionTaxonomyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountSubscriptionTaxonomy = new EntityInsertionAdapter<AccountSubscriptionTaxonomy>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that conflicts with a stored one on a unique or primary key
        // replaces that row. Saving the same taxonomy twice therefore leaves one row holding the
        // latest values.
        return "INSERT OR REPLACE INTO `account_subscription_taxonomy` (`id`,`account_subscription_id`,`value`,`room_creation_date`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountSubscriptionTaxonomy value) {
        // Each nullable field binds SQL NULL explicitly, because Android statements reject
        // bindString with a null value by throwing.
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
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        // The converter turns the Calendar into a Long; when it returns null, the column is stored
        // as NULL.
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteTaxonomies = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null account_subscription_id becomes "= NULL", which SQL never treats as true, so
        // deleteTaxonomies(null) removes no rows.
        final String _query = "DELETE FROM account_subscription_taxonomy WHERE account_subscription_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertTaxonomies(final List<AccountSubscriptionTaxonomy> taxonomies, final Continuation<? super Unit> $completion) {
    // The true flag asks Room to run the callable on its transaction dispatcher, unless the caller
    // is already inside a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is written in one transaction. If any insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the batch back; an empty
        // list writes nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAccountSubscriptionTaxonomy.insert(taxonomies);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getTaxonomies(final String accountSubscriptionId, final Continuation<? super List<AccountSubscriptionTaxonomy>> $completion) {
    final String _sql = "SELECT * FROM account_subscription_taxonomy WHERE account_subscription_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, as in the delete, so the query returns an empty list and never rows
    // whose account_subscription_id is NULL.
    if (accountSubscriptionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountSubscriptionId);
    }
    // The signal lets Room stop the running SQLite query when the awaiting coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AccountSubscriptionTaxonomy>>() {
      @Override
      public List<AccountSubscriptionTaxonomy> call() throws Exception {
        // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow
        // fails at once if any of the four columns is missing.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_subscription_id");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // getCount only presizes the list. With no matching rows the loop never runs, and an
          // empty, non-null list is returned.
          final List<AccountSubscriptionTaxonomy> _result = new ArrayList<AccountSubscriptionTaxonomy>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AccountSubscriptionTaxonomy _item;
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
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final Calendar _tmpRoomCreationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp);
            // The constructor takes only the three text columns; the creation date is set
            // afterwards through its setter.
            _item = new AccountSubscriptionTaxonomy(_tmpId,_tmpAccountSubscriptionId,_tmpValue);
            _item.setRoomCreationDate(_tmpRoomCreationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released whether mapping succeeds or throws,
          // so the query slot always goes back.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveTaxonomies(final List<AccountSubscriptionTaxonomy> taxonomies, final String accountSubscriptionId, final Continuation<? super Unit> $completion) {
    // The superclass implementation runs inside withTransaction, so all its work on this database
    // commits as one unit, or is rolled back if it throws.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return AccountSubscriptionTaxonomyDao_Impl.super.saveTaxonomies(taxonomies, accountSubscriptionId, __cont);
      }
    }, $completion);
  }

  @Override
  public Object deleteTaxonomies(final String accountSubscriptionId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The argument is bound again on every call, because the same compiled statement is reused
        // from call to call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaxonomies.acquire();
        int _argIndex = 1;
        if (accountSubscriptionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, accountSubscriptionId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release sits in finally, after endTransaction, so the shared statement is freed even
          // when the delete throws.
          __preparedStmtOfDeleteTaxonomies.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empty because no converter has to be supplied from outside; RoomTypeConverters is created
  // directly in this class's field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
