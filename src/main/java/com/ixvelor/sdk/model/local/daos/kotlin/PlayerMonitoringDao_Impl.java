/*
 * Implements the PlayerMonitoringDao operations on a Room database for two tables,
 * player_monitoring_type and player_monitoring. Writes go through insertion adapters that bind
 * each entity field to a numbered placeholder. On the way in, a single shared RoomTypeConverters
 * instance turns Calendar values into Longs and the players list into a JSON string. Reads walk a
 * Cursor and rebuild the entities with the reverse conversions. The fixed delete statements are
 * compiled once in the constructor and reused through acquire and release. Every operation is
 * passed as a Callable to CoroutinesRoom.execute, which runs it as a suspending call finished
 * through the caller's Continuation.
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
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring.Player;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Every statement and adapter is built in the constructor against the one database passed in, so
 * an instance serves exactly that database for its whole life.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayerMonitoringDao_Impl extends PlayerMonitoringDao {
  // The adapters and shared statements are bound to this database, and every method opens its
  // transactions on it.
  private final RoomDatabase __db;

  // The upsert adapter for type rows uses INSERT OR REPLACE, so a row that conflicts on a key is
  // overwritten instead of raising a constraint error.
  private final EntityInsertionAdapter<PlayerMonitoringType> __insertionAdapterOfPlayerMonitoringType;

  // The upsert adapter for monitoring rows follows the same replace-on-conflict rule. It is used
  // only by savePlayerMonitoring.
  private final EntityInsertionAdapter<PlayerMonitoring> __insertionAdapterOfPlayerMonitoring;

  // Each shared statement caches one compiled statement. Every acquire must be paired with a
  // release, which the delete methods do in their finally blocks.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTypes;

  // This statement has one placeholder, which deletePlayerMonitoring binds to the id on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeletePlayerMonitoring;

  // This statement has one placeholder, which deleteAllRecurrent binds to the recurring event id
  // on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecurrent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMonitorings;

  // The converter is created here with new and shared by both adapters and both read methods, so
  // nothing outside this class has to supply it.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public PlayerMonitoringDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlayerMonitoringType = new EntityInsertionAdapter<PlayerMonitoringType>(__db) {
      @Override
      public String createQuery() {
        // The column order in this query fixes the 1-based bind indexes below: id is 1, label is
        // 2, svg is 3 and room_creation_date is 4.
        return "INSERT OR REPLACE INTO `player_monitoring_type` (`id`,`label`,`svg`,`room_creation_date`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayerMonitoringType value) {
        // A null getter value is bound as SQL NULL instead of a string, so a missing field comes
        // back as null through getAllTypes.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLabel());
        }
        if (value.getSvg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSvg());
        }
        // The converter's Long result decides the bind: null becomes SQL NULL, and any other value
        // is stored as an integer in column 4.
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
      }
    };
    this.__insertionAdapterOfPlayerMonitoring = new EntityInsertionAdapter<PlayerMonitoring>(__db) {
      @Override
      public String createQuery() {
        // Placeholder n fills the nth listed column, so duration is 5, players is 11 and
        // room_creation_date is 12. Reordering the list means renumbering every bind below.
        return "INSERT OR REPLACE INTO `player_monitoring` (`id`,`createdBy`,`type`,`date`,`duration`,`questionnaireId`,`title`,`description`,`recurrentEventId`,`teamId`,`players`,`room_creation_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayerMonitoring value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatedBy());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        // Duration has no null branch, so the column always receives a number. getPlayerMonitoring
        // reads it back with getInt.
        stmt.bindLong(5, value.getDuration());
        if (value.getQuestionnaireId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQuestionnaireId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getRecurrentEventId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRecurrentEventId());
        }
        if (value.getTeamId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTeamId());
        }
        // The whole player list becomes one JSON string in a single column, so SQL here cannot
        // filter on individual players.
        final String _tmp_1 = __roomTypeConverters.playerMonitoringPlayerToJson(value.getPlayers());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        // This uses the same Calendar-to-Long conversion as the date in column 4, applied to the
        // row's creation stamp.
        final Long _tmp_2 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_2);
        }
      }
    };
    this.__preparedStmtOfDeleteAllTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every type row.
        final String _query = "DELETE FROM player_monitoring_type";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePlayerMonitoring = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM player_monitoring WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRecurrent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every monitoring that shares one recurring event id, not just a single
        // occurrence.
        final String _query = "DELETE FROM player_monitoring WHERE recurrentEventId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMonitorings = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This empties the monitoring table only; player_monitoring_type is left as it is.
        final String _query = "DELETE FROM player_monitoring";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction, so if any row throws, none of the list is kept.
  // An empty list just commits an empty transaction.
  @Override
  public Object insertAllTypes(final List<PlayerMonitoringType> types, final Continuation<? super Unit> $completion) {
    // The true argument tells CoroutinesRoom that the Callable runs in a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPlayerMonitoringType.insert(types);
          // This is reached only after every insert has returned. An exception skips it, and
          // endTransaction in the finally block then rolls everything back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Clears all type rows in one transaction.
  @Override
  public Object deleteAllTypes(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released after endTransaction in
        // the finally block, so the cached statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTypes.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllTypes.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads every type row into a new list; an empty table gives an empty list, never null.
  @Override
  public Object getAllTypes(final Continuation<? super List<PlayerMonitoringType>> $completion) {
    final String _sql = "SELECT * FROM player_monitoring_type";
    // The 0 means the query has no placeholders. The pooled query object must be released, which
    // the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This signal is handed to CoroutinesRoom.execute so that cancelling the calling coroutine can
    // abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the read runs without opening a transaction of its own.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PlayerMonitoringType>>() {
      @Override
      public List<PlayerMonitoringType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, and
          // getColumnIndexOrThrow fails outright if a column is missing rather than reading the
          // wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfSvg = CursorUtil.getColumnIndexOrThrow(_cursor, "svg");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final List<PlayerMonitoringType> _result = new ArrayList<PlayerMonitoringType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlayerMonitoringType _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpSvg;
            if (_cursor.isNull(_cursorIndexOfSvg)) {
              _tmpSvg = null;
            } else {
              _tmpSvg = _cursor.getString(_cursorIndexOfSvg);
            }
            final Calendar _tmpRoomCreationDate;
            final Long _tmp;
            // isNull is checked first so that a missing date reaches the converter as null rather
            // than as a number.
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp);
            // The constructor takes only id, label and svg, so the creation date has to be
            // restored through the setter on the next line or it would be lost.
            _item = new PlayerMonitoringType(_tmpId,_tmpLabel,_tmpSvg);
            _item.setRoomCreationDate(_tmpRoomCreationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even if mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the monitoring whose id matches, or null when there is none.
  @Override
  public Object getPlayerMonitoring(final String id, final Continuation<? super PlayerMonitoring> $completion) {
    final String _sql = "SELECT * FROM player_monitoring where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound here, before execute is called. A null id binds NULL, and because id = NULL
    // is never true in SQL, the result is then null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PlayerMonitoring>() {
      @Override
      public PlayerMonitoring call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRecurrentEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrentEventId");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final PlayerMonitoring _result;
          // Only the first row is mapped; with no matching row the method returns null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final Calendar _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __roomTypeConverters.longToCalendar(_tmp);
            final int _tmpDuration;
            // Duration is read with getInt and no null branch, mirroring how it is written as a
            // plain number.
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfQuestionnaireId)) {
              _tmpQuestionnaireId = null;
            } else {
              _tmpQuestionnaireId = _cursor.getString(_cursorIndexOfQuestionnaireId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpRecurrentEventId;
            if (_cursor.isNull(_cursorIndexOfRecurrentEventId)) {
              _tmpRecurrentEventId = null;
            } else {
              _tmpRecurrentEventId = _cursor.getString(_cursorIndexOfRecurrentEventId);
            }
            final String _tmpTeamId;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeamId = null;
            } else {
              _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
            }
            final List<Player> _tmpPlayers;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPlayers)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPlayers);
            }
            // The stored JSON text is turned back into the player list, and a NULL column passes
            // null to the converter.
            _tmpPlayers = __roomTypeConverters.jsonToplayerMonitoringPlayer(_tmp_1);
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_2);
            // The constructor arguments follow the entity's field order, and roomCreationDate is
            // not among them, so it is set afterwards.
            _result = new PlayerMonitoring(_tmpId,_tmpCreatedBy,_tmpType,_tmpDate,_tmpDuration,_tmpQuestionnaireId,_tmpTitle,_tmpDescription,_tmpRecurrentEventId,_tmpTeamId,_tmpPlayers);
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

  // Upserts one monitoring in its own transaction; an existing row with a conflicting key is
  // replaced wholesale, players list included.
  @Override
  public Object savePlayerMonitoring(final PlayerMonitoring monitoring, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPlayerMonitoring.insert(monitoring);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes at most the rows whose id equals the argument. A null id binds NULL and so deletes
  // nothing.
  @Override
  public Object deletePlayerMonitoring(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlayerMonitoring.acquire();
        // Unlike the read methods, binding happens inside call, each time the shared statement is
        // acquired, because that statement is reused across calls.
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
          __preparedStmtOfDeletePlayerMonitoring.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes every monitoring linked to the given recurring event. A null argument matches no row,
  // so rows with a NULL recurrentEventId are never removed here.
  @Override
  public Object deleteAllRecurrent(final String recurrentId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecurrent.acquire();
        int _argIndex = 1;
        if (recurrentId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, recurrentId);
        }
        // The delete runs in a transaction, so a failure partway through leaves every matching row
        // in place.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllRecurrent.release(_stmt);
        }
      }
    }, $completion);
  }

  // Clears all monitoring rows in one transaction; types are not touched.
  @Override
  public Object deleteAllMonitorings(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMonitorings.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllMonitorings.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the inherited saveAllTypes body inside withTransaction, so all the DAO calls it makes
  // commit or roll back together.
  @Override
  public Object saveAllTypes(final List<PlayerMonitoringType> types, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // Calling through PlayerMonitoringDao_Impl.super reaches the base class body instead of
        // this override, which would otherwise call itself without end.
        return PlayerMonitoringDao_Impl.super.saveAllTypes(types, __cont);
      }
    }, $completion);
  }

  // The empty list means no converter has to be supplied from outside, since the one this class
  // uses is created in its own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
