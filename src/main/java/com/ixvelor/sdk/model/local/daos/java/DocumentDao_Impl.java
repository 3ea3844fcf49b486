/*
 * Stores and reads Document rows in the documents_old table through Room. The constructor builds
 * one insertion adapter whose bind step flattens each Document into eleven positional parameters,
 * turning the type into an integer through DocumentTypeConverter and the categories map into JSON
 * text through RoomTypeConverters. The three queries take the reverse path: each looks up every
 * column index by name, copies each row column by column into a new Document, and converts the
 * stored integer and JSON back with the same two converter instances. The insert's column list and
 * the bind positions must therefore change together, and the converters must round-trip. Every
 * read releases its cursor and pooled statement in a finally block.
 */
package com.ixvelor.sdk.model.local.daos.java;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvelor.sdk.model.common.java.DocumentType;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.java.Document;
import com.ixvelor.sdk.model.local.entities.java.DocumentProperties;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DocumentTypeConverter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DocumentDao_Impl implements DocumentDao {
  // Database that the insertion adapter and every query run against; saveDocuments also opens its
  // transaction on it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for each save; it compiles the INSERT from
  // createQuery and fills it through bind for every element of the list.
  private final EntityInsertionAdapter<Document> __insertionAdapterOfDocument;

  // Turns a DocumentType into the nullable Integer stored in the type column, and back on read; a
  // null result is bound as SQL NULL.
  private final DocumentTypeConverter __documentTypeConverter = new DocumentTypeConverter();

  // Serialises the categories map to the JSON text of the categories column and parses it back on
  // read; getDocumentsOfCategory searches that same text directly.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public DocumentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocument = new EntityInsertionAdapter<Document>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that collides on a unique constraint is deleted and
        // written anew, so saving a document again overwrites it instead of failing. The eleven
        // placeholders are filled by position in bind, so this column list and the bind indexes
        // must stay in step.
        return "INSERT OR REPLACE INTO `documents_old` (`id`,`title`,`description`,`content_url`,`type`,`important`,`categories`,`views`,`author`,`illustration`,`illustration_important`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Document value) {
        // Each nullable value is bound as NULL explicitly, because bindString and bindLong receive
        // only non-null values here; parameter 1 is the id.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        if (value.contentUrl == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.contentUrl);
        }
        // The type goes through the converter first: if it yields 3, integer 3 is bound, and a
        // null result stores NULL.
        final Integer _tmp = __documentTypeConverter.documentTypeToInt(value.type);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        // The boolean is stored as 1 or 0, which is what getImportantDocuments compares against
        // with important = 1.
        final int _tmp_1 = value.isImportant ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        // All categories are stored as one JSON string, so queries can find a document's
        // categories only by text match.
        final String _tmp_2 = __roomTypeConverters.categoriesToJson(value.categories);
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        if (value.views == null) {
          stmt.bindNull(8);
        } else {
          // views is an Integer, and bindLong widens it to long.
          stmt.bindLong(8, value.views);
        }
        if (value.author == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.author);
        }
        if (value.illustrationUrl == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.illustrationUrl);
        }
        if (value.importantIllustrationUrl == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.importantIllustrationUrl);
        }
      }
    };
  }

  @Override
  public void saveDocuments(final List<Document> list) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls the whole batch back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDocument.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike and commits only if the transaction was marked
      // successful, so it is never left open.
      __db.endTransaction();
    }
  }

  @Override
  public List<Document> getImportantDocuments() {
    // Matches rows saved with isImportant true, since bind stores that flag as 1.
    final String _sql = "SELECT * FROM documents_old WHERE important = 1";
    // acquire takes the SQL and the number of bind arguments, here 0; the statement comes from
    // Room's pool and is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false returns the cursor without copying it, and null means no cancellation signal is
    // attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name once, before the loop. getColumnIndexOrThrow throws
      // if the table lacks a column, so a renamed column fails here rather than reading the wrong
      // data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "content_url");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "important");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfIllustration = CursorUtil.getColumnIndexOrThrow(_cursor, "illustration");
      final int _cursorIndexOfIllustrationImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "illustration_important");
      // Pre-sized to the row count; when no rows match, the method returns this empty list, not
      // null.
      final List<Document> _result = new ArrayList<Document>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Document _item;
        final String _tmpId;
        // isNull is checked before each read so that a NULL column yields a null field instead of
        // whatever getString would return.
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
        // The stored integer is read into a nullable Integer, so a NULL type reaches the converter
        // as null rather than as a number.
        final DocumentType _tmpType;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfType);
        }
        _tmpType = __documentTypeConverter.intToDocumentType(_tmp);
        final boolean _tmpIsImportant;
        final int _tmp_1;
        // important is read without a null check; any nonzero value means true, which matches the
        // 1 that bind writes.
        _tmp_1 = _cursor.getInt(_cursorIndexOfImportant);
        _tmpIsImportant = _tmp_1 != 0;
        final Map<String, List<DocumentProperties>> _tmpCategories;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
        }
        // The JSON text, or null, is parsed back into the categories map by the same converter
        // instance that wrote it.
        _tmpCategories = __roomTypeConverters.jsonToCategories(_tmp_2);
        final Integer _tmpViews;
        if (_cursor.isNull(_cursorIndexOfViews)) {
          _tmpViews = null;
        } else {
          _tmpViews = _cursor.getInt(_cursorIndexOfViews);
        }
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        final String _tmpIllustrationUrl;
        if (_cursor.isNull(_cursorIndexOfIllustration)) {
          _tmpIllustrationUrl = null;
        } else {
          _tmpIllustrationUrl = _cursor.getString(_cursorIndexOfIllustration);
        }
        final String _tmpImportantIllustrationUrl;
        if (_cursor.isNull(_cursorIndexOfIllustrationImportant)) {
          _tmpImportantIllustrationUrl = null;
        } else {
          _tmpImportantIllustrationUrl = _cursor.getString(_cursorIndexOfIllustrationImportant);
        }
        // Values go into the constructor in the same order as the inserted columns.
        _item = new Document(_tmpId,_tmpTitle,_tmpDescription,_tmpContentUrl,_tmpType,_tmpIsImportant,_tmpCategories,_tmpViews,_tmpAuthor,_tmpIllustrationUrl,_tmpImportantIllustrationUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if a column lookup or a converter
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Document> getDocumentsOfCategory(final String categoryId) {
    // Selects rows whose categories text contains a quote, the categoryId, a quote and a colon.
    // For categoryId c1 the pattern is "c1": so text containing {"c1":[ matches, while text that
    // has c1 without that quote-colon shape does not. This is a plain substring test, not a JSON
    // parse.
    final String _sql = "SELECT * FROM documents_old WHERE instr(categories, '\"' || ? || '\":') > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null categoryId binds NULL. In SQLite, || with NULL yields NULL and instr then returns
    // NULL, so no row passes and the list is empty.
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "content_url");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "important");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfIllustration = CursorUtil.getColumnIndexOrThrow(_cursor, "illustration");
      final int _cursorIndexOfIllustrationImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "illustration_important");
      // As in getImportantDocuments, the result is an empty list when nothing matches.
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
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfType);
        }
        _tmpType = __documentTypeConverter.intToDocumentType(_tmp);
        final boolean _tmpIsImportant;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfImportant);
        _tmpIsImportant = _tmp_1 != 0;
        final Map<String, List<DocumentProperties>> _tmpCategories;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
        }
        _tmpCategories = __roomTypeConverters.jsonToCategories(_tmp_2);
        final Integer _tmpViews;
        if (_cursor.isNull(_cursorIndexOfViews)) {
          _tmpViews = null;
        } else {
          _tmpViews = _cursor.getInt(_cursorIndexOfViews);
        }
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        final String _tmpIllustrationUrl;
        if (_cursor.isNull(_cursorIndexOfIllustration)) {
          _tmpIllustrationUrl = null;
        } else {
          _tmpIllustrationUrl = _cursor.getString(_cursorIndexOfIllustration);
        }
        final String _tmpImportantIllustrationUrl;
        if (_cursor.isNull(_cursorIndexOfIllustrationImportant)) {
          _tmpImportantIllustrationUrl = null;
        } else {
          _tmpImportantIllustrationUrl = _cursor.getString(_cursorIndexOfIllustrationImportant);
        }
        _item = new Document(_tmpId,_tmpTitle,_tmpDescription,_tmpContentUrl,_tmpType,_tmpIsImportant,_tmpCategories,_tmpViews,_tmpAuthor,_tmpIllustrationUrl,_tmpImportantIllustrationUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Document getDocumentById(final String id) {
    // Equality on id. A null id binds NULL, and id = NULL is never true in SQL, so such a call
    // returns null.
    final String _sql = "SELECT * FROM documents_old WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "content_url");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "important");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfIllustration = CursorUtil.getColumnIndexOrThrow(_cursor, "illustration");
      final int _cursorIndexOfIllustrationImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "illustration_important");
      final Document _result;
      // Only the first row is read; if the query returns no row, the method returns null rather
      // than throwing.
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
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfType);
        }
        _tmpType = __documentTypeConverter.intToDocumentType(_tmp);
        final boolean _tmpIsImportant;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfImportant);
        _tmpIsImportant = _tmp_1 != 0;
        final Map<String, List<DocumentProperties>> _tmpCategories;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
        }
        _tmpCategories = __roomTypeConverters.jsonToCategories(_tmp_2);
        final Integer _tmpViews;
        if (_cursor.isNull(_cursorIndexOfViews)) {
          _tmpViews = null;
        } else {
          _tmpViews = _cursor.getInt(_cursorIndexOfViews);
        }
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        final String _tmpIllustrationUrl;
        if (_cursor.isNull(_cursorIndexOfIllustration)) {
          _tmpIllustrationUrl = null;
        } else {
          _tmpIllustrationUrl = _cursor.getString(_cursorIndexOfIllustration);
        }
        final String _tmpImportantIllustrationUrl;
        if (_cursor.isNull(_cursorIndexOfIllustrationImportant)) {
          _tmpImportantIllustrationUrl = null;
        } else {
          _tmpImportantIllustrationUrl = _cursor.getString(_cursorIndexOfIllustrationImportant);
        }
        _result = new Document(_tmpId,_tmpTitle,_tmpDescription,_tmpContentUrl,_tmpType,_tmpIsImportant,_tmpCategories,_tmpViews,_tmpAuthor,_tmpIllustrationUrl,_tmpImportantIllustrationUrl);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No converter has to be supplied from outside, because both converters used here are created as
  // fields of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
