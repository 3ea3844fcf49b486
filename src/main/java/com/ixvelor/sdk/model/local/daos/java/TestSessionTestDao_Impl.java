/*
 * Reads and writes rows of the SQLite table test_session_tests through Room, turning each row into
 * a TestSessionTest built from four string columns and an int `order`. Writes go through the
 * insertion, update and deletion adapters or the shared DELETE statements built in the
 * constructor, each inside its own transaction on the single RoomDatabase held in __db. Reads
 * return RxJava Flowables whose callables re-run their query whenever Room reports a change to a
 * watched table. getTestSessionTestAndAllDetails adds two nested lookups: rows of tests keyed by
 * test_id, then rows of test_materials keyed by each test's id, both loaded by batched IN queries
 * inside one transaction.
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
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTestAndAllDetail;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Keeps no state besides the database and the reusable statement helpers; every result list or
 * entity is built fresh on each query run, so nothing is cached between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TestSessionTestDao_Impl extends TestSessionTestDao {
  // Database every adapter and statement is bound to; it also supplies the transactions and the
  // table change tracking that drive the Flowables.
  private final RoomDatabase __db;

  // Insert with OR IGNORE: a row whose insert would break a constraint, such as a duplicate id, is
  // skipped without an exception and the stored row is left unchanged.
  private final EntityInsertionAdapter<TestSessionTest> __insertionAdapterOfTestSessionTest;

  // Deletes by id only; the other fields of the passed entity are never read.
  private final EntityDeletionOrUpdateAdapter<TestSessionTest> __deletionAdapterOfTestSessionTest;

  // Rewrites all five columns of the row matched by id; OR IGNORE skips an update that would break
  // a constraint instead of failing.
  private final EntityDeletionOrUpdateAdapter<TestSessionTest> __updateAdapterOfTestSessionTest;

  // Reusable statement that empties the whole table; acquire hands it out and release returns it
  // for the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable DELETE limited to one test_session_id, with its single bind slot filled anew on each
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

  // Only builds the statement helpers; no SQL runs in the constructor.
  public TestSessionTestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Shared by insert and insertAll; bind copies the entity's getters into the slots of the query
    // below.
    this.__insertionAdapterOfTestSessionTest = new EntityInsertionAdapter<TestSessionTest>(__db) {
      @Override
      public String createQuery() {
        // Values bind by position 1 to 5 in the order the columns are listed here, which bind must
        // match; `order` is quoted because ORDER is an SQL keyword.
        return "INSERT OR IGNORE INTO `test_session_tests` (`id`,`test_session_id`,`test_id`,`account_subscription_property_id`,`order`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSessionTest value) {
        // Each nullable string is bound with bindNull when it is null, so a null field is stored
        // as SQL NULL; the same pattern repeats for every string column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTestSessionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTestSessionId());
        }
        if (value.getTestId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTestId());
        }
        if (value.getAccountSubscriptionPropertyId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountSubscriptionPropertyId());
        }
        // order is a primitive int, so it is never NULL and widens to a long for binding.
        stmt.bindLong(5, value.getOrder());
      }
    };
    this.__deletionAdapterOfTestSessionTest = new EntityDeletionOrUpdateAdapter<TestSessionTest>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity deletes
        // nothing.
        return "DELETE FROM `test_session_tests` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSessionTest value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfTestSessionTest = new EntityDeletionOrUpdateAdapter<TestSessionTest>(__db) {
      @Override
      public String createQuery() {
        // Six slots: five for the SET list and a sixth for the WHERE id.
        return "UPDATE OR IGNORE `test_session_tests` SET `id` = ?,`test_session_id` = ?,`test_id` = ?,`account_subscription_property_id` = ?,`order` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSessionTest value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTestSessionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTestSessionId());
        }
        if (value.getTestId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTestId());
        }
        if (value.getAccountSubscriptionPropertyId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountSubscriptionPropertyId());
        }
        stmt.bindLong(5, value.getOrder());
        // Slot 6 takes the same id as slot 1, so the row is found by its current id and keeps it;
        // this update can never change a row's id, and a null id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM test_session_tests";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM test_session_tests WHERE test_session_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Room's check that this blocking write isn't made from inside a suspending transaction; the
    // same check opens every write method below.
    __db.assertNotSuspendingTransaction();
    // The shared statement is handed back in the finally block even if the delete throws, so the
    // next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Marks the transaction for commit; if executeUpdateDelete throws, this line is skipped and
      // endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<TestSessionTest> get(final String id) {
    // LIMIT 1 keeps at most one row; with a null id, `id = NULL` matches nothing and call returns
    // null.
    final String _sql = "SELECT * FROM test_session_tests WHERE id = ? LIMIT 1";
    // Acquired once here and reused by every re-run of call below, then released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // false means no transaction around the single query; only test_session_tests is watched, so
    // only changes to that table re-run call.
    return RxRoom.createFlowable(__db, false, new String[]{"test_session_tests"}, new Callable<TestSessionTest>() {
      @Override
      public TestSessionTest call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name so the mapping doesn't depend on the column
          // order of SELECT *; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTestSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "test_session_id");
          final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "test_id");
          final int _cursorIndexOfAccountSubscriptionPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_subscription_property_id");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final TestSessionTest _result;
          // Only the first row is read; an empty cursor leaves _result null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTestSessionId;
            if (_cursor.isNull(_cursorIndexOfTestSessionId)) {
              _tmpTestSessionId = null;
            } else {
              _tmpTestSessionId = _cursor.getString(_cursorIndexOfTestSessionId);
            }
            final String _tmpTestId;
            if (_cursor.isNull(_cursorIndexOfTestId)) {
              _tmpTestId = null;
            } else {
              _tmpTestId = _cursor.getString(_cursorIndexOfTestId);
            }
            final String _tmpAccountSubscriptionPropertyId;
            if (_cursor.isNull(_cursorIndexOfAccountSubscriptionPropertyId)) {
              _tmpAccountSubscriptionPropertyId = null;
            } else {
              _tmpAccountSubscriptionPropertyId = _cursor.getString(_cursorIndexOfAccountSubscriptionPropertyId);
            }
            final int _tmpOrder;
            // Read with getInt and no null check because the entity field is a primitive int.
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _result = new TestSessionTest(_tmpId,_tmpTestSessionId,_tmpTestId,_tmpAccountSubscriptionPropertyId,_tmpOrder);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so a failed mapping doesn't leave the cursor open.
          _cursor.close();
        }
      }

      // Runs when the callable is garbage-collected and returns the query object to Room; it can't
      // be released after a single run because each re-run of call reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<TestSessionTest>> getAll() {
    final String _sql = "SELECT * FROM test_session_tests";
    // Zero bind slots since the query has no arguments; with no ORDER BY, rows come back in
    // whatever order SQLite returns them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"test_session_tests"}, new Callable<List<TestSessionTest>>() {
      @Override
      public List<TestSessionTest> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTestSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "test_session_id");
          final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "test_id");
          final int _cursorIndexOfAccountSubscriptionPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_subscription_property_id");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<TestSessionTest> _result = new ArrayList<TestSessionTest>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TestSessionTest _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTestSessionId;
            if (_cursor.isNull(_cursorIndexOfTestSessionId)) {
              _tmpTestSessionId = null;
            } else {
              _tmpTestSessionId = _cursor.getString(_cursorIndexOfTestSessionId);
            }
            final String _tmpTestId;
            if (_cursor.isNull(_cursorIndexOfTestId)) {
              _tmpTestId = null;
            } else {
              _tmpTestId = _cursor.getString(_cursorIndexOfTestId);
            }
            final String _tmpAccountSubscriptionPropertyId;
            if (_cursor.isNull(_cursorIndexOfAccountSubscriptionPropertyId)) {
              _tmpAccountSubscriptionPropertyId = null;
            } else {
              _tmpAccountSubscriptionPropertyId = _cursor.getString(_cursorIndexOfAccountSubscriptionPropertyId);
            }
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item = new TestSessionTest(_tmpId,_tmpTestSessionId,_tmpTestId,_tmpAccountSubscriptionPropertyId,_tmpOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<TestSessionTestAndAllDetail>> getTestSessionTestAndAllDetails(
      final String testSessionId) {
    // Rows of one session sorted by `order` ascending; rows with equal order values have no
    // defined order among themselves.
    final String _sql = "SELECT * FROM test_session_tests WHERE test_session_id = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, testSessionId);
    }
    // true wraps each run of call in a transaction; watching tests and test_materials as well as
    // test_session_tests makes a change to a test or its materials re-emit the whole list.
    return RxRoom.createFlowable(__db, true, new String[]{"test_materials","tests","test_session_tests"}, new Callable<List<TestSessionTestAndAllDetail>>() {
      @Override
      public List<TestSessionTestAndAllDetail> call() throws Exception {
        // One transaction spans the main query and both nested lookups, so all three read the same
        // database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTestSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "test_session_id");
            final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "test_id");
            final int _cursorIndexOfAccountSubscriptionPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_subscription_property_id");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            // Maps each distinct test_id to an empty list that the tests lookup fills in place;
            // these same lists are later handed to the items, which is how the loaded tests reach
            // them.
            final ArrayMap<String, ArrayList<TestAndAllDetail>> _collectionTestAndAllDetails = new ArrayMap<String, ArrayList<TestAndAllDetail>>();
            // First pass collects keys only. A row with a NULL test_id adds no key, and a test_id
            // seen on several rows adds one entry, so rows with test_ids a, b, a give the keys a
            // and b.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfTestId)) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfTestId);
                if (_collectionTestAndAllDetails.get(_tmpKey) == null) {
                  _collectionTestAndAllDetails.put(_tmpKey, new ArrayList<TestAndAllDetail>());
                }
              }
            }
            // Rewinds to before the first row so the second moveToNext loop starts at row 0;
            // without it that loop would see no rows.
            _cursor.moveToPosition(-1);
            // Every list in the map is filled before any item is built in the loop below.
            __fetchRelationshiptestsAscomIxvelorSdkModelLocalEntitiesJavaTestAndAllDetail(_collectionTestAndAllDetails);
            // One item per session row, in `order` order, including rows whose test_id is NULL.
            final List<TestSessionTestAndAllDetail> _result = new ArrayList<TestSessionTestAndAllDetail>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final TestSessionTestAndAllDetail _item;
              final TestSessionTest _tmpTestSessionTest;
              // A row whose five columns are all NULL maps to a null TestSessionTest, but its item
              // is still added.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTestSessionId) && _cursor.isNull(_cursorIndexOfTestId) && _cursor.isNull(_cursorIndexOfAccountSubscriptionPropertyId) && _cursor.isNull(_cursorIndexOfOrder)) {
                _tmpTestSessionTest = null;
              } else {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpTestSessionId;
                if (_cursor.isNull(_cursorIndexOfTestSessionId)) {
                  _tmpTestSessionId = null;
                } else {
                  _tmpTestSessionId = _cursor.getString(_cursorIndexOfTestSessionId);
                }
                final String _tmpTestId;
                if (_cursor.isNull(_cursorIndexOfTestId)) {
                  _tmpTestId = null;
                } else {
                  _tmpTestId = _cursor.getString(_cursorIndexOfTestId);
                }
                final String _tmpAccountSubscriptionPropertyId;
                if (_cursor.isNull(_cursorIndexOfAccountSubscriptionPropertyId)) {
                  _tmpAccountSubscriptionPropertyId = null;
                } else {
                  _tmpAccountSubscriptionPropertyId = _cursor.getString(_cursorIndexOfAccountSubscriptionPropertyId);
                }
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                _tmpTestSessionTest = new TestSessionTest(_tmpId,_tmpTestSessionId,_tmpTestId,_tmpAccountSubscriptionPropertyId,_tmpOrder);
              }
              final ArrayList<TestAndAllDetail> _tmpTestAndAllDetailsCollection;
              // Rows sharing a test_id receive the same list instance, so changing one item's list
              // changes the others.
              if (!_cursor.isNull(_cursorIndexOfTestId)) {
                final String _tmpKey_1;
                _tmpKey_1 = _cursor.getString(_cursorIndexOfTestId);
                _tmpTestAndAllDetailsCollection = _collectionTestAndAllDetails.get(_tmpKey_1);
              } else {
                _tmpTestAndAllDetailsCollection = null;
              }
              // A NULL test_id gets a fresh empty list, so no item carries a null list; a test_id
              // with no matching tests row keeps its empty list from the first pass.
              if (_tmpTestAndAllDetailsCollection == null) {
                _item = new TestSessionTestAndAllDetail();
                _item.setTestSessionTest(_tmpTestSessionTest);
                _item.setTestAndAllDetails(new ArrayList<TestAndAllDetail>());
              } else {
                _item = new TestSessionTestAndAllDetail();
                _item.setTestSessionTest(_tmpTestSessionTest);
                _item.setTestAndAllDetails(_tmpTestAndAllDetailsCollection);
              }
              _result.add(_item);
            }
            // Commit is marked only after every item is built; an exception skips it and
            // endTransaction below rolls the transaction back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insertAll(final Iterable<TestSessionTest> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go in one transaction; ignored conflicts don't stop the batch, but any thrown
      // error rolls back every insert made in it.
      __insertionAdapterOfTestSessionTest.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<TestSessionTest> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update for each entity in turn; its count of changed rows is
      // discarded, so an entity whose id matches no row is passed over silently.
      __updateAdapterOfTestSessionTest.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TestSessionTest testSessionTest) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row whose id equals the entity's id; a missing row is not an error.
      __deletionAdapterOfTestSessionTest.handle(testSessionTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TestSessionTest testSessionTest) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single insert; with OR IGNORE, a duplicate id leaves the stored row as it was.
      __insertionAdapterOfTestSessionTest.insert(testSessionTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TestSessionTest testSessionTest) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id isn't stored is not created by this update; only insert adds rows.
      __updateAdapterOfTestSessionTest.handle(testSessionTest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<TestSessionTest>> getAll(final String testSessionId) {
    // Same rows and sort as getTestSessionTestAndAllDetails but without the nested tests and
    // materials, so only test_session_tests is watched and no transaction wraps the query.
    final String _sql = "SELECT * FROM test_session_tests WHERE test_session_id = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, testSessionId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"test_session_tests"}, new Callable<List<TestSessionTest>>() {
      @Override
      public List<TestSessionTest> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTestSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "test_session_id");
          final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "test_id");
          final int _cursorIndexOfAccountSubscriptionPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_subscription_property_id");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final List<TestSessionTest> _result = new ArrayList<TestSessionTest>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TestSessionTest _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTestSessionId;
            if (_cursor.isNull(_cursorIndexOfTestSessionId)) {
              _tmpTestSessionId = null;
            } else {
              _tmpTestSessionId = _cursor.getString(_cursorIndexOfTestSessionId);
            }
            final String _tmpTestId;
            if (_cursor.isNull(_cursorIndexOfTestId)) {
              _tmpTestId = null;
            } else {
              _tmpTestId = _cursor.getString(_cursorIndexOfTestId);
            }
            final String _tmpAccountSubscriptionPropertyId;
            if (_cursor.isNull(_cursorIndexOfAccountSubscriptionPropertyId)) {
              _tmpAccountSubscriptionPropertyId = null;
            } else {
              _tmpAccountSubscriptionPropertyId = _cursor.getString(_cursorIndexOfAccountSubscriptionPropertyId);
            }
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item = new TestSessionTest(_tmpId,_tmpTestSessionId,_tmpTestId,_tmpAccountSubscriptionPropertyId,_tmpOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAll(final String testSessionId) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before beginTransaction and overwrites whatever the previous call left
    // bound on the shared statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
    int _argIndex = 1;
    // A null testSessionId binds NULL, which matches no row, so nothing is deleted.
    if (testSessionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, testSessionId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction on both success and failure.
      __preparedStmtOfDeleteAll_1.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Deletes every row whose id is not in ids, keeping only the rows listed.
    _stringBuilder.append("DELETE FROM test_session_tests WHERE id NOT IN (");
    // ids must be non-null, since size() is read before any SQL is built.
    final int _inputSize = ids.size();
    // One `?` per id, comma-separated, so three ids give `NOT IN (?,?,?)`; an empty list gives
    // `NOT IN ()`, which SQLite treats as true for every row, emptying the table.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on each call because the placeholder count depends on ids.size().
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null entry binds NULL; under SQL's NOT IN rules a NULL in the list makes the test NULL
      // rather than true for any id not listed, so then no row is deleted.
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

  // Fills each list in _map with one TestAndAllDetail per tests row whose id equals that key, each
  // carrying that test's materials; nothing is returned, so callers read the results from the
  // lists they passed in.
  private void __fetchRelationshiptestsAscomIxvelorSdkModelLocalEntitiesJavaTestAndAllDetail(
      final ArrayMap<String, ArrayList<TestAndAllDetail>> _map) {
    final Set<String> __mapKeys = _map.keySet();
    // No keys means nothing to load; returning here also keeps an `IN ()` query from being built.
    if (__mapKeys.isEmpty()) {
      return;
    }
    // Too many keys for one query: load them in chunks of the bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Sub-maps hold the same list objects as _map, so the recursive calls fill the caller's
      // lists directly. With a limit of 999, for example, 2,100 keys run as chunks of 999, 999 and
      // 102.
      ArrayMap<String, ArrayList<TestAndAllDetail>> _tmpInnerMap = new ArrayMap<String, ArrayList<TestAndAllDetail>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __mapIndex = 0;
      int __tmpIndex = 0;
      int __limit = _map.size();
      while (__mapIndex < __limit) {
        _tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        // A full chunk is loaded and a new empty sub-map started; __tmpIndex counts the keys in
        // the current chunk.
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiptestsAscomIxvelorSdkModelLocalEntitiesJavaTestAndAllDetail(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TestAndAllDetail>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      // Loads the last, partly filled chunk; when the key count is an exact multiple of the limit,
      // __tmpIndex is 0 here and nothing is left to load.
      if (__tmpIndex > 0) {
        __fetchRelationshiptestsAscomIxvelorSdkModelLocalEntitiesJavaTestAndAllDetail(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are named one by one, so exactly these fifteen are read whatever else the tests
    // table holds.
    _stringBuilder.append("SELECT `id`,`duration`,`locale`,`name`,`measurement`,`dimension`,`setup`,`advices`,`scales`,`rules`,`image_url`,`appreciations`,`expectations`,`group`,`account_subscription_property_id` FROM `tests` WHERE `id` IN (");
    final int _inputSize = __mapKeys.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Bind slots equal the number of keys, since the query has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeys) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Rows are matched to keys by the tests id; if the result has no id column the lists stay
      // empty, and the finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      // Same two-pass scheme one level down: the first pass gathers the distinct test ids as keys
      // for the test_materials lookup.
      final ArrayMap<String, ArrayList<TestMaterial>> _collectionMaterials = new ArrayMap<String, ArrayList<TestMaterial>>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfId)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_cursorIndexOfId);
          if (_collectionMaterials.get(_tmpKey) == null) {
            _collectionMaterials.put(_tmpKey, new ArrayList<TestMaterial>());
          }
        }
      }
      // Rewinds before the second pass, as in getTestSessionTestAndAllDetails.
      _cursor.moveToPosition(-1);
      // Materials must be loaded before any TestAndAllDetail is built, since each one takes its
      // list from _collectionMaterials.
      __fetchRelationshiptestMaterialsAscomIxvelorSdkModelLocalEntitiesJavaTestMaterial(_collectionMaterials);
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey_1;
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
          // Finds the caller's list for this test id; a tests row whose id isn't a requested key
          // is skipped.
          final ArrayList<TestAndAllDetail> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final Test _tmpTest;
            // Test is null only when all fifteen columns are NULL.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMeasurement) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfSetup) && _cursor.isNull(_cursorIndexOfAdvices) && _cursor.isNull(_cursorIndexOfScales) && _cursor.isNull(_cursorIndexOfRules) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfAppreciations) && _cursor.isNull(_cursorIndexOfExpectations) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfAccountSubscriptionPropertyId)) {
              _tmpTest = null;
            } else {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final int _tmpDuration;
              // duration is a primitive int, read without a null check.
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
            }
            final ArrayList<TestMaterial> _tmpMaterialsCollection;
            // A test with no materials keeps the empty list made for its id in the first pass;
            // only a NULL id falls through to the new empty list below, so getMaterials is never
            // null.
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              _tmpMaterialsCollection = _collectionMaterials.get(_tmpKey_2);
            } else {
              _tmpMaterialsCollection = null;
            }
            final ArrayList<TestMaterial> _tmpMaterials;
            if (_tmpMaterialsCollection == null) {
              _tmpMaterials = new ArrayList<TestMaterial>();
            } else {
              _tmpMaterials = _tmpMaterialsCollection;
            }
            final TestAndAllDetail _item_1 = new TestAndAllDetail();
            _item_1.setTest(_tmpTest);
            _item_1.setMaterials(_tmpMaterials);
            // Appends to the caller's list; because session rows sharing a test_id share one list,
            // that test appears once in the list they all see.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list in _map with the test_materials rows whose test_id equals that key; like the
  // tests lookup, it writes into the passed lists and returns nothing.
  private void __fetchRelationshiptestMaterialsAscomIxvelorSdkModelLocalEntitiesJavaTestMaterial(
      final ArrayMap<String, ArrayList<TestMaterial>> _map) {
    final Set<String> __mapKeys = _map.keySet();
    if (__mapKeys.isEmpty()) {
      return;
    }
    // Too many keys for one query: load them in chunks of the bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // As in the tests lookup, sub-maps share their lists with _map, so each chunk's results land
      // in the caller's lists.
      ArrayMap<String, ArrayList<TestMaterial>> _tmpInnerMap = new ArrayMap<String, ArrayList<TestMaterial>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __mapIndex = 0;
      int __tmpIndex = 0;
      int __limit = _map.size();
      while (__mapIndex < __limit) {
        _tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiptestMaterialsAscomIxvelorSdkModelLocalEntitiesJavaTestMaterial(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TestMaterial>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      if (__tmpIndex > 0) {
        __fetchRelationshiptestMaterialsAscomIxvelorSdkModelLocalEntitiesJavaTestMaterial(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Rows are matched to keys by test_id, not by their own id.
    _stringBuilder.append("SELECT `id`,`test_id`,`image_url`,`quantity` FROM `test_materials` WHERE `test_id` IN (");
    final int _inputSize = __mapKeys.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeys) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // A single pass over the cursor suffices because materials have no nested relation of their
    // own.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If test_id is absent from the result, the method returns with the lists unfilled.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "test_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "test_id");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_itemKeyIndex);
          // Rows whose test_id isn't a key are skipped; several rows with one test_id all land in
          // that key's list, in cursor order.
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
            // quantity is a primitive int, read without a null check.
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item_1 = new TestMaterial(_tmpId,_tmpTestId,_tmpImageUrl,_tmpQuantity);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Reports that this DAO needs no Room type converters; every column maps directly to a String or
  // an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
