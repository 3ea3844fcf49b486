/*
 * Stores Category rows in the category table and looks them up by one id, by a list of ids, or as
 * the whole table. Every call is a suspend-style Room operation that completes through the passed
 * Continuation. Inserts use INSERT OR IGNORE, so a stored row is kept. Updates rewrite every
 * column of the row matched by id. saveCategory, getCategory, upsert and upsertAll run their
 * superclass implementations inside a Room transaction. The subCategoriesIds list is kept as one
 * text column and the creation date as a Long, both converted by one RoomTypeConverters instance
 * that all queries use to map rows back. Reads release their pooled query in finally; writes open
 * and end their own transaction around one adapter or statement call.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.Category;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl extends CategoryDao {
  private final RoomDatabase __db;

  // Binds the eight columns of a Category into the INSERT OR IGNORE statement; one compiled
  // statement serves every entity of a batch.
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  // Drives the UPDATE statement, binding the id a second time as the WHERE argument so that each
  // entity changes the row with its own id.
  private final EntityDeletionOrUpdateAdapter<Category> __updateAdapterOfCategory;

  // The compiled "DELETE FROM category" shared between calls; it takes no arguments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row whose key conflicts with a stored one and raises no error, so
        // inserting a Category whose id is already stored leaves the old row unchanged.
        return "INSERT OR IGNORE INTO `category` (`id`,`label`,`iconUrl`,`imageUrl`,`placeholderImageUrl`,`parentId`,`subCategoriesIds`,`room_creation_date`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Each nullable text field binds SQL NULL explicitly, because bindString does not accept
        // null on Android statements.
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
        if (value.getIconUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIconUrl());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        if (value.getPlaceholderImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlaceholderImageUrl());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getParentId());
        }
        // subCategoriesIds is read straight from the field and converted to a string; a null
        // result from the converter stores NULL in the column.
        final String _tmp = __roomTypeConverters.listOfStringToJson(value.subCategoriesIds);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        // The creation date is stored as the converter's Long, or as NULL when the converter
        // returns null.
        final Long _tmp_1 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
      }
    };
    this.__updateAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation throw and undo this statement. The
        // enclosing transaction in update or updateAll is then not marked successful and rolls
        // back.
        return "UPDATE OR ABORT `category` SET `id` = ?,`label` = ?,`iconUrl` = ?,`imageUrl` = ?,`placeholderImageUrl` = ?,`parentId` = ?,`subCategoriesIds` = ?,`room_creation_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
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
        if (value.getIconUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIconUrl());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        if (value.getPlaceholderImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlaceholderImageUrl());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getParentId());
        }
        final String _tmp = __roomTypeConverters.listOfStringToJson(value.subCategoriesIds);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final Long _tmp_1 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        // Position 9 is the WHERE id. A Category with id "a" rewrites only the row whose id is
        // "a"; a null id binds NULL, matches no row and changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM category";
        return _query;
      }
    };
  }

  @Override
  public Object saveCategory(final Category category, final Continuation<? super Unit> $completion) {
    // The superclass implementation runs inside withTransaction, so its work on this database
    // commits together, or is rolled back entirely if it throws.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return CategoryDao_Impl.super.saveCategory(category, __cont);
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        // The delete runs in its own transaction. On an empty table it affects zero rows and still
        // commits.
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

  @Override
  public Object findCategoriesByIds(final List<String> categoriesIds, final Continuation<? super List<Category>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list grows with the input. For ids ["a","b","c"], appendPlaceholders adds "?,?,?",
    // giving "SELECT * FROM category WHERE id IN (?,?,?)" with three bind slots.
    _stringBuilder.append("SELECT * FROM category WHERE id IN (");
    // categoriesIds must not be null, because size() is called on it before any query is built.
    final int _inputSize = categoriesIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The slot count equals the number of placeholders. An empty list yields "IN ()", which SQLite
    // accepts and which matches no row, so the call completes with an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    // Arguments bind in list order starting at index 1. A null entry binds NULL and equals no id,
    // and a repeated id still returns its row only once, because IN tests membership.
    for (String _item : categoriesIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Reads use the non-transactional path; the cancellation signal aborts the query if the
    // caller's coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfPlaceholderImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "placeholderImageUrl");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfSubCategoriesIds = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoriesIds");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // One Category is built per returned row. The query has no ORDER BY, so the result order
          // follows SQLite's row order, not the order of categoriesIds.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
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
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpPlaceholderImageUrl;
            if (_cursor.isNull(_cursorIndexOfPlaceholderImageUrl)) {
              _tmpPlaceholderImageUrl = null;
            } else {
              _tmpPlaceholderImageUrl = _cursor.getString(_cursorIndexOfPlaceholderImageUrl);
            }
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final List<String> _tmpSubCategoriesIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSubCategoriesIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSubCategoriesIds);
            }
            // The stored text, or null for a NULL column, is turned back into a List<String> by
            // the same converter used when writing.
            _tmpSubCategoriesIds = __roomTypeConverters.jsonToListOfString(_tmp);
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_1);
            // Six columns go through the constructor. subCategoriesIds is then assigned directly
            // to the field and the creation date set through its setter, matching how bind reads
            // them.
            _item = new Category(_tmpId,_tmpLabel,_tmpIconUrl,_tmpImageUrl,_tmpPlaceholderImageUrl,_tmpParentId);
            _item.subCategoriesIds = _tmpSubCategoriesIds;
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
  public Object findCategoryById(final String categoryId, final Continuation<? super Category> $completion) {
    // A null categoryId binds NULL, which no id equals, so the lookup then completes with null.
    final String _sql = "SELECT * FROM category WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Category>() {
      @Override
      public Category call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfPlaceholderImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "placeholderImageUrl");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfSubCategoriesIds = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoriesIds");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final Category _result;
          // Only the first row is mapped; with no matching row the result is null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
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
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpPlaceholderImageUrl;
            if (_cursor.isNull(_cursorIndexOfPlaceholderImageUrl)) {
              _tmpPlaceholderImageUrl = null;
            } else {
              _tmpPlaceholderImageUrl = _cursor.getString(_cursorIndexOfPlaceholderImageUrl);
            }
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final List<String> _tmpSubCategoriesIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSubCategoriesIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSubCategoriesIds);
            }
            _tmpSubCategoriesIds = __roomTypeConverters.jsonToListOfString(_tmp);
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_1);
            // Same mapping as the list query: constructor first, then the list field and the
            // creation-date setter.
            _result = new Category(_tmpId,_tmpLabel,_tmpIconUrl,_tmpImageUrl,_tmpPlaceholderImageUrl,_tmpParentId);
            _result.subCategoriesIds = _tmpSubCategoriesIds;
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
  public Object getAllCategories$app_release(final Continuation<? super List<Category>> $completion) {
    // The query has no arguments, so it is acquired with zero bind slots. It returns every row, or
    // an empty list on an empty table.
    final String _sql = "SELECT * FROM category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfPlaceholderImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "placeholderImageUrl");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfSubCategoriesIds = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoriesIds");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // Presized from getCount; each row is mapped exactly as in findCategoriesByIds.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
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
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpPlaceholderImageUrl;
            if (_cursor.isNull(_cursorIndexOfPlaceholderImageUrl)) {
              _tmpPlaceholderImageUrl = null;
            } else {
              _tmpPlaceholderImageUrl = _cursor.getString(_cursorIndexOfPlaceholderImageUrl);
            }
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final List<String> _tmpSubCategoriesIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSubCategoriesIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSubCategoriesIds);
            }
            _tmpSubCategoriesIds = __roomTypeConverters.jsonToListOfString(_tmp);
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_1);
            _item = new Category(_tmpId,_tmpLabel,_tmpIconUrl,_tmpImageUrl,_tmpPlaceholderImageUrl,_tmpParentId);
            _item.subCategoriesIds = _tmpSubCategoriesIds;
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
  public Object getCategory(final String id, final Continuation<? super Category> $completion) {
    // The superclass implementation runs inside withTransaction, so all its reads and writes on
    // this database happen in one transaction.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Category>, Object>() {
      @Override
      public Object invoke(Continuation<? super Category> __cont) {
        return CategoryDao_Impl.super.getCategory(id, __cont);
      }
    }, $completion);
  }

  @Override
  public Object insert(final Category entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the new rowid, or -1 when OR IGNORE skipped the row because
          // its key already existed.
          long _result = __insertionAdapterOfCategory.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Category entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of changed rows, which is dropped here. Updating a Category
          // that is not stored changes nothing and raises no error.
          __updateAdapterOfCategory.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends Category> entities, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Ids come back in the order of entities, one per entity, with -1 for each one that was
          // ignored. If any insert throws, the whole batch rolls back.
          List<Long> _result = __insertionAdapterOfCategory.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends Category> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is bound and run in turn inside the same transaction, so one aborted
          // update undoes every earlier update in the list.
          __updateAdapterOfCategory.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsert(final Category entity, final Continuation<? super Unit> $completion) {
    // The superclass upsert runs inside withTransaction, so its writes either all land or are all
    // rolled back if it throws.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return CategoryDao_Impl.super.upsert(entity, __cont);
      }
    }, $completion);
  }

  @Override
  public Object upsertAll(final List<? extends Category> entities, final Continuation<? super Unit> $completion) {
    // Same wrapping for the list form: every entity handled by the superclass implementation
    // shares one transaction.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return CategoryDao_Impl.super.upsertAll(entities, __cont);
      }
    }, $completion);
  }

  // Empty because RoomTypeConverters is created by this class itself, so the database builder need
  // not supply a converter instance.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
