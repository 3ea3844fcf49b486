/*
 * Room data access for the extra_sportive_documents table, which stores ExtraSportiveDocument rows
 * grouped by extraSportiveEventId. Writes use one INSERT OR REPLACE adapter and one shared DELETE
 * statement, both built once in the constructor. The read method builds a one-argument query and
 * maps each cursor row back into an entity. Enum fields are stored as their constant names through
 * the private converter pairs at the bottom, and dates as longs through a shared
 * RoomTypeConverters instance. The embedded author is flattened into three author_ columns, and
 * every method runs through CoroutinesRoom or withTransaction, so callers suspend instead of
 * blocking on the database.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvelor.commonsmodel.kotlin.UserLightOutput;
import com.ixvelor.commonsmodel.kotlin.VisibilityCalendarEventFile;
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.ExtraSportiveDocument;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExtraSportiveDao_Impl extends ExtraSportiveDao {
  // Database that every adapter and statement in this class is bound to; each write also opens its
  // transaction on it.
  private final RoomDatabase __db;

  // Reused INSERT OR REPLACE adapter: a row whose key already exists is replaced whole, so
  // inserting a list both adds new documents and overwrites stored ones.
  private final EntityInsertionAdapter<ExtraSportiveDocument> __insertionAdapterOfExtraSportiveDocument;

  // Compiled once and shared between calls; every acquire must be paired with a release, which the
  // delete method does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteExtraSportiveDocumentsByEventId;

  // Converts Calendar values to and from the long stored in creationDate and room_creation_date;
  // its result is still checked for null before it is bound.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public ExtraSportiveDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExtraSportiveDocument = new EntityInsertionAdapter<ExtraSportiveDocument>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `extra_sportive_documents` (`id`,`extraSportiveEventId`,`title`,`type`,`url`,`creationDate`,`visibility`,`room_creation_date`,`author_id`,`author_firstName`,`author_lastName`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExtraSportiveDocument value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getExtraSportiveEventId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExtraSportiveEventId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          // The enum is stored by name, e.g. DocumentType.PDF is written as PDF; reading it back
          // relies on the matching switch in __DocumentType_stringToEnum.
          stmt.bindString(4, __DocumentType_enumToString(value.getType()));
        }
        if (value.getUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl());
        }
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getCreationDate());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.getVisibility() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, __VisibilityCalendarEventFile_enumToString(value.getVisibility()));
        }
        final Long _tmp_1 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        // A null author writes NULL into all three author columns, and the reader turns that back
        // into a null author.
        final UserLightOutput _tmpAuthor = value.getAuthor();
        if (_tmpAuthor != null) {
          if (_tmpAuthor.getId() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpAuthor.getId());
          }
          if (_tmpAuthor.getFirstName() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpAuthor.getFirstName());
          }
          if (_tmpAuthor.getLastName() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpAuthor.getLastName());
          }
        } else {
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
      }
    };
    this.__preparedStmtOfDeleteExtraSportiveDocumentsByEventId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM extra_sportive_documents WHERE extraSportiveEventId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object getExtraSportiveDocumentsByEventId(final String extraSportiveEventId, final Continuation<? super List<ExtraSportiveDocument>> $completion) {
    final String _sql = "SELECT * FROM extra_sportive_documents WHERE extraSportiveEventId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (extraSportiveEventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, extraSportiveEventId);
    }
    // Lets a cancelled coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExtraSportiveDocument>>() {
      @Override
      public List<ExtraSportiveDocument> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once, before the loop; a missing column throws
          // here instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfExtraSportiveEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraSportiveEventId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "author_id");
          final int _cursorIndexOfAuthorFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_firstName");
          final int _cursorIndexOfAuthorLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_lastName");
          // Presized to the row count; an event with no rows gives an empty list, never null.
          final List<ExtraSportiveDocument> _result = new ArrayList<ExtraSportiveDocument>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExtraSportiveDocument _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpExtraSportiveEventId;
            if (_cursor.isNull(_cursorIndexOfExtraSportiveEventId)) {
              _tmpExtraSportiveEventId = null;
            } else {
              _tmpExtraSportiveEventId = _cursor.getString(_cursorIndexOfExtraSportiveEventId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final DocumentType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              // An unknown stored name throws IllegalArgumentException, which fails the whole
              // query, not just this row.
              _tmpType = __DocumentType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final Calendar _tmpCreationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _tmpCreationDate = __roomTypeConverters.longToCalendar(_tmp);
            final VisibilityCalendarEventFile _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = __VisibilityCalendarEventFile_stringToEnum(_cursor.getString(_cursorIndexOfVisibility));
            }
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_1);
            final UserLightOutput _tmpAuthor;
            // An author is built only when at least one of its three columns is non-null. For
            // example, an id with both names NULL gives UserLightOutput(id, null, null), while
            // three NULLs give a null author, so an author whose fields were all null comes back
            // as no author.
            if (!(_cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorFirstName) && _cursor.isNull(_cursorIndexOfAuthorLastName))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfAuthorId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfAuthorId);
              }
              final String _tmpFirstName;
              if (_cursor.isNull(_cursorIndexOfAuthorFirstName)) {
                _tmpFirstName = null;
              } else {
                _tmpFirstName = _cursor.getString(_cursorIndexOfAuthorFirstName);
              }
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfAuthorLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfAuthorLastName);
              }
              _tmpAuthor = new UserLightOutput(_tmpId_1,_tmpFirstName,_tmpLastName);
            } else {
              _tmpAuthor = null;
            }
            // The constructor does not take roomCreationDate, so it is set afterwards.
            _item = new ExtraSportiveDocument(_tmpId,_tmpExtraSportiveEventId,_tmpTitle,_tmpType,_tmpUrl,_tmpAuthor,_tmpCreationDate,_tmpVisibility);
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
  public Object insertExtraSportiveDocuments(final List<ExtraSportiveDocument> documents, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExtraSportiveDocument.insert(documents);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteExtraSportiveDocumentsByEventId(final String extraSportiveEventId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExtraSportiveDocumentsByEventId.acquire();
        int _argIndex = 1;
        if (extraSportiveEventId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, extraSportiveEventId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteExtraSportiveDocumentsByEventId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object saveExtraSportiveDocuments(final List<ExtraSportiveDocument> documents, final String extraSportiveEventId, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return ExtraSportiveDao_Impl.super.saveExtraSportiveDocuments(documents, extraSportiveEventId, __cont);
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inverse of __DocumentType_enumToString; matching is exact and case-sensitive, e.g. PDF returns
  // DocumentType.PDF while pdf throws.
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

  // Only OWNER and ALL are accepted; any other stored text throws.
  private VisibilityCalendarEventFile __VisibilityCalendarEventFile_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "OWNER": return VisibilityCalendarEventFile.OWNER;
      case "ALL": return VisibilityCalendarEventFile.ALL;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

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

  private String __VisibilityCalendarEventFile_enumToString(@NonNull final VisibilityCalendarEventFile _value) {
    switch (_value) {
      case OWNER: return "OWNER";
      case ALL: return "ALL";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
