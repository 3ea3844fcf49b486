/*
 * Stores Document rows and their links to categories in a Room-backed SQLite database, offering
 * suspend reads and writes plus Flows that re-query when the documents table changes. The
 * constructor builds insertion and update adapters and reusable statements, all bound to the one
 * RoomDatabase. Every path writes DocumentType and DocumentTag as their constant names and
 * booleans as 0 or 1. Reads acquire a pooled query, bind arguments, map each cursor row into a
 * Document or DocumentCategoryJunction, then close the cursor and release the query. Writes run
 * begin, setTransactionSuccessful and end around each statement. Several operations run
 * DocumentDao's own bodies inside withTransaction so that all their DAO calls commit or roll back
 * together.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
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
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag;
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.Document;
import com.ixvelor.sdk.model.local.entities.kotlin.DocumentCategoryJunction;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Concrete DocumentDao whose adapters and statements are all created against the database passed
 * to the constructor, so one instance serves exactly one database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DocumentDao_Impl extends DocumentDao {
  // Every adapter, shared statement and query runs against this database, and every write opens
  // its transaction through it.
  private final RoomDatabase __db;

  // Writes junction rows with INSERT OR REPLACE, so saving a link that collides with an existing
  // key replaces the old row instead of raising an error.
  private final EntityInsertionAdapter<DocumentCategoryJunction> __insertionAdapterOfDocumentCategoryJunction;

  // Writes documents with INSERT OR IGNORE, so a document whose key already exists keeps its
  // stored values and the insert reports -1 instead of a row id.
  private final EntityInsertionAdapter<Document> __insertionAdapterOfDocument;

  // Rewrites all columns of the row whose id matches the entity; update and updateAll both go
  // through it.
  private final EntityDeletionOrUpdateAdapter<Document> __updateAdapterOfDocument;

  // Each SharedSQLiteStatement compiles its SQL once and lends it out through acquire; every
  // caller must hand it back with release so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDocumentCategoryJunctions;

  private final SharedSQLiteStatement __preparedStmtOfSetSeen;

  private final SharedSQLiteStatement __preparedStmtOfSetContentUrl;

  private final SharedSQLiteStatement __preparedStmtOfSetInProgressPositionMs;

  // Turns Calendar values into the long kept in room_creation_date and back; it is created here
  // directly rather than supplied from outside, which matches getRequiredConverters returning an
  // empty list.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public DocumentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Positions 1 to 4 in bind follow the column order in createQuery, so any change to the column
    // list must be mirrored in the bind calls.
    this.__insertionAdapterOfDocumentCategoryJunction = new EntityInsertionAdapter<DocumentCategoryJunction>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `document_category_junction` (`document_id`,`category_id`,`tag`,`order`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentCategoryJunction value) {
        // Each nullable getter is checked first so that a null becomes SQL NULL instead of being
        // handed to bindString.
        if (value.getDocumentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDocumentId());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryId());
        }
        if (value.getTag() == null) {
          stmt.bindNull(3);
        } else {
          // The tag is stored as its constant name, so LAST_ADDED is written as the text
          // LAST_ADDED; reads reverse this with __DocumentTag_stringToEnum, and both sides must
          // use the same spelling or lookups by tag stop matching.
          stmt.bindString(3, __DocumentTag_enumToString(value.getTag()));
        }
        // order is a primitive int, so this slot always gets a number and never NULL.
        stmt.bindLong(4, value.getOrder());
      }
    };
    this.__insertionAdapterOfDocument = new EntityInsertionAdapter<Document>(__db) {
      @Override
      public String createQuery() {
        // The fourteen placeholders map one to one onto the fourteen bind positions below, in the
        // same order.
        return "INSERT OR IGNORE INTO `documents` (`id`,`title`,`description`,`contentUrl`,`type`,`isImportant`,`viewsCount`,`author`,`illustrationUrl`,`importantIllustrationUrl`,`durationMs`,`inProgressPositionMs`,`seen`,`room_creation_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Document value) {
        // Slot 1 is the id that a later duplicate insert collides with and is ignored on.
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
        if (value.getContentUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContentUrl());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          // The type is written as its constant name, for example VIDEO becomes the text VIDEO,
          // and __DocumentType_stringToEnum turns it back on read.
          stmt.bindString(5, __DocumentType_enumToString(value.getType()));
        }
        // Booleans are stored as 1 for true and 0 for false; every read path treats any nonzero
        // value as true.
        final int _tmp = value.isImportant() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // viewsCount, durationMs and inProgressPositionMs are primitives, so they always bind a
        // number and never NULL.
        stmt.bindLong(7, value.getViewsCount());
        if (value.getAuthor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAuthor());
        }
        if (value.getIllustrationUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIllustrationUrl());
        }
        if (value.getImportantIllustrationUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImportantIllustrationUrl());
        }
        stmt.bindLong(11, value.getDurationMs());
        stmt.bindLong(12, value.getInProgressPositionMs());
        final int _tmp_1 = value.getSeen() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        // The creation date goes through the converter first; when the converter gives null the
        // column receives NULL rather than a number.
        final Long _tmp_2 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_2);
        }
      }
    };
    this.__updateAdapterOfDocument = new EntityDeletionOrUpdateAdapter<Document>(__db) {
      @Override
      public String createQuery() {
        // Fifteen placeholders: fourteen new column values, then the id again for the WHERE
        // clause. id also appears in SET, so it is rewritten to the same value. OR ABORT makes a
        // constraint violation throw, which stops setTransactionSuccessful in update and updateAll
        // and so rolls their transaction back.
        return "UPDATE OR ABORT `documents` SET `id` = ?,`title` = ?,`description` = ?,`contentUrl` = ?,`type` = ?,`isImportant` = ?,`viewsCount` = ?,`author` = ?,`illustrationUrl` = ?,`importantIllustrationUrl` = ?,`durationMs` = ?,`inProgressPositionMs` = ?,`seen` = ?,`room_creation_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Document value) {
        // Slots 1 to 14 repeat the insertion binding exactly, so both adapters encode every column
        // the same way.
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
        if (value.getContentUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContentUrl());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, __DocumentType_enumToString(value.getType()));
        }
        final int _tmp = value.isImportant() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getViewsCount());
        if (value.getAuthor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAuthor());
        }
        if (value.getIllustrationUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIllustrationUrl());
        }
        if (value.getImportantIllustrationUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImportantIllustrationUrl());
        }
        stmt.bindLong(11, value.getDurationMs());
        stmt.bindLong(12, value.getInProgressPositionMs());
        final int _tmp_1 = value.getSeen() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final Long _tmp_2 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_2);
        }
        // Slot 15 fills the WHERE id = ? clause; a document with a null id binds NULL, and id =
        // NULL is never true in SQL, so such an update changes no row.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteDocumentCategoryJunctions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the links for one category and one tag only; links of the same category under
        // other tags stay. A null tag binds NULL, which tag = ? never matches, so nothing is
        // deleted.
        final String _query = "DELETE FROM document_category_junction WHERE category_id = ? AND tag = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetSeen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // seen is bound as 1 or 0 in setSeen, matching how the adapters store booleans.
        final String _query = "UPDATE documents SET seen = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetContentUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null contentUrl binds NULL, so setContentUrl can also clear the column.
        final String _query = "UPDATE documents SET contentUrl = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetInProgressPositionMs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the position column is touched; the rest of the row keeps its values.
        final String _query = "UPDATE documents SET inProgressPositionMs = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Runs the DocumentDao body for this call inside withTransaction, so all queries it issues share
  // one transaction and nested DAO calls join it instead of opening their own.
  @Override
  public Object getDocumentsOfCategoryWithTag(final String categoryId, final DocumentTag tag, final Continuation<? super List<Document>> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super List<Document>>, Object>() {
      @Override
      public Object invoke(Continuation<? super List<Document>> __cont) {
        // DocumentDao_Impl.super reaches the DocumentDao body rather than this override, which
        // avoids recursing back into withTransaction.
        return DocumentDao_Impl.super.getDocumentsOfCategoryWithTag(categoryId, tag, __cont);
      }
    }, $completion);
  }

  // Same pattern as getDocumentsOfCategoryWithTag: the DocumentDao body runs inside one
  // transaction on __db.
  @Override
  public Object getImportantDocuments(final String categoryId, final Continuation<? super List<Document>> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super List<Document>>, Object>() {
      @Override
      public Object invoke(Continuation<? super List<Document>> __cont) {
        return DocumentDao_Impl.super.getImportantDocuments(categoryId, __cont);
      }
    }, $completion);
  }

  // Runs the DocumentDao body inside one transaction, so if any step it performs throws, every
  // write made during the call is rolled back together.
  @Override
  public Object saveDocuments(final List<Document> documents, final String categoryId, final DocumentTag tag, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return DocumentDao_Impl.super.saveDocuments(documents, categoryId, tag, __cont);
      }
    }, $completion);
  }

  // Suspends until the lookup finishes and yields the Document whose id matches, or null when no
  // row matches; a null id binds NULL and therefore always yields null.
  @Override
  public Object getDocumentById(final String id, final Continuation<? super Document> $completion) {
    final String _sql = "SELECT * FROM documents WHERE id = ?";
    // Borrows a pooled query sized for one argument; it is released in the finally block once the
    // cursor is done, so it must not be touched after the call returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal is handed to CoroutinesRoom.execute so that cancelling the calling coroutine can
    // cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read outside a transaction, so Room runs the callable on its query
    // executor rather than the transaction executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Document>() {
      @Override
      public Document call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, so the order of columns returned by SELECT * does not
          // matter; a missing column makes getColumnIndexOrThrow throw and the whole call fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contentUrl");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfIllustrationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "illustrationUrl");
          final int _cursorIndexOfImportantIllustrationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "importantIllustrationUrl");
          final int _cursorIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMs");
          final int _cursorIndexOfInProgressPositionMs = CursorUtil.getColumnIndexOrThrow(_cursor, "inProgressPositionMs");
          final int _cursorIndexOfSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "seen");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final Document _result;
          // Only the first row is mapped; if the cursor is empty the result is null rather than an
          // exception.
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
            final String _tmpContentUrl;
            if (_cursor.isNull(_cursorIndexOfContentUrl)) {
              _tmpContentUrl = null;
            } else {
              _tmpContentUrl = _cursor.getString(_cursorIndexOfContentUrl);
            }
            final DocumentType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              // A stored type text that matches no DocumentType constant makes the converter
              // throw, which fails the whole read.
              _tmpType = __DocumentType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            final boolean _tmpIsImportant;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsImportant);
            // Any nonzero stored value counts as true, so 1, 2 or -1 all read back as important.
            _tmpIsImportant = _tmp != 0;
            final int _tmpViewsCount;
            _tmpViewsCount = _cursor.getInt(_cursorIndexOfViewsCount);
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpIllustrationUrl;
            if (_cursor.isNull(_cursorIndexOfIllustrationUrl)) {
              _tmpIllustrationUrl = null;
            } else {
              _tmpIllustrationUrl = _cursor.getString(_cursorIndexOfIllustrationUrl);
            }
            final String _tmpImportantIllustrationUrl;
            if (_cursor.isNull(_cursorIndexOfImportantIllustrationUrl)) {
              _tmpImportantIllustrationUrl = null;
            } else {
              _tmpImportantIllustrationUrl = _cursor.getString(_cursorIndexOfImportantIllustrationUrl);
            }
            final long _tmpDurationMs;
            _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
            final long _tmpInProgressPositionMs;
            _tmpInProgressPositionMs = _cursor.getLong(_cursorIndexOfInProgressPositionMs);
            final boolean _tmpSeen;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSeen);
            _tmpSeen = _tmp_1 != 0;
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            // The converter is called even when the column is NULL, so it decides what a missing
            // creation date becomes.
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_2);
            // The constructor takes thirteen values and has no slot for the creation date, so it
            // is set afterwards; dropping the next line would leave whatever the Document holds by
            // default.
            _result = new Document(_tmpId,_tmpTitle,_tmpDescription,_tmpContentUrl,_tmpType,_tmpIsImportant,_tmpViewsCount,_tmpAuthor,_tmpIllustrationUrl,_tmpImportantIllustrationUrl,_tmpDurationMs,_tmpInProgressPositionMs,_tmpSeen);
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

  // Builds the IN list with one placeholder per id: for ids a, b, c the SQL becomes SELECT * FROM
  // documents WHERE id IN (?,?,?) with a, b, c bound at positions 1, 2, 3. An empty list gives IN
  // (), which matches no row and yields an empty list. Rows come back in database order, not the
  // order of ids.
  @Override
  public Object getDocumentsByIds(final List<String> ids, final Continuation<? super List<Document>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM documents WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of placeholders, since the query has no other
    // parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so it simply contributes nothing to the result.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Document>>() {
      @Override
      public List<Document> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contentUrl");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfIllustrationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "illustrationUrl");
          final int _cursorIndexOfImportantIllustrationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "importantIllustrationUrl");
          final int _cursorIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMs");
          final int _cursorIndexOfInProgressPositionMs = CursorUtil.getColumnIndexOrThrow(_cursor, "inProgressPositionMs");
          final int _cursorIndexOfSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "seen");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // The list is presized to the row count, so it holds exactly one Document per returned
          // row.
          final List<Document> _result = new ArrayList<Document>(_cursor.getCount());
          // moveToNext starts before the first row, so every row, including the first, is visited
          // exactly once.
          while(_cursor.moveToNext()) {
            final Document _item;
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
            final String _tmpContentUrl;
            if (_cursor.isNull(_cursorIndexOfContentUrl)) {
              _tmpContentUrl = null;
            } else {
              _tmpContentUrl = _cursor.getString(_cursorIndexOfContentUrl);
            }
            final DocumentType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = __DocumentType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            final boolean _tmpIsImportant;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsImportant);
            _tmpIsImportant = _tmp != 0;
            final int _tmpViewsCount;
            _tmpViewsCount = _cursor.getInt(_cursorIndexOfViewsCount);
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpIllustrationUrl;
            if (_cursor.isNull(_cursorIndexOfIllustrationUrl)) {
              _tmpIllustrationUrl = null;
            } else {
              _tmpIllustrationUrl = _cursor.getString(_cursorIndexOfIllustrationUrl);
            }
            final String _tmpImportantIllustrationUrl;
            if (_cursor.isNull(_cursorIndexOfImportantIllustrationUrl)) {
              _tmpImportantIllustrationUrl = null;
            } else {
              _tmpImportantIllustrationUrl = _cursor.getString(_cursorIndexOfImportantIllustrationUrl);
            }
            final long _tmpDurationMs;
            _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
            final long _tmpInProgressPositionMs;
            _tmpInProgressPositionMs = _cursor.getLong(_cursorIndexOfInProgressPositionMs);
            final boolean _tmpSeen;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSeen);
            _tmpSeen = _tmp_1 != 0;
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_2);
            _item = new Document(_tmpId,_tmpTitle,_tmpDescription,_tmpContentUrl,_tmpType,_tmpIsImportant,_tmpViewsCount,_tmpAuthor,_tmpIllustrationUrl,_tmpImportantIllustrationUrl,_tmpDurationMs,_tmpInProgressPositionMs,_tmpSeen);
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

  // Returns a Flow that runs the query when collected and again whenever a write invalidates the
  // documents table. The ids are bound once here, so the set of ids is fixed for the life of the
  // Flow; a different set needs a new call.
  @Override
  public Flow<List<Document>> observeDocumentsByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM documents WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // This query is reused for every emission, so unlike the suspend reads it is not released
    // after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The table array lists what the Flow watches; only changes to documents trigger a re-query,
    // so the Flow may emit an equal list again after an unrelated row changes.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"documents"}, new Callable<List<Document>>() {
      @Override
      public List<Document> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contentUrl");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfIllustrationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "illustrationUrl");
          final int _cursorIndexOfImportantIllustrationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "importantIllustrationUrl");
          final int _cursorIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMs");
          final int _cursorIndexOfInProgressPositionMs = CursorUtil.getColumnIndexOrThrow(_cursor, "inProgressPositionMs");
          final int _cursorIndexOfSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "seen");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final List<Document> _result = new ArrayList<Document>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Document _item;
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
            final String _tmpContentUrl;
            if (_cursor.isNull(_cursorIndexOfContentUrl)) {
              _tmpContentUrl = null;
            } else {
              _tmpContentUrl = _cursor.getString(_cursorIndexOfContentUrl);
            }
            final DocumentType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = __DocumentType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            final boolean _tmpIsImportant;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsImportant);
            _tmpIsImportant = _tmp != 0;
            final int _tmpViewsCount;
            _tmpViewsCount = _cursor.getInt(_cursorIndexOfViewsCount);
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpIllustrationUrl;
            if (_cursor.isNull(_cursorIndexOfIllustrationUrl)) {
              _tmpIllustrationUrl = null;
            } else {
              _tmpIllustrationUrl = _cursor.getString(_cursorIndexOfIllustrationUrl);
            }
            final String _tmpImportantIllustrationUrl;
            if (_cursor.isNull(_cursorIndexOfImportantIllustrationUrl)) {
              _tmpImportantIllustrationUrl = null;
            } else {
              _tmpImportantIllustrationUrl = _cursor.getString(_cursorIndexOfImportantIllustrationUrl);
            }
            final long _tmpDurationMs;
            _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
            final long _tmpInProgressPositionMs;
            _tmpInProgressPositionMs = _cursor.getLong(_cursorIndexOfInProgressPositionMs);
            final boolean _tmpSeen;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSeen);
            _tmpSeen = _tmp_1 != 0;
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_2);
            _item = new Document(_tmpId,_tmpTitle,_tmpDescription,_tmpContentUrl,_tmpType,_tmpIsImportant,_tmpViewsCount,_tmpAuthor,_tmpIllustrationUrl,_tmpImportantIllustrationUrl,_tmpDurationMs,_tmpInProgressPositionMs,_tmpSeen);
            _item.setRoomCreationDate(_tmpRoomCreationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the bound query stays alive for the next
          // emission.
          _cursor.close();
        }
      }

      // The pooled query is released when the callable object is finalized, which ties its
      // lifetime to the Flow rather than to a single query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same IN-list building as getDocumentsByIds with an extra isImportant = 1 filter, which matches
  // how the adapters store a true flag; ids whose rows are not important or missing are silently
  // dropped from the result.
  @Override
  public Object getImportantDocumentsByIds(final List<String> ids, final Continuation<? super List<Document>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM documents WHERE isImportant = 1 AND id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Document>>() {
      @Override
      public List<Document> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contentUrl");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfIllustrationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "illustrationUrl");
          final int _cursorIndexOfImportantIllustrationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "importantIllustrationUrl");
          final int _cursorIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMs");
          final int _cursorIndexOfInProgressPositionMs = CursorUtil.getColumnIndexOrThrow(_cursor, "inProgressPositionMs");
          final int _cursorIndexOfSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "seen");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final List<Document> _result = new ArrayList<Document>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Document _item;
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
            final String _tmpContentUrl;
            if (_cursor.isNull(_cursorIndexOfContentUrl)) {
              _tmpContentUrl = null;
            } else {
              _tmpContentUrl = _cursor.getString(_cursorIndexOfContentUrl);
            }
            final DocumentType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = __DocumentType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            final boolean _tmpIsImportant;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsImportant);
            _tmpIsImportant = _tmp != 0;
            final int _tmpViewsCount;
            _tmpViewsCount = _cursor.getInt(_cursorIndexOfViewsCount);
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpIllustrationUrl;
            if (_cursor.isNull(_cursorIndexOfIllustrationUrl)) {
              _tmpIllustrationUrl = null;
            } else {
              _tmpIllustrationUrl = _cursor.getString(_cursorIndexOfIllustrationUrl);
            }
            final String _tmpImportantIllustrationUrl;
            if (_cursor.isNull(_cursorIndexOfImportantIllustrationUrl)) {
              _tmpImportantIllustrationUrl = null;
            } else {
              _tmpImportantIllustrationUrl = _cursor.getString(_cursorIndexOfImportantIllustrationUrl);
            }
            final long _tmpDurationMs;
            _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
            final long _tmpInProgressPositionMs;
            _tmpInProgressPositionMs = _cursor.getLong(_cursorIndexOfInProgressPositionMs);
            final boolean _tmpSeen;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSeen);
            _tmpSeen = _tmp_1 != 0;
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_2);
            _item = new Document(_tmpId,_tmpTitle,_tmpDescription,_tmpContentUrl,_tmpType,_tmpIsImportant,_tmpViewsCount,_tmpAuthor,_tmpIllustrationUrl,_tmpImportantIllustrationUrl,_tmpDurationMs,_tmpInProgressPositionMs,_tmpSeen);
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

  // Returns the links of one category with one tag, sorted ascending by their order column; order
  // is quoted with backticks because ORDER is an SQL keyword. A null categoryId or tag binds NULL,
  // which matches nothing, so the list is empty.
  @Override
  public Object getDocumentCategoryJunctions$app_release(final String categoryId, final DocumentTag tag, final Continuation<? super List<DocumentCategoryJunction>> $completion) {
    final String _sql = "SELECT * FROM document_category_junction WHERE category_id = ? AND tag = ? ORDER BY `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex++;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The tag is encoded exactly as the insertion adapter writes it, so lookup text and stored
      // text compare equal.
      _statement.bindString(_argIndex, __DocumentTag_enumToString(tag));
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DocumentCategoryJunction>>() {
      @Override
      public List<DocumentCategoryJunction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "document_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final List<DocumentCategoryJunction> _result = new ArrayList<DocumentCategoryJunction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DocumentCategoryJunction _item;
            final String _tmpDocumentId;
            if (_cursor.isNull(_cursorIndexOfDocumentId)) {
              _tmpDocumentId = null;
            } else {
              _tmpDocumentId = _cursor.getString(_cursorIndexOfDocumentId);
            }
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final DocumentTag _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              // Stored tag text outside the four known names makes the converter throw and fails
              // the whole read.
              _tmpTag = __DocumentTag_stringToEnum(_cursor.getString(_cursorIndexOfTag));
            }
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            // Each row becomes a new junction built from its four columns in the same order as the
            // insert uses.
            _item = new DocumentCategoryJunction(_tmpDocumentId,_tmpCategoryId,_tmpTag,_tmpOrder);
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

  // Overload without a tag: returns every link of the category across all tags, still sorted by
  // order, so links with different tags interleave by their order value.
  @Override
  public Object getDocumentCategoryJunctions$app_release(final String categoryId, final Continuation<? super List<DocumentCategoryJunction>> $completion) {
    final String _sql = "SELECT * FROM document_category_junction WHERE category_id = ? ORDER BY `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DocumentCategoryJunction>>() {
      @Override
      public List<DocumentCategoryJunction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "document_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final List<DocumentCategoryJunction> _result = new ArrayList<DocumentCategoryJunction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DocumentCategoryJunction _item;
            final String _tmpDocumentId;
            if (_cursor.isNull(_cursorIndexOfDocumentId)) {
              _tmpDocumentId = null;
            } else {
              _tmpDocumentId = _cursor.getString(_cursorIndexOfDocumentId);
            }
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final DocumentTag _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = __DocumentTag_stringToEnum(_cursor.getString(_cursorIndexOfTag));
            }
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item = new DocumentCategoryJunction(_tmpDocumentId,_tmpCategoryId,_tmpTag,_tmpOrder);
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

  // Inserts all links in one transaction, so a failure on any row rolls back the whole list; true
  // tells Room to run the callable on its transaction executor.
  @Override
  public Object saveDocumentCategoryJunctions$app_release(final List<DocumentCategoryJunction> junctions, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each junction is bound and executed in turn with the same compiled statement; an
          // existing row with the same key is replaced.
          __insertionAdapterOfDocumentCategoryJunction.insert(junctions);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the links for one category and tag inside a transaction; rows for other tags of that
  // category remain.
  @Override
  public Object deleteDocumentCategoryJunctions$app_release(final String categoryId, final DocumentTag tag, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Arguments are bound before the transaction starts; the finally block returns the
        // statement whether or not the delete succeeds.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDocumentCategoryJunctions.acquire();
        int _argIndex = 1;
        if (categoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, categoryId);
        }
        _argIndex++;
        if (tag == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, __DocumentTag_enumToString(tag));
        }
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the delete back.
        __db.beginTransaction();
        try {
          // The number of deleted rows is discarded, so deleting links that do not exist completes
          // without any signal.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released only after the transaction has ended, so it is never handed
          // to another caller while this one still uses it.
          __preparedStmtOfDeleteDocumentCategoryJunctions.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets the seen flag of one document by id; a missing or null id updates no row and the call
  // still completes normally, since the affected-row count is discarded.
  @Override
  public Object setSeen(final String documentId, final boolean seen, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetSeen.acquire();
        int _argIndex = 1;
        // true becomes 1 and false becomes 0, the same encoding the adapters and readers use.
        final int _tmp = seen ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex++;
        if (documentId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, documentId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetSeen.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces the content URL of one document by id; passing null clears the column. An id with no
  // row changes nothing and raises nothing.
  @Override
  public Object setContentUrl(final String documentId, final String contentUrl, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetContentUrl.acquire();
        int _argIndex = 1;
        if (contentUrl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, contentUrl);
        }
        _argIndex++;
        if (documentId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, documentId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetContentUrl.release(_stmt);
        }
      }
    }, $completion);
  }

  // Stores a new in-progress position for one document by id; the value is written as given, with
  // no comparison against durationMs or check for negative numbers here.
  @Override
  public Object setInProgressPositionMs(final String documentId, final long progressMs, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetInProgressPositionMs.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, progressMs);
        _argIndex++;
        if (documentId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, documentId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetInProgressPositionMs.release(_stmt);
        }
      }
    }, $completion);
  }

  // Flow that emits the Document with this id, or null when no row matches, and re-queries
  // whenever a write touches the documents table, including writes to other documents. The id is
  // bound once for the Flow's lifetime.
  @Override
  public Flow<Document> observeDocumentById(final String id) {
    final String _sql = "SELECT * FROM documents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // false marks the Flow's query as a plain read outside a transaction; the array names the only
    // table whose changes trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"documents"}, new Callable<Document>() {
      @Override
      public Document call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contentUrl");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
          final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfIllustrationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "illustrationUrl");
          final int _cursorIndexOfImportantIllustrationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "importantIllustrationUrl");
          final int _cursorIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMs");
          final int _cursorIndexOfInProgressPositionMs = CursorUtil.getColumnIndexOrThrow(_cursor, "inProgressPositionMs");
          final int _cursorIndexOfSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "seen");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final Document _result;
          // Only the first matching row is mapped; when the document is deleted the next emission
          // is null.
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
            final String _tmpContentUrl;
            if (_cursor.isNull(_cursorIndexOfContentUrl)) {
              _tmpContentUrl = null;
            } else {
              _tmpContentUrl = _cursor.getString(_cursorIndexOfContentUrl);
            }
            final DocumentType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = __DocumentType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            final boolean _tmpIsImportant;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsImportant);
            _tmpIsImportant = _tmp != 0;
            final int _tmpViewsCount;
            _tmpViewsCount = _cursor.getInt(_cursorIndexOfViewsCount);
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpIllustrationUrl;
            if (_cursor.isNull(_cursorIndexOfIllustrationUrl)) {
              _tmpIllustrationUrl = null;
            } else {
              _tmpIllustrationUrl = _cursor.getString(_cursorIndexOfIllustrationUrl);
            }
            final String _tmpImportantIllustrationUrl;
            if (_cursor.isNull(_cursorIndexOfImportantIllustrationUrl)) {
              _tmpImportantIllustrationUrl = null;
            } else {
              _tmpImportantIllustrationUrl = _cursor.getString(_cursorIndexOfImportantIllustrationUrl);
            }
            final long _tmpDurationMs;
            _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
            final long _tmpInProgressPositionMs;
            _tmpInProgressPositionMs = _cursor.getLong(_cursorIndexOfInProgressPositionMs);
            final boolean _tmpSeen;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSeen);
            _tmpSeen = _tmp_1 != 0;
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_2);
            _result = new Document(_tmpId,_tmpTitle,_tmpDescription,_tmpContentUrl,_tmpType,_tmpIsImportant,_tmpViewsCount,_tmpAuthor,_tmpIllustrationUrl,_tmpImportantIllustrationUrl,_tmpDurationMs,_tmpInProgressPositionMs,_tmpSeen);
            _result.setRoomCreationDate(_tmpRoomCreationDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per emission; the query is kept for the next run and
          // released in finalize below.
          _cursor.close();
        }
      }

      // Releasing here ties the pooled query to the callable's lifetime, since it must survive
      // every re-query the Flow makes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Inserts one document in its own transaction and returns the new row id; a document whose key
  // already exists is ignored and the result is -1.
  @Override
  public Object insert(final Document entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfDocument.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites the stored row whose id matches the entity; an entity with no matching row changes
  // nothing and raises nothing, because the affected-row count is not returned.
  @Override
  public Object update(final Document entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds all fifteen slots and runs the UPDATE once.
          __updateAdapterOfDocument.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts all documents in one transaction and returns one id per entity in input order;
  // entities whose key already exists are skipped and get -1 in their position.
  @Override
  public Object insertAll(final List<? extends Document> entities, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfDocument.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Updates each entity by id inside one transaction; an OR ABORT failure on any of them rolls
  // back all the updates made so far.
  @Override
  public Object updateAll(final List<? extends Document> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDocument.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the DocumentDao body for upsert inside withTransaction, so whatever reads and writes that
  // body performs apply as a single unit.
  @Override
  public Object upsert(final Document entity, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return DocumentDao_Impl.super.upsert(entity, __cont);
      }
    }, $completion);
  }

  // Same as upsert but for a list, with all entities handled inside one transaction.
  @Override
  public Object upsertAll(final List<? extends Document> entities, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return DocumentDao_Impl.super.upsertAll(entities, __cont);
      }
    }, $completion);
  }

  // Reports no converters that must be provided from outside, since RoomTypeConverters is created
  // by this class itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps stored text back to a DocumentType by exact, case-sensitive match, so VIDEO converts but
  // video throws IllegalArgumentException. Callers check for NULL first, so the value is never
  // null here.
  private DocumentType __DocumentType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "IMAGE": return DocumentType.IMAGE;
      case "VIDEO": return DocumentType.VIDEO;
      case "STREAMING_HLS": return DocumentType.STREAMING_HLS;
      case "PDF": return DocumentType.PDF;
      case "EXTERNAL_LINK": return DocumentType.EXTERNAL_LINK;
      case "YOUTUBE": return DocumentType.YOUTUBE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Turns a DocumentTag into the exact text stored in the tag column; the default branch is
  // reached only by a DocumentTag constant that has no case here, and then the write fails.
  private String __DocumentTag_enumToString(@NonNull final DocumentTag _value) {
    switch (_value) {
      case MOST_VIEWED: return "MOST_VIEWED";
      case LAST_VIEWED: return "LAST_VIEWED";
      case LAST_ADDED: return "LAST_ADDED";
      case NONE: return "NONE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reverses __DocumentTag_enumToString with exact matches; any other text, including a different
  // letter case, throws and fails the read that hit it.
  private DocumentTag __DocumentTag_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "MOST_VIEWED": return DocumentTag.MOST_VIEWED;
      case "LAST_VIEWED": return DocumentTag.LAST_VIEWED;
      case "LAST_ADDED": return DocumentTag.LAST_ADDED;
      case "NONE": return DocumentTag.NONE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Turns a DocumentType into the text stored in the type column, using the constant's own name so
  // reads can convert it back unchanged.
  private String __DocumentType_enumToString(@NonNull final DocumentType _value) {
    switch (_value) {
      case IMAGE: return "IMAGE";
      case VIDEO: return "VIDEO";
      case STREAMING_HLS: return "STREAMING_HLS";
      case PDF: return "PDF";
      case EXTERNAL_LINK: return "EXTERNAL_LINK";
      case YOUTUBE: return "YOUTUBE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
