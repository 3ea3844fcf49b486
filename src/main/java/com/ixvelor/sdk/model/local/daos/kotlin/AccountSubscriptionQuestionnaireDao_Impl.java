/*
 * Implements a coroutine-based data access object over the account_subscription_questionnaire
 * table for storing, reading and deleting questionnaire rows keyed by an account subscription id.
 * Writes go through an insertion adapter and a shared delete statement, while reads map each
 * cursor row back into an entity, turning enum columns into their constant names as text, booleans
 * into 1 or 0, and the creation date into a nullable long through RoomTypeConverters. Insert and
 * delete each run in their own transaction. The save operation wraps the inherited base logic in
 * one outer transaction so that its steps commit or roll back together.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvelor.commonsmodel.QuestionnaireAudience;
import com.ixvelor.commonsmodel.QuestionnaireContext;
import com.ixvelor.commonsmodel.QuestionnaireType;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountSubscriptionQuestionnaireDao_Impl extends AccountSubscriptionQuestionnaireDao {
  // Database handle shared by every operation; the adapter, the delete statement and each query
  // are bound to it.
  private final RoomDatabase __db;

  // Compiled once in the constructor and reused for every insert batch.
  private final EntityInsertionAdapter<AccountSubscriptionQuestionnaire> __insertionAdapterOfAccountSubscriptionQuestionnaire;

  // Reusable compiled delete statement; callers must acquire it before binding and release it
  // afterwards so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteQuestionnaires;

  // Instance used in both directions for the creation date: Calendar to Long on insert and Long to
  // Calendar on read.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public AccountSubscriptionQuestionnaireDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Uses INSERT OR REPLACE, so a row that conflicts with an existing key or unique constraint
    // overwrites the old row rather than failing the batch.
    this.__insertionAdapterOfAccountSubscriptionQuestionnaire = new EntityInsertionAdapter<AccountSubscriptionQuestionnaire>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `account_subscription_questionnaire` (`id`,`account_subscription_id`,`name`,`context`,`type`,`audience`,`team_id`,`is_used`,`is_default`,`is_enabled`,`room_creation_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AccountSubscriptionQuestionnaire value) {
        // Placeholder positions 1 to 11 follow the column order of the INSERT text above;
        // reordering either side without the other would store values in the wrong columns.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getAccountSubscriptionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getAccountSubscriptionId());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        if (value.getContext() == null) {
          statement.bindNull(4);
        } else {
          // Enums are stored as their constant names, so MEDICAL becomes the text "MEDICAL"; a
          // null enum is stored as SQL NULL instead of reaching the converter.
          statement.bindString(4, __QuestionnaireContext_enumToString(value.getContext()));
        }
        if (value.getType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, __QuestionnaireType_enumToString(value.getType()));
        }
        if (value.getAudience() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, __QuestionnaireAudience_enumToString(value.getAudience()));
        }
        if (value.getTeamId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getTeamId());
        }
        // Booleans are stored as 0 or 1; the read path treats any non-zero value as true.
        final int _tmp = value.isUsed() ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1 = value.isDefault() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        final int _tmp_2 = value.isEnabled() ? 1 : 0;
        statement.bindLong(10, _tmp_2);
        // The converter's Long result decides the binding: null gives SQL NULL, otherwise the long
        // value is stored in room_creation_date.
        final Long _tmp_3 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_3 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_3);
        }
      }
    };
    this.__preparedStmtOfDeleteQuestionnaires = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM account_subscription_questionnaire WHERE account_subscription_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertQuestionnaires(final List<AccountSubscriptionQuestionnaire> questionnaires,
      final Continuation<? super Unit> $completion) {
    // The true flag runs the callable inside a transaction context, and the explicit begin, mark
    // successful and end calls make a batch of N rows commit all at once or not at all if any
    // insert throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAccountSubscriptionQuestionnaire.insert(questionnaires);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteQuestionnaires(final String accountSubscriptionId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction starts, and it is released in
        // the finally block even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuestionnaires.acquire();
        int _argIndex = 1;
        // Binding null makes the filter "account_subscription_id = NULL", which in SQL matches no
        // row, so a null id deletes nothing.
        if (accountSubscriptionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, accountSubscriptionId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteQuestionnaires.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getQuestionnaires(final String accountSubscriptionId,
      final Continuation<? super List<AccountSubscriptionQuestionnaire>> $completion) {
    final String _sql = "SELECT * FROM account_subscription_questionnaire WHERE account_subscription_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountSubscriptionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountSubscriptionId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction; the cancellation signal lets a cancelled
    // coroutine abort the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AccountSubscriptionQuestionnaire>>() {
      @Override
      public List<AccountSubscriptionQuestionnaire> call() throws Exception {
        // The cursor is opened only when the callable runs, so the query reflects the table at
        // execution time rather than at call time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once before the loop, and a missing column throws
          // before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_subscription_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContext = CursorUtil.getColumnIndexOrThrow(_cursor, "context");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAudience = CursorUtil.getColumnIndexOrThrow(_cursor, "audience");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_used");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_enabled");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // The list is presized to the row count, and an id with no matching rows (including a
          // null id) yields an empty list rather than null.
          final List<AccountSubscriptionQuestionnaire> _result = new ArrayList<AccountSubscriptionQuestionnaire>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AccountSubscriptionQuestionnaire _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpAccountSubscriptionId;
            if (_cursor.isNull(_cursorIndexOfAccountSubscriptionId)) {
              _tmpAccountSubscriptionId = null;
            } else {
              _tmpAccountSubscriptionId = _cursor.getString(_cursorIndexOfAccountSubscriptionId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final QuestionnaireContext _tmpContext;
            final String _tmp;
            // This column is read without an isNull check; a null string goes to the converter,
            // which returns null for it.
            _tmp = _cursor.getString(_cursorIndexOfContext);
            _tmpContext = __QuestionnaireContext_stringToEnum(_tmp);
            final QuestionnaireType _tmpType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __QuestionnaireType_stringToEnum(_tmp_1);
            final QuestionnaireAudience _tmpAudience;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfAudience);
            _tmpAudience = __QuestionnaireAudience_stringToEnum(_tmp_2);
            final String _tmpTeamId;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeamId = null;
            } else {
              _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
            }
            final boolean _tmpIsUsed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsUsed);
            _tmpIsUsed = _tmp_3 != 0;
            final boolean _tmpIsDefault;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp_4 != 0;
            final boolean _tmpIsEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp_5 != 0;
            // The creation date is not a constructor argument, so it is set through the setter
            // right after construction.
            _item = new AccountSubscriptionQuestionnaire(_tmpId,_tmpAccountSubscriptionId,_tmpName,_tmpContext,_tmpType,_tmpAudience,_tmpTeamId,_tmpIsUsed,_tmpIsDefault,_tmpIsEnabled);
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            // A null stored date reaches longToCalendar as a null Long; whatever that converter
            // returns becomes the item's creation date.
            _item.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp_6));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query in finally runs on both success and
          // exception, returning the pooled query object.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveQuestionnaires(final List<AccountSubscriptionQuestionnaire> questionnaires,
      final String accountSubscriptionId, final Continuation<? super Unit> $completion) {
    // Runs the base implementation inside a database transaction.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // Calls the superclass implementation rather than this override, which avoids recursing
        // back into withTransaction; each database call it makes runs within the outer transaction
        // and commits or rolls back with it.
        return AccountSubscriptionQuestionnaireDao_Impl.super.saveQuestionnaires(questionnaires,
            accountSubscriptionId, __cont);
      }
    }, $completion);
  }

  // Returns an empty list because the only converter, RoomTypeConverters, is created directly in a
  // field rather than supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each constant to its exact name, so the stored text round-trips through the matching
  // stringToEnum method below.
  private String __QuestionnaireContext_enumToString(QuestionnaireContext _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case GAME: return "GAME";
      case MONITORING: return "MONITORING";
      case MEDICAL: return "MEDICAL";
      case PARAMEDICAL: return "PARAMEDICAL";
      case NUTRITION: return "NUTRITION";
      case WELLNESS: return "WELLNESS";
      case PSYCHOLOGY: return "PSYCHOLOGY";
      case MENTAL_PREPARATION: return "MENTAL_PREPARATION";
      case TRAINING: return "TRAINING";
      case ADMINISTRATIVE: return "ADMINISTRATIVE";
      case INDIVIDUAL_INTERVIEW: return "INDIVIDUAL_INTERVIEW";
      case OTHER: return "OTHER";
      // Reached only by a constant with no case here, for example one added to the enum later
      // without a matching case, and it aborts the whole insert.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }}
  }

  // Matching is exact and case-sensitive: "GAME" maps to GAME, while "game" falls to the default
  // branch.
  private QuestionnaireContext __QuestionnaireContext_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "GAME": return QuestionnaireContext.GAME;
      case "MONITORING": return QuestionnaireContext.MONITORING;
      case "MEDICAL": return QuestionnaireContext.MEDICAL;
      case "PARAMEDICAL": return QuestionnaireContext.PARAMEDICAL;
      case "NUTRITION": return QuestionnaireContext.NUTRITION;
      case "WELLNESS": return QuestionnaireContext.WELLNESS;
      case "PSYCHOLOGY": return QuestionnaireContext.PSYCHOLOGY;
      case "MENTAL_PREPARATION": return QuestionnaireContext.MENTAL_PREPARATION;
      case "TRAINING": return QuestionnaireContext.TRAINING;
      case "ADMINISTRATIVE": return QuestionnaireContext.ADMINISTRATIVE;
      case "INDIVIDUAL_INTERVIEW": return QuestionnaireContext.INDIVIDUAL_INTERVIEW;
      case "OTHER": return QuestionnaireContext.OTHER;
      // An unrecognised stored value throws, and because this runs inside the read loop, one bad
      // row fails the whole list result.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }}
  }

  // Same scheme for the questionnaire type: SINGLEPAGE is stored as "SINGLEPAGE" and ONEBYONE as
  // "ONEBYONE".
  private String __QuestionnaireType_enumToString(QuestionnaireType _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case SINGLEPAGE: return "SINGLEPAGE";
      case ONEBYONE: return "ONEBYONE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }}
  }

  // Inverse of the method above, so only those two exact strings or null are accepted from the
  // type column.
  private QuestionnaireType __QuestionnaireType_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "SINGLEPAGE": return QuestionnaireType.SINGLEPAGE;
      case "ONEBYONE": return QuestionnaireType.ONEBYONE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }}
  }

  // Audience constants are stored by name as well: ALL, PLAYER and COACH become the same text.
  private String __QuestionnaireAudience_enumToString(QuestionnaireAudience _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case ALL: return "ALL";
      case PLAYER: return "PLAYER";
      case COACH: return "COACH";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }}
  }

  // Null gives null and the three known names give their constants; any other text in the audience
  // column throws IllegalArgumentException.
  private QuestionnaireAudience __QuestionnaireAudience_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "ALL": return QuestionnaireAudience.ALL;
      case "PLAYER": return QuestionnaireAudience.PLAYER;
      case "COACH": return QuestionnaireAudience.COACH;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }}
  }
}
