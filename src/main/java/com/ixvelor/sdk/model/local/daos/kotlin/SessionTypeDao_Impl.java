/*
 * Implements the session-type DAO on a Room database over two tables. The session_type table holds
 * rows of id, name and svg, and the session_types_sport table links a sport and a context to a
 * list of type ids plus a default one. Reads bind their arguments, run the query off the caller's
 * coroutine through CoroutinesRoom and map each cursor row back to an entity, while writes go
 * through insertion adapters inside a transaction. Sport, id lists and calendars pass through one
 * shared RoomTypeConverters instance, and the context enum is mapped by name in private helpers.
 * getTypes and saveTypes run the base class's own bodies inside a single Room transaction.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes;
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypesAssociation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SessionTypeDao_Impl extends SessionTypeDao {
  // Database that every query, adapter and transaction in this class runs against.
  private final RoomDatabase db;

  // One converter instance serves every bind and read path, so a value written with sportToString,
  // listOfStringToJson or calendarToLong is read back with the matching stringToSport,
  // jsonToListOfString or longToCalendar.
  private final RoomTypeConverters roomTypeConverters = new RoomTypeConverters();

  // Writes SessionTypes.Type rows; it is built once in the constructor and reused for every insert
  // call.
  private final EntityInsertionAdapter<SessionTypes.Type> __insertionAdapterOfType;

  private final EntityInsertionAdapter<SessionTypesAssociation> __insertionAdapterOfSessionTypesAssociation;

  public SessionTypeDao_Impl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    // INSERT OR REPLACE makes a row that clashes with an existing key or unique constraint replace
    // the stored row instead of failing, so saving a type again overwrites its name and svg.
    this.__insertionAdapterOfType = new EntityInsertionAdapter<SessionTypes.Type>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `session_type` (`id`,`name`,`svg`) VALUES (?,?,?)";
      }

      // Placeholders are 1-based and follow the column order in the query: 1 is id, 2 is name and
      // 3 is svg. A null field is stored as SQL NULL.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SessionTypes.Type value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getSvg() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getSvg());
        }
      }
    };
    // Writes one association row per sport and context pair, replacing any stored row that clashes
    // on a key or unique constraint.
    this.__insertionAdapterOfSessionTypesAssociation = new EntityInsertionAdapter<SessionTypesAssociation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `session_types_sport` (`sport`,`context`,`typesIds`,`defaultTypeId`,`room_creation_date`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SessionTypesAssociation value) {
        // Sport is bound through the converter's string form, and a null result from the converter
        // stores NULL.
        final String _tmp;
        _tmp = __Sport_stringFromRoomTypeConverter(value.getSport());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (value.getContext() == null) {
          statement.bindNull(2);
        } else {
          // Context is stored as its constant name, so TRAINING is written as the text TRAINING.
          statement.bindString(2, __enumToString(value.getContext()));
        }
        final String _tmp_1;
        // The whole id list goes into one text column as the converter's string; it is not split
        // into separate rows.
        _tmp_1 = __List_stringFromRoomTypeConverter(value.getTypesIds());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        if (value.getDefaultTypeId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDefaultTypeId());
        }
        final Long _tmp_2;
        // The creation date is stored as the long returned by calendarToLong, or as NULL when that
        // returns null.
        _tmp_2 = __Calendar_longFromRoomTypeConverter(value.getRoomCreationDate());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_2);
        }
      }
    };
  }

  // Returns the type with the given id, or null when no row matches. The statement is bound before
  // the coroutine starts and is released only after the cursor has been read.
  @Override
  public Object getTypeById(final String id, final Continuation<? super SessionTypes.Type> $completion) {
    final String _sql = "SELECT * FROM session_type WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read is not wrapped in a transaction. The cancellation signal lets
    // Room cancel the running query if the calling coroutine is cancelled.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<SessionTypes.Type>() {
      @Override
      @Nullable
      public SessionTypes.Type call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name, so the mapping does not depend on the column order of
          // SELECT *; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSvg = CursorUtil.getColumnIndexOrThrow(_cursor, "svg");
          final SessionTypes.Type _result;
          // Only the first row is read. moveToFirst returns false on an empty cursor, and that
          // case yields null.
          if (_cursor.moveToFirst()) {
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
            final String _tmpSvg;
            if (_cursor.isNull(_cursorIndexOfSvg)) {
              _tmpSvg = null;
            } else {
              _tmpSvg = _cursor.getString(_cursorIndexOfSvg);
            }
            _result = new SessionTypes.Type(_tmpId, _tmpName, _tmpSvg);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Builds the IN list at run time with one placeholder per id; for example, three ids give "IN
  // (?,?,?)", bound at positions 1 to 3. Rows come back in the database's order, not in the order
  // of ids. Unknown ids are simply absent, and a repeated id still matches its row only once.
  @Override
  public Object getTypesByIds(final List<String> ids,
      final Continuation<? super List<SessionTypes.Type>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM session_type WHERE id IN (");
    // ids must not be null, since its size is read here.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<SessionTypes.Type>>() {
      @Override
      @NonNull
      public List<SessionTypes.Type> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSvg = CursorUtil.getColumnIndexOrThrow(_cursor, "svg");
          // The list is sized from the row count so it does not need to grow while being filled.
          final List<SessionTypes.Type> _result = new ArrayList<SessionTypes.Type>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionTypes.Type _item_1;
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
            final String _tmpSvg;
            if (_cursor.isNull(_cursorIndexOfSvg)) {
              _tmpSvg = null;
            } else {
              _tmpSvg = _cursor.getString(_cursorIndexOfSvg);
            }
            _item_1 = new SessionTypes.Type(_tmpId, _tmpName, _tmpSvg);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Inserts all given types in one transaction. If any insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back every row of the batch.
  @Override
  public Object insertTypes(final List<SessionTypes.Type> types,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfType.insert(types);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Loads the association for one sport and context, or returns null if none is stored. Both
  // arguments are converted the same way the insertion adapter converts them, so a saved row is
  // found by the same pair.
  @Override
  public Object getAssociation$app_release(final Sport sport, final SessionTypes.Context context,
      final Continuation<? super SessionTypesAssociation> $completion) {
    final String _sql = "SELECT * FROM session_types_sport WHERE sport = ? AND context = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __Sport_stringFromRoomTypeConverter(sport);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The second placeholder takes the context name, for example PLAYER_SESSION.
    _argIndex = 2;
    if (context == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __enumToString(context));
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<SessionTypesAssociation>() {
      @Override
      @Nullable
      public SessionTypesAssociation call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfContext = CursorUtil.getColumnIndexOrThrow(_cursor, "context");
          final int _cursorIndexOfTypesIds = CursorUtil.getColumnIndexOrThrow(_cursor, "typesIds");
          final int _cursorIndexOfDefaultTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTypeId");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final SessionTypesAssociation _result;
          if (_cursor.moveToFirst()) {
            final Sport _tmpSport;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSport);
            }
            _tmpSport = roomTypeConverters.stringToSport(_tmp_1);
            final SessionTypes.Context _tmpContext;
            // The stored name is turned back into the enum here; any text other than TRAINING or
            // PLAYER_SESSION throws IllegalArgumentException.
            _tmpContext = __stringToEnum(_cursor.getString(_cursorIndexOfContext));
            final List<String> _tmpTypesIds;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTypesIds)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTypesIds);
            }
            // Reverses the string form written by the association adapter back into the id list.
            _tmpTypesIds = roomTypeConverters.jsonToListOfString(_tmp_2);
            final String _tmpDefaultTypeId;
            if (_cursor.isNull(_cursorIndexOfDefaultTypeId)) {
              _tmpDefaultTypeId = null;
            } else {
              _tmpDefaultTypeId = _cursor.getString(_cursorIndexOfDefaultTypeId);
            }
            // The creation date is not a constructor argument, so it is read separately and set on
            // the built object afterwards.
            _result = new SessionTypesAssociation(_tmpSport, _tmpContext, _tmpTypesIds, _tmpDefaultTypeId);
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            final Calendar _tmpRoomCreationDate;
            _tmpRoomCreationDate = roomTypeConverters.longToCalendar(_tmp_3);
            _result.setRoomCreationDate(_tmpRoomCreationDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs the base class's getTypes inside withTransaction, so every DAO call it makes sees one
  // consistent state of both tables.
  @Override
  public Object getTypes(final Sport sport, final SessionTypes.Context context,
      final Continuation<? super SessionTypes> $completion) {
    return RoomDatabaseKt.withTransaction(db, new Function1<Continuation<? super SessionTypes>, Object>() {
      @Override
      public Object invoke(Continuation<? super SessionTypes> __cont) {
        return SessionTypeDao_Impl.super.getTypes(sport, context, __cont);
      }
    }, $completion);
  }

  // Runs the base class's saveTypes inside one transaction, so its writes are committed together
  // or, on failure, all rolled back.
  @Override
  public Object saveTypes(final SessionTypes types, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return SessionTypeDao_Impl.super.saveTypes(types, __cont);
      }
    }, $completion);
  }

  // Writes one association in its own transaction, replacing any stored row that clashes on a key
  // or unique constraint.
  @Override
  public Object saveTypesAssociation$app_release(final SessionTypesAssociation association,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfSessionTypesAssociation.insert(association);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns an empty list, so no converter classes are declared as required for this DAO.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each context to its constant name. A null stays null, and any other constant throws.
  private String __enumToString(final SessionTypes.Context _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case TRAINING: return "TRAINING";
      case PLAYER_SESSION: return "PLAYER_SESSION";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of __enumToString that accepts exact, case-sensitive names only: "TRAINING" maps to
  // TRAINING, while "training" throws.
  private SessionTypes.Context __stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "TRAINING": return SessionTypes.Context.TRAINING;
      case "PLAYER_SESSION": return SessionTypes.Context.PLAYER_SESSION;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // This helper and the two below route every write through the shared converter instance.
  private String __Sport_stringFromRoomTypeConverter(final Sport __value) {
    return roomTypeConverters.sportToString(__value);
  }

  private String __List_stringFromRoomTypeConverter(final List<String> __value) {
    return roomTypeConverters.listOfStringToJson(__value);
  }

  private Long __Calendar_longFromRoomTypeConverter(final Calendar __value) {
    return roomTypeConverters.calendarToLong(__value);
  }
}
