/*
 * Stores and watches rows of the tests table and their test_materials children, using Room on
 * Android SQLite. The constructor builds one statement adapter for each kind of write, and each
 * adapter turns a Test or TestMaterial into positional bindings. The write methods run those
 * adapters inside a transaction on the shared database, which commits only if every step finished.
 * Reads return RxJava Flowables whose callables re-run the cursor query whenever a watched table
 * changes. The detail reads walk the tests cursor twice: first they gather test ids into a map,
 * then a single IN query fills each id's material list, and finally each row is paired with its
 * list.
 */
package com.ixvelor.sdk.model.local.daos.java;

import android.database.Cursor;
import androidx.collection.ArrayMap;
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
import com.ixvelor.sdk.model.local.entities.java.Test;
import com.ixvelor.sdk.model.local.entities.java.TestAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.TestMaterial;
import io.reactivex.Flowable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Every write method begins and ends its own transaction, so callers need not open one. Column
 * names are backtick-quoted in the write SQL and in the group filter, because `group` is an SQL
 * keyword and would not parse unquoted.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TestDao_Impl extends TestDao {
  // Database shared by every adapter, statement and query below; every transaction in this class
  // is begun and ended on it.
  private final RoomDatabase __db;

  // Replacing insert for tests, used only by insertTestAndAllDetail. When the new row hits a
  // uniqueness conflict, the stored row is removed and the new one written in its place.
  private final EntityInsertionAdapter<Test> __insertionAdapterOfTest;

  // Replacing insert for materials, also used only by insertTestAndAllDetail, so a material whose
  // id is already stored is overwritten with the new values.
  private final EntityInsertionAdapter<TestMaterial> __insertionAdapterOfTestMaterial;

  // Ignoring insert for tests, used by insert and insertAll: a conflicting row is skipped and the
  // stored one stays as it was. The suffix only tells it apart from the replacing adapter on the
  // same table.
  private final EntityInsertionAdapter<Test> __insertionAdapterOfTest_1;

  // Update for tests, used by update and updateAll. OR IGNORE means that a row whose new values
  // would break a constraint is left unchanged instead of failing the whole statement.
  private final EntityDeletionOrUpdateAdapter<Test> __updateAdapterOfTest;

  // Deletes a test by id alone, used by delete.
  private final EntityDeletionOrUpdateAdapter<Test> __deletionAdapterOfTest;

  // Empties the whole tests table. The statement takes no parameters, so one compiled copy is
  // shared, and each use must give it back with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapter objects here; no SQL runs until a DAO method calls one of them.
  public TestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholders are numbered in the order of the column list, so bind index n must match the
    // nth column: id is 1, duration 2, and accountSubscriptionPropertyId 15. Adding or moving a
    // column means changing the query text and every bind index together.
    this.__insertionAdapterOfTest = new EntityInsertionAdapter<Test>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tests` (`id`,`duration`,`locale`,`name`,`measurement`,`dimension`,`setup`,`advices`,`scales`,`rules`,`image_url`,`appreciations`,`expectations`,`group`,`account_subscription_property_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test value) {
        // A null field goes through bindNull and is stored as SQL NULL, and bindString is never
        // handed a null. Every String field below follows the same pattern.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // duration is a primitive int, so it is always bound, widened to long, with no null
        // branch.
        stmt.bindLong(2, value.duration);
        if (value.locale == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.locale);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.measurement == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.measurement);
        }
        if (value.dimension == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.dimension);
        }
        if (value.setup == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.setup);
        }
        if (value.advices == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.advices);
        }
        if (value.scales == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.scales);
        }
        if (value.rules == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.rules);
        }
        if (value.imageUrl == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.imageUrl);
        }
        if (value.appreciations == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.appreciations);
        }
        if (value.expectations == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.expectations);
        }
        if (value.group == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.group);
        }
        if (value.accountSubscriptionPropertyId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.accountSubscriptionPropertyId);
        }
      }
    };
    // Materials are bound in the order id, test_id, image_url, quantity. The test_id value is what
    // the detail reads later match against tests.id to attach materials to their test.
    this.__insertionAdapterOfTestMaterial = new EntityInsertionAdapter<TestMaterial>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `test_materials` (`id`,`test_id`,`image_url`,`quantity`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestMaterial value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.testId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.testId);
        }
        if (value.imageUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imageUrl);
        }
        // quantity is primitive like duration, so it is always bound as a number and never as
        // NULL.
        stmt.bindLong(4, value.quantity);
      }
    };
    // Binds the same fifteen values as the replacing adapter and differs only in its conflict
    // clause. When Test's fields change, both bind bodies must change the same way.
    this.__insertionAdapterOfTest_1 = new EntityInsertionAdapter<Test>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `tests` (`id`,`duration`,`locale`,`name`,`measurement`,`dimension`,`setup`,`advices`,`scales`,`rules`,`image_url`,`appreciations`,`expectations`,`group`,`account_subscription_property_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.duration);
        if (value.locale == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.locale);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.measurement == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.measurement);
        }
        if (value.dimension == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.dimension);
        }
        if (value.setup == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.setup);
        }
        if (value.advices == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.advices);
        }
        if (value.scales == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.scales);
        }
        if (value.rules == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.rules);
        }
        if (value.imageUrl == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.imageUrl);
        }
        if (value.appreciations == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.appreciations);
        }
        if (value.expectations == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.expectations);
        }
        if (value.group == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.group);
        }
        if (value.accountSubscriptionPropertyId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.accountSubscriptionPropertyId);
        }
      }
    };
    // Sixteen placeholders: the first fifteen set every column, and the sixteenth repeats id for
    // the WHERE clause.
    this.__updateAdapterOfTest = new EntityDeletionOrUpdateAdapter<Test>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR IGNORE `tests` SET `id` = ?,`duration` = ?,`locale` = ?,`name` = ?,`measurement` = ?,`dimension` = ?,`setup` = ?,`advices` = ?,`scales` = ?,`rules` = ?,`image_url` = ?,`appreciations` = ?,`expectations` = ?,`group` = ?,`account_subscription_property_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.duration);
        if (value.locale == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.locale);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.measurement == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.measurement);
        }
        if (value.dimension == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.dimension);
        }
        if (value.setup == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.setup);
        }
        if (value.advices == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.advices);
        }
        if (value.scales == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.scales);
        }
        if (value.rules == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.rules);
        }
        if (value.imageUrl == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.imageUrl);
        }
        if (value.appreciations == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.appreciations);
        }
        if (value.expectations == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.expectations);
        }
        if (value.group == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.group);
        }
        if (value.accountSubscriptionPropertyId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.accountSubscriptionPropertyId);
        }
        // Slot 16 repeats the entity's id to pick the row. Slot 1 writes that same id back, so the
        // key never changes. Example: a Test with id "a" overwrites all columns of row "a", and if
        // no row "a" exists, zero rows change and nothing is inserted.
        if (value.id == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.id);
        }
      }
    };
    this.__deletionAdapterOfTest = new EntityDeletionOrUpdateAdapter<Test>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tests` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test value) {
        // Only id is bound. A Test with a null id binds NULL, and `id = NULL` matches no row, so
        // such a delete removes nothing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Fixed text with no parameters, which is why one compiled statement can serve every call.
        final String _query = "DELETE FROM tests";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction. The finally block returns it after
    // endTransaction, even when the delete throws, so a later deleteAll can get it again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows that executeUpdateDelete returns is discarded; an empty table is
      // not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes every test whose id is not in ids and keeps the listed ones. Example: ids ["a","b"] on
  // rows a, b and c removes only c. The SQL is built per call because the number of placeholders
  // follows the list size.
  @Override
  public void deleteAll(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM tests WHERE id NOT IN (");
    final int _inputSize = ids.size();
    // appendPlaceholders writes one question mark per id, comma-separated, so three ids give
    // "?,?,?". An empty list gives NOT IN (), which SQLite treats as true for every row, so every
    // test is deleted.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A fresh statement is compiled for each call. The ids are bound before the transaction
    // begins, and only the delete itself runs inside it.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null entry is bound as NULL. Under SQL rules, NOT IN over a list holding NULL is never
      // true, so a null in ids stops any row from being deleted.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<Test> get(final String testId) {
    // LIMIT 1 means at most one row comes back even if several share the id.
    final String _sql = "SELECT * FROM tests WHERE id = ? LIMIT 1";
    // The query object comes from Room's pool with room for one argument. It is bound once here
    // and reused each time the Flowable re-runs call().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, testId);
    }
    // false means the read runs without a transaction. Only "tests" is watched, so a change to
    // test_materials does not make this Flowable query again.
    return RxRoom.createFlowable(__db, false, new String[]{"tests"}, new Callable<Test>() {
      @Override
      public Test call() throws Exception {
        // Each run opens a new cursor from the same bound query object, and closes it in the
        // finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws when a column is missing, so a schema without any of
          // these names makes call() fail instead of building a half-filled Test.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement");
          final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
          final int _cursorIndexOfSetup = CursorUtil.getColumnIndexOrThrow(_cursor, "setup");
          final int _cursorIndexOfAdvices = CursorUtil.getColumnIndexOrThrow(_cursor, "advices");
          final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "scales");
          final int _cursorIndexOfRules = CursorUtil.getColumnIndexOrThrow(_cursor, "rules");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfAppreciations = CursorUtil.getColumnIndexOrThrow(_cursor, "appreciations");
          final int _cursorIndexOfExpectations = CursorUtil.getColumnIndexOrThrow(_cursor, "expectations");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfAccountSubscriptionPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_subscription_property_id");
          final Test _result;
          // moveToFirst is false when no row has this id, and the result is then null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDuration;
            // duration is read with getInt and has no null check, unlike the String columns.
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpMeasurement;
            if (_cursor.isNull(_cursorIndexOfMeasurement)) {
              _tmpMeasurement = null;
            } else {
              _tmpMeasurement = _cursor.getString(_cursorIndexOfMeasurement);
            }
            final String _tmpDimension;
            if (_cursor.isNull(_cursorIndexOfDimension)) {
              _tmpDimension = null;
            } else {
              _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
            }
            final String _tmpSetup;
            if (_cursor.isNull(_cursorIndexOfSetup)) {
              _tmpSetup = null;
            } else {
              _tmpSetup = _cursor.getString(_cursorIndexOfSetup);
            }
            final String _tmpAdvices;
            if (_cursor.isNull(_cursorIndexOfAdvices)) {
              _tmpAdvices = null;
            } else {
              _tmpAdvices = _cursor.getString(_cursorIndexOfAdvices);
            }
            final String _tmpScales;
            if (_cursor.isNull(_cursorIndexOfScales)) {
              _tmpScales = null;
            } else {
              _tmpScales = _cursor.getString(_cursorIndexOfScales);
            }
            final String _tmpRules;
            if (_cursor.isNull(_cursorIndexOfRules)) {
              _tmpRules = null;
            } else {
              _tmpRules = _cursor.getString(_cursorIndexOfRules);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpAppreciations;
            if (_cursor.isNull(_cursorIndexOfAppreciations)) {
              _tmpAppreciations = null;
            } else {
              _tmpAppreciations = _cursor.getString(_cursorIndexOfAppreciations);
            }
            final String _tmpExpectations;
            if (_cursor.isNull(_cursorIndexOfExpectations)) {
              _tmpExpectations = null;
            } else {
              _tmpExpectations = _cursor.getString(_cursorIndexOfExpectations);
            }
            final String _tmpGroup;
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            final String _tmpAccountSubscriptionPropertyId;
            if (_cursor.isNull(_cursorIndexOfAccountSubscriptionPropertyId)) {
              _tmpAccountSubscriptionPropertyId = null;
            } else {
              _tmpAccountSubscriptionPropertyId = _cursor.getString(_cursorIndexOfAccountSubscriptionPropertyId);
            }
            // Arguments are passed by position, so their order must match the Test constructor
            // exactly.
            _result = new Test(_tmpId,_tmpDuration,_tmpLocale,_tmpName,_tmpMeasurement,_tmpDimension,_tmpSetup,_tmpAdvices,_tmpScales,_tmpRules,_tmpImageUrl,_tmpAppreciations,_tmpExpectations,_tmpGroup,_tmpAccountSubscriptionPropertyId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query object is returned only when this callable is garbage collected. It has
      // to stay bound until then because call() may run again after each change to the table.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Test>> getAll() {
    final String _sql = "SELECT * FROM tests";
    // No arguments, so the pooled query is acquired with an argument count of zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"tests"}, new Callable<List<Test>>() {
      @Override
      public List<Test> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement");
          final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
          final int _cursorIndexOfSetup = CursorUtil.getColumnIndexOrThrow(_cursor, "setup");
          final int _cursorIndexOfAdvices = CursorUtil.getColumnIndexOrThrow(_cursor, "advices");
          final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "scales");
          final int _cursorIndexOfRules = CursorUtil.getColumnIndexOrThrow(_cursor, "rules");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfAppreciations = CursorUtil.getColumnIndexOrThrow(_cursor, "appreciations");
          final int _cursorIndexOfExpectations = CursorUtil.getColumnIndexOrThrow(_cursor, "expectations");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfAccountSubscriptionPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_subscription_property_id");
          // The list is sized to the cursor's row count up front. An empty table yields an empty
          // list, never null.
          final List<Test> _result = new ArrayList<Test>(_cursor.getCount());
          // A new cursor starts before the first row, so moveToNext visits every row in the order
          // SQLite returns them.
          while(_cursor.moveToNext()) {
            final Test _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpMeasurement;
            if (_cursor.isNull(_cursorIndexOfMeasurement)) {
              _tmpMeasurement = null;
            } else {
              _tmpMeasurement = _cursor.getString(_cursorIndexOfMeasurement);
            }
            final String _tmpDimension;
            if (_cursor.isNull(_cursorIndexOfDimension)) {
              _tmpDimension = null;
            } else {
              _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
            }
            final String _tmpSetup;
            if (_cursor.isNull(_cursorIndexOfSetup)) {
              _tmpSetup = null;
            } else {
              _tmpSetup = _cursor.getString(_cursorIndexOfSetup);
            }
            final String _tmpAdvices;
            if (_cursor.isNull(_cursorIndexOfAdvices)) {
              _tmpAdvices = null;
            } else {
              _tmpAdvices = _cursor.getString(_cursorIndexOfAdvices);
            }
            final String _tmpScales;
            if (_cursor.isNull(_cursorIndexOfScales)) {
              _tmpScales = null;
            } else {
              _tmpScales = _cursor.getString(_cursorIndexOfScales);
            }
            final String _tmpRules;
            if (_cursor.isNull(_cursorIndexOfRules)) {
              _tmpRules = null;
            } else {
              _tmpRules = _cursor.getString(_cursorIndexOfRules);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpAppreciations;
            if (_cursor.isNull(_cursorIndexOfAppreciations)) {
              _tmpAppreciations = null;
            } else {
              _tmpAppreciations = _cursor.getString(_cursorIndexOfAppreciations);
            }
            final String _tmpExpectations;
            if (_cursor.isNull(_cursorIndexOfExpectations)) {
              _tmpExpectations = null;
            } else {
              _tmpExpectations = _cursor.getString(_cursorIndexOfExpectations);
            }
            final String _tmpGroup;
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            final String _tmpAccountSubscriptionPropertyId;
            if (_cursor.isNull(_cursorIndexOfAccountSubscriptionPropertyId)) {
              _tmpAccountSubscriptionPropertyId = null;
            } else {
              _tmpAccountSubscriptionPropertyId = _cursor.getString(_cursorIndexOfAccountSubscriptionPropertyId);
            }
            _item = new Test(_tmpId,_tmpDuration,_tmpLocale,_tmpName,_tmpMeasurement,_tmpDimension,_tmpSetup,_tmpAdvices,_tmpScales,_tmpRules,_tmpImageUrl,_tmpAppreciations,_tmpExpectations,_tmpGroup,_tmpAccountSubscriptionPropertyId);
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

  @Override
  public void insertTestAndAllDetail(final Test test, final Iterable<TestMaterial> materials) {
    // The test row is written first, then the materials, in one transaction. If the material
    // insert throws, setTransactionSuccessful is skipped and endTransaction rolls back the test
    // row as well.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTest.insert(test);
      // Stored materials of this test whose ids are not in materials are left in place; this
      // method only adds or replaces rows.
      __insertionAdapterOfTestMaterial.insert(materials);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the superclass's own implementation in one transaction, so every write it makes commits
  // or rolls back together. Unlike the other writes, it makes no assertNotSuspendingTransaction
  // check first.
  @Override
  public void insertTestAndAllDetails(final Iterable<TestAndAllDetail> testAndAllDetails) {
    __db.beginTransaction();
    try {
      super.insertTestAndAllDetails(testAndAllDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<TestAndAllDetail>> getTestAndAllDetails() {
    // Tests come back sorted by name, and each item keeps that order.
    final String _sql = "SELECT * FROM tests ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // true makes the read transactional. Both tables are watched, so adding, changing or removing
    // a material also makes the list emit again.
    return RxRoom.createFlowable(__db, true, new String[]{"tests","test_materials"}, new Callable<List<TestAndAllDetail>>() {
      @Override
      public List<TestAndAllDetail> call() throws Exception {
        // The transaction is never marked successful, so endTransaction ends it without
        // committing. Only reads run, so nothing is lost, and the tests query and the material
        // lookup share one view of the data.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfSetup = CursorUtil.getColumnIndexOrThrow(_cursor, "setup");
            final int _cursorIndexOfAdvices = CursorUtil.getColumnIndexOrThrow(_cursor, "advices");
            final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "scales");
            final int _cursorIndexOfRules = CursorUtil.getColumnIndexOrThrow(_cursor, "rules");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            final int _cursorIndexOfAppreciations = CursorUtil.getColumnIndexOrThrow(_cursor, "appreciations");
            final int _cursorIndexOfExpectations = CursorUtil.getColumnIndexOrThrow(_cursor, "expectations");
            final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
            final int _cursorIndexOfAccountSubscriptionPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_subscription_property_id");
            final List<TestAndAllDetail> _result = new ArrayList<TestAndAllDetail>(_cursor.getCount());
            // Maps each test id to its material list. The same list object later goes into the
            // TestAndAllDetail, so whatever the fetch adds here is what callers see.
            final ArrayMap<String, ArrayList<TestMaterial>> _collectionMaterials = new ArrayMap<String, ArrayList<TestMaterial>>();
            while (_cursor.moveToNext()) {
              // Rows with a null id are skipped, because a null key can never match a material's
              // test_id.
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                // An id that appears twice reuses the list made the first time, so such rows would
                // share one material list.
                ArrayList<TestMaterial> _tmpMaterialsCollection = _collectionMaterials.get(_tmpKey);
                if (_tmpMaterialsCollection == null) {
                  _tmpMaterialsCollection = new ArrayList<TestMaterial>();
                  _collectionMaterials.put(_tmpKey, _tmpMaterialsCollection);
                }
              }
            }
            // Rewinds to before the first row so the second loop reads the cursor again from the
            // start.
            _cursor.moveToPosition(-1);
            // Fills the map's lists in place. It must run after the collecting pass and before the
            // building pass, or every item would carry an empty list.
            __fetchRelationshipTestMaterialsAsComIxvelorSdkModelLocalEntitiesJavaTestMaterial(_collectionMaterials);
            while(_cursor.moveToNext()) {
              final TestAndAllDetail _item;
              final Test _tmpTest;
              // The Test is null only when all fifteen columns are NULL. Example: a row with a
              // null id but name "x" still yields a Test, with id null and an empty material list.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMeasurement) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfSetup) && _cursor.isNull(_cursorIndexOfAdvices) && _cursor.isNull(_cursorIndexOfScales) && _cursor.isNull(_cursorIndexOfRules) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfAppreciations) && _cursor.isNull(_cursorIndexOfExpectations) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfAccountSubscriptionPropertyId))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpMeasurement;
                if (_cursor.isNull(_cursorIndexOfMeasurement)) {
                  _tmpMeasurement = null;
                } else {
                  _tmpMeasurement = _cursor.getString(_cursorIndexOfMeasurement);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpSetup;
                if (_cursor.isNull(_cursorIndexOfSetup)) {
                  _tmpSetup = null;
                } else {
                  _tmpSetup = _cursor.getString(_cursorIndexOfSetup);
                }
                final String _tmpAdvices;
                if (_cursor.isNull(_cursorIndexOfAdvices)) {
                  _tmpAdvices = null;
                } else {
                  _tmpAdvices = _cursor.getString(_cursorIndexOfAdvices);
                }
                final String _tmpScales;
                if (_cursor.isNull(_cursorIndexOfScales)) {
                  _tmpScales = null;
                } else {
                  _tmpScales = _cursor.getString(_cursorIndexOfScales);
                }
                final String _tmpRules;
                if (_cursor.isNull(_cursorIndexOfRules)) {
                  _tmpRules = null;
                } else {
                  _tmpRules = _cursor.getString(_cursorIndexOfRules);
                }
                final String _tmpImageUrl;
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                  _tmpImageUrl = null;
                } else {
                  _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                }
                final String _tmpAppreciations;
                if (_cursor.isNull(_cursorIndexOfAppreciations)) {
                  _tmpAppreciations = null;
                } else {
                  _tmpAppreciations = _cursor.getString(_cursorIndexOfAppreciations);
                }
                final String _tmpExpectations;
                if (_cursor.isNull(_cursorIndexOfExpectations)) {
                  _tmpExpectations = null;
                } else {
                  _tmpExpectations = _cursor.getString(_cursorIndexOfExpectations);
                }
                final String _tmpGroup;
                if (_cursor.isNull(_cursorIndexOfGroup)) {
                  _tmpGroup = null;
                } else {
                  _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
                }
                final String _tmpAccountSubscriptionPropertyId;
                if (_cursor.isNull(_cursorIndexOfAccountSubscriptionPropertyId)) {
                  _tmpAccountSubscriptionPropertyId = null;
                } else {
                  _tmpAccountSubscriptionPropertyId = _cursor.getString(_cursorIndexOfAccountSubscriptionPropertyId);
                }
                _tmpTest = new Test(_tmpId,_tmpDuration,_tmpLocale,_tmpName,_tmpMeasurement,_tmpDimension,_tmpSetup,_tmpAdvices,_tmpScales,_tmpRules,_tmpImageUrl,_tmpAppreciations,_tmpExpectations,_tmpGroup,_tmpAccountSubscriptionPropertyId);
              } else {
                _tmpTest = null;
              }
              // Materials are looked up by the row's id; a null id leaves the lookup at null.
              List<TestMaterial> _tmpMaterialsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpMaterialsCollection_1 = _collectionMaterials.get(_tmpKey);
              }
              // A row with a null id gets a fresh empty list, so every item's material list is
              // non-null.
              if (_tmpMaterialsCollection_1 == null) {
                _tmpMaterialsCollection_1 = new ArrayList<TestMaterial>();
              }
              _item = new TestAndAllDetail(_tmpTest,_tmpMaterialsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Ends the read transaction in the outer finally, so it is closed even when building the
          // result throws.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<TestAndAllDetail>> getTestAndAllDetails(final String group) {
    // Same as the unfiltered read, plus a filter on the quoted `group` column. A null group binds
    // NULL, `group` = NULL matches nothing, and the list comes back empty.
    final String _sql = "SELECT * FROM tests WHERE `group` = ? ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (group == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group);
    }
    // Watches both tables like the unfiltered variant. The two-pass build below works the same
    // way, just over the filtered rows.
    return RxRoom.createFlowable(__db, true, new String[]{"tests","test_materials"}, new Callable<List<TestAndAllDetail>>() {
      @Override
      public List<TestAndAllDetail> call() throws Exception {
        // Read-only transaction, ended without commit, that keeps the filtered tests and their
        // materials in step.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfSetup = CursorUtil.getColumnIndexOrThrow(_cursor, "setup");
            final int _cursorIndexOfAdvices = CursorUtil.getColumnIndexOrThrow(_cursor, "advices");
            final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "scales");
            final int _cursorIndexOfRules = CursorUtil.getColumnIndexOrThrow(_cursor, "rules");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            final int _cursorIndexOfAppreciations = CursorUtil.getColumnIndexOrThrow(_cursor, "appreciations");
            final int _cursorIndexOfExpectations = CursorUtil.getColumnIndexOrThrow(_cursor, "expectations");
            final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
            final int _cursorIndexOfAccountSubscriptionPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_subscription_property_id");
            final List<TestAndAllDetail> _result = new ArrayList<TestAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<TestMaterial>> _collectionMaterials = new ArrayMap<String, ArrayList<TestMaterial>>();
            // First pass: gathers each distinct non-null test id of the filtered rows as a key
            // with an empty list.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<TestMaterial> _tmpMaterialsCollection = _collectionMaterials.get(_tmpKey);
                if (_tmpMaterialsCollection == null) {
                  _tmpMaterialsCollection = new ArrayList<TestMaterial>();
                  _collectionMaterials.put(_tmpKey, _tmpMaterialsCollection);
                }
              }
            }
            // Rewind, then one material query for all gathered ids, before the items are built in
            // the loop below.
            _cursor.moveToPosition(-1);
            __fetchRelationshipTestMaterialsAsComIxvelorSdkModelLocalEntitiesJavaTestMaterial(_collectionMaterials);
            while(_cursor.moveToNext()) {
              final TestAndAllDetail _item;
              final Test _tmpTest;
              // A Test is built unless every column is NULL; otherwise the item carries a null
              // test and an empty material list.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMeasurement) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfSetup) && _cursor.isNull(_cursorIndexOfAdvices) && _cursor.isNull(_cursorIndexOfScales) && _cursor.isNull(_cursorIndexOfRules) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfAppreciations) && _cursor.isNull(_cursorIndexOfExpectations) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfAccountSubscriptionPropertyId))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpMeasurement;
                if (_cursor.isNull(_cursorIndexOfMeasurement)) {
                  _tmpMeasurement = null;
                } else {
                  _tmpMeasurement = _cursor.getString(_cursorIndexOfMeasurement);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpSetup;
                if (_cursor.isNull(_cursorIndexOfSetup)) {
                  _tmpSetup = null;
                } else {
                  _tmpSetup = _cursor.getString(_cursorIndexOfSetup);
                }
                final String _tmpAdvices;
                if (_cursor.isNull(_cursorIndexOfAdvices)) {
                  _tmpAdvices = null;
                } else {
                  _tmpAdvices = _cursor.getString(_cursorIndexOfAdvices);
                }
                final String _tmpScales;
                if (_cursor.isNull(_cursorIndexOfScales)) {
                  _tmpScales = null;
                } else {
                  _tmpScales = _cursor.getString(_cursorIndexOfScales);
                }
                final String _tmpRules;
                if (_cursor.isNull(_cursorIndexOfRules)) {
                  _tmpRules = null;
                } else {
                  _tmpRules = _cursor.getString(_cursorIndexOfRules);
                }
                final String _tmpImageUrl;
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                  _tmpImageUrl = null;
                } else {
                  _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                }
                final String _tmpAppreciations;
                if (_cursor.isNull(_cursorIndexOfAppreciations)) {
                  _tmpAppreciations = null;
                } else {
                  _tmpAppreciations = _cursor.getString(_cursorIndexOfAppreciations);
                }
                final String _tmpExpectations;
                if (_cursor.isNull(_cursorIndexOfExpectations)) {
                  _tmpExpectations = null;
                } else {
                  _tmpExpectations = _cursor.getString(_cursorIndexOfExpectations);
                }
                final String _tmpGroup;
                if (_cursor.isNull(_cursorIndexOfGroup)) {
                  _tmpGroup = null;
                } else {
                  _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
                }
                final String _tmpAccountSubscriptionPropertyId;
                if (_cursor.isNull(_cursorIndexOfAccountSubscriptionPropertyId)) {
                  _tmpAccountSubscriptionPropertyId = null;
                } else {
                  _tmpAccountSubscriptionPropertyId = _cursor.getString(_cursorIndexOfAccountSubscriptionPropertyId);
                }
                _tmpTest = new Test(_tmpId,_tmpDuration,_tmpLocale,_tmpName,_tmpMeasurement,_tmpDimension,_tmpSetup,_tmpAdvices,_tmpScales,_tmpRules,_tmpImageUrl,_tmpAppreciations,_tmpExpectations,_tmpGroup,_tmpAccountSubscriptionPropertyId);
              } else {
                _tmpTest = null;
              }
              List<TestMaterial> _tmpMaterialsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpMaterialsCollection_1 = _collectionMaterials.get(_tmpKey);
              }
              if (_tmpMaterialsCollection_1 == null) {
                _tmpMaterialsCollection_1 = new ArrayList<TestMaterial>();
              }
              _item = new TestAndAllDetail(_tmpTest,_tmpMaterialsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<TestAndAllDetail> getTestAndAllDetail(final String testId) {
    // Same row lookup as get, but it returns the test together with its materials.
    final String _sql = "SELECT * FROM tests WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, testId);
    }
    // Unlike get, this watches test_materials as well, so a material change re-emits the detail.
    return RxRoom.createFlowable(__db, true, new String[]{"tests","test_materials"}, new Callable<TestAndAllDetail>() {
      @Override
      public TestAndAllDetail call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfSetup = CursorUtil.getColumnIndexOrThrow(_cursor, "setup");
            final int _cursorIndexOfAdvices = CursorUtil.getColumnIndexOrThrow(_cursor, "advices");
            final int _cursorIndexOfScales = CursorUtil.getColumnIndexOrThrow(_cursor, "scales");
            final int _cursorIndexOfRules = CursorUtil.getColumnIndexOrThrow(_cursor, "rules");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            final int _cursorIndexOfAppreciations = CursorUtil.getColumnIndexOrThrow(_cursor, "appreciations");
            final int _cursorIndexOfExpectations = CursorUtil.getColumnIndexOrThrow(_cursor, "expectations");
            final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
            final int _cursorIndexOfAccountSubscriptionPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_subscription_property_id");
            final TestAndAllDetail _result;
            final ArrayMap<String, ArrayList<TestMaterial>> _collectionMaterials = new ArrayMap<String, ArrayList<TestMaterial>>();
            // With LIMIT 1 this pass sees at most one row, so the map ends with zero or one key.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<TestMaterial> _tmpMaterialsCollection = _collectionMaterials.get(_tmpKey);
                if (_tmpMaterialsCollection == null) {
                  _tmpMaterialsCollection = new ArrayList<TestMaterial>();
                  _collectionMaterials.put(_tmpKey, _tmpMaterialsCollection);
                }
              }
            }
            // Rewind and fill, as in the list reads; with an empty map the fetch returns at once
            // without querying.
            _cursor.moveToPosition(-1);
            __fetchRelationshipTestMaterialsAsComIxvelorSdkModelLocalEntitiesJavaTestMaterial(_collectionMaterials);
            // moveToFirst after the rewind reads the single row. No matching test makes the result
            // null rather than an item with a null Test.
            if(_cursor.moveToFirst()) {
              final Test _tmpTest;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMeasurement) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfSetup) && _cursor.isNull(_cursorIndexOfAdvices) && _cursor.isNull(_cursorIndexOfScales) && _cursor.isNull(_cursorIndexOfRules) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfAppreciations) && _cursor.isNull(_cursorIndexOfExpectations) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfAccountSubscriptionPropertyId))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpMeasurement;
                if (_cursor.isNull(_cursorIndexOfMeasurement)) {
                  _tmpMeasurement = null;
                } else {
                  _tmpMeasurement = _cursor.getString(_cursorIndexOfMeasurement);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpSetup;
                if (_cursor.isNull(_cursorIndexOfSetup)) {
                  _tmpSetup = null;
                } else {
                  _tmpSetup = _cursor.getString(_cursorIndexOfSetup);
                }
                final String _tmpAdvices;
                if (_cursor.isNull(_cursorIndexOfAdvices)) {
                  _tmpAdvices = null;
                } else {
                  _tmpAdvices = _cursor.getString(_cursorIndexOfAdvices);
                }
                final String _tmpScales;
                if (_cursor.isNull(_cursorIndexOfScales)) {
                  _tmpScales = null;
                } else {
                  _tmpScales = _cursor.getString(_cursorIndexOfScales);
                }
                final String _tmpRules;
                if (_cursor.isNull(_cursorIndexOfRules)) {
                  _tmpRules = null;
                } else {
                  _tmpRules = _cursor.getString(_cursorIndexOfRules);
                }
                final String _tmpImageUrl;
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                  _tmpImageUrl = null;
                } else {
                  _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                }
                final String _tmpAppreciations;
                if (_cursor.isNull(_cursorIndexOfAppreciations)) {
                  _tmpAppreciations = null;
                } else {
                  _tmpAppreciations = _cursor.getString(_cursorIndexOfAppreciations);
                }
                final String _tmpExpectations;
                if (_cursor.isNull(_cursorIndexOfExpectations)) {
                  _tmpExpectations = null;
                } else {
                  _tmpExpectations = _cursor.getString(_cursorIndexOfExpectations);
                }
                final String _tmpGroup;
                if (_cursor.isNull(_cursorIndexOfGroup)) {
                  _tmpGroup = null;
                } else {
                  _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
                }
                final String _tmpAccountSubscriptionPropertyId;
                if (_cursor.isNull(_cursorIndexOfAccountSubscriptionPropertyId)) {
                  _tmpAccountSubscriptionPropertyId = null;
                } else {
                  _tmpAccountSubscriptionPropertyId = _cursor.getString(_cursorIndexOfAccountSubscriptionPropertyId);
                }
                _tmpTest = new Test(_tmpId,_tmpDuration,_tmpLocale,_tmpName,_tmpMeasurement,_tmpDimension,_tmpSetup,_tmpAdvices,_tmpScales,_tmpRules,_tmpImageUrl,_tmpAppreciations,_tmpExpectations,_tmpGroup,_tmpAccountSubscriptionPropertyId);
              } else {
                _tmpTest = null;
              }
              List<TestMaterial> _tmpMaterialsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpMaterialsCollection_1 = _collectionMaterials.get(_tmpKey);
              }
              if (_tmpMaterialsCollection_1 == null) {
                _tmpMaterialsCollection_1 = new ArrayList<TestMaterial>();
              }
              _result = new TestAndAllDetail(_tmpTest,_tmpMaterialsCollection_1);
            } else {
              _result = null;
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insert(final Test entity) {
    // Uses the ignoring adapter, so a Test whose id is already stored leaves that row unchanged.
    // Overwriting goes through update or insertTestAndAllDetail.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTest_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Iterable<Test> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go in under one transaction. A conflict skips only that entity, the others
      // are still inserted, and the whole batch commits at once.
      __insertionAdapterOfTest_1.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of changed rows is discarded, so updating a Test that is not stored fails
      // silently and inserts nothing.
      __updateAdapterOfTest.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<Test> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update statement once per entity inside one transaction, so a failure partway
      // rolls back the earlier updates too.
      __updateAdapterOfTest.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row matching the entity's id. Its materials are not deleted here.
      __deletionAdapterOfTest.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Every column maps to a String or an int, so no type converters are needed and the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the materials whose test_id equals that list's key, adding to the
  // lists in place and returning nothing. The detail reads call it between their two cursor
  // passes.
  private void __fetchRelationshipTestMaterialsAsComIxvelorSdkModelLocalEntitiesJavaTestMaterial(final ArrayMap<String, ArrayList<TestMaterial>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys it returns before building SQL, so an empty IN () query is never run.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite caps how many parameters one statement may bind, so a larger key set is split into
    // chunks that each fit under RoomDatabase.MAX_BIND_PARAMETER_CNT.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TestMaterial>> _tmpInnerMap = new ArrayMap<String, ArrayList<TestMaterial>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // Index-based copying into the chunk shares the same list objects, so materials found for
        // a chunk land in the caller's map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried through a recursive call, which fits under the limit and so
        // takes the query path, then a new chunk starts. Example: 2,100 keys with a limit of 999
        // are queried as 999, 999 and 102.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTestMaterialsAsComIxvelorSdkModelLocalEntitiesJavaTestMaterial(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TestMaterial>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Queries the last, partly filled chunk; without this the trailing keys would get no
      // materials.
      if(_tmpIndex > 0) {
        __fetchRelationshipTestMaterialsAsComIxvelorSdkModelLocalEntitiesJavaTestMaterial(_tmpInnerMap);
      }
      // Returns so the oversized map itself is never bound in one statement.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Explicit column order fixes the cursor positions used below, so this list and those indexes
    // must change together.
    _stringBuilder.append("SELECT `id`,`test_id`,`image_url`,`quantity` FROM `test_materials` WHERE `test_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key, and the query has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order. The order does not matter for IN, but each key gets its own
    // placeholder.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing when test_id is absent; the method then
      // returns with every list left empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "test_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions 0 to 3 follow the SELECT list above rather than a name lookup.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTestId = 1;
      final int _cursorIndexOfImageUrl = 2;
      final int _cursorIndexOfQuantity = 3;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Rows whose test_id is null or not one of the keys are skipped. Example: materials m1
          // and m2 of test "t1" are both appended to t1's list, in the order SQLite returns them,
          // since no ORDER BY is given.
          final ArrayList<TestMaterial> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TestMaterial _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTestId;
            if (_cursor.isNull(_cursorIndexOfTestId)) {
              _tmpTestId = null;
            } else {
              _tmpTestId = _cursor.getString(_cursorIndexOfTestId);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final int _tmpQuantity;
            // quantity is read with getInt and has no null check, matching the primitive field it
            // fills.
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item_1 = new TestMaterial(_tmpId,_tmpTestId,_tmpImageUrl,_tmpQuantity);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed in finally, so an early return or a thrown error still closes it.
      _cursor.close();
    }
  }
}
