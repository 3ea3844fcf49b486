/*
 * Stores sports competitions and per-sport lists of competition ids in SQLite through Room, using
 * the tables competition_v2 and competition_v2_sport. The constructor builds the insert adapters
 * and the shared delete statements once, and every suspend method then hands its work to
 * CoroutinesRoom.execute or RoomDatabaseKt.withTransaction, which completes the caller's
 * Continuation. saveCompetitions, getCompetitions and deleteAll run the inherited CompetitionDao
 * body inside a single withTransaction block. As a result, the reads and writes that body makes
 * commit or roll back together. Sport values, id lists and Calendar dates pass through one
 * RoomTypeConverters instance both when binding and when reading, so what is written and what is
 * read back use the same representation.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.Competition;
import com.ixvelor.sdk.model.local.entities.kotlin.CompetitionAssociation;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CompetitionDao_Impl extends CompetitionDao {
  // Database that every statement, query and transaction in this class runs against.
  private final RoomDatabase __db;

  // Writes CompetitionAssociation rows with INSERT OR REPLACE, so a row that collides on a unique
  // key replaces the stored row instead of failing the insert.
  private final EntityInsertionAdapter<CompetitionAssociation> __insertionAdapterOfCompetitionAssociation;

  private final EntityInsertionAdapter<Competition> __insertionAdapterOfCompetition;

  // Pooled statement shared across calls; it must be acquired before use and released afterwards,
  // which deleteAllSportAssociations does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSportAssociations;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCompetitions;

  // One converter instance used by every bind and every cursor read here, so writing and reading
  // always convert the same way.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public CompetitionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompetitionAssociation = new EntityInsertionAdapter<CompetitionAssociation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `competition_v2_sport` (`sport`,`competitionIds`,`room_creation_date`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompetitionAssociation value) {
        // Sport is stored as text; when the converter returns null the column gets SQL NULL rather
        // than a string.
        final String _tmp = __roomTypeConverters.sportToString(value.getSport());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // The whole competition id list is stored as one JSON text column, and
        // findAssociationBySport decodes it with jsonToListOfString.
        final String _tmp_1 = __roomTypeConverters.listOfStringToJson(value.getCompetitionIds());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        // The creation Calendar is stored as a long, and longToCalendar converts it back on read.
        final Long _tmp_2 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_2 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_2);
        }
      }
    };
    this.__insertionAdapterOfCompetition = new EntityInsertionAdapter<Competition>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `competition_v2` (`id`,`name`,`room_creation_date`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Competition value) {
        // Bind positions 1 to 3 must follow the column order in the INSERT above; a null id binds
        // NULL.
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
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAllSportAssociations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM competition_v2_sport";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCompetitions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM competition_v2";
        return _query;
      }
    };
  }

  @Override
  public Object saveCompetitions(final Sport sport, final List<Competition> competitions, final Continuation<? super Unit> $completion) {
    // Runs the inherited saveCompetitions inside one Room transaction, so the separate DAO calls
    // it makes either all persist or none do.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // Calling CompetitionDao_Impl.super reaches the parent's body and not this override, which
        // would otherwise call withTransaction again without end.
        return CompetitionDao_Impl.super.saveCompetitions(sport, competitions, __cont);
      }
    }, $completion);
  }

  @Override
  public Object getCompetitions(final Sport sport, final Continuation<? super List<Competition>> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super List<Competition>>, Object>() {
      @Override
      public Object invoke(Continuation<? super List<Competition>> __cont) {
        return CompetitionDao_Impl.super.getCompetitions(sport, __cont);
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // Wraps the inherited deleteAll in one transaction, so clearing both tables cannot leave one
    // table emptied and the other untouched.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return CompetitionDao_Impl.super.deleteAll(__cont);
      }
    }, $completion);
  }

  @Override
  public Object deleteAllSportAssociations(final Continuation<? super Unit> $completion) {
    // The true flag tells CoroutinesRoom the callable runs inside a transaction, so it is
    // dispatched on Room's transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in finally, so it goes
        // back to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSportAssociations.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // Without setTransactionSuccessful, endTransaction rolls the delete back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllSportAssociations.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllCompetitions(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCompetitions.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllCompetitions.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object findAssociationBySport(final Sport sport, final Continuation<? super CompetitionAssociation> $completion) {
    final String _sql = "SELECT * FROM competition_v2_sport WHERE sport = ?";
    // Pooled query object with one argument slot; it is released in the finally block after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The sport is converted exactly as on insert so that the WHERE compares against the stored
    // text; a null result binds NULL, and "sport = NULL" matches no row, so the call returns null.
    final String _tmp = __roomTypeConverters.sportToString(sport);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The cancellation signal lets a cancelled coroutine abort the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CompetitionAssociation>() {
      @Override
      public CompetitionAssociation call() throws Exception {
        // The false argument means the cursor is used directly and not copied into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails at once if the table lacks a column, before any row is
          // read.
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfCompetitionIds = CursorUtil.getColumnIndexOrThrow(_cursor, "competitionIds");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final CompetitionAssociation _result;
          // Only the first matching row is read; when nothing matches, the result is null.
          if(_cursor.moveToFirst()) {
            final Sport _tmpSport;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSport);
            }
            _tmpSport = __roomTypeConverters.stringToSport(_tmp_1);
            final List<String> _tmpCompetitionIds;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCompetitionIds)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCompetitionIds);
            }
            _tmpCompetitionIds = __roomTypeConverters.jsonToListOfString(_tmp_2);
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_3);
            // The constructor takes only sport and ids, so the creation date has to be set on the
            // object afterwards.
            _result = new CompetitionAssociation(_tmpSport,_tmpCompetitionIds);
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

  @Override
  public Object findCompetitionsByIds(final List<String> ids, final Continuation<? super List<Competition>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Builds one placeholder per id; for example, three ids give "WHERE id IN (?,?,?)". With no
    // ids the list is empty, which SQLite accepts and which returns no rows.
    _stringBuilder.append("SELECT * FROM competition_v2 WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders appended above, which is
    // ids.size().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    // Binding starts at index 1 and follows the list order, so each id fills its own placeholder;
    // a null id binds NULL and matches nothing.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Competition>>() {
      @Override
      public List<Competition> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // Rows come back in SQLite's order, not in the order of ids. Ids with no row are simply
          // absent, and a repeated id does not repeat a row.
          final List<Competition> _result = new ArrayList<Competition>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Competition _item;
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
            final Calendar _tmpRoomCreationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp);
            // Competition is built from id and name, and its creation date is set after
            // construction.
            _item = new Competition(_tmpId,_tmpName);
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

  @Override
  public Object insertAssociation(final CompetitionAssociation association, final Continuation<? super Unit> $completion) {
    // Single-row write wrapped in its own transaction. If insertAssociation is called inside
    // saveCompetitions, that outer transaction already holds, so this one joins it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCompetitionAssociation.insert(association);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertCompetitions(final List<Competition> competitions, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts every list element within the one transaction; an empty list writes nothing
          // but still commits.
          __insertionAdapterOfCompetition.insert(competitions);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCompetition(final String competitionId, final Continuation<? super Competition> $completion) {
    final String _sql = "SELECT * FROM competition_v2 WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the method returns null.
    if (competitionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, competitionId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Competition>() {
      @Override
      public Competition call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final Competition _result;
          // Only the first row is mapped; when no competition has the id, the result is null.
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
            final Calendar _tmpRoomCreationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp);
            _result = new Competition(_tmpId,_tmpName);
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

  // Returns an empty list because no converter has to be supplied when the database is built;
  // RoomTypeConverters is created directly in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
