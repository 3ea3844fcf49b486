/*
 * Stores consent documents in the Room table consent, keeping each one's title, markdown text,
 * accepted date, checkbox markdown list and creation date. Writes go through an INSERT OR REPLACE
 * adapter or pooled UPDATE and DELETE statements, each inside its own transaction. saveAllConsents
 * runs the inherited body in a single transaction. Reads are either a one-shot suspend query or a
 * Flow that Room re-runs whenever the consent table changes, so every write here makes an observer
 * emit again. Calendar values and the checkbox list pass through the shared RoomTypeConverters
 * instance both ways.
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
import com.ixvelor.sdk.model.local.entities.kotlin.Consent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConsentDao_Impl extends ConsentDao {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so re-inserting a consent whose key is already stored overwrites every
  // column, including dateAccepted, with the incoming values, even when those values are null.
  private final EntityInsertionAdapter<Consent> __insertionAdapterOfConsent;

  // Pooled statement for wiping the table; it is acquired and released around each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllConsents;

  // Pooled UPDATE whose two placeholders are filled in order: the date first, then the id.
  private final SharedSQLiteStatement __preparedStmtOfSetConsentAccepted;

  // Shared converter; any change to it changes both the stored format and how existing rows are
  // read back.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public ConsentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConsent = new EntityInsertionAdapter<Consent>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `consent` (`id`,`title`,`markdown`,`dateAccepted`,`checkboxesMarkdown`,`room_creation_date`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Consent value) {
        // Bind positions 1 to 6 must match the column order in the INSERT; null fields bind SQL
        // NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getMarkdown() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMarkdown());
        }
        // A null accepted date converts to null and is stored as NULL.
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getDateAccepted());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        // The checkbox markdown list is stored as one JSON text column and decoded with
        // jsonToListOfString on read.
        final String _tmp_1 = __roomTypeConverters.listOfStringToJson(value.getCheckboxesMarkdown());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final Long _tmp_2 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
      }
    };
    this.__preparedStmtOfDeleteAllConsents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM consent";
        return _query;
      }
    };
    this.__preparedStmtOfSetConsentAccepted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE consent SET dateAccepted = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object saveAllConsents(final List<Consent> consents, final Continuation<? super Unit> $completion) {
    // Runs the inherited saveAllConsents in one transaction, so its separate delete and insert
    // steps cannot be seen or left half done.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // Calling super reaches the parent's body; calling this override would wrap it in another
        // transaction without end.
        return ConsentDao_Impl.super.saveAllConsents(consents, __cont);
      }
    }, $completion);
  }

  @Override
  public Object deleteAllConsents(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally, so the pooled statement returns
        // even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllConsents.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllConsents.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertConsents(final List<Consent> consents, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts all consents in one transaction; if any row fails, endTransaction runs without
          // setTransactionSuccessful and the whole batch rolls back.
          __insertionAdapterOfConsent.insert(consents);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<Consent>> observeAllConsents() {
    final String _sql = "SELECT * FROM consent";
    // Zero argument slots are needed because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's invalidation tracker re-runs the callable each time the consent table changes; the
    // false flag means the read runs outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"consent"}, new Callable<List<Consent>>() {
      @Override
      public List<Consent> call() throws Exception {
        // Only the cursor is closed after each run; the statement stays alive because every new
        // emission runs the same query again.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfMarkdown = CursorUtil.getColumnIndexOrThrow(_cursor, "markdown");
          final int _cursorIndexOfDateAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateAccepted");
          final int _cursorIndexOfCheckboxesMarkdown = CursorUtil.getColumnIndexOrThrow(_cursor, "checkboxesMarkdown");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // An empty table gives an empty list, not null.
          final List<Consent> _result = new ArrayList<Consent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Consent _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpMarkdown;
            if (_cursor.isNull(_cursorIndexOfMarkdown)) {
              _tmpMarkdown = null;
            } else {
              _tmpMarkdown = _cursor.getString(_cursorIndexOfMarkdown);
            }
            final Calendar _tmpDateAccepted;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDateAccepted)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDateAccepted);
            }
            // A NULL dateAccepted column becomes a null Calendar through longToCalendar.
            _tmpDateAccepted = __roomTypeConverters.longToCalendar(_tmp);
            final List<String> _tmpCheckboxesMarkdown;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCheckboxesMarkdown)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCheckboxesMarkdown);
            }
            _tmpCheckboxesMarkdown = __roomTypeConverters.jsonToListOfString(_tmp_1);
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_2);
            // Consent is built from five fields, and the creation date is set afterwards because
            // the constructor does not take it.
            _item = new Consent(_tmpId,_tmpTitle,_tmpMarkdown,_tmpDateAccepted,_tmpCheckboxesMarkdown);
            _item.setRoomCreationDate(_tmpRoomCreationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is finalized, since the Flow reuses it
      // for every re-query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAllConsents(final Continuation<? super List<Consent>> $completion) {
    final String _sql = "SELECT * FROM consent";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // One-shot form of observeAllConsents with the same row mapping; it can be cancelled through
    // the signal and releases the statement after its single run.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Consent>>() {
      @Override
      public List<Consent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfMarkdown = CursorUtil.getColumnIndexOrThrow(_cursor, "markdown");
          final int _cursorIndexOfDateAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateAccepted");
          final int _cursorIndexOfCheckboxesMarkdown = CursorUtil.getColumnIndexOrThrow(_cursor, "checkboxesMarkdown");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final List<Consent> _result = new ArrayList<Consent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Consent _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpMarkdown;
            if (_cursor.isNull(_cursorIndexOfMarkdown)) {
              _tmpMarkdown = null;
            } else {
              _tmpMarkdown = _cursor.getString(_cursorIndexOfMarkdown);
            }
            final Calendar _tmpDateAccepted;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDateAccepted)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDateAccepted);
            }
            _tmpDateAccepted = __roomTypeConverters.longToCalendar(_tmp);
            final List<String> _tmpCheckboxesMarkdown;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCheckboxesMarkdown)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCheckboxesMarkdown);
            }
            _tmpCheckboxesMarkdown = __roomTypeConverters.jsonToListOfString(_tmp_1);
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_2);
            _item = new Consent(_tmpId,_tmpTitle,_tmpMarkdown,_tmpDateAccepted,_tmpCheckboxesMarkdown);
            _item.setRoomCreationDate(_tmpRoomCreationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the cursor closes, so the pooled query object is not returned while
          // still in use.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object setConsentAccepted(final String consentId, final Calendar dateAccepted, final Continuation<? super Unit> $completion) {
    // Updates at most the row with that id; an unknown id updates zero rows and raises no error.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetConsentAccepted.acquire();
        int _argIndex = 1;
        // The date converts to a long for the first placeholder; a null date stores NULL in
        // dateAccepted.
        final Long _tmp = __roomTypeConverters.calendarToLong(dateAccepted);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        // Moves to the second placeholder, the WHERE id.
        _argIndex++;
        // A null id binds NULL, which matches no row, so nothing is updated.
        if (consentId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, consentId);
        }
        // Arguments are bound before the transaction begins, and the statement is released in
        // finally after endTransaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetConsentAccepted.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns an empty list because no converter has to be supplied when the database is built; this
  // class creates its own RoomTypeConverters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
