/*
 * Stores and loads exercise records in the exercises_v2 table through Room. Each operation is a
 * Kotlin suspend function that hands its work to CoroutinesRoom. Writes go through one insertion
 * adapter built in the constructor, whose bind step flattens an Exercise into 18 positional
 * parameters. Reads run SELECT * queries and rebuild each row into an Exercise column by column.
 * Enum fields are stored as their constant names through the private switch helpers, while
 * taxonomies, option, visuals and the creation date go through a shared RoomTypeConverters
 * instance. The INSERT column order, the bind indexes and the constructor argument order must stay
 * in step.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvelor.commonsmodel.kotlin.ExerciseOption;
import com.ixvelor.commonsmodel.kotlin.ExerciseSource;
import com.ixvelor.commonsmodel.kotlin.ExerciseVisibility;
import com.ixvelor.commonsmodel.kotlin.SportId;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise;
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise.ExerciseVisual;
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise.Taxonomy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements ExerciseDao on one RoomDatabase. The adapter and converter fields are built once and
 * shared by every call, so an instance keeps no per-query state between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExerciseDao_Impl implements ExerciseDao {
  // Database that every query and transaction here runs against. It is also handed to the
  // insertion adapter, so the adapter's statement is prepared on the same database.
  private final RoomDatabase __db;

  // Created once in the constructor. Its bind method defines how an Exercise maps onto the INSERT
  // parameters, and both save methods use it.
  private final EntityInsertionAdapter<Exercise> __insertionAdapterOfExercise;

  // One converter instance serves the taxonomies, option, visuals and creation-date columns on
  // both the write and read paths, so the stored format and the parsed format come from the same
  // code.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public ExerciseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL text and the per-row binding. Room prepares the
    // statement and calls bind once for each Exercise inserted.
    this.__insertionAdapterOfExercise = new EntityInsertionAdapter<Exercise>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides with an existing one on a primary or unique key
        // replaces it instead of failing the insert. The 18 placeholders are filled by position in
        // bind, so adding a column means changing this list, the bind indexes and both read paths
        // together.
        return "INSERT OR REPLACE INTO `exercises_v2` (`id`,`title`,`authorId`,`authorName`,`authorImageUrl`,`duration`,`sport`,`visibility`,`source`,`isOfficial`,`taxonomies`,`option`,`visuals`,`isDeleted`,`favoritesCount`,`likesCount`,`usageCount`,`room_creation_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exercise value) {
        // Each nullable field is checked first so that a missing value becomes SQL NULL in its own
        // slot, and no later parameter shifts position.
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
        if (value.getAuthorId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAuthorId());
        }
        if (value.getAuthorName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAuthorName());
        }
        if (value.getAuthorImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuthorImageUrl());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(6);
        } else {
          // Duration is a nullable Integer here, bound through bindLong when present.
          stmt.bindLong(6, value.getDuration());
        }
        if (value.getSport() == null) {
          stmt.bindNull(7);
        } else {
          // Stored as the constant's name, so SportId.TENNIS becomes the text TENNIS, which
          // __SportId_stringToEnum maps back on read.
          final String _tmp = __SportId_enumToString(value.getSport());
          stmt.bindString(7, _tmp);
        }
        if (value.getVisibility() == null) {
          stmt.bindNull(8);
        } else {
          final String _tmp_1 = __ExerciseVisibility_enumToString(value.getVisibility());
          stmt.bindString(8, _tmp_1);
        }
        if (value.getSource() == null) {
          stmt.bindNull(9);
        } else {
          final String _tmp_2 = __ExerciseSource_enumToString(value.getSource());
          stmt.bindString(9, _tmp_2);
        }
        // Booleans are stored as 1 or 0 and have no NULL branch, because the getter yields a
        // primitive.
        final int _tmp_3 = value.isOfficial() ? 1 : 0;
        stmt.bindLong(10, _tmp_3);
        // The converter's return value, not the field itself, decides whether NULL is stored.
        // Whatever string it produces is written, and a null result binds NULL.
        final String _tmp_4 = __roomTypeConverters.exerciseTaxonomiesToString(value.getTaxonomies());
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_4);
        }
        final String _tmp_5 = __roomTypeConverters.exerciseOptionToString(value.getOption());
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_5);
        }
        final String _tmp_6 = __roomTypeConverters.exercisesVisualToJson(value.getVisuals());
        if (_tmp_6 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_6);
        }
        final int _tmp_7 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(14, _tmp_7);
        // The three counts are primitives and are bound directly with no null check.
        stmt.bindLong(15, value.getFavoritesCount());
        stmt.bindLong(16, value.getLikesCount());
        stmt.bindLong(17, value.getUsageCount());
        // The creation date is the last parameter, index 18. It is stored as the Long that the
        // converter derives from the Calendar, and is turned back by longToCalendar when read.
        final Long _tmp_8 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_8 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_8);
        }
      }
    };
  }

  // Looks up one exercise by id and resumes the caller with it, or with null when no row matches.
  // A null id binds SQL NULL, and because id = NULL is never true in SQL, that lookup finds
  // nothing.
  @Override
  public Object getExerciseById(final String id, final Continuation<? super Exercise> continuation) {
    final String _sql = "SELECT * FROM exercises_v2 WHERE id = ?";
    // Takes a statement from Room's pool with room for one argument. The finally block below hands
    // it back with release after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal lets cancelling the calling coroutine also cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means this read does not run in a transaction. Under the Kotlin suspend
    // convention, the Object result is either the Exercise or the suspension marker.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Exercise>() {
      @Override
      public Exercise call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before any row is read. A missing column
          // throws here instead of reading from the wrong slot.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
          final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName");
          final int _cursorIndexOfAuthorImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "authorImageUrl");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfIsOfficial = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfficial");
          final int _cursorIndexOfTaxonomies = CursorUtil.getColumnIndexOrThrow(_cursor, "taxonomies");
          final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "option");
          final int _cursorIndexOfVisuals = CursorUtil.getColumnIndexOrThrow(_cursor, "visuals");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfFavoritesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritesCount");
          final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likesCount");
          final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usageCount");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final Exercise _result;
          // Only the first row is used, and any further rows are ignored. When there are no rows,
          // the result is null.
          if (_cursor.moveToFirst()) {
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
            final String _tmpAuthorId;
            if (_cursor.isNull(_cursorIndexOfAuthorId)) {
              _tmpAuthorId = null;
            } else {
              _tmpAuthorId = _cursor.getString(_cursorIndexOfAuthorId);
            }
            final String _tmpAuthorName;
            if (_cursor.isNull(_cursorIndexOfAuthorName)) {
              _tmpAuthorName = null;
            } else {
              _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
            }
            final String _tmpAuthorImageUrl;
            if (_cursor.isNull(_cursorIndexOfAuthorImageUrl)) {
              _tmpAuthorImageUrl = null;
            } else {
              _tmpAuthorImageUrl = _cursor.getString(_cursorIndexOfAuthorImageUrl);
            }
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            final SportId _tmpSport;
            final String _tmp;
            // The three enum columns are read without an isNull check. The stringToEnum helpers
            // return null for null text and throw IllegalArgumentException for any name they do
            // not list, so one unknown stored value fails the whole read.
            _tmp = _cursor.getString(_cursorIndexOfSport);
            _tmpSport = __SportId_stringToEnum(_tmp);
            final ExerciseVisibility _tmpVisibility;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfVisibility);
            _tmpVisibility = __ExerciseVisibility_stringToEnum(_tmp_1);
            final ExerciseSource _tmpSource;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfSource);
            _tmpSource = __ExerciseSource_stringToEnum(_tmp_2);
            final boolean _tmpIsOfficial;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsOfficial);
            // Any non-zero stored value counts as true, so a stored 2 would also read as official.
            _tmpIsOfficial = _tmp_3 != 0;
            final Map<String, List<Taxonomy>> _tmpTaxonomies;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTaxonomies)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTaxonomies);
            }
            // A NULL column reaches the converter as null, and the converter alone decides what
            // that becomes.
            _tmpTaxonomies = __roomTypeConverters.stringToExerciseTaxonomies(_tmp_4);
            final ExerciseOption _tmpOption;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfOption)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfOption);
            }
            _tmpOption = __roomTypeConverters.stringToExerciseOption(_tmp_5);
            final List<ExerciseVisual> _tmpVisuals;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfVisuals)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfVisuals);
            }
            _tmpVisuals = __roomTypeConverters.jsonToExercisesVisual(_tmp_6);
            final boolean _tmpIsDeleted;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_7 != 0;
            final int _tmpFavoritesCount;
            _tmpFavoritesCount = _cursor.getInt(_cursorIndexOfFavoritesCount);
            final int _tmpLikesCount;
            _tmpLikesCount = _cursor.getInt(_cursorIndexOfLikesCount);
            final int _tmpUsageCount;
            _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
            // The constructor takes 17 values. The creation date is not among them, so it is set
            // through the setter right after.
            _result = new Exercise(_tmpId,_tmpTitle,_tmpAuthorId,_tmpAuthorName,_tmpAuthorImageUrl,_tmpDuration,_tmpSport,_tmpVisibility,_tmpSource,_tmpIsOfficial,_tmpTaxonomies,_tmpOption,_tmpVisuals,_tmpIsDeleted,_tmpFavoritesCount,_tmpLikesCount,_tmpUsageCount);
            final Long _tmpRoomCreationDate;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmpRoomCreationDate = null;
            } else {
              _tmpRoomCreationDate = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            // A NULL date column passes null into longToCalendar.
            _result.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmpRoomCreationDate));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads the exercises whose ids appear in the given list, with one placeholder generated per
  // element. With no ORDER BY, the result order is not tied to the order of ids. An id listed
  // twice still yields its row only once, and ids with no row are simply absent.
  @Override
  public Object getExercisesByIds(final List<String> ids, final Continuation<? super List<Exercise>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM exercises_v2 WHERE id IN (");
    // A null list would throw here on size() before any query is built.
    final int _inputSize = ids.size();
    // For ids [a, b, c] this appends ?,?,? so the SQL ends in IN (?,?,?), and the loop below binds
    // a to 1, b to 2 and c to 3. An empty list gives IN () with zero arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The list elements are the only parameters, so the argument count equals the list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null element binds NULL, which never equals any id, so it matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // The index advances once per element, so each binding stays aligned with its placeholder.
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Exercise>>() {
      @Override
      public List<Exercise> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
          final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName");
          final int _cursorIndexOfAuthorImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "authorImageUrl");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfIsOfficial = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfficial");
          final int _cursorIndexOfTaxonomies = CursorUtil.getColumnIndexOrThrow(_cursor, "taxonomies");
          final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "option");
          final int _cursorIndexOfVisuals = CursorUtil.getColumnIndexOrThrow(_cursor, "visuals");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfFavoritesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritesCount");
          final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likesCount");
          final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usageCount");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // Presized to the row count. moveToNext starts from before the first row, so the loop
          // visits each row exactly once, and an empty cursor gives an empty list rather than
          // null.
          final List<Exercise> _result = new ArrayList<Exercise>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Exercise _item_1;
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
            final String _tmpAuthorId;
            if (_cursor.isNull(_cursorIndexOfAuthorId)) {
              _tmpAuthorId = null;
            } else {
              _tmpAuthorId = _cursor.getString(_cursorIndexOfAuthorId);
            }
            final String _tmpAuthorName;
            if (_cursor.isNull(_cursorIndexOfAuthorName)) {
              _tmpAuthorName = null;
            } else {
              _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
            }
            final String _tmpAuthorImageUrl;
            if (_cursor.isNull(_cursorIndexOfAuthorImageUrl)) {
              _tmpAuthorImageUrl = null;
            } else {
              _tmpAuthorImageUrl = _cursor.getString(_cursorIndexOfAuthorImageUrl);
            }
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            // Same conversion rules as the single-id lookup: null names pass through as null, and
            // unknown names throw.
            final SportId _tmpSport;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSport);
            _tmpSport = __SportId_stringToEnum(_tmp);
            final ExerciseVisibility _tmpVisibility;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfVisibility);
            _tmpVisibility = __ExerciseVisibility_stringToEnum(_tmp_1);
            final ExerciseSource _tmpSource;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfSource);
            _tmpSource = __ExerciseSource_stringToEnum(_tmp_2);
            final boolean _tmpIsOfficial;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsOfficial);
            _tmpIsOfficial = _tmp_3 != 0;
            final Map<String, List<Taxonomy>> _tmpTaxonomies;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTaxonomies)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTaxonomies);
            }
            _tmpTaxonomies = __roomTypeConverters.stringToExerciseTaxonomies(_tmp_4);
            final ExerciseOption _tmpOption;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfOption)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfOption);
            }
            _tmpOption = __roomTypeConverters.stringToExerciseOption(_tmp_5);
            final List<ExerciseVisual> _tmpVisuals;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfVisuals)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfVisuals);
            }
            _tmpVisuals = __roomTypeConverters.jsonToExercisesVisual(_tmp_6);
            final boolean _tmpIsDeleted;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_7 != 0;
            final int _tmpFavoritesCount;
            _tmpFavoritesCount = _cursor.getInt(_cursorIndexOfFavoritesCount);
            final int _tmpLikesCount;
            _tmpLikesCount = _cursor.getInt(_cursorIndexOfLikesCount);
            final int _tmpUsageCount;
            _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
            // The constructor takes 17 values, and the creation date is applied through its setter
            // on the next lines.
            _item_1 = new Exercise(_tmpId,_tmpTitle,_tmpAuthorId,_tmpAuthorName,_tmpAuthorImageUrl,_tmpDuration,_tmpSport,_tmpVisibility,_tmpSource,_tmpIsOfficial,_tmpTaxonomies,_tmpOption,_tmpVisuals,_tmpIsDeleted,_tmpFavoritesCount,_tmpLikesCount,_tmpUsageCount);
            final Long _tmpRoomCreationDate;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmpRoomCreationDate = null;
            } else {
              _tmpRoomCreationDate = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _item_1.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmpRoomCreationDate));
            _result.add(_item_1);
          }
          // The statement and cursor are released in the finally block after this list is
          // returned.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Inserts or replaces one exercise in its own transaction and resumes the caller with Unit once
  // it commits.
  @Override
  public Object saveExercise(final Exercise exercise, final Continuation<? super Unit> continuation) {
    // The true argument selects Room's transaction context for this write.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExercise.insert(exercise);
          // Success is marked only after the insert returns. If insert throws, this line is
          // skipped and endTransaction rolls the write back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Always ends the transaction, committing only if it was marked successful.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts or replaces all the given exercises in one transaction, so if any row fails, none are
  // kept. An empty list commits an empty transaction.
  @Override
  public Object saveExercises(final List<Exercise> exercises,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes its statement once per element, in list order, so a
          // later duplicate key replaces an earlier one within the same call.
          __insertionAdapterOfExercise.insert(exercises);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Maps each SportId constant to its own name for storage, with null passing through as null. A
  // constant missing from this switch throws IllegalArgumentException, so any new SportId value
  // must be added here and in __SportId_stringToEnum before it can be saved or read.
  private String __SportId_enumToString(final SportId _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case BASKETBALL: return "BASKETBALL";
        case CYCLING: return "CYCLING";
        case FIELDHOCKEY: return "FIELDHOCKEY";
        case FOOTBALL: return "FOOTBALL";
        case HANDBALL: return "HANDBALL";
        case RUGBY: return "RUGBY";
        case TENNIS: return "TENNIS";
        case VOLLEYBALL: return "VOLLEYBALL";
        case FUTSAL: return "FUTSAL";
        case EQUITATION: return "EQUITATION";
        case SURF: return "SURF";
        case OMNISPORTS: return "OMNISPORTS";
        case JUDO: return "JUDO";
        case ESCRIME: return "ESCRIME";
        case SWIMMING: return "SWIMMING";
        case HEALTHSPORT: return "HEALTHSPORT";
        case TAEKWONDO: return "TAEKWONDO";
        case PENTATHLON: return "PENTATHLON";
        case BASEBALL: return "BASEBALL";
        default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  // Reverses __SportId_enumToString. The match is case-sensitive, so lower-case tennis is not
  // TENNIS and throws.
  private SportId __SportId_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "BASKETBALL": return SportId.BASKETBALL;
        case "CYCLING": return SportId.CYCLING;
        case "FIELDHOCKEY": return SportId.FIELDHOCKEY;
        case "FOOTBALL": return SportId.FOOTBALL;
        case "HANDBALL": return SportId.HANDBALL;
        case "RUGBY": return SportId.RUGBY;
        case "TENNIS": return SportId.TENNIS;
        case "VOLLEYBALL": return SportId.VOLLEYBALL;
        case "FUTSAL": return SportId.FUTSAL;
        case "EQUITATION": return SportId.EQUITATION;
        case "SURF": return SportId.SURF;
        case "OMNISPORTS": return SportId.OMNISPORTS;
        case "JUDO": return SportId.JUDO;
        case "ESCRIME": return SportId.ESCRIME;
        case "SWIMMING": return SportId.SWIMMING;
        case "HEALTHSPORT": return SportId.HEALTHSPORT;
        case "TAEKWONDO": return SportId.TAEKWONDO;
        case "PENTATHLON": return SportId.PENTATHLON;
        case "BASEBALL": return SportId.BASEBALL;
        default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Writes each ExerciseVisibility constant as its own name. Null stays null, and an unlisted
  // constant throws, which aborts the save.
  private String __ExerciseVisibility_enumToString(final ExerciseVisibility _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case PUBL: return "PUBL";
        case PRIV: return "PRIV";
        case CLUB: return "CLUB";
        default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  // Reverses the visibility mapping exactly. Any stored text other than the three listed names
  // throws during a read.
  private ExerciseVisibility __ExerciseVisibility_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "PUBL": return ExerciseVisibility.PUBL;
        case "PRIV": return ExerciseVisibility.PRIV;
        case "CLUB": return ExerciseVisibility.CLUB;
        default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Writes each ExerciseSource constant as its own name. A constant missing from the switch throws
  // instead of being stored, so this list and the one in __ExerciseSource_stringToEnum must grow
  // together.
  private String __ExerciseSource_enumToString(final ExerciseSource _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case EXPERT: return "EXPERT";
        case USER: return "USER";
        case ADVISE: return "ADVISE";
        case FFF: return "FFF";
        case UEFA: return "UEFA";
        case FFH: return "FFH";
        case FFHB: return "FFHB";
        case FFVB: return "FFVB";
        case FFE: return "FFE";
        case FFSURF: return "FFSURF";
        case FFJDA: return "FFJDA";
        case FFESCRIME: return "FFESCRIME";
        case PAULINEADO: return "PAULINEADO";
        case PREMIUM: return "PREMIUM";
        case PSGACADEMY: return "PSGACADEMY";
        case PEACEANDSPORT: return "PEACEANDSPORT";
        case ZIDANEFIVE: return "ZIDANEFIVE";
        case ACTIVITIPRO: return "ACTIVITIPRO";
        case FFBS: return "FFBS";
        default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  // Reverses __ExerciseSource_enumToString with case-sensitive matching. A stored name absent from
  // this switch makes any read that reaches the row throw.
  private ExerciseSource __ExerciseSource_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "EXPERT": return ExerciseSource.EXPERT;
        case "USER": return ExerciseSource.USER;
        case "ADVISE": return ExerciseSource.ADVISE;
        case "FFF": return ExerciseSource.FFF;
        case "UEFA": return ExerciseSource.UEFA;
        case "FFH": return ExerciseSource.FFH;
        case "FFHB": return ExerciseSource.FFHB;
        case "FFVB": return ExerciseSource.FFVB;
        case "FFE": return ExerciseSource.FFE;
        case "FFSURF": return ExerciseSource.FFSURF;
        case "FFJDA": return ExerciseSource.FFJDA;
        case "FFESCRIME": return ExerciseSource.FFESCRIME;
        case "PAULINEADO": return ExerciseSource.PAULINEADO;
        case "PREMIUM": return ExerciseSource.PREMIUM;
        case "PSGACADEMY": return ExerciseSource.PSGACADEMY;
        case "PEACEANDSPORT": return ExerciseSource.PEACEANDSPORT;
        case "ZIDANEFIVE": return ExerciseSource.ZIDANEFIVE;
        case "ACTIVITIPRO": return ExerciseSource.ACTIVITIPRO;
        case "FFBS": return ExerciseSource.FFBS;
        default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Reports no type converters that must be supplied to the database from outside. This class
  // creates its own RoomTypeConverters in a field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
