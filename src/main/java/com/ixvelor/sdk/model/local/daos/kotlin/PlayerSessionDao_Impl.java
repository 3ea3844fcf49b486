/*
 * Persists player session records in the player_session table and reads or deletes them, each
 * exposed as a Kotlin suspend function returning Object. The constructor builds one insertion
 * adapter and two reusable delete statements around the shared RoomDatabase. savePlayerSession
 * feeds the adapter; deletePlayerSession and deleteAll borrow a shared statement and return it
 * afterwards; getPlayerSession runs a pooled one-argument query and maps the first row back into a
 * PlayerSession. Both Calendar columns pass through the same RoomTypeConverters instance in each
 * direction and are stored as Long values. Writes run inside explicit transactions; the read does
 * not open one.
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
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayerSessionDao_Impl implements PlayerSessionDao {
  // Every adapter, shared statement, query and transaction in this class runs against this one
  // database; the constructor binds the adapter and both delete statements to it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PlayerSession> __insertionAdapterOfPlayerSession;

  private final SharedSQLiteStatement __preparedStmtOfDeletePlayerSession;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Single converter instance used when binding date and room_creation_date and when rebuilding
  // Calendar values from a row, so writes and reads go through the same object.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public PlayerSessionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlayerSession = new EntityInsertionAdapter<PlayerSession>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes saving an upsert: a row that clashes with an existing key is
        // removed and the new row inserted, so saving the same session twice leaves one row. The
        // twelve placeholders are filled by bind below in exactly this column order.
        return "INSERT OR REPLACE INTO `player_session` (`id`,`name`,`teamId`,`date`,`typeId`,`playerId`,`playerPictureUrl`,`playerFirstName`,`playerLastName`,`duration`,`questionnaireId`,`room_creation_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayerSession value) {
        // A null value is bound as SQL NULL instead of being passed to bindString. Slots are
        // 1-based and must follow the column list above, e.g. teamId is slot 3.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getTeamId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTeamId());
        }
        // The date Calendar is turned into a Long by the shared converter; a null result stores
        // NULL in the date column, otherwise the number is stored as an integer.
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getTypeId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTypeId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPlayerId());
        }
        if (value.getPlayerPictureUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlayerPictureUrl());
        }
        if (value.getPlayerFirstName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPlayerFirstName());
        }
        if (value.getPlayerLastName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPlayerLastName());
        }
        // Bound without a null check because getDuration yields a primitive int, so slot 10 always
        // holds a number.
        stmt.bindLong(10, value.getDuration());
        if (value.getQuestionnaireId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQuestionnaireId());
        }
        final Long _tmp_1 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
      }
    };
    // This delete is compiled once and lent out through acquire and release, so its single
    // placeholder must be bound again on every use.
    this.__preparedStmtOfDeletePlayerSession = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM player_session WHERE id = ?";
        return _query;
      }
    };
    // Delete without arguments that empties the whole table, shared the same way as the single-row
    // delete.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM player_session";
        return _query;
      }
    };
  }

  @Override
  public Object savePlayerSession(final PlayerSession session, final Continuation<? super Unit> $completion) {
    // true asks CoroutinesRoom for a transaction context, but the explicit begin,
    // setTransactionSuccessful and end still decide commit. If insert throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the insert
    // back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPlayerSession.insert(session);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getPlayerSession(final String id, final Continuation<? super PlayerSession> $completion) {
    final String _sql = "SELECT * FROM player_session WHERE id = ?";
    // The query object comes from a pool, sized here for one argument, and must be released once
    // the cursor is closed; the finally block in the callable does that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. Since id = NULL is never true in SQL, no row matches and the method
    // returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal is handed to CoroutinesRoom.execute, which can cancel the running read when the
    // calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PlayerSession>() {
      @Override
      public PlayerSession call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order of SELECT * does not matter. A column
          // missing from the table throws here instead of a wrong field being read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
          final int _cursorIndexOfPlayerPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "playerPictureUrl");
          final int _cursorIndexOfPlayerFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerFirstName");
          final int _cursorIndexOfPlayerLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerLastName");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireId");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final PlayerSession _result;
          // Only the first row is mapped. An empty result yields null rather than an exception.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpTeamId;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeamId = null;
            } else {
              _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
            }
            final Calendar _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __roomTypeConverters.longToCalendar(_tmp);
            final String _tmpTypeId;
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final String _tmpPlayerPictureUrl;
            if (_cursor.isNull(_cursorIndexOfPlayerPictureUrl)) {
              _tmpPlayerPictureUrl = null;
            } else {
              _tmpPlayerPictureUrl = _cursor.getString(_cursorIndexOfPlayerPictureUrl);
            }
            final String _tmpPlayerFirstName;
            if (_cursor.isNull(_cursorIndexOfPlayerFirstName)) {
              _tmpPlayerFirstName = null;
            } else {
              _tmpPlayerFirstName = _cursor.getString(_cursorIndexOfPlayerFirstName);
            }
            final String _tmpPlayerLastName;
            if (_cursor.isNull(_cursorIndexOfPlayerLastName)) {
              _tmpPlayerLastName = null;
            } else {
              _tmpPlayerLastName = _cursor.getString(_cursorIndexOfPlayerLastName);
            }
            final int _tmpDuration;
            // Read without an isNull check, matching the primitive int that the adapter always
            // binds.
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfQuestionnaireId)) {
              _tmpQuestionnaireId = null;
            } else {
              _tmpQuestionnaireId = _cursor.getString(_cursorIndexOfQuestionnaireId);
            }
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_1);
            // room_creation_date is not a constructor argument, so it is set after construction;
            // without this call the stored value would not reach the returned object.
            _result = new PlayerSession(_tmpId,_tmpName,_tmpTeamId,_tmpDate,_tmpTypeId,_tmpPlayerId,_tmpPlayerPictureUrl,_tmpPlayerFirstName,_tmpPlayerLastName,_tmpDuration,_tmpQuestionnaireId);
            _result.setRoomCreationDate(_tmpRoomCreationDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor and the pooled query are released even when mapping throws, so failed reads
          // do not drain the query pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deletePlayerSession(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound inside the callable, before the transaction
        // starts. A null id matches no row, so nothing is deleted.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlayerSession.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released after endTransaction in the same finally block, so it
          // returns for reuse whether the delete committed or rolled back.
          __preparedStmtOfDeletePlayerSession.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Nothing to bind. executeUpdateDelete removes every row of player_session inside the
        // transaction, and a failure rolls the whole delete back.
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

  // Empty because the only converter is the RoomTypeConverters field created by this class, so
  // none has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
