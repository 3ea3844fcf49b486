/*
 * Stores and reads Contact rows in the contacts table through Room, exposing suspend operations
 * that CoroutinesRoom runs off the caller's thread and resumes when finished. The constructor
 * compiles the insertion adapter and the table-wide delete once, and saveContacts and deleteAll
 * reuse them; getAll builds its query on each call. User types, teams and the creation Calendar
 * pass through one shared RoomTypeConverters instance in both directions. For that reason the bind
 * step and the getAll row reader must stay column-for-column symmetric.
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
import com.ixvelor.sdk.model.common.java.UserType;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.Contact;
import com.ixvelor.sdk.model.local.entities.kotlin.Contact.Team;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactDao_Impl implements ContactDao {
  // Database that every statement here is compiled against and whose transactions wrap each write.
  private final RoomDatabase __db;

  // Writes one Contact per INSERT OR REPLACE. Its bind fills the 13 placeholders in exactly the
  // order of the column list in its SQL, so adding a column means changing both.
  private final EntityInsertionAdapter<Contact> __insertionAdapterOfContact;

  // Reusable DELETE for the whole table. Every acquire must be matched by a release so the
  // compiled statement is shared and not recompiled or leaked.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // One converter instance serves both saving and reading. Its conversions for user types, teams
  // and dates must round-trip, or getAll rebuilds Contacts that differ from what saveContacts
  // stored.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public ContactDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContact = new EntityInsertionAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique or primary key is removed and the new
        // one is written. Saving the same contact twice therefore leaves a single row with the
        // latest values.
        return "INSERT OR REPLACE INTO `contacts` (`userId`,`userTypes`,`role`,`firstName`,`lastName`,`imageUrl`,`mail`,`landlinePhone`,`mobilePhone`,`hasMessengerAcl`,`isInTeamOfCurrentSeason`,`teams`,`room_creation_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        // Nullable strings are bound as SQL NULL explicitly; getAll's isNull checks turn them back
        // into null.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        // The user type list is stored as one text column. Whenever the converter returns null,
        // the column is NULL.
        final String _tmp = __roomTypeConverters.listOfUserTypeToString(value.getUserTypes());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getRole() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRole());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageUrl());
        }
        if (value.getMail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMail());
        }
        if (value.getLandlinePhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLandlinePhone());
        }
        if (value.getMobilePhone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMobilePhone());
        }
        // Booleans are stored as integers 1 or 0. getAll treats any non-zero value as true.
        final int _tmp_1 = value.getHasMessengerAcl() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2 = value.isInTeamOfCurrentSeason() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        final String _tmp_3 = __roomTypeConverters.contactTeamsToString(value.getTeams());
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_3);
        }
        // The creation Calendar is stored as the converter's Long, or as NULL when the converter
        // gives null.
        final Long _tmp_4 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_4);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM contacts";
        return _query;
      }
    };
  }

  @Override
  public Object saveContacts(final List<Contact> contacts, final Continuation<? super Unit> $completion) {
    // The flag true runs this as a write transaction on Room's transaction executor, suspending
    // the caller until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list goes in atomically. If any row's insert throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back every row of this call.
        __db.beginTransaction();
        try {
          // The adapter binds and executes once per element. An empty list writes nothing but
          // still commits an empty transaction.
          __insertionAdapterOfContact.insert(contacts);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<Contact>> $completion) {
    final String _sql = "SELECT * FROM contacts";
    // The query is taken from Room's shared pool with zero bound arguments and is returned in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancellation of the calling coroutine abort the read while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Contact>>() {
      @Override
      public List<Contact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once before the loop. getColumnIndexOrThrow throws if
          // the table lacks a named column, so a renamed column must also be changed here.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "userTypes");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
          final int _cursorIndexOfLandlinePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "landlinePhone");
          final int _cursorIndexOfMobilePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "mobilePhone");
          final int _cursorIndexOfHasMessengerAcl = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMessengerAcl");
          final int _cursorIndexOfIsInTeamOfCurrentSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "isInTeamOfCurrentSeason");
          final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // The list is presized to the row count. An empty table yields an empty list, never
          // null.
          final List<Contact> _result = new ArrayList<Contact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Contact _item;
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final List<UserType> _tmpUserTypes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserTypes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserTypes);
            }
            // The converter receives null when the stored column is NULL and decides what list
            // that becomes.
            _tmpUserTypes = __roomTypeConverters.stringToListOfUserType(_tmp);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpMail;
            if (_cursor.isNull(_cursorIndexOfMail)) {
              _tmpMail = null;
            } else {
              _tmpMail = _cursor.getString(_cursorIndexOfMail);
            }
            final String _tmpLandlinePhone;
            if (_cursor.isNull(_cursorIndexOfLandlinePhone)) {
              _tmpLandlinePhone = null;
            } else {
              _tmpLandlinePhone = _cursor.getString(_cursorIndexOfLandlinePhone);
            }
            final String _tmpMobilePhone;
            if (_cursor.isNull(_cursorIndexOfMobilePhone)) {
              _tmpMobilePhone = null;
            } else {
              _tmpMobilePhone = _cursor.getString(_cursorIndexOfMobilePhone);
            }
            final boolean _tmpHasMessengerAcl;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasMessengerAcl);
            // For example, a stored 1 gives true and 0 gives false.
            _tmpHasMessengerAcl = _tmp_1 != 0;
            final boolean _tmpIsInTeamOfCurrentSeason;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsInTeamOfCurrentSeason);
            _tmpIsInTeamOfCurrentSeason = _tmp_2 != 0;
            final List<Team> _tmpTeams;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTeams)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTeams);
            }
            _tmpTeams = __roomTypeConverters.stringToContactTeams(_tmp_3);
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_4);
            // The constructor has no creation-date parameter, so the date is applied afterwards
            // through the setter.
            _item = new Contact(_tmpUserId,_tmpUserTypes,_tmpRole,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpMail,_tmpLandlinePhone,_tmpMobilePhone,_tmpHasMessengerAcl,_tmpIsInTeamOfCurrentSeason,_tmpTeams);
            _item.setRoomCreationDate(_tmpRoomCreationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released whether the loop completes or
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released after
        // endTransaction in finally, so it returns to the pool even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns an empty list because this DAO constructs its RoomTypeConverters itself rather than
  // needing one supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
