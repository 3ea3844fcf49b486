/*
 * Room data access for three home-screen tables: home_course_featured, home_course_category and
 * home_document_resume. The constructor builds reusable insert, update and delete statements. Each
 * suspend method hands a Callable to CoroutinesRoom.execute, which runs it off the caller's
 * thread, and every write wraps its statement in beginTransaction, setTransactionSuccessful and
 * endTransaction. Two Flow methods re-run their query whenever Room reports a change to the table
 * they name. The save and upsert methods run parent-class logic inside withTransaction so the
 * calls they make commit as one unit, and lists, nested courses and dates pass through one shared
 * RoomTypeConverters instance.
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
import com.ixvelor.sdk.model.local.entities.kotlin.HomeCategory;
import com.ixvelor.sdk.model.local.entities.kotlin.HomeCategory.Course;
import com.ixvelor.sdk.model.local.entities.kotlin.HomeCourseFeatured;
import com.ixvelor.sdk.model.local.entities.kotlin.HomeDocumentToResume;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeCourseDao_Impl extends HomeCourseDao {
  // Database that all adapters and shared statements are bound to, and on which each write opens
  // its transaction.
  private final RoomDatabase __db;

  // INSERT OR REPLACE adapter used by insertHomeCoursesFeatured: a row with an existing key is
  // overwritten.
  private final EntityInsertionAdapter<HomeCourseFeatured> __insertionAdapterOfHomeCourseFeatured;

  private final EntityInsertionAdapter<HomeCategory> __insertionAdapterOfHomeCategory;

  private final EntityInsertionAdapter<HomeDocumentToResume> __insertionAdapterOfHomeDocumentToResume;

  // Second adapter for the same table but with INSERT OR IGNORE, used by insert and insertAll: a
  // row with an existing key is left untouched, and the row id reported for it is -1.
  private final EntityInsertionAdapter<HomeCourseFeatured> __insertionAdapterOfHomeCourseFeatured_1;

  // UPDATE OR ABORT adapter keyed by id, used by update and updateAll; an entity with no matching
  // row changes nothing.
  private final EntityDeletionOrUpdateAdapter<HomeCourseFeatured> __updateAdapterOfHomeCourseFeatured;

  // These three shared statements each clear a whole table, with no WHERE clause and no arguments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllHomeCoursesFeatured;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCategories;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHomeDocumentToResume;

  // Converts tag lists and nested courses to JSON text and Calendar values to longs, in both
  // directions; every result is checked for null before it is bound.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public HomeCourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHomeCourseFeatured = new EntityInsertionAdapter<HomeCourseFeatured>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `home_course_featured` (`id`,`imageUrl`,`tagsIds`,`paid`,`charged`,`productId`,`expertName`,`room_creation_date`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeCourseFeatured value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImageUrl());
        }
        final String _tmp = __roomTypeConverters.listOfStringToJson(value.getTagsIds());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // Booleans are stored as 1 for true and 0 for false; the readers treat any non-zero value
        // as true.
        final int _tmp_1 = value.getPaid() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2 = value.getCharged() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        if (value.getProductId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductId());
        }
        if (value.getExpertName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExpertName());
        }
        final Long _tmp_3 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_3);
        }
      }
    };
    this.__insertionAdapterOfHomeCategory = new EntityInsertionAdapter<HomeCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `home_course_category` (`label`,`courses`,`useLandscape`,`id`,`room_creation_date`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeCategory value) {
        if (value.getLabel() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLabel());
        }
        final String _tmp = __roomTypeConverters.homeCategoryCoursesToJson(value.getCourses());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final int _tmp_1 = value.getUseLandscape() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        // The id is a primitive public field, so it is always bound as-is and never as NULL.
        stmt.bindLong(4, value.id);
        final Long _tmp_2 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_2);
        }
      }
    };
    this.__insertionAdapterOfHomeDocumentToResume = new EntityInsertionAdapter<HomeDocumentToResume>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `home_document_resume` (`documentId`,`courseId`,`title`,`categoryName`,`imageUrl`,`expertName`,`durationMs`,`inProgressPositionMs`,`room_creation_date`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeDocumentToResume value) {
        if (value.getDocumentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDocumentId());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCourseId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
        if (value.getExpertName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExpertName());
        }
        stmt.bindLong(7, value.getDurationMs());
        stmt.bindLong(8, value.getInProgressPositionMs());
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
      }
    };
    this.__insertionAdapterOfHomeCourseFeatured_1 = new EntityInsertionAdapter<HomeCourseFeatured>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `home_course_featured` (`id`,`imageUrl`,`tagsIds`,`paid`,`charged`,`productId`,`expertName`,`room_creation_date`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeCourseFeatured value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImageUrl());
        }
        final String _tmp = __roomTypeConverters.listOfStringToJson(value.getTagsIds());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final int _tmp_1 = value.getPaid() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2 = value.getCharged() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        if (value.getProductId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductId());
        }
        if (value.getExpertName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExpertName());
        }
        final Long _tmp_3 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_3);
        }
      }
    };
    this.__updateAdapterOfHomeCourseFeatured = new EntityDeletionOrUpdateAdapter<HomeCourseFeatured>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `home_course_featured` SET `id` = ?,`imageUrl` = ?,`tagsIds` = ?,`paid` = ?,`charged` = ?,`productId` = ?,`expertName` = ?,`room_creation_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeCourseFeatured value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImageUrl());
        }
        final String _tmp = __roomTypeConverters.listOfStringToJson(value.getTagsIds());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final int _tmp_1 = value.getPaid() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2 = value.getCharged() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        if (value.getProductId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductId());
        }
        if (value.getExpertName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExpertName());
        }
        final Long _tmp_3 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_3);
        }
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllHomeCoursesFeatured = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM home_course_featured";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM home_course_category";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHomeDocumentToResume = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM home_document_resume";
        return _query;
      }
    };
  }

  @Override
  public Flow<List<HomeCourseFeatured>> observeHomeCoursesFeatured() {
    final String _sql = "SELECT * FROM home_course_featured";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs each re-query outside a transaction; the table array is the set of
    // tables whose changes trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"home_course_featured"}, new Callable<List<HomeCourseFeatured>>() {
      @Override
      public List<HomeCourseFeatured> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfTagsIds = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsIds");
          final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "paid");
          final int _cursorIndexOfCharged = CursorUtil.getColumnIndexOrThrow(_cursor, "charged");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfExpertName = CursorUtil.getColumnIndexOrThrow(_cursor, "expertName");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // Presized to the row count; an empty table emits an empty list.
          final List<HomeCourseFeatured> _result = new ArrayList<HomeCourseFeatured>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HomeCourseFeatured _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final List<String> _tmpTagsIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTagsIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTagsIds);
            }
            // The stored tagsIds text, or null, goes back through the JSON converter.
            _tmpTagsIds = __roomTypeConverters.jsonToListOfString(_tmp);
            final boolean _tmpPaid;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaid);
            // Read with getInt and compared to zero, matching the 1 or 0 the adapters write.
            _tmpPaid = _tmp_1 != 0;
            final boolean _tmpCharged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCharged);
            _tmpCharged = _tmp_2 != 0;
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpExpertName;
            if (_cursor.isNull(_cursorIndexOfExpertName)) {
              _tmpExpertName = null;
            } else {
              _tmpExpertName = _cursor.getString(_cursorIndexOfExpertName);
            }
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_3);
            // The constructor has no roomCreationDate parameter, so the stored date is copied in
            // by setter.
            _item = new HomeCourseFeatured(_tmpId,_tmpImageUrl,_tmpTagsIds,_tmpPaid,_tmpCharged,_tmpProductId,_tmpExpertName);
            _item.setRoomCreationDate(_tmpRoomCreationDate);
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
  public Object insertHomeCoursesFeatured(final List<HomeCourseFeatured> courses, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHomeCourseFeatured.insert(courses);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllHomeCoursesFeatured(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHomeCoursesFeatured.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllHomeCoursesFeatured.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertCategories(final List<HomeCategory> categories, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHomeCategory.insert(categories);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllCategories(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCategories.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllCategories.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllCategories(final Continuation<? super List<HomeCategory>> $completion) {
    final String _sql = "SELECT * FROM home_course_category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HomeCategory>>() {
      @Override
      public List<HomeCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfCourses = CursorUtil.getColumnIndexOrThrow(_cursor, "courses");
          final int _cursorIndexOfUseLandscape = CursorUtil.getColumnIndexOrThrow(_cursor, "useLandscape");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final List<HomeCategory> _result = new ArrayList<HomeCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HomeCategory _item;
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final List<Course> _tmpCourses;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCourses)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCourses);
            }
            // The JSON courses column is turned back into the nested Course list.
            _tmpCourses = __roomTypeConverters.jsonToHomeCategoryCourses(_tmp);
            final boolean _tmpUseLandscape;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUseLandscape);
            _tmpUseLandscape = _tmp_1 != 0;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_2);
            // The constructor takes only label, courses and useLandscape, so id and
            // roomCreationDate are copied in afterwards; without those two lines the object would
            // not carry the stored values.
            _item = new HomeCategory(_tmpLabel,_tmpCourses,_tmpUseLandscape);
            _item.id = _tmpId;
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
  public Object saveHomeCoursesFeatured(final List<HomeCourseFeatured> courses, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return HomeCourseDao_Impl.super.saveHomeCoursesFeatured(courses, __cont);
      }
    }, $completion);
  }

  @Override
  public Object saveAllCategories(final List<HomeCategory> categories, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return HomeCourseDao_Impl.super.saveAllCategories(categories, __cont);
      }
    }, $completion);
  }

  @Override
  public Object setHomeCoursesFeaturedPaid(final Set<String> homeCourseIds, final boolean paid, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE home_course_featured SET paid = ? WHERE id IN (");
        final int _inputSize = homeCourseIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // paid is stored as 1 or 0, the same encoding the adapters use.
        final int _tmp = paid ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex++;
        // A null element is bound as NULL, which never matches inside IN, so it updates no row.
        for (String _item : homeCourseIds) {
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
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<HomeDocumentToResume> observeHomeDocumentToResume() {
    final String _sql = "SELECT * FROM home_document_resume LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"home_document_resume"}, new Callable<HomeDocumentToResume>() {
      @Override
      public HomeDocumentToResume call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfExpertName = CursorUtil.getColumnIndexOrThrow(_cursor, "expertName");
          final int _cursorIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMs");
          final int _cursorIndexOfInProgressPositionMs = CursorUtil.getColumnIndexOrThrow(_cursor, "inProgressPositionMs");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final HomeDocumentToResume _result;
          // When moveToFirst finds no row, the Flow emits null rather than throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpDocumentId;
            if (_cursor.isNull(_cursorIndexOfDocumentId)) {
              _tmpDocumentId = null;
            } else {
              _tmpDocumentId = _cursor.getString(_cursorIndexOfDocumentId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpExpertName;
            if (_cursor.isNull(_cursorIndexOfExpertName)) {
              _tmpExpertName = null;
            } else {
              _tmpExpertName = _cursor.getString(_cursorIndexOfExpertName);
            }
            final long _tmpDurationMs;
            _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
            final long _tmpInProgressPositionMs;
            _tmpInProgressPositionMs = _cursor.getLong(_cursorIndexOfInProgressPositionMs);
            final Calendar _tmpRoomCreationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp);
            // durationMs and inProgressPositionMs were read with getLong as plain primitives, and
            // roomCreationDate is set after construction as in the other readers.
            _result = new HomeDocumentToResume(_tmpDocumentId,_tmpCourseId,_tmpTitle,_tmpCategoryName,_tmpImageUrl,_tmpExpertName,_tmpDurationMs,_tmpInProgressPositionMs);
            _result.setRoomCreationDate(_tmpRoomCreationDate);
          } else {
            _result = null;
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
  public Object deleteHomeDocumentToResume(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHomeDocumentToResume.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteHomeDocumentToResume.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertHomeDocumentToResume(final HomeDocumentToResume resume, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHomeDocumentToResume.insert(resume);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveHomeDocumentToResume(final HomeDocumentToResume resume, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return HomeCourseDao_Impl.super.saveHomeDocumentToResume(resume, __cont);
      }
    }, $completion);
  }

  @Override
  public Object insert(final HomeCourseFeatured entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfHomeCourseFeatured_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final HomeCourseFeatured entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfHomeCourseFeatured.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends HomeCourseFeatured> entities, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfHomeCourseFeatured_1.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends HomeCourseFeatured> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfHomeCourseFeatured.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsert(final HomeCourseFeatured entity, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return HomeCourseDao_Impl.super.upsert(entity, __cont);
      }
    }, $completion);
  }

  @Override
  public Object upsertAll(final List<? extends HomeCourseFeatured> entities, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return HomeCourseDao_Impl.super.upsertAll(entities, __cont);
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
