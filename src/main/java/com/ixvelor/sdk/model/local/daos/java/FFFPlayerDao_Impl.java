/*
 * Implements FFFPlayerDao on a RoomDatabase by binding FFFPlayer fields to SQL parameters and
 * mapping cursor rows back into FFFPlayer objects. The constructor builds one insertion adapter,
 * one update adapter, one deletion adapter and a shared statement for the full delete. Every write
 * method runs its adapter or statement inside a begin, setTransactionSuccessful, end sequence, so
 * an exception rolls the whole call back. Reads return Flowables that rerun their query whenever
 * fff_player changes. Each Flowable holds a pooled query that is released only when its Callable
 * is finalized. One DateConverter instance translates dateOfBirth between Date and a nullable Long
 * column in both directions.
 */
package com.ixvelor.sdk.model.local.daos.java;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvelor.sdk.model.local.entities.java.FFFPlayer;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import io.reactivex.Flowable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FFFPlayerDao_Impl extends FFFPlayerDao {
  // The database that every statement compiles against and every transaction runs on.
  private final RoomDatabase __db;

  // Builds INSERT OR IGNORE statements, so a row whose insert breaks a table constraint is skipped
  // without error rather than failing the call.
  private final EntityInsertionAdapter<FFFPlayer> __insertionAdapterOfFFFPlayer;

  // Rewrites all columns of the row matched by id, with conflicts ignored as for inserts.
  private final EntityDeletionOrUpdateAdapter<FFFPlayer> __updateAdapterOfFFFPlayer;

  // Matches rows by id alone, so the entity's other fields play no part in deletion.
  private final EntityDeletionOrUpdateAdapter<FFFPlayer> __deletionAdapterOfFFFPlayer;

  // Pooled statement for the unconditional delete. Each acquire must be paired with a release, as
  // deleteAll does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Used by the write adapters and both read mappers, so dateOfBirth round-trips through the same
  // Long form.
  private final DateConverter __dateConverter = new DateConverter();

  public FFFPlayerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each placeholder index in bind must match the column order in the INSERT text. Adding a
    // column means changing both, because a mismatch would store values in the wrong column
    // without any error.
    this.__insertionAdapterOfFFFPlayer = new EntityInsertionAdapter<FFFPlayer>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `fff_player` (`id`,`number`,`last_name`,`first_name`,`gender`,`date_of_birth`,`licence_number`,`club_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FFFPlayer value) {
        // Every nullable field binds SQL NULL explicitly, because passing a null Long to the
        // primitive bindLong would unbox it and throw.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.number == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.number);
        }
        if (value.lastName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.lastName);
        }
        if (value.firstName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.firstName);
        }
        if (value.gender == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.gender);
        }
        // The converter turns the Date into a nullable Long, and a null result is stored as NULL
        // rather than as a number.
        final Long _tmp = __dateConverter.toLong(value.dateOfBirth);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.licenceNumber == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.licenceNumber);
        }
        if (value.clubId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.clubId);
        }
      }
    };
    this.__updateAdapterOfFFFPlayer = new EntityDeletionOrUpdateAdapter<FFFPlayer>(__db) {
      @Override
      public String createQuery() {
        // Sets all eight columns for the row whose current id equals the entity's id. An entity
        // whose id is absent from the table, or null (id = NULL is never true), changes no row.
        return "UPDATE OR IGNORE `fff_player` SET `id` = ?,`number` = ?,`last_name` = ?,`first_name` = ?,`gender` = ?,`date_of_birth` = ?,`licence_number` = ?,`club_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FFFPlayer value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.number == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.number);
        }
        if (value.lastName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.lastName);
        }
        if (value.firstName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.firstName);
        }
        if (value.gender == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.gender);
        }
        final Long _tmp = __dateConverter.toLong(value.dateOfBirth);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.licenceNumber == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.licenceNumber);
        }
        if (value.clubId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.clubId);
        }
        // Parameter 9 feeds the WHERE clause. Because it holds the same value as parameter 1, an
        // update never changes a row's id.
        if (value.id == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.id);
        }
      }
    };
    this.__deletionAdapterOfFFFPlayer = new EntityDeletionOrUpdateAdapter<FFFPlayer>(__db) {
      @Override
      public String createQuery() {
        // Only parameter 1 is bound, to the entity's id.
        return "DELETE FROM `fff_player` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FFFPlayer value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // Holds the fixed DELETE text so the compiled statement can be reused across deleteAll calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM fff_player";
        return _query;
      }
    };
  }

  // Binds id once into a pooled query, then lets RxRoom run the Callable on subscription and again
  // after every committed change to fff_player.
  @Override
  public Flowable<FFFPlayer> get(final String id) {
    final String _sql = "SELECT * FROM fff_player WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and because id = NULL is never true in SQL, the query then returns no
    // row.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"fff_player"}, new Callable<FFFPlayer>() {
      @Override
      public FFFPlayer call() throws Exception {
        // The query runs with no cursor copy and no cancellation signal. The cursor is closed in
        // finally even if a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run, so the column order of SELECT * does
          // not matter. A missing column throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
          final int _cursorIndexOfLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
          final FFFPlayer _result;
          // Only the first row is read, and LIMIT 1 allows at most one. When no row matches,
          // _result stays null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Long _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              // isNull is checked before getLong because reading NULL as a long would yield 0,
              // turning a missing number into 0.
              _tmpNumber = _cursor.getLong(_cursorIndexOfNumber);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final Date _tmpDateOfBirth;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDateOfBirth);
            }
            // The possibly null Long goes to the same converter that produced the column on write,
            // so dateOfBirth comes back in matching form.
            _tmpDateOfBirth = __dateConverter.toDate(_tmp);
            final Long _tmpLicenceNumber;
            if (_cursor.isNull(_cursorIndexOfLicenceNumber)) {
              _tmpLicenceNumber = null;
            } else {
              _tmpLicenceNumber = _cursor.getLong(_cursorIndexOfLicenceNumber);
            }
            final Long _tmpClubId;
            if (_cursor.isNull(_cursorIndexOfClubId)) {
              _tmpClubId = null;
            } else {
              _tmpClubId = _cursor.getLong(_cursorIndexOfClubId);
            }
            // Arguments follow FFFPlayer's constructor order. Swapping two same-typed Longs, such
            // as licence number and club id, would compile but mix up the values.
            _result = new FFFPlayer(_tmpId,_tmpNumber,_tmpLastName,_tmpFirstName,_tmpGender,_tmpDateOfBirth,_tmpLicenceNumber,_tmpClubId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query to Room when this Callable is garbage-collected. Until then the
      // Flowable may rerun it any number of times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same observation scheme as get, but with no arguments, and emits every row each time
  // the table changes. An empty table yields an empty list, not null.
  @Override
  public Flowable<List<FFFPlayer>> getAll() {
    final String _sql = "SELECT * FROM fff_player";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"fff_player"}, new Callable<List<FFFPlayer>>() {
      @Override
      public List<FFFPlayer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
          final int _cursorIndexOfLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
          // The list is sized from the cursor's row count so it never regrows while filling; for
          // 50 rows it starts at capacity 50.
          final List<FFFPlayer> _result = new ArrayList<FFFPlayer>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and skips
          // the loop entirely on an empty result.
          while(_cursor.moveToNext()) {
            final FFFPlayer _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Long _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getLong(_cursorIndexOfNumber);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final Date _tmpDateOfBirth;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDateOfBirth);
            }
            _tmpDateOfBirth = __dateConverter.toDate(_tmp);
            final Long _tmpLicenceNumber;
            if (_cursor.isNull(_cursorIndexOfLicenceNumber)) {
              _tmpLicenceNumber = null;
            } else {
              _tmpLicenceNumber = _cursor.getLong(_cursorIndexOfLicenceNumber);
            }
            final Long _tmpClubId;
            if (_cursor.isNull(_cursorIndexOfClubId)) {
              _tmpClubId = null;
            } else {
              _tmpClubId = _cursor.getLong(_cursorIndexOfClubId);
            }
            _item = new FFFPlayer(_tmpId,_tmpNumber,_tmpLastName,_tmpFirstName,_tmpGender,_tmpDateOfBirth,_tmpLicenceNumber,_tmpClubId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Fails fast if called from inside a suspending transaction, then runs the shared DELETE inside
  // its own transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The returned count of removed rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release sits in finally, after endTransaction, so the statement returns to its pool
      // even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // The SQL text is built on every call because the number of placeholders depends on ids. A null
  // list throws at ids.size().
  @Override
  public void deleteAll(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM fff_player WHERE id NOT IN (");
    final int _inputSize = ids.size();
    // For three ids this appends ?,?,? to give NOT IN (?,?,?). An empty list gives NOT IN (),
    // which SQLite treats as true for every row, so all rows are deleted.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Placeholders are 1-based and bound in list order. A null element binds NULL, and since NOT
    // IN against a list containing NULL is never true, no row is deleted in that case.
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Binding happens before the transaction opens, so only the execution itself is transactional.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the adapter's single insert in a transaction. A row skipped by OR IGNORE still commits,
  // with nothing added.
  @Override
  public void insert(final FFFPlayer entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFFFPlayer.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All entities are inserted in one transaction, so an exception partway through rolls back those
  // already inserted. Rows skipped by OR IGNORE do not stop the rest.
  @Override
  public void insertAll(final Iterable<FFFPlayer> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFFFPlayer.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row matched by the entity's id. Finding no matching row is not an error.
  @Override
  public void update(final FFFPlayer entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFFFPlayer.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple applies the update to each entity inside one transaction, so an exception
  // undoes every earlier update in the batch.
  @Override
  public void updateAll(final Iterable<FFFPlayer> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFFFPlayer.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by the entity's id inside a transaction. An id that is not in the table deletes
  // nothing.
  @Override
  public void delete(final FFFPlayer entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFFFPlayer.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reports that no converters need to be supplied from outside, since DateConverter is created
  // directly in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
