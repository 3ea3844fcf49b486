/*
 * Implements the questionnaire DAO on a Room database by mapping each Questionnaire field to a
 * column of questionnaires_v2 and back. Saving binds the ten fields into an INSERT OR REPLACE
 * statement inside a write transaction; loading binds the team id, reads at most one row and
 * rebuilds the entity. Both go through CoroutinesRoom.execute, which suspends the caller until the
 * Callable finishes. Enum columns hold constant names via the private switch helpers, the two
 * question lists hold JSON via the shared RoomTypeConverters, and booleans hold 0 or 1.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvelor.commonsmodel.QuestionnaireContext;
import com.ixvelor.commonsmodel.QuestionnaireType;
import com.ixvelor.sdk.model.common.kotlin.questionnaires.Question;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.Questionnaire;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionnaireDao_Impl implements QuestionnaireDao {
  private final RoomDatabase __db;

  // Reused for every save; its statement comes from createQuery and is filled per entity by bind.
  private final EntityInsertionAdapter<Questionnaire> __insertionAdapterOfQuestionnaire;

  // JSON conversion of both question lists, in both directions, goes through this single instance.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public QuestionnaireDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionnaire = new EntityInsertionAdapter<Questionnaire>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the 1-based placeholder indexes used in bind, so adding or
        // reordering a column means changing both together.
        return "INSERT OR REPLACE INTO `questionnaires_v2` (`id`,`name`,`context`,`type`,`pre_questions`,`post_questions`,`team_id`,`isDefault`,`enabled`,`read_only`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Questionnaire value) {
        // Nullable text fields bind SQL NULL explicitly, so bindString is only ever called with a
        // non-null value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getContext() == null) {
          stmt.bindNull(3);
        } else {
          // The context is stored as its constant name, e.g. MEDICAL becomes the text MEDICAL, and
          // loading maps it back by exact string match.
          stmt.bindString(3, __QuestionnaireContext_enumToString(value.getContext()));
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, __QuestionnaireType_enumToString(value.getType()));
        }
        // NULL is chosen from the converter's result, not from the list, so the column is NULL
        // only when listOfQuestionToJson returns null.
        final String _tmp = __roomTypeConverters.listOfQuestionToJson(value.getPreQuestions());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = __roomTypeConverters.listOfQuestionToJson(value.getPostQuestions());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        if (value.getTeamId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTeamId());
        }
        // SQLite has no boolean type, so flags are stored as 1 or 0; loading treats any non-zero
        // integer as true.
        final int _tmp_2 = value.isDefault() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3 = value.getEnabled() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4 = value.getReadOnly() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
      }
    };
  }

  // Passing true routes the work through Room's transaction path, and the explicit begin and end
  // below wrap the single insert.
  @Override
  public Object saveQuestionnaire(final Questionnaire questionnaire, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped, endTransaction in the finally
        // block rolls the write back, and the exception reaches the suspended caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuestionnaire.insert(questionnaire);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getQuestionnaire(final String teamId, final Continuation<? super Questionnaire> $completion) {
    final String _sql = "SELECT * FROM questionnaires_v2 WHERE team_id = ? LIMIT 1";
    // Taken from Room's shared statement pool with one bind slot; it is released in the finally
    // block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null teamId binds NULL, and team_id = NULL is never true in SQL, so such a lookup always
    // yields null.
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false marks this as a read, so no transaction is opened around the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Questionnaire>() {
      @Override
      public Questionnaire call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by name once per query; a missing column throws
          // IllegalArgumentException instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContext = CursorUtil.getColumnIndexOrThrow(_cursor, "context");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPreQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_questions");
          final int _cursorIndexOfPostQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "post_questions");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfReadOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "read_only");
          final Questionnaire _result;
          // Only the first row is read; an empty cursor gives null, matching the nullable return
          // type of the interface.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final QuestionnaireContext _tmpContext;
            if (_cursor.isNull(_cursorIndexOfContext)) {
              _tmpContext = null;
            } else {
              // A stored name with no matching constant throws here, so the whole load fails
              // rather than returning a partial entity.
              _tmpContext = __QuestionnaireContext_stringToEnum(_cursor.getString(_cursorIndexOfContext));
            }
            final QuestionnaireType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = __QuestionnaireType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            final List<Question> _tmpPreQuestions;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPreQuestions)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPreQuestions);
            }
            // The converter is called even when the column is NULL, passing null, so what the list
            // becomes in that case depends on jsonToListOfQuestion.
            _tmpPreQuestions = __roomTypeConverters.jsonToListOfQuestion(_tmp);
            final List<Question> _tmpPostQuestions;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPostQuestions)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPostQuestions);
            }
            _tmpPostQuestions = __roomTypeConverters.jsonToListOfQuestion(_tmp_1);
            final String _tmpTeamId;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeamId = null;
            } else {
              _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
            }
            final boolean _tmpIsDefault;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDefault);
            // Any non-zero value reads as true, e.g. 1 or 2 both give true and only 0 gives false.
            _tmpIsDefault = _tmp_2 != 0;
            final boolean _tmpEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp_3 != 0;
            final boolean _tmpReadOnly;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfReadOnly);
            _tmpReadOnly = _tmp_4 != 0;
            // Argument order follows the Questionnaire constructor, one value per column, in the
            // same order as the INSERT column list.
            _result = new Questionnaire(_tmpId,_tmpName,_tmpContext,_tmpType,_tmpPreQuestions,_tmpPostQuestions,_tmpTeamId,_tmpIsDefault,_tmpEnabled,_tmpReadOnly);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs on success and on exception: the cursor is closed and the statement goes back to
          // the pool, so neither may be used afterwards.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports no converters that the database builder must supply, since the converter used here is
  // created as a field of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Covers every constant handled today; a constant added to QuestionnaireContext without a case
  // here falls to the default and makes the save throw.
  private String __QuestionnaireContext_enumToString(@NonNull final QuestionnaireContext _value) {
    switch (_value) {
      case GAME: return "GAME";
      case TRAINING: return "TRAINING";
      case ADMINISTRATIVE: return "ADMINISTRATIVE";
      case INDIVIDUAL_INTERVIEW: return "INDIVIDUAL_INTERVIEW";
      case MEDICAL: return "MEDICAL";
      case MENTAL_PREPARATION: return "MENTAL_PREPARATION";
      case MONITORING: return "MONITORING";
      case NUTRITION: return "NUTRITION";
      case OTHER: return "OTHER";
      case PARAMEDICAL: return "PARAMEDICAL";
      case PSYCHOLOGY: return "PSYCHOLOGY";
      case WELLNESS: return "WELLNESS";
      case SCOUTING: return "SCOUTING";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Only ONEBYONE and SINGLEPAGE can be stored; any other constant makes the save throw
  // IllegalArgumentException.
  private String __QuestionnaireType_enumToString(@NonNull final QuestionnaireType _value) {
    switch (_value) {
      case ONEBYONE: return "ONEBYONE";
      case SINGLEPAGE: return "SINGLEPAGE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the context encoder; matching is exact and case-sensitive, so a lowercase name such
  // as medical throws.
  private QuestionnaireContext __QuestionnaireContext_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "GAME": return QuestionnaireContext.GAME;
      case "TRAINING": return QuestionnaireContext.TRAINING;
      case "ADMINISTRATIVE": return QuestionnaireContext.ADMINISTRATIVE;
      case "INDIVIDUAL_INTERVIEW": return QuestionnaireContext.INDIVIDUAL_INTERVIEW;
      case "MEDICAL": return QuestionnaireContext.MEDICAL;
      case "MENTAL_PREPARATION": return QuestionnaireContext.MENTAL_PREPARATION;
      case "MONITORING": return QuestionnaireContext.MONITORING;
      case "NUTRITION": return QuestionnaireContext.NUTRITION;
      case "OTHER": return QuestionnaireContext.OTHER;
      case "PARAMEDICAL": return QuestionnaireContext.PARAMEDICAL;
      case "PSYCHOLOGY": return QuestionnaireContext.PSYCHOLOGY;
      case "WELLNESS": return QuestionnaireContext.WELLNESS;
      case "SCOUTING": return QuestionnaireContext.SCOUTING;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Inverse of the type encoder; any stored text other than the two names makes getQuestionnaire
  // throw IllegalArgumentException.
  private QuestionnaireType __QuestionnaireType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "ONEBYONE": return QuestionnaireType.ONEBYONE;
      case "SINGLEPAGE": return QuestionnaireType.SINGLEPAGE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
