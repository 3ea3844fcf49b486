/*
 * Implements the taxonomy multimedia DAO on a Room database, keeping rows of id, name and creation
 * date in the taxonomy_multimedia table. Lookups take a list of ids, bind them into an IN query
 * run off the caller's coroutine and map each row back to a TaxonomyMultimedia, setting its
 * creation date after construction. Saves go through one insertion adapter inside a single
 * transaction. The date is converted to and from a long through a shared RoomTypeConverters
 * instance.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.TaxonomyMultimedia;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaxonomyDao_Impl implements TaxonomyDao {
  private final RoomDatabase db;

  private final RoomTypeConverters roomTypeConverters = new RoomTypeConverters();

  private final EntityInsertionAdapter<TaxonomyMultimedia> __insertionAdapterOfTaxonomyMultimedia;

  public TaxonomyDao_Impl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    // Built once in the constructor. INSERT OR REPLACE means a row that clashes on a key or unique
    // constraint overwrites the stored one instead of failing.
    this.__insertionAdapterOfTaxonomyMultimedia = new EntityInsertionAdapter<TaxonomyMultimedia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `taxonomy_multimedia` (`id`,`name`,`room_creation_date`) VALUES (?,?,?)";
      }

      // Binds id, name and date at the 1-based positions 1 to 3, following the query's column
      // order. Null fields and a null converted date become SQL NULL.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaxonomyMultimedia value) {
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
        final Long _tmp;
        _tmp = __Calendar_longFromRoomTypeConverter(value.getRoomCreationDate());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
      }
    };
  }

  // Returns the stored entries for the given ids, using one placeholder per id; for example, two
  // ids give "IN (?,?)". Order follows the cursor, ids with no row are left out, and repeated ids
  // do not repeat rows. ids must not be null.
  @Override
  public Object getTaxonomiesMultimedia(final List<String> ids,
      final Continuation<? super List<TaxonomyMultimedia>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM taxonomy_multimedia WHERE id IN (");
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
    // The read is not transactional, and the signal lets Room cancel the query when the coroutine
    // is cancelled. The finally block closes the cursor and releases the statement even if mapping
    // fails.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<TaxonomyMultimedia>>() {
      @Override
      @NonNull
      public List<TaxonomyMultimedia> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final List<TaxonomyMultimedia> _result = new ArrayList<TaxonomyMultimedia>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaxonomyMultimedia _item_1;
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
            // The constructor takes only id and name, so the stored date is converted with
            // longToCalendar and set afterwards.
            _item_1 = new TaxonomyMultimedia(_tmpId, _tmpName);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            final Calendar _tmpRoomCreationDate;
            _tmpRoomCreationDate = roomTypeConverters.longToCalendar(_tmp);
            _item_1.setRoomCreationDate(_tmpRoomCreationDate);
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

  // Saves the whole list in one transaction. An exception in any insert skips
  // setTransactionSuccessful, so endTransaction rolls back the whole batch.
  @Override
  public Object saveTaxonomiesMultimedia(final List<TaxonomyMultimedia> multimedia,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfTaxonomyMultimedia.insert(multimedia);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Uses the same converter instance as the read path, so calendarToLong and longToCalendar stay
  // paired.
  private Long __Calendar_longFromRoomTypeConverter(final Calendar __value) {
    return roomTypeConverters.calendarToLong(__value);
  }
}
