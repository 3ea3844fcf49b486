/*
 * Persists three course tables (course_discover, course and course_purchase) through Room. Every
 * write runs inside a database transaction. Reads are either one-shot suspend queries or Flows
 * that re-query whenever their table changes. The constructor compiles one insertion adapter per
 * entity and one reusable statement per fixed delete or update, while the paid-flag updates are
 * built on every call because their IN list length varies. saveAllCoursesToDiscover and
 * saveAllPurchases run the parent class's implementations inside withTransaction, so the calls
 * those make on this DAO commit or roll back together. Sets, lists, sections and Calendars cross
 * one shared RoomTypeConverters in both directions.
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
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.Course;
import com.ixvelor.sdk.model.local.entities.kotlin.Course.Section;
import com.ixvelor.sdk.model.local.entities.kotlin.CoursePurchase;
import com.ixvelor.sdk.model.local.entities.kotlin.CourseToDiscover;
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
public final class CourseDao_Impl extends CourseDao {
  // Database that every statement and transaction in this DAO runs against.
  private final RoomDatabase __db;

  // Writes CourseToDiscover rows into course_discover with INSERT OR REPLACE.
  private final EntityInsertionAdapter<CourseToDiscover> __insertionAdapterOfCourseToDiscover;

  // Writes full Course rows, including documentIdToResume, into the course table with INSERT OR
  // REPLACE.
  private final EntityInsertionAdapter<Course> __insertionAdapterOfCourse;

  // Writes CoursePurchase rows into course_purchase with INSERT OR REPLACE, always binding the
  // entity's numeric id.
  private final EntityInsertionAdapter<CoursePurchase> __insertionAdapterOfCoursePurchase;

  // Shared statement that empties course_discover. It is acquired and released around each
  // deleteAllCoursesToDiscover$app_release call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCoursesToDiscover;

  // Shared statement that empties the course table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCourses;

  // Shared statement deleting one course by id. Its single placeholder is rebound on every
  // deleteCourse call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCourse;

  // Shared statement that empties course_purchase.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPurchases;

  // Shared UPDATE with two placeholders: the new resume id first, then the course id.
  private final SharedSQLiteStatement __preparedStmtOfSetDocumentIdToResume;

  // One converter instance shared by all bind steps and row readers. Its JSON and Calendar
  // conversions must round-trip, or reads return values that differ from what was saved.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public CourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseToDiscover = new EntityInsertionAdapter<CourseToDiscover>(__db) {
      @Override
      public String createQuery() {
        // There are nine placeholders, and bind must fill them in this same column order.
        return "INSERT OR REPLACE INTO `course_discover` (`id`,`title`,`imageUrl`,`expertName`,`sports`,`creationDate`,`paid`,`charged`,`room_creation_date`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseToDiscover value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageUrl());
        }
        if (value.getExpertName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExpertName());
        }
        // The sports set is stored as one JSON text column, or as NULL when the converter returns
        // null.
        final String _tmp = __roomTypeConverters.setOfStringToJson(value.getSports());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // Both creationDate and room_creation_date go through the same Calendar-to-Long
        // conversion, so they share one stored format.
        final Long _tmp_1 = __roomTypeConverters.calendarToLong(value.getCreationDate());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        // paid and charged are stored as 1 or 0; readers map any non-zero value back to true.
        final int _tmp_2 = value.getPaid() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        final int _tmp_3 = value.getCharged() ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
        final Long _tmp_4 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_4);
        }
      }
    };
    this.__insertionAdapterOfCourse = new EntityInsertionAdapter<Course>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders in this column order. Because documentIdToResume is part of the
        // insert, saveCourse replaces a previously stored resume id with whatever the Course
        // object carries, including null.
        return "INSERT OR REPLACE INTO `course` (`id`,`title`,`description`,`imageUrl`,`hasTrailer`,`expertName`,`sports`,`sections`,`productId`,`paid`,`charged`,`tagsIds`,`documentIdToResume`,`room_creation_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Course value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        // hasTrailer is stored as 1 or 0 and read back as true for any non-zero value.
        final int _tmp = value.getHasTrailer() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getExpertName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExpertName());
        }
        final String _tmp_1 = __roomTypeConverters.setOfStringToJson(value.getSports());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        // Sections are stored as a single JSON text column; getCourse and observeCourse rebuild
        // them with jsonToCourseSections.
        final String _tmp_2 = __roomTypeConverters.courseSectionsToJson(value.getSections());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        if (value.getProductId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProductId());
        }
        final int _tmp_3 = value.getPaid() ? 1 : 0;
        stmt.bindLong(10, _tmp_3);
        final int _tmp_4 = value.getCharged() ? 1 : 0;
        stmt.bindLong(11, _tmp_4);
        // The tag id list is stored as JSON and read back with jsonToListOfString.
        final String _tmp_5 = __roomTypeConverters.listOfStringToJson(value.getTagsIds());
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_5);
        }
        if (value.getDocumentIdToResume() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDocumentIdToResume());
        }
        final Long _tmp_6 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_6);
        }
      }
    };
    this.__insertionAdapterOfCoursePurchase = new EntityInsertionAdapter<CoursePurchase>(__db) {
      @Override
      public String createQuery() {
        // Eight columns, with id in seventh place rather than first, so the bind positions below
        // follow this order rather than the entity's field order.
        return "INSERT OR REPLACE INTO `course_purchase` (`title`,`purchasedAt`,`imageUrl`,`expertName`,`price`,`currency`,`id`,`room_creation_date`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoursePurchase value) {
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getPurchasedAt());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageUrl());
        }
        if (value.getExpertName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExpertName());
        }
        // A null price is stored as NULL, not 0, and getAllPurchases keeps that distinction by
        // reading it back into a nullable Double.
        if (value.getPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getPrice());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCurrency());
        }
        // The id comes from a public field, is never null and is always bound, so rows sharing an
        // id replace one another.
        stmt.bindLong(7, value.id);
        final Long _tmp_1 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteAllCoursesToDiscover = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM course_discover";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCourses = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM course";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCourse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder is filled per call in deleteCourse, and acquire and release keep one
        // compiled copy.
        final String _query = "DELETE FROM course WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllPurchases = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM course_purchase";
        return _query;
      }
    };
    this.__preparedStmtOfSetDocumentIdToResume = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The binding order is fixed by this SQL. The first placeholder receives
        // documentIdToResume and the second receives the course id.
        final String _query = "UPDATE course SET documentIdToResume = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object saveAllCoursesToDiscover(final List<CourseToDiscover> list, final Continuation<? super Unit> $completion) {
    // withTransaction runs the suspend block inside one database transaction, so every write the
    // parent implementation makes through this DAO commits or rolls back together.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // The parent's method is named explicitly because an unqualified call would re-enter this
        // override and recurse.
        return CourseDao_Impl.super.saveAllCoursesToDiscover(list, __cont);
      }
    }, $completion);
  }

  @Override
  public Object saveAllPurchases(final List<CoursePurchase> list, final Continuation<? super Unit> $completion) {
    // Same pattern as saveAllCoursesToDiscover: the parent's saveAllPurchases runs inside a single
    // transaction.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return CourseDao_Impl.super.saveAllPurchases(list, __cont);
      }
    }, $completion);
  }

  @Override
  public Object insertCoursesToDiscover$app_release(final List<CourseToDiscover> courses, final Continuation<? super Unit> $completion) {
    // The flag true runs the insert on Room's transaction executor. The explicit transaction below
    // makes the whole list atomic, so one failing row rolls back all rows of the call.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Executes one INSERT OR REPLACE per element; an empty list writes nothing.
          __insertionAdapterOfCourseToDiscover.insert(courses);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveCourse(final Course course, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Single-entity insert. Because of OR REPLACE, saving a course that is already stored
          // overwrites all of its columns.
          __insertionAdapterOfCourse.insert(course);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertCoursePurchases$app_release(final List<CoursePurchase> purchases, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Purchases are inserted one statement per element inside the transaction, so a failure
          // leaves the table as it was before the call.
          __insertionAdapterOfCoursePurchase.insert(purchases);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllCoursesToDiscover$app_release(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released after endTransaction, so
        // it returns to the pool even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCoursesToDiscover.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllCoursesToDiscover.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllCourses(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Empties the course table only; course_discover and course_purchase are untouched.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCourses.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllCourses.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteCourse(final String courseId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCourse.acquire();
        int _argIndex = 1;
        // A null courseId is bound as NULL. Because id = NULL is never true in SQL, the delete
        // then removes no row.
        if (courseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, courseId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCourse.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllPurchases(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Removes every stored purchase in one statement inside a transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPurchases.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllPurchases.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object setCoursesToDiscoverPaid(final Set<String> courseIds, final boolean paid, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built per call because the IN list needs one placeholder per id. For example,
        // three ids give UPDATE course_discover SET paid = ? WHERE id IN (?,?,?). Position 1
        // receives the flag and positions 2 to 4 receive the ids.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE course_discover SET paid = ? WHERE id IN (");
        final int _inputSize = courseIds.size();
        // With an empty set nothing is appended, and SQLite treats the resulting IN () as matching
        // no rows.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled fresh because its placeholder count changes between calls, so
        // it cannot be a shared prepared statement.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // The paid flag is bound first, as 1 or 0, to match its position before the IN list.
        final int _tmp = paid ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex++;
        // Placeholders are filled in the set's iteration order. Order does not affect an IN match,
        // only which position each id occupies.
        for (String _item : courseIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // The transaction starts after all values are bound, so only the update itself runs inside
        // it.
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
  public Object setCoursesPaid(final Set<String> courseIds, final boolean paid, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Updates only the course table. The course_discover copy keeps its own paid flag and is
        // changed separately by setCoursesToDiscoverPaid.
        _stringBuilder.append("UPDATE course SET paid = ? WHERE id IN (");
        final int _inputSize = courseIds.size();
        // Same placeholder scheme as setCoursesToDiscoverPaid: with two ids the clause becomes IN
        // (?,?), and the ids occupy positions 2 and 3.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        final int _tmp = paid ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex++;
        for (String _item : courseIds) {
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
  public Object getAllPurchases(final Continuation<? super List<CoursePurchase>> $completion) {
    final String _sql = "SELECT * FROM course_purchase";
    // Pooled query with no arguments, released in finally once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancellation of the calling coroutine abort the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CoursePurchase>>() {
      @Override
      public List<CoursePurchase> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once before the loop. A missing column throws instead of
          // silently reading the wrong data.
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPurchasedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasedAt");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfExpertName = CursorUtil.getColumnIndexOrThrow(_cursor, "expertName");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // Presized to the row count; an empty table returns an empty list.
          final List<CoursePurchase> _result = new ArrayList<CoursePurchase>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CoursePurchase _item;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Calendar _tmpPurchasedAt;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfPurchasedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfPurchasedAt);
            }
            _tmpPurchasedAt = __roomTypeConverters.longToCalendar(_tmp);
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
            // The price stays null when the column is NULL instead of becoming 0.0.
            final Double _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_1);
            // The constructor lacks the id and the creation date, so both are assigned after
            // construction. The id goes through its public field and the date through its setter.
            _item = new CoursePurchase(_tmpTitle,_tmpPurchasedAt,_tmpImageUrl,_tmpExpertName,_tmpPrice,_tmpCurrency);
            _item.id = _tmpId;
            _item.setRoomCreationDate(_tmpRoomCreationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and returns the query to the pool on every exit path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<CourseToDiscover>> observeCoursesToDiscover() {
    // The query runs only when the Flow is collected and runs again each time course_discover is
    // invalidated by a write, emitting a fresh list each time.
    final String _sql = "SELECT * FROM course_discover";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells Room which writes should trigger a re-query; changes to other tables
    // do not cause new emissions.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"course_discover"}, new Callable<List<CourseToDiscover>>() {
      @Override
      public List<CourseToDiscover> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfExpertName = CursorUtil.getColumnIndexOrThrow(_cursor, "expertName");
          final int _cursorIndexOfSports = CursorUtil.getColumnIndexOrThrow(_cursor, "sports");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
          final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "paid");
          final int _cursorIndexOfCharged = CursorUtil.getColumnIndexOrThrow(_cursor, "charged");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final List<CourseToDiscover> _result = new ArrayList<CourseToDiscover>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CourseToDiscover _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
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
            final Set<String> _tmpSports;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSports)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSports);
            }
            // The sports JSON column is turned back into a set; a NULL column passes null to the
            // converter.
            _tmpSports = __roomTypeConverters.jsonToSetOfString(_tmp);
            final Calendar _tmpCreationDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _tmpCreationDate = __roomTypeConverters.longToCalendar(_tmp_1);
            final boolean _tmpPaid;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp_2 != 0;
            final boolean _tmpCharged;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCharged);
            _tmpCharged = _tmp_3 != 0;
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_4);
            // The row's creation date is applied after construction through the setter, as in the
            // other readers.
            _item = new CourseToDiscover(_tmpId,_tmpTitle,_tmpImageUrl,_tmpExpertName,_tmpSports,_tmpCreationDate,_tmpPaid,_tmpCharged);
            _item.setRoomCreationDate(_tmpRoomCreationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The bound query must survive, because the Flow calls
          // this callable again on each invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is finalized, since releasing it
        // earlier would break later re-queries of the Flow.
        _statement.release();
      }
    });
  }

  @Override
  public Object getCourse(final String courseId, final Continuation<? super Course> $completion) {
    final String _sql = "SELECT * FROM course WHERE id = ?";
    // The id is bound before the callable is handed to Room, so the query is complete before it
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A read without a transaction that can be cancelled through the signal.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Course>() {
      @Override
      public Course call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfHasTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTrailer");
          final int _cursorIndexOfExpertName = CursorUtil.getColumnIndexOrThrow(_cursor, "expertName");
          final int _cursorIndexOfSports = CursorUtil.getColumnIndexOrThrow(_cursor, "sports");
          final int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "sections");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "paid");
          final int _cursorIndexOfCharged = CursorUtil.getColumnIndexOrThrow(_cursor, "charged");
          final int _cursorIndexOfTagsIds = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsIds");
          final int _cursorIndexOfDocumentIdToResume = CursorUtil.getColumnIndexOrThrow(_cursor, "documentIdToResume");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final Course _result;
          // Only the first row is read. With no matching row, including when courseId is null, the
          // method returns null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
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
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final boolean _tmpHasTrailer;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasTrailer);
            _tmpHasTrailer = _tmp != 0;
            final String _tmpExpertName;
            if (_cursor.isNull(_cursorIndexOfExpertName)) {
              _tmpExpertName = null;
            } else {
              _tmpExpertName = _cursor.getString(_cursorIndexOfExpertName);
            }
            final Set<String> _tmpSports;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSports)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSports);
            }
            _tmpSports = __roomTypeConverters.jsonToSetOfString(_tmp_1);
            final List<Section> _tmpSections;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSections)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSections);
            }
            // Sections and tag ids go through the converters' JSON readers, which are the inverses
            // of what the course insertion adapter wrote.
            _tmpSections = __roomTypeConverters.jsonToCourseSections(_tmp_2);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final boolean _tmpPaid;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp_3 != 0;
            final boolean _tmpCharged;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCharged);
            _tmpCharged = _tmp_4 != 0;
            final List<String> _tmpTagsIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTagsIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfTagsIds);
            }
            _tmpTagsIds = __roomTypeConverters.jsonToListOfString(_tmp_5);
            final String _tmpDocumentIdToResume;
            if (_cursor.isNull(_cursorIndexOfDocumentIdToResume)) {
              _tmpDocumentIdToResume = null;
            } else {
              _tmpDocumentIdToResume = _cursor.getString(_cursorIndexOfDocumentIdToResume);
            }
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_6);
            // The Course constructor takes documentIdToResume but not the creation date, which is
            // set separately below.
            _result = new Course(_tmpId,_tmpTitle,_tmpDescription,_tmpImageUrl,_tmpHasTrailer,_tmpExpertName,_tmpSports,_tmpSections,_tmpProductId,_tmpPaid,_tmpCharged,_tmpTagsIds,_tmpDocumentIdToResume);
            _result.setRoomCreationDate(_tmpRoomCreationDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Releases the pooled query because this one-shot read never re-runs it.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<Course> observeCourse(final String courseId) {
    final String _sql = "SELECT * FROM course WHERE id = ?";
    // The statement is bound once here and reused by every re-query of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    // The Flow re-runs on any write to the course table, not only on changes to this id, so
    // collectors can receive repeated equal values.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"course"}, new Callable<Course>() {
      @Override
      public Course call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfHasTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTrailer");
          final int _cursorIndexOfExpertName = CursorUtil.getColumnIndexOrThrow(_cursor, "expertName");
          final int _cursorIndexOfSports = CursorUtil.getColumnIndexOrThrow(_cursor, "sports");
          final int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "sections");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "paid");
          final int _cursorIndexOfCharged = CursorUtil.getColumnIndexOrThrow(_cursor, "charged");
          final int _cursorIndexOfTagsIds = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsIds");
          final int _cursorIndexOfDocumentIdToResume = CursorUtil.getColumnIndexOrThrow(_cursor, "documentIdToResume");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final Course _result;
          // When no course matches, the Flow emits null rather than completing or skipping.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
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
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final boolean _tmpHasTrailer;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasTrailer);
            _tmpHasTrailer = _tmp != 0;
            final String _tmpExpertName;
            if (_cursor.isNull(_cursorIndexOfExpertName)) {
              _tmpExpertName = null;
            } else {
              _tmpExpertName = _cursor.getString(_cursorIndexOfExpertName);
            }
            final Set<String> _tmpSports;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSports)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSports);
            }
            _tmpSports = __roomTypeConverters.jsonToSetOfString(_tmp_1);
            final List<Section> _tmpSections;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSections)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSections);
            }
            _tmpSections = __roomTypeConverters.jsonToCourseSections(_tmp_2);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final boolean _tmpPaid;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp_3 != 0;
            final boolean _tmpCharged;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCharged);
            _tmpCharged = _tmp_4 != 0;
            final List<String> _tmpTagsIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTagsIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfTagsIds);
            }
            _tmpTagsIds = __roomTypeConverters.jsonToListOfString(_tmp_5);
            final String _tmpDocumentIdToResume;
            if (_cursor.isNull(_cursorIndexOfDocumentIdToResume)) {
              _tmpDocumentIdToResume = null;
            } else {
              _tmpDocumentIdToResume = _cursor.getString(_cursorIndexOfDocumentIdToResume);
            }
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_6);
            _result = new Course(_tmpId,_tmpTitle,_tmpDescription,_tmpImageUrl,_tmpHasTrailer,_tmpExpertName,_tmpSports,_tmpSections,_tmpProductId,_tmpPaid,_tmpCharged,_tmpTagsIds,_tmpDocumentIdToResume);
            _result.setRoomCreationDate(_tmpRoomCreationDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The query is not released here because later invalidations re-run this callable with
          // the same bound arguments.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public Object setDocumentIdToResume(final String courseId, final String documentIdToResume, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetDocumentIdToResume.acquire();
        int _argIndex = 1;
        // A null resume id is bound as NULL, which clears the column for that course.
        if (documentIdToResume == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, documentIdToResume);
        }
        _argIndex++;
        // The course id fills the WHERE placeholder. If no row matches, or courseId is null, the
        // update changes nothing and still commits.
        if (courseId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, courseId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The shared UPDATE goes back to the pool after endTransaction, even if the update
          // threw.
          __preparedStmtOfSetDocumentIdToResume.release(_stmt);
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because this DAO builds its RoomTypeConverters itself rather than
    // needing one supplied.
    return Collections.emptyList();
  }
}
