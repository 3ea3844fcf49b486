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
import com.ixvelor.sdk.model.local.entities.java.Exercise;
import com.ixvelor.sdk.model.local.entities.java.ExerciseAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.ExerciseAuthor;
import com.ixvelor.sdk.model.local.entities.java.ExerciseTag;
import com.ixvelor.sdk.model.local.entities.java.ExerciseTaxonomy;
import com.ixvelor.sdk.model.local.entities.java.ExerciseVisual;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExerciseDao_Impl extends ExerciseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Exercise> __insertionAdapterOfExercise;

  private final EntityInsertionAdapter<ExerciseAuthor> __insertionAdapterOfExerciseAuthor;

  private final EntityInsertionAdapter<ExerciseTag> __insertionAdapterOfExerciseTag;

  private final EntityInsertionAdapter<ExerciseTaxonomy> __insertionAdapterOfExerciseTaxonomy;

  private final EntityInsertionAdapter<ExerciseVisual> __insertionAdapterOfExerciseVisual;

  private final EntityInsertionAdapter<Exercise> __insertionAdapterOfExercise_1;

  private final EntityDeletionOrUpdateAdapter<Exercise> __updateAdapterOfExercise;

  private final EntityDeletionOrUpdateAdapter<Exercise> __deletionAdapterOfExercise;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final DateConverter __dateConverter = new DateConverter();

  public ExerciseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExercise = new EntityInsertionAdapter<Exercise>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `exercises` (`id`,`creation`,`locale`,`code`,`title`,`description`,`duration`,`visibility`,`objectives`,`materials`,`dimension`,`installation`,`criteria`,`effort_duration`,`repetition_count`,`series_count`,`series_recovery_duration`,`effort_recovery_time`,`recovery_nature`,`player_count`,`purpose`,`advice`,`variable`,`pedagogic_method`,`checkList`,`like_count`,`usage_count`,`is_favorite`,`is_liked`,`is_deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exercise value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        final Long _tmp = __dateConverter.toLong(value.creation);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.locale == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.locale);
        }
        if (value.code == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.code);
        }
        if (value.title == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.title);
        }
        if (value.description == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.description);
        }
        stmt.bindLong(7, value.duration);
        if (value.visibility == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.visibility);
        }
        if (value.objectives == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.objectives);
        }
        if (value.materials == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.materials);
        }
        if (value.dimension == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.dimension);
        }
        if (value.installation == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.installation);
        }
        if (value.criteria == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.criteria);
        }
        if (value.effortDuration == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.effortDuration);
        }
        stmt.bindLong(15, value.repetitionCount);
        stmt.bindLong(16, value.seriesCount);
        if (value.seriesRecoveryDuration == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.seriesRecoveryDuration);
        }
        if (value.effortRecoveryTime == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.effortRecoveryTime);
        }
        if (value.recoveryNature == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.recoveryNature);
        }
        stmt.bindLong(20, value.playerCount);
        if (value.purpose == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.purpose);
        }
        if (value.advice == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.advice);
        }
        if (value.variable == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.variable);
        }
        if (value.pedagogicMethod == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.pedagogicMethod);
        }
        if (value.checkList == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.checkList);
        }
        stmt.bindLong(26, value.likeCount);
        stmt.bindLong(27, value.usageCount);
        final int _tmp_1 = value.isFavorite ? 1 : 0;
        stmt.bindLong(28, _tmp_1);
        final int _tmp_2 = value.isLiked ? 1 : 0;
        stmt.bindLong(29, _tmp_2);
        final int _tmp_3 = value.isDeleted ? 1 : 0;
        stmt.bindLong(30, _tmp_3);
      }
    };
    this.__insertionAdapterOfExerciseAuthor = new EntityInsertionAdapter<ExerciseAuthor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `exercise_authors` (`id`,`exercise_id`,`first_name`,`last_name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExerciseAuthor value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.exerciseId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.exerciseId);
        }
        if (value.firstName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.firstName);
        }
        if (value.lastName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.lastName);
        }
      }
    };
    this.__insertionAdapterOfExerciseTag = new EntityInsertionAdapter<ExerciseTag>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `exercise_tags` (`id`,`exercise_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExerciseTag value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.exerciseId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.exerciseId);
        }
      }
    };
    this.__insertionAdapterOfExerciseTaxonomy = new EntityInsertionAdapter<ExerciseTaxonomy>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `exercise_taxonomies` (`id`,`exercise_id`,`locale`,`name`,`parent_name`,`group`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExerciseTaxonomy value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.exerciseId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.exerciseId);
        }
        if (value.locale == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.locale);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.parentName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.parentName);
        }
        if (value.group == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.group);
        }
      }
    };
    this.__insertionAdapterOfExerciseVisual = new EntityInsertionAdapter<ExerciseVisual>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `exercise_visuals` (`id`,`exercise_id`,`image_url`,`sequence`,`type`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExerciseVisual value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.exerciseId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.exerciseId);
        }
        if (value.imageUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imageUrl);
        }
        stmt.bindLong(4, value.sequence);
        if (value.type == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.type);
        }
      }
    };
    this.__insertionAdapterOfExercise_1 = new EntityInsertionAdapter<Exercise>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `exercises` (`id`,`creation`,`locale`,`code`,`title`,`description`,`duration`,`visibility`,`objectives`,`materials`,`dimension`,`installation`,`criteria`,`effort_duration`,`repetition_count`,`series_count`,`series_recovery_duration`,`effort_recovery_time`,`recovery_nature`,`player_count`,`purpose`,`advice`,`variable`,`pedagogic_method`,`checkList`,`like_count`,`usage_count`,`is_favorite`,`is_liked`,`is_deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exercise value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        final Long _tmp = __dateConverter.toLong(value.creation);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.locale == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.locale);
        }
        if (value.code == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.code);
        }
        if (value.title == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.title);
        }
        if (value.description == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.description);
        }
        stmt.bindLong(7, value.duration);
        if (value.visibility == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.visibility);
        }
        if (value.objectives == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.objectives);
        }
        if (value.materials == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.materials);
        }
        if (value.dimension == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.dimension);
        }
        if (value.installation == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.installation);
        }
        if (value.criteria == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.criteria);
        }
        if (value.effortDuration == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.effortDuration);
        }
        stmt.bindLong(15, value.repetitionCount);
        stmt.bindLong(16, value.seriesCount);
        if (value.seriesRecoveryDuration == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.seriesRecoveryDuration);
        }
        if (value.effortRecoveryTime == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.effortRecoveryTime);
        }
        if (value.recoveryNature == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.recoveryNature);
        }
        stmt.bindLong(20, value.playerCount);
        if (value.purpose == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.purpose);
        }
        if (value.advice == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.advice);
        }
        if (value.variable == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.variable);
        }
        if (value.pedagogicMethod == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.pedagogicMethod);
        }
        if (value.checkList == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.checkList);
        }
        stmt.bindLong(26, value.likeCount);
        stmt.bindLong(27, value.usageCount);
        final int _tmp_1 = value.isFavorite ? 1 : 0;
        stmt.bindLong(28, _tmp_1);
        final int _tmp_2 = value.isLiked ? 1 : 0;
        stmt.bindLong(29, _tmp_2);
        final int _tmp_3 = value.isDeleted ? 1 : 0;
        stmt.bindLong(30, _tmp_3);
      }
    };
    this.__updateAdapterOfExercise = new EntityDeletionOrUpdateAdapter<Exercise>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR IGNORE `exercises` SET `id` = ?,`creation` = ?,`locale` = ?,`code` = ?,`title` = ?,`description` = ?,`duration` = ?,`visibility` = ?,`objectives` = ?,`materials` = ?,`dimension` = ?,`installation` = ?,`criteria` = ?,`effort_duration` = ?,`repetition_count` = ?,`series_count` = ?,`series_recovery_duration` = ?,`effort_recovery_time` = ?,`recovery_nature` = ?,`player_count` = ?,`purpose` = ?,`advice` = ?,`variable` = ?,`pedagogic_method` = ?,`checkList` = ?,`like_count` = ?,`usage_count` = ?,`is_favorite` = ?,`is_liked` = ?,`is_deleted` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exercise value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        final Long _tmp = __dateConverter.toLong(value.creation);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.locale == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.locale);
        }
        if (value.code == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.code);
        }
        if (value.title == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.title);
        }
        if (value.description == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.description);
        }
        stmt.bindLong(7, value.duration);
        if (value.visibility == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.visibility);
        }
        if (value.objectives == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.objectives);
        }
        if (value.materials == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.materials);
        }
        if (value.dimension == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.dimension);
        }
        if (value.installation == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.installation);
        }
        if (value.criteria == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.criteria);
        }
        if (value.effortDuration == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.effortDuration);
        }
        stmt.bindLong(15, value.repetitionCount);
        stmt.bindLong(16, value.seriesCount);
        if (value.seriesRecoveryDuration == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.seriesRecoveryDuration);
        }
        if (value.effortRecoveryTime == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.effortRecoveryTime);
        }
        if (value.recoveryNature == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.recoveryNature);
        }
        stmt.bindLong(20, value.playerCount);
        if (value.purpose == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.purpose);
        }
        if (value.advice == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.advice);
        }
        if (value.variable == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.variable);
        }
        if (value.pedagogicMethod == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.pedagogicMethod);
        }
        if (value.checkList == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.checkList);
        }
        stmt.bindLong(26, value.likeCount);
        stmt.bindLong(27, value.usageCount);
        final int _tmp_1 = value.isFavorite ? 1 : 0;
        stmt.bindLong(28, _tmp_1);
        final int _tmp_2 = value.isLiked ? 1 : 0;
        stmt.bindLong(29, _tmp_2);
        final int _tmp_3 = value.isDeleted ? 1 : 0;
        stmt.bindLong(30, _tmp_3);
        if (value.id == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.id);
        }
      }
    };
    this.__deletionAdapterOfExercise = new EntityDeletionOrUpdateAdapter<Exercise>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `exercises` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exercise value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM exercises";
        return _query;
      }
    };
  }

  @Override
  public Flowable<Exercise> get(final String exerciseId) {
    final String _sql = "SELECT * FROM exercises WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (exerciseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exerciseId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"exercises"}, new Callable<Exercise>() {
      @Override
      public Exercise call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
          final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
          final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
          final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
          final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
          final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
          final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
          final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
          final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
          final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
          final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
          final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
          final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
          final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
          final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
          final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
          final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final Exercise _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Date _tmpCreation;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreation);
            }
            _tmpCreation = __dateConverter.toDate(_tmp);
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }
            final String _tmpObjectives;
            if (_cursor.isNull(_cursorIndexOfObjectives)) {
              _tmpObjectives = null;
            } else {
              _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
            }
            final String _tmpMaterials;
            if (_cursor.isNull(_cursorIndexOfMaterials)) {
              _tmpMaterials = null;
            } else {
              _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
            }
            final String _tmpDimension;
            if (_cursor.isNull(_cursorIndexOfDimension)) {
              _tmpDimension = null;
            } else {
              _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
            }
            final String _tmpInstallation;
            if (_cursor.isNull(_cursorIndexOfInstallation)) {
              _tmpInstallation = null;
            } else {
              _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
            }
            final String _tmpCriteria;
            if (_cursor.isNull(_cursorIndexOfCriteria)) {
              _tmpCriteria = null;
            } else {
              _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
            }
            final String _tmpEffortDuration;
            if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
              _tmpEffortDuration = null;
            } else {
              _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
            }
            final int _tmpRepetitionCount;
            _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
            final int _tmpSeriesCount;
            _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
            final String _tmpSeriesRecoveryDuration;
            if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
              _tmpSeriesRecoveryDuration = null;
            } else {
              _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
            }
            final String _tmpEffortRecoveryTime;
            if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
              _tmpEffortRecoveryTime = null;
            } else {
              _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
            }
            final String _tmpRecoveryNature;
            if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
              _tmpRecoveryNature = null;
            } else {
              _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
            }
            final int _tmpPlayerCount;
            _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
            final String _tmpPurpose;
            if (_cursor.isNull(_cursorIndexOfPurpose)) {
              _tmpPurpose = null;
            } else {
              _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
            }
            final String _tmpAdvice;
            if (_cursor.isNull(_cursorIndexOfAdvice)) {
              _tmpAdvice = null;
            } else {
              _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
            }
            final String _tmpVariable;
            if (_cursor.isNull(_cursorIndexOfVariable)) {
              _tmpVariable = null;
            } else {
              _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
            }
            final String _tmpPedagogicMethod;
            if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
              _tmpPedagogicMethod = null;
            } else {
              _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
            }
            final String _tmpCheckList;
            if (_cursor.isNull(_cursorIndexOfCheckList)) {
              _tmpCheckList = null;
            } else {
              _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
            }
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpUsageCount;
            _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_1 != 0;
            final boolean _tmpIsLiked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
            _tmpIsLiked = _tmp_2 != 0;
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _result = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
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
  public Maybe<Exercise> getMaybe(final String exerciseId) {
    final String _sql = "SELECT * FROM exercises WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (exerciseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exerciseId);
    }
    return Maybe.fromCallable(new Callable<Exercise>() {
      @Override
      public Exercise call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
          final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
          final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
          final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
          final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
          final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
          final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
          final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
          final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
          final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
          final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
          final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
          final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
          final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
          final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
          final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
          final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final Exercise _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Date _tmpCreation;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreation);
            }
            _tmpCreation = __dateConverter.toDate(_tmp);
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }
            final String _tmpObjectives;
            if (_cursor.isNull(_cursorIndexOfObjectives)) {
              _tmpObjectives = null;
            } else {
              _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
            }
            final String _tmpMaterials;
            if (_cursor.isNull(_cursorIndexOfMaterials)) {
              _tmpMaterials = null;
            } else {
              _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
            }
            final String _tmpDimension;
            if (_cursor.isNull(_cursorIndexOfDimension)) {
              _tmpDimension = null;
            } else {
              _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
            }
            final String _tmpInstallation;
            if (_cursor.isNull(_cursorIndexOfInstallation)) {
              _tmpInstallation = null;
            } else {
              _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
            }
            final String _tmpCriteria;
            if (_cursor.isNull(_cursorIndexOfCriteria)) {
              _tmpCriteria = null;
            } else {
              _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
            }
            final String _tmpEffortDuration;
            if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
              _tmpEffortDuration = null;
            } else {
              _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
            }
            final int _tmpRepetitionCount;
            _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
            final int _tmpSeriesCount;
            _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
            final String _tmpSeriesRecoveryDuration;
            if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
              _tmpSeriesRecoveryDuration = null;
            } else {
              _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
            }
            final String _tmpEffortRecoveryTime;
            if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
              _tmpEffortRecoveryTime = null;
            } else {
              _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
            }
            final String _tmpRecoveryNature;
            if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
              _tmpRecoveryNature = null;
            } else {
              _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
            }
            final int _tmpPlayerCount;
            _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
            final String _tmpPurpose;
            if (_cursor.isNull(_cursorIndexOfPurpose)) {
              _tmpPurpose = null;
            } else {
              _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
            }
            final String _tmpAdvice;
            if (_cursor.isNull(_cursorIndexOfAdvice)) {
              _tmpAdvice = null;
            } else {
              _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
            }
            final String _tmpVariable;
            if (_cursor.isNull(_cursorIndexOfVariable)) {
              _tmpVariable = null;
            } else {
              _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
            }
            final String _tmpPedagogicMethod;
            if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
              _tmpPedagogicMethod = null;
            } else {
              _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
            }
            final String _tmpCheckList;
            if (_cursor.isNull(_cursorIndexOfCheckList)) {
              _tmpCheckList = null;
            } else {
              _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
            }
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpUsageCount;
            _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_1 != 0;
            final boolean _tmpIsLiked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
            _tmpIsLiked = _tmp_2 != 0;
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _result = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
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
  public Flowable<List<Exercise>> getAll() {
    final String _sql = "SELECT * FROM exercises";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"exercises"}, new Callable<List<Exercise>>() {
      @Override
      public List<Exercise> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
          final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
          final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
          final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
          final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
          final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
          final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
          final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
          final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
          final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
          final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
          final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
          final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
          final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
          final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
          final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
          final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final List<Exercise> _result = new ArrayList<Exercise>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Exercise _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Date _tmpCreation;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreation);
            }
            _tmpCreation = __dateConverter.toDate(_tmp);
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }
            final String _tmpObjectives;
            if (_cursor.isNull(_cursorIndexOfObjectives)) {
              _tmpObjectives = null;
            } else {
              _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
            }
            final String _tmpMaterials;
            if (_cursor.isNull(_cursorIndexOfMaterials)) {
              _tmpMaterials = null;
            } else {
              _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
            }
            final String _tmpDimension;
            if (_cursor.isNull(_cursorIndexOfDimension)) {
              _tmpDimension = null;
            } else {
              _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
            }
            final String _tmpInstallation;
            if (_cursor.isNull(_cursorIndexOfInstallation)) {
              _tmpInstallation = null;
            } else {
              _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
            }
            final String _tmpCriteria;
            if (_cursor.isNull(_cursorIndexOfCriteria)) {
              _tmpCriteria = null;
            } else {
              _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
            }
            final String _tmpEffortDuration;
            if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
              _tmpEffortDuration = null;
            } else {
              _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
            }
            final int _tmpRepetitionCount;
            _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
            final int _tmpSeriesCount;
            _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
            final String _tmpSeriesRecoveryDuration;
            if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
              _tmpSeriesRecoveryDuration = null;
            } else {
              _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
            }
            final String _tmpEffortRecoveryTime;
            if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
              _tmpEffortRecoveryTime = null;
            } else {
              _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
            }
            final String _tmpRecoveryNature;
            if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
              _tmpRecoveryNature = null;
            } else {
              _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
            }
            final int _tmpPlayerCount;
            _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
            final String _tmpPurpose;
            if (_cursor.isNull(_cursorIndexOfPurpose)) {
              _tmpPurpose = null;
            } else {
              _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
            }
            final String _tmpAdvice;
            if (_cursor.isNull(_cursorIndexOfAdvice)) {
              _tmpAdvice = null;
            } else {
              _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
            }
            final String _tmpVariable;
            if (_cursor.isNull(_cursorIndexOfVariable)) {
              _tmpVariable = null;
            } else {
              _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
            }
            final String _tmpPedagogicMethod;
            if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
              _tmpPedagogicMethod = null;
            } else {
              _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
            }
            final String _tmpCheckList;
            if (_cursor.isNull(_cursorIndexOfCheckList)) {
              _tmpCheckList = null;
            } else {
              _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
            }
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpUsageCount;
            _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_1 != 0;
            final boolean _tmpIsLiked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
            _tmpIsLiked = _tmp_2 != 0;
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _item = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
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
  public Flowable<ExerciseAndAllDetail> getExerciseAndAllDetail(final String exerciseId) {
    final String _sql = "SELECT * FROM exercises WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (exerciseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exerciseId);
    }
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_authors","exercise_tags","exercise_taxonomies","exercise_visuals"}, new Callable<ExerciseAndAllDetail>() {
      @Override
      public ExerciseAndAllDetail call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final ExerciseAndAllDetail _result;
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            if(_cursor.moveToFirst()) {
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _result = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
            } else {
              _result = null;
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getFffFavoriteExercisesAndAllDetails() {
    final String _sql = "SELECT * FROM exercises WHERE code = 'fff' AND is_deleted = 0 AND is_favorite = 1 ORDER BY title ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_authors","exercise_tags","exercise_taxonomies","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getFffMostLikedExercisesAndAllDetails(final int limit) {
    final String _sql = "SELECT * FROM exercises WHERE code = 'fff' AND is_deleted = 0 ORDER BY like_count DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_authors","exercise_tags","exercise_taxonomies","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getFffMostUsedExercisesAndAllDetails(final int limit) {
    final String _sql = "SELECT * FROM exercises WHERE code = 'fff' AND is_deleted = 0 ORDER BY usage_count DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_authors","exercise_tags","exercise_taxonomies","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getUefaFavoriteExercisesAndAllDetails() {
    final String _sql = "SELECT * FROM exercises WHERE code = 'uefa' AND is_deleted = 0 AND is_favorite = 1 ORDER BY title ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_authors","exercise_tags","exercise_taxonomies","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getUefaMostLikedExercisesAndAllDetails(final int limit) {
    final String _sql = "SELECT * FROM exercises WHERE code = 'uefa' AND is_deleted = 0 ORDER BY like_count DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_authors","exercise_tags","exercise_taxonomies","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getUefaMostUsedExercisesAndAllDetails(final int limit) {
    final String _sql = "SELECT * FROM exercises WHERE code = 'uefa' AND is_deleted = 0 ORDER BY usage_count DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_authors","exercise_tags","exercise_taxonomies","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportFavoriteExercisesAndAllDetails() {
    final String _sql = "SELECT * FROM exercises WHERE code = 'peaceandsport' AND is_deleted = 0 AND is_favorite = 1 ORDER BY title ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_authors","exercise_tags","exercise_taxonomies","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportMostLikedExercisesAndAllDetails(final int limit) {
    final String _sql = "SELECT * FROM exercises WHERE code = 'peaceandsport' AND is_deleted = 0 ORDER BY like_count DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_authors","exercise_tags","exercise_taxonomies","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportMostUsedExercisesAndAllDetails(final int limit) {
    final String _sql = "SELECT * FROM exercises WHERE code = 'peaceandsport' AND is_deleted = 0 ORDER BY usage_count DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_authors","exercise_tags","exercise_taxonomies","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getFfvbFavoriteExercisesAndAllDetails(final String visibility) {
    final String _sql = "SELECT * FROM exercises WHERE code = 'ffvb' AND is_deleted = 0 AND visibility = ? AND is_favorite = 1 ORDER BY title ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (visibility == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visibility);
    }
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_authors","exercise_tags","exercise_taxonomies","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getFfvbMostLikedExercisesAndAllDetails(final int limit, final String sport, final String visibility) {
    final String _sql = "SELECT * FROM exercises WHERE code = 'ffvb' AND is_deleted = 0 AND visibility = ? AND id IN (SELECT exercise_id FROM exercise_taxonomies WHERE name = ?) ORDER BY like_count DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (visibility == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visibility);
    }
    _argIndex++;
    if (sport == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sport);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_taxonomies","exercise_authors","exercise_tags","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getFfvbMostUsedExercisesAndAllDetails(final int limit, final String sport, final String visibility) {
    final String _sql = "SELECT * FROM exercises WHERE code = 'ffvb' AND is_deleted = 0 AND visibility = ? AND id IN (SELECT exercise_id FROM exercise_taxonomies WHERE name = ?) ORDER BY usage_count DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (visibility == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visibility);
    }
    _argIndex++;
    if (sport == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sport);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_taxonomies","exercise_authors","exercise_tags","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getCommunityFavoriteExercisesAndAllDetails(final String visibility) {
    final String _sql = "SELECT * FROM exercises WHERE code = 'user' AND is_deleted = 0 AND visibility = ? AND is_favorite = 1 ORDER BY title ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (visibility == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visibility);
    }
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_authors","exercise_tags","exercise_taxonomies","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getCommunityMostLikedExercisesAndAllDetails(final int limit, final String sport, final String visibility) {
    final String _sql = "SELECT * FROM exercises WHERE code = 'user' AND is_deleted = 0 AND visibility = ? AND id IN (SELECT exercise_id FROM exercise_taxonomies WHERE name = ?) ORDER BY like_count DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (visibility == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visibility);
    }
    _argIndex++;
    if (sport == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sport);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_taxonomies","exercise_authors","exercise_tags","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ExerciseAndAllDetail>> getCommunityMostUsedExercisesAndAllDetails(final int limit, final String sport, final String visibility) {
    final String _sql = "SELECT * FROM exercises WHERE code = 'user' AND is_deleted = 0 AND visibility = ? AND id IN (SELECT exercise_id FROM exercise_taxonomies WHERE name = ?) ORDER BY usage_count DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (visibility == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visibility);
    }
    _argIndex++;
    if (sport == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sport);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createFlowable(__db, true, new String[]{"exercises","exercise_taxonomies","exercise_authors","exercise_tags","exercise_visuals"}, new Callable<List<ExerciseAndAllDetail>>() {
      @Override
      public List<ExerciseAndAllDetail> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "creation");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
            final int _cursorIndexOfObjectives = CursorUtil.getColumnIndexOrThrow(_cursor, "objectives");
            final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
            final int _cursorIndexOfDimension = CursorUtil.getColumnIndexOrThrow(_cursor, "dimension");
            final int _cursorIndexOfInstallation = CursorUtil.getColumnIndexOrThrow(_cursor, "installation");
            final int _cursorIndexOfCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "criteria");
            final int _cursorIndexOfEffortDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_duration");
            final int _cursorIndexOfRepetitionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repetition_count");
            final int _cursorIndexOfSeriesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "series_count");
            final int _cursorIndexOfSeriesRecoveryDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "series_recovery_duration");
            final int _cursorIndexOfEffortRecoveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effort_recovery_time");
            final int _cursorIndexOfRecoveryNature = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_nature");
            final int _cursorIndexOfPlayerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "player_count");
            final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
            final int _cursorIndexOfAdvice = CursorUtil.getColumnIndexOrThrow(_cursor, "advice");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfPedagogicMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "pedagogic_method");
            final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
            final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_count");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_liked");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final List<ExerciseAndAllDetail> _result = new ArrayList<ExerciseAndAllDetail>(_cursor.getCount());
            final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
            final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
            final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
            final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseAuthor> _tmpAuthorsCollection = _collectionAuthors.get(_tmpKey);
                if (_tmpAuthorsCollection == null) {
                  _tmpAuthorsCollection = new ArrayList<ExerciseAuthor>();
                  _collectionAuthors.put(_tmpKey, _tmpAuthorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTag> _tmpTagsCollection = _collectionTags.get(_tmpKey);
                if (_tmpTagsCollection == null) {
                  _tmpTagsCollection = new ArrayList<ExerciseTag>();
                  _collectionTags.put(_tmpKey, _tmpTagsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseTaxonomy> _tmpTaxonomiesCollection = _collectionTaxonomies.get(_tmpKey);
                if (_tmpTaxonomiesCollection == null) {
                  _tmpTaxonomiesCollection = new ArrayList<ExerciseTaxonomy>();
                  _collectionTaxonomies.put(_tmpKey, _tmpTaxonomiesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ExerciseVisual> _tmpVisualsCollection = _collectionVisuals.get(_tmpKey);
                if (_tmpVisualsCollection == null) {
                  _tmpVisualsCollection = new ArrayList<ExerciseVisual>();
                  _collectionVisuals.put(_tmpKey, _tmpVisualsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
            __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
            __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
            __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
            while(_cursor.moveToNext()) {
              final ExerciseAndAllDetail _item;
              final Exercise _tmpExercise;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreation) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfVisibility) && _cursor.isNull(_cursorIndexOfObjectives) && _cursor.isNull(_cursorIndexOfMaterials) && _cursor.isNull(_cursorIndexOfDimension) && _cursor.isNull(_cursorIndexOfInstallation) && _cursor.isNull(_cursorIndexOfCriteria) && _cursor.isNull(_cursorIndexOfEffortDuration) && _cursor.isNull(_cursorIndexOfRepetitionCount) && _cursor.isNull(_cursorIndexOfSeriesCount) && _cursor.isNull(_cursorIndexOfSeriesRecoveryDuration) && _cursor.isNull(_cursorIndexOfEffortRecoveryTime) && _cursor.isNull(_cursorIndexOfRecoveryNature) && _cursor.isNull(_cursorIndexOfPlayerCount) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfAdvice) && _cursor.isNull(_cursorIndexOfVariable) && _cursor.isNull(_cursorIndexOfPedagogicMethod) && _cursor.isNull(_cursorIndexOfCheckList) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfUsageCount) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfIsLiked) && _cursor.isNull(_cursorIndexOfIsDeleted))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final Date _tmpCreation;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreation)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreation);
                }
                _tmpCreation = __dateConverter.toDate(_tmp);
                final String _tmpLocale;
                if (_cursor.isNull(_cursorIndexOfLocale)) {
                  _tmpLocale = null;
                } else {
                  _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpObjectives;
                if (_cursor.isNull(_cursorIndexOfObjectives)) {
                  _tmpObjectives = null;
                } else {
                  _tmpObjectives = _cursor.getString(_cursorIndexOfObjectives);
                }
                final String _tmpMaterials;
                if (_cursor.isNull(_cursorIndexOfMaterials)) {
                  _tmpMaterials = null;
                } else {
                  _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
                }
                final String _tmpDimension;
                if (_cursor.isNull(_cursorIndexOfDimension)) {
                  _tmpDimension = null;
                } else {
                  _tmpDimension = _cursor.getString(_cursorIndexOfDimension);
                }
                final String _tmpInstallation;
                if (_cursor.isNull(_cursorIndexOfInstallation)) {
                  _tmpInstallation = null;
                } else {
                  _tmpInstallation = _cursor.getString(_cursorIndexOfInstallation);
                }
                final String _tmpCriteria;
                if (_cursor.isNull(_cursorIndexOfCriteria)) {
                  _tmpCriteria = null;
                } else {
                  _tmpCriteria = _cursor.getString(_cursorIndexOfCriteria);
                }
                final String _tmpEffortDuration;
                if (_cursor.isNull(_cursorIndexOfEffortDuration)) {
                  _tmpEffortDuration = null;
                } else {
                  _tmpEffortDuration = _cursor.getString(_cursorIndexOfEffortDuration);
                }
                final int _tmpRepetitionCount;
                _tmpRepetitionCount = _cursor.getInt(_cursorIndexOfRepetitionCount);
                final int _tmpSeriesCount;
                _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
                final String _tmpSeriesRecoveryDuration;
                if (_cursor.isNull(_cursorIndexOfSeriesRecoveryDuration)) {
                  _tmpSeriesRecoveryDuration = null;
                } else {
                  _tmpSeriesRecoveryDuration = _cursor.getString(_cursorIndexOfSeriesRecoveryDuration);
                }
                final String _tmpEffortRecoveryTime;
                if (_cursor.isNull(_cursorIndexOfEffortRecoveryTime)) {
                  _tmpEffortRecoveryTime = null;
                } else {
                  _tmpEffortRecoveryTime = _cursor.getString(_cursorIndexOfEffortRecoveryTime);
                }
                final String _tmpRecoveryNature;
                if (_cursor.isNull(_cursorIndexOfRecoveryNature)) {
                  _tmpRecoveryNature = null;
                } else {
                  _tmpRecoveryNature = _cursor.getString(_cursorIndexOfRecoveryNature);
                }
                final int _tmpPlayerCount;
                _tmpPlayerCount = _cursor.getInt(_cursorIndexOfPlayerCount);
                final String _tmpPurpose;
                if (_cursor.isNull(_cursorIndexOfPurpose)) {
                  _tmpPurpose = null;
                } else {
                  _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
                }
                final String _tmpAdvice;
                if (_cursor.isNull(_cursorIndexOfAdvice)) {
                  _tmpAdvice = null;
                } else {
                  _tmpAdvice = _cursor.getString(_cursorIndexOfAdvice);
                }
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                  _tmpVariable = null;
                } else {
                  _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                final String _tmpPedagogicMethod;
                if (_cursor.isNull(_cursorIndexOfPedagogicMethod)) {
                  _tmpPedagogicMethod = null;
                } else {
                  _tmpPedagogicMethod = _cursor.getString(_cursorIndexOfPedagogicMethod);
                }
                final String _tmpCheckList;
                if (_cursor.isNull(_cursorIndexOfCheckList)) {
                  _tmpCheckList = null;
                } else {
                  _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
                }
                final int _tmpLikeCount;
                _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
                final int _tmpUsageCount;
                _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
                final boolean _tmpIsFavorite;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                _tmpIsFavorite = _tmp_1 != 0;
                final boolean _tmpIsLiked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLiked);
                _tmpIsLiked = _tmp_2 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_3 != 0;
                _tmpExercise = new Exercise(_tmpId,_tmpCreation,_tmpLocale,_tmpCode,_tmpTitle,_tmpDescription,_tmpDuration,_tmpVisibility,_tmpObjectives,_tmpMaterials,_tmpDimension,_tmpInstallation,_tmpCriteria,_tmpEffortDuration,_tmpRepetitionCount,_tmpSeriesCount,_tmpSeriesRecoveryDuration,_tmpEffortRecoveryTime,_tmpRecoveryNature,_tmpPlayerCount,_tmpPurpose,_tmpAdvice,_tmpVariable,_tmpPedagogicMethod,_tmpCheckList,_tmpLikeCount,_tmpUsageCount,_tmpIsFavorite,_tmpIsLiked,_tmpIsDeleted);
              } else {
                _tmpExercise = null;
              }
              List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey);
              }
              if (_tmpAuthorsCollection_1 == null) {
                _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
              }
              List<ExerciseTag> _tmpTagsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_1);
              }
              if (_tmpTagsCollection_1 == null) {
                _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
              }
              List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_2);
              }
              if (_tmpTaxonomiesCollection_1 == null) {
                _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
              }
              List<ExerciseVisual> _tmpVisualsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_3);
              }
              if (_tmpVisualsCollection_1 == null) {
                _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
              }
              _item = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insertExerciseAndAllDetail(final Exercise exercise, final List<ExerciseAuthor> authors, final List<ExerciseTag> tags, final List<ExerciseTaxonomy> taxonomies, final List<ExerciseVisual> visuals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExercise.insert(exercise);
      __insertionAdapterOfExerciseAuthor.insert(authors);
      __insertionAdapterOfExerciseTag.insert(tags);
      __insertionAdapterOfExerciseTaxonomy.insert(taxonomies);
      __insertionAdapterOfExerciseVisual.insert(visuals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertExerciseAndAllDetails(final List<ExerciseAndAllDetail> exerciseAndAllDetails) {
    __db.beginTransaction();
    try {
      super.insertExerciseAndAllDetails(exerciseAndAllDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM exercises WHERE id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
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

  @Override
  public void insert(final Exercise entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExercise_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Iterable<Exercise> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExercise_1.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Exercise entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExercise.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<Exercise> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExercise.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Exercise entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExercise.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(final ArrayMap<String, ArrayList<ExerciseAuthor>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<ExerciseAuthor>> _tmpInnerMap = new ArrayMap<String, ArrayList<ExerciseAuthor>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ExerciseAuthor>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`exercise_id`,`first_name`,`last_name` FROM `exercise_authors` WHERE `exercise_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "exercise_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfExerciseId = 1;
      final int _cursorIndexOfFirstName = 2;
      final int _cursorIndexOfLastName = 3;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<ExerciseAuthor> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ExerciseAuthor _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpExerciseId;
            if (_cursor.isNull(_cursorIndexOfExerciseId)) {
              _tmpExerciseId = null;
            } else {
              _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _item_1 = new ExerciseAuthor(_tmpId,_tmpExerciseId,_tmpFirstName,_tmpLastName);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(final ArrayMap<String, ArrayList<ExerciseTag>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<ExerciseTag>> _tmpInnerMap = new ArrayMap<String, ArrayList<ExerciseTag>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ExerciseTag>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`exercise_id` FROM `exercise_tags` WHERE `exercise_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "exercise_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfExerciseId = 1;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<ExerciseTag> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ExerciseTag _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpExerciseId;
            if (_cursor.isNull(_cursorIndexOfExerciseId)) {
              _tmpExerciseId = null;
            } else {
              _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
            }
            _item_1 = new ExerciseTag(_tmpId,_tmpExerciseId);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<ExerciseTaxonomy>> _tmpInnerMap = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`exercise_id`,`locale`,`name`,`parent_name`,`group` FROM `exercise_taxonomies` WHERE `exercise_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "exercise_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfExerciseId = 1;
      final int _cursorIndexOfLocale = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfParentName = 4;
      final int _cursorIndexOfGroup = 5;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<ExerciseTaxonomy> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ExerciseTaxonomy _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpExerciseId;
            if (_cursor.isNull(_cursorIndexOfExerciseId)) {
              _tmpExerciseId = null;
            } else {
              _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
            }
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
            final String _tmpParentName;
            if (_cursor.isNull(_cursorIndexOfParentName)) {
              _tmpParentName = null;
            } else {
              _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
            }
            final String _tmpGroup;
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            _item_1 = new ExerciseTaxonomy(_tmpId,_tmpExerciseId,_tmpLocale,_tmpName,_tmpParentName,_tmpGroup);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(final ArrayMap<String, ArrayList<ExerciseVisual>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<ExerciseVisual>> _tmpInnerMap = new ArrayMap<String, ArrayList<ExerciseVisual>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ExerciseVisual>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`exercise_id`,`image_url`,`sequence`,`type` FROM `exercise_visuals` WHERE `exercise_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "exercise_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfExerciseId = 1;
      final int _cursorIndexOfImageUrl = 2;
      final int _cursorIndexOfSequence = 3;
      final int _cursorIndexOfType = 4;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<ExerciseVisual> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ExerciseVisual _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpExerciseId;
            if (_cursor.isNull(_cursorIndexOfExerciseId)) {
              _tmpExerciseId = null;
            } else {
              _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final int _tmpSequence;
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item_1 = new ExerciseVisual(_tmpId,_tmpExerciseId,_tmpImageUrl,_tmpSequence,_tmpType);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
