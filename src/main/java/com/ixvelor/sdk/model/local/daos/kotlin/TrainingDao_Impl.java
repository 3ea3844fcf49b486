/*
 * Stores and reads trainings and their convocations, documents and ratings in a local SQLite
 * database through Room adapters, shared statements and pooled queries. The constructor builds one
 * insertion or update adapter per table and one shared statement per fixed delete, all bound to
 * the same RoomDatabase. Each write except upsert and saveTrainingDocuments runs begin,
 * setTransactionSuccessful and endTransaction inside a callable given to CoroutinesRoom.execute,
 * so it suspends the caller. Those two instead run inherited bodies inside withTransaction. Reads
 * bind one id, map cursor columns back to entities through RoomTypeConverters and the private
 * enum-text helpers, and either return once or, for the observe methods, re-run whenever the
 * watched table changes.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvelor.commonsmodel.kotlin.FileRole;
import com.ixvelor.commonsmodel.kotlin.LinkedBookingOutput;
import com.ixvelor.commonsmodel.kotlin.PlayerConvocationStatus;
import com.ixvelor.commonsmodel.kotlin.TrainingExerciseVisibility;
import com.ixvelor.commonsmodel.kotlin.UserLightOutput;
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.Training;
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingConvocation;
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingDocument;
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingRating;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingDao_Impl extends TrainingDao {
  // The one database that every adapter, shared statement and query in this class runs against.
  // Every transaction opened around a write begins and ends on it.
  private final RoomDatabase __db;

  // Writes training_v2 with INSERT OR IGNORE. A training that would break a uniqueness or other
  // constraint is skipped without an error, unlike the REPLACE adapters for the other three
  // tables, which overwrite the clashing row.
  private final EntityInsertionAdapter<Training> __insertionAdapterOfTraining;

  // Writes training_convocation with INSERT OR REPLACE. A convocation that clashes with a stored
  // row on a constraint replaces that row instead of failing.
  private final EntityInsertionAdapter<TrainingConvocation> __insertionAdapterOfTrainingConvocation;

  // Writes training_documents with INSERT OR REPLACE, flattening each document's embedded author
  // into three extra columns.
  private final EntityInsertionAdapter<TrainingDocument> __insertionAdapterOfTrainingDocument;

  // Writes training_rating with INSERT OR REPLACE, so saving a rating that clashes with a stored
  // one overwrites it.
  private final EntityInsertionAdapter<TrainingRating> __insertionAdapterOfTrainingRating;

  // Field initializers run before the constructor body, so this instance exists before any adapter
  // is built. The adapters and the read callables reach it through the outer instance each time
  // they convert a value.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // UPDATE OR ABORT adapter that finds rows by id. A constraint error aborts the statement and
  // throws, which leaves the surrounding transaction unmarked, so endTransaction rolls it back.
  private final EntityDeletionOrUpdateAdapter<Training> __updateAdapterOfTraining;

  // Deletes one training by id. It is acquired, bound and released by deleteTraining on every
  // call, so the same compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTraining;

  // Deletes every row of training_v2 and takes no argument.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTrainings;

  // Deletes by recurrentEventId, so one call removes every training that shares the given
  // recurrent event id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecurrentTrainings;

  // Deletes documents by their trainingId column. It never touches training_v2 itself.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTrainingDocumentsByTrainingId;

  // Builds every adapter and shared statement from the given database. Each one gets its SQL
  // through a createQuery override and its binding through a bind override; nothing here runs a
  // statement.
  public TrainingDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTraining = new EntityInsertionAdapter<Training>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column order here fixes the bind positions used below: 24 placeholders, with id at 1
        // through room_creation_date at 24. Adding or moving a column means changing this list and
        // the bind method together.
        return "INSERT OR IGNORE INTO `training_v2` (`id`,`title`,`date`,`duration`,`location`,`teamId`,`rpePre`,`rpePost`,`commentCoach`,`commentPlayer`,`questionnaireId`,`defaultQuestionnaireId`,`booking`,`exercises`,`players`,`tagIds`,`recurrentEventId`,`mainThemeId`,`typeId`,`invitePlayers`,`visioUrl`,`exerciseVisibility`,`templateId`,`room_creation_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final Training entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getId());
        }
        if (entity.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getTitle());
        }
        // Dates pass through calendarToLong and are stored as integers. A null result, for example
        // from a null date, is stored as NULL.
        final Long _tmp = __roomTypeConverters.calendarToLong(entity.getDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        // duration is a primitive int, so it is bound directly and is never NULL.
        stmt.bindLong(4, entity.getDuration());
        if (entity.getLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getLocation());
        }
        if (entity.getTeamId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getTeamId());
        }
        if (entity.getRpePre() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, entity.getRpePre());
        }
        if (entity.getRpePost() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, entity.getRpePost());
        }
        if (entity.getCommentCoach() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getCommentCoach());
        }
        if (entity.getCommentPlayer() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getCommentPlayer());
        }
        if (entity.getQuestionnaireId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getQuestionnaireId());
        }
        if (entity.getDefaultQuestionnaireId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getDefaultQuestionnaireId());
        }
        // booking, exercises, players and tagIds are each stored as the text RoomTypeConverters
        // returns for them. A null text result is stored as NULL; the read methods turn it back
        // through the matching converters.
        final String _tmp_1 = __roomTypeConverters.bookingToJson(entity.getBooking());
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_1);
        }
        final String _tmp_2 = __roomTypeConverters.trainingExercisesToJson(entity.getExercises());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_2);
        }
        final String _tmp_3 = __roomTypeConverters.trainingPlayersToJson(entity.getPlayers());
        if (_tmp_3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_3);
        }
        final String _tmp_4 = __roomTypeConverters.setOfStringToJson(entity.getTagIds());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_4);
        }
        if (entity.getRecurrentEventId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getRecurrentEventId());
        }
        if (entity.getMainThemeId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, entity.getMainThemeId());
        }
        if (entity.getTypeId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, entity.getTypeId());
        }
        // The boolean is stored as an integer: true binds 1 and false binds 0.
        final int _tmp_5 = entity.getInvitePlayers() ? 1 : 0;
        stmt.bindLong(20, _tmp_5);
        if (entity.getVisioUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.getVisioUrl());
        }
        if (entity.getExerciseVisibility() == null) {
          stmt.bindNull(22);
        } else {
          // The enum is stored as the text from the private helper below. For example, ALL binds
          // the text ALL.
          stmt.bindString(22, __TrainingExerciseVisibility_enumToString(entity.getExerciseVisibility()));
        }
        if (entity.getTemplateId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, entity.getTemplateId());
        }
        // room_creation_date is bound like date, from the entity's roomCreationDate through
        // calendarToLong.
        final Long _tmp_6 = __roomTypeConverters.calendarToLong(entity.getRoomCreationDate());
        if (_tmp_6 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_6);
        }
      }
    };
    this.__insertionAdapterOfTrainingConvocation = new EntityInsertionAdapter<TrainingConvocation>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Three placeholders in column order: training_id, player_id, invitationStatus.
        return "INSERT OR REPLACE INTO `training_convocation` (`training_id`,`player_id`,`invitationStatus`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final TrainingConvocation entity) {
        if (entity.getTrainingId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getTrainingId());
        }
        if (entity.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getPlayerId());
        }
        if (entity.getInvitationStatus() == null) {
          stmt.bindNull(3);
        } else {
          // Status is stored as its constant's text. For example, CONFIRMED binds the text
          // CONFIRMED, which the reading helper must match exactly.
          stmt.bindString(3, __PlayerConvocationStatus_enumToString(entity.getInvitationStatus()));
        }
      }
    };
    this.__insertionAdapterOfTrainingDocument = new EntityInsertionAdapter<TrainingDocument>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Eleven placeholders: the document's own eight columns, followed by author_id,
        // author_firstName and author_lastName, which hold the embedded author in the same row.
        return "INSERT OR REPLACE INTO `training_documents` (`id`,`trainingId`,`title`,`type`,`url`,`creationDate`,`role`,`room_creation_date`,`author_id`,`author_firstName`,`author_lastName`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final TrainingDocument entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getId());
        }
        if (entity.getTrainingId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getTrainingId());
        }
        if (entity.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getTitle());
        }
        if (entity.getType() == null) {
          stmt.bindNull(4);
        } else {
          // The document type is stored as its constant's text. A constant the helper has no case
          // for throws IllegalArgumentException and aborts this insert.
          stmt.bindString(4, __DocumentType_enumToString(entity.getType()));
        }
        if (entity.getUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getUrl());
        }
        final Long _tmp = __roomTypeConverters.calendarToLong(entity.getCreationDate());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (entity.getRole() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, __FileRole_enumToString(entity.getRole()));
        }
        final Long _tmp_1 = __roomTypeConverters.calendarToLong(entity.getRoomCreationDate());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        // A null author binds all three author columns as NULL. A present author binds each of its
        // fields separately, so an author whose three fields are all null is stored exactly like
        // no author and reads back as null.
        final UserLightOutput _tmpAuthor = entity.getAuthor();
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
    this.__insertionAdapterOfTrainingRating = new EntityInsertionAdapter<TrainingRating>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Two placeholders: training_id, then rating, which is bound as a double or as NULL when
        // absent.
        return "INSERT OR REPLACE INTO `training_rating` (`training_id`,`rating`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final TrainingRating entity) {
        if (entity.getTrainingId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getTrainingId());
        }
        if (entity.getRating() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, entity.getRating());
        }
      }
    };
    this.__updateAdapterOfTraining = new EntityDeletionOrUpdateAdapter<Training>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SET lists all 24 columns in the insert order, and the WHERE clause adds a 25th
        // placeholder for the id of the row to change.
        return "UPDATE OR ABORT `training_v2` SET `id` = ?,`title` = ?,`date` = ?,`duration` = ?,`location` = ?,`teamId` = ?,`rpePre` = ?,`rpePost` = ?,`commentCoach` = ?,`commentPlayer` = ?,`questionnaireId` = ?,`defaultQuestionnaireId` = ?,`booking` = ?,`exercises` = ?,`players` = ?,`tagIds` = ?,`recurrentEventId` = ?,`mainThemeId` = ?,`typeId` = ?,`invitePlayers` = ?,`visioUrl` = ?,`exerciseVisibility` = ?,`templateId` = ?,`room_creation_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final Training entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getId());
        }
        if (entity.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getTitle());
        }
        final Long _tmp = __roomTypeConverters.calendarToLong(entity.getDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        stmt.bindLong(4, entity.getDuration());
        if (entity.getLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getLocation());
        }
        if (entity.getTeamId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getTeamId());
        }
        if (entity.getRpePre() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, entity.getRpePre());
        }
        if (entity.getRpePost() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, entity.getRpePost());
        }
        if (entity.getCommentCoach() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getCommentCoach());
        }
        if (entity.getCommentPlayer() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getCommentPlayer());
        }
        if (entity.getQuestionnaireId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getQuestionnaireId());
        }
        if (entity.getDefaultQuestionnaireId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getDefaultQuestionnaireId());
        }
        final String _tmp_1 = __roomTypeConverters.bookingToJson(entity.getBooking());
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_1);
        }
        final String _tmp_2 = __roomTypeConverters.trainingExercisesToJson(entity.getExercises());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_2);
        }
        final String _tmp_3 = __roomTypeConverters.trainingPlayersToJson(entity.getPlayers());
        if (_tmp_3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_3);
        }
        final String _tmp_4 = __roomTypeConverters.setOfStringToJson(entity.getTagIds());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_4);
        }
        if (entity.getRecurrentEventId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getRecurrentEventId());
        }
        if (entity.getMainThemeId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, entity.getMainThemeId());
        }
        if (entity.getTypeId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, entity.getTypeId());
        }
        final int _tmp_5 = entity.getInvitePlayers() ? 1 : 0;
        stmt.bindLong(20, _tmp_5);
        if (entity.getVisioUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.getVisioUrl());
        }
        if (entity.getExerciseVisibility() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, __TrainingExerciseVisibility_enumToString(entity.getExerciseVisibility()));
        }
        if (entity.getTemplateId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, entity.getTemplateId());
        }
        final Long _tmp_6 = __roomTypeConverters.calendarToLong(entity.getRoomCreationDate());
        if (_tmp_6 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_6);
        }
        // The id is bound a second time for WHERE id = ?, so the row is found by the entity's own
        // id. For example, id t1 sets id to t1 again and changes only the row whose id is t1. A
        // null id binds NULL, which matches no row, so nothing is updated.
        if (entity.getId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getId());
        }
      }
    };
    // Each shared statement wraps one fixed SQL string. Its delete method acquires it, binds any
    // argument, runs it inside a transaction and releases it in finally.
    this.__preparedStmtOfDeleteTraining = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM training_v2 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTrainings = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM training_v2";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRecurrentTrainings = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every training whose recurrentEventId equals the argument. Rows with a NULL
        // recurrentEventId are never matched, since a comparison with NULL is never true in SQL.
        final String _query = "DELETE FROM training_v2 WHERE recurrentEventId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTrainingDocumentsByTrainingId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Clears documents by trainingId only. The training row and its convocations and rating
        // stay in their own tables.
        final String _query = "DELETE FROM training_documents WHERE trainingId = ?";
        return _query;
      }
    };
  }

  // Accessors used by the callables and functions declared outside this class.
  public static RoomDatabase getDatabase(TrainingDao_Impl impl) {
    return impl.__db;
  }

  // Hands out the INSERT OR IGNORE adapter that InsertTrainingCallable uses. insertAll uses the
  // same instance.
  public static EntityInsertionAdapter<Training> getTrainingInsertionAdapter(TrainingDao_Impl impl) {
    return impl.__insertionAdapterOfTraining;
  }

  // Hands out the update adapter that UpdateTrainingCallable uses. updateAll uses the same
  // instance.
  public static EntityDeletionOrUpdateAdapter<Training> getTrainingUpdateAdapter(TrainingDao_Impl impl) {
    return impl.__updateAdapterOfTraining;
  }

  @Override
  public Object insert(final Training item, final Continuation<? super Long> $completion) {
    // Passing true makes CoroutinesRoom run the callable on the database's transaction executor.
    // InsertTrainingCallable then opens its own transaction, and the caller suspends until the row
    // id comes back.
    return CoroutinesRoom.execute(__db, true, new InsertTrainingCallable(this, item), $completion);
  }

  // Inserts all items in one transaction and returns their row ids in list order. With INSERT OR
  // IGNORE, a skipped item yields -1 at its position; for example, inserting a and b where b
  // clashes returns the id of a followed by -1.
  @Override
  public Object insertAll(final List<? extends Training> items,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfTraining.insertAndReturnIdsList(items);
          // This is reached only after every insert returns. Any exception skips it, and
          // endTransaction then rolls back the whole batch, so no partial list is committed.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Training model, final Continuation<? super Unit> $completion) {
    // Delegates to UpdateTrainingCallable, which applies one update in its own transaction. The
    // count of changed rows from the adapter is not passed back to the caller.
    return CoroutinesRoom.execute(__db, true, new UpdateTrainingCallable(this, model), $completion);
  }

  @Override
  public Object updateAll(final List<? extends Training> items,
      final Continuation<? super Unit> $completion) {
    // All items are updated in one transaction. A row that aborts on a constraint throws before
    // setTransactionSuccessful, so every item in the batch is rolled back together.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each item is matched by its own id. Items with no stored row change nothing and raise
          // no error.
          __updateAdapterOfTraining.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllRecurrentTrainings(final String recurrentEventId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction begins. It is released
        // in finally after endTransaction, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecurrentTrainings.acquire();
        int _argIndex = 1;
        // A null id binds NULL, and recurrentEventId = NULL is never true in SQL, so a null
        // argument deletes nothing.
        if (recurrentEventId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, recurrentEventId);
        }
        __db.beginTransaction();
        try {
          // The count of deleted rows is dropped. Deleting when nothing matches is not an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllRecurrentTrainings.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllTrainings(final Continuation<? super Unit> $completion) {
    // Empties training_v2 only. Convocations, documents and ratings live in their own tables and
    // are not cleared by this statement.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTrainings.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllTrainings.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTraining(final String trainingId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same acquire, bind, transaction and release order as the other shared-statement deletes.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTraining.acquire();
        int _argIndex = 1;
        // A null id binds NULL, which matches no row, so deleteTraining(null) removes nothing.
        if (trainingId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, trainingId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTraining.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object upsert(final Training item, final Continuation<? super Unit> $completion) {
    // Runs the inherited upsert body inside RoomDatabaseKt.withTransaction, so whatever database
    // calls it makes commit or roll back together. UpsertTrainingFunction carries the training
    // into that block.
    return RoomDatabaseKt.withTransaction(__db, new UpsertTrainingFunction(this, item), $completion);
  }

  // Runs the inherited upsert body; UpsertTrainingFunction calls it inside the transaction.
  Object performUpsert(final Training item, final Continuation<? super Unit> $completion) {
    return super.upsert(item, $completion);
  }

  @Override
  public Object getTraining(final String trainingId,
      final Continuation<? super Training> $completion) {
    final String _sql = "SELECT * FROM training_v2 WHERE id = ?";
    // Takes a pooled query with one argument slot. It must be released exactly once, which the
    // finally below does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false means no transaction is opened for this read. The callable runs once, and its
    // result resumes the caller.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Training>() {
      @Override
      @Nullable
      public Training call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so getColumnIndexOrThrow throws
          // IllegalArgumentException if the table lacks any expected column, before any row is
          // read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
          final int _cursorIndexOfRpePre = CursorUtil.getColumnIndexOrThrow(_cursor, "rpePre");
          final int _cursorIndexOfRpePost = CursorUtil.getColumnIndexOrThrow(_cursor, "rpePost");
          final int _cursorIndexOfCommentCoach = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCoach");
          final int _cursorIndexOfCommentPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "commentPlayer");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireId");
          final int _cursorIndexOfDefaultQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultQuestionnaireId");
          final int _cursorIndexOfBooking = CursorUtil.getColumnIndexOrThrow(_cursor, "booking");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
          final int _cursorIndexOfTagIds = CursorUtil.getColumnIndexOrThrow(_cursor, "tagIds");
          final int _cursorIndexOfRecurrentEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrentEventId");
          final int _cursorIndexOfMainThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "mainThemeId");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfInvitePlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "invitePlayers");
          final int _cursorIndexOfVisioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "visioUrl");
          final int _cursorIndexOfExerciseVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseVisibility");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final Training _result;
          // Only the first row is read. An empty result returns null; for example, an unknown id,
          // or a null id bound as NULL, yields null.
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
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            // longToCalendar turns the stored integer back into a Calendar. A NULL column reaches
            // it as null.
            final Calendar _tmpDate = __roomTypeConverters.longToCalendar(_tmp);
            final int _tmpDuration;
            // duration is read without a NULL check because every write binds it as a plain int.
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpTeamId;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeamId = null;
            } else {
              _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
            }
            final Double _tmpRpePre;
            if (_cursor.isNull(_cursorIndexOfRpePre)) {
              _tmpRpePre = null;
            } else {
              _tmpRpePre = _cursor.getDouble(_cursorIndexOfRpePre);
            }
            final Double _tmpRpePost;
            if (_cursor.isNull(_cursorIndexOfRpePost)) {
              _tmpRpePost = null;
            } else {
              _tmpRpePost = _cursor.getDouble(_cursorIndexOfRpePost);
            }
            final String _tmpCommentCoach;
            if (_cursor.isNull(_cursorIndexOfCommentCoach)) {
              _tmpCommentCoach = null;
            } else {
              _tmpCommentCoach = _cursor.getString(_cursorIndexOfCommentCoach);
            }
            final String _tmpCommentPlayer;
            if (_cursor.isNull(_cursorIndexOfCommentPlayer)) {
              _tmpCommentPlayer = null;
            } else {
              _tmpCommentPlayer = _cursor.getString(_cursorIndexOfCommentPlayer);
            }
            final String _tmpQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfQuestionnaireId)) {
              _tmpQuestionnaireId = null;
            } else {
              _tmpQuestionnaireId = _cursor.getString(_cursorIndexOfQuestionnaireId);
            }
            final String _tmpDefaultQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfDefaultQuestionnaireId)) {
              _tmpDefaultQuestionnaireId = null;
            } else {
              _tmpDefaultQuestionnaireId = _cursor.getString(_cursorIndexOfDefaultQuestionnaireId);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBooking)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBooking);
            }
            // booking, exercises, players and tagIds are read as text and handed to the
            // RoomTypeConverters counterparts of the methods used when binding.
            final LinkedBookingOutput _tmpBooking = __roomTypeConverters.jsonToBooking(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfExercises);
            }
            final List<Training.Exercise> _tmpExercises = __roomTypeConverters.jsonToTrainingExercises(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPlayers)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPlayers);
            }
            final List<Training.Player> _tmpPlayers = __roomTypeConverters.jsonToTrainingPlayers(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTagIds)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTagIds);
            }
            final Set<String> _tmpTagIds = __roomTypeConverters.jsonToSetOfString(_tmp_4);
            final String _tmpRecurrentEventId;
            if (_cursor.isNull(_cursorIndexOfRecurrentEventId)) {
              _tmpRecurrentEventId = null;
            } else {
              _tmpRecurrentEventId = _cursor.getString(_cursorIndexOfRecurrentEventId);
            }
            final String _tmpMainThemeId;
            if (_cursor.isNull(_cursorIndexOfMainThemeId)) {
              _tmpMainThemeId = null;
            } else {
              _tmpMainThemeId = _cursor.getString(_cursorIndexOfMainThemeId);
            }
            final String _tmpTypeId;
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
            }
            final boolean _tmpInvitePlayers;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfInvitePlayers);
            // Any non-zero integer reads as true, matching the 1 or 0 written by the adapters.
            _tmpInvitePlayers = _tmp_5 != 0;
            final String _tmpVisioUrl;
            if (_cursor.isNull(_cursorIndexOfVisioUrl)) {
              _tmpVisioUrl = null;
            } else {
              _tmpVisioUrl = _cursor.getString(_cursorIndexOfVisioUrl);
            }
            final TrainingExerciseVisibility _tmpExerciseVisibility;
            final String _tmp_6;
            // exerciseVisibility is read without an isNull check and passed straight to the
            // helper, which returns null for null before its switch.
            _tmp_6 = _cursor.getString(_cursorIndexOfExerciseVisibility);
            _tmpExerciseVisibility = __TrainingExerciseVisibility_stringToEnum(_tmp_6);
            final String _tmpTemplateId;
            if (_cursor.isNull(_cursorIndexOfTemplateId)) {
              _tmpTemplateId = null;
            } else {
              _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            }
            // The constructor takes 23 fields. room_creation_date is not among them, so it is set
            // afterwards through the setter.
            _result = new Training(_tmpId,_tmpTitle,_tmpDate,_tmpDuration,_tmpLocation,_tmpTeamId,_tmpRpePre,_tmpRpePost,_tmpCommentCoach,_tmpCommentPlayer,_tmpQuestionnaireId,_tmpDefaultQuestionnaireId,_tmpBooking,_tmpExercises,_tmpPlayers,_tmpTagIds,_tmpRecurrentEventId,_tmpMainThemeId,_tmpTypeId,_tmpInvitePlayers,_tmpVisioUrl,_tmpExerciseVisibility,_tmpTemplateId);
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _result.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp_7));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released on every path, including exceptions
          // thrown by column lookups or converters.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getTrainingConvocationsByTrainingId(final String trainingId,
      final Continuation<? super List<TrainingConvocation>> $completion) {
    final String _sql = "SELECT * FROM training_convocation WHERE training_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TrainingConvocation>>() {
      @Override
      @NonNull
      public List<TrainingConvocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "training_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfInvitationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationStatus");
          // The list is sized from the cursor count and filled in cursor order. No matching rows
          // gives an empty list, never null.
          final List<TrainingConvocation> _result = new ArrayList<TrainingConvocation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TrainingConvocation _item;
            final String _tmpTrainingId;
            if (_cursor.isNull(_cursorIndexOfTrainingId)) {
              _tmpTrainingId = null;
            } else {
              _tmpTrainingId = _cursor.getString(_cursorIndexOfTrainingId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final PlayerConvocationStatus _tmpInvitationStatus;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfInvitationStatus);
            // Status text is mapped back by exact match. Any text other than PENDING, CONFIRMED or
            // DENINED throws IllegalArgumentException, which fails the whole read rather than
            // skipping that row.
            _tmpInvitationStatus = __PlayerConvocationStatus_stringToEnum(_tmp);
            _item = new TrainingConvocation(_tmpTrainingId,_tmpPlayerId,_tmpInvitationStatus);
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
  public Object getTrainingDocumentsByTrainingId(final String trainingId,
      final Continuation<? super List<TrainingDocument>> $completion) {
    final String _sql = "SELECT * FROM training_documents WHERE trainingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TrainingDocument>>() {
      @Override
      @NonNull
      public List<TrainingDocument> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "author_id");
          final int _cursorIndexOfAuthorFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_firstName");
          final int _cursorIndexOfAuthorLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_lastName");
          // Filled in cursor order. A training with no documents gives an empty list.
          final List<TrainingDocument> _result = new ArrayList<TrainingDocument>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TrainingDocument _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTrainingId;
            if (_cursor.isNull(_cursorIndexOfTrainingId)) {
              _tmpTrainingId = null;
            } else {
              _tmpTrainingId = _cursor.getString(_cursorIndexOfTrainingId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final DocumentType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            // type and role are read without isNull checks. Their helpers return null for null and
            // throw IllegalArgumentException for unknown text.
            _tmpType = __DocumentType_stringToEnum(_tmp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final Calendar _tmpCreationDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _tmpCreationDate = __roomTypeConverters.longToCalendar(_tmp_1);
            final FileRole _tmpRole;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfRole);
            _tmpRole = __FileRole_stringToEnum(_tmp_2);
            final UserLightOutput _tmpAuthor;
            // An author is built when at least one of the three author columns holds a value, and
            // is null only when all three are NULL. For example, a row with author_id set and both
            // names NULL gives an author with null names.
            if ( ! (_cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorFirstName) && _cursor.isNull(_cursorIndexOfAuthorLastName))) {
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
            // roomCreationDate is not a constructor argument, so it is set on the built document
            // afterwards.
            _item = new TrainingDocument(_tmpId,_tmpTrainingId,_tmpTitle,_tmpType,_tmpUrl,_tmpAuthor,_tmpCreationDate,_tmpRole);
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _item.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp_3));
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
  public Object getTrainingRatingByTrainingId(final String trainingId,
      final Continuation<? super TrainingRating> $completion) {
    final String _sql = "SELECT * FROM training_rating WHERE training_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TrainingRating>() {
      @Override
      @Nullable
      public TrainingRating call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "training_id");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final TrainingRating _result;
          // Returns the first matching row or null when none exists. A stored row whose rating is
          // NULL still yields an object, with a null rating.
          if (_cursor.moveToFirst()) {
            final String _tmpTrainingId;
            if (_cursor.isNull(_cursorIndexOfTrainingId)) {
              _tmpTrainingId = null;
            } else {
              _tmpTrainingId = _cursor.getString(_cursorIndexOfTrainingId);
            }
            final Double _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            }
            _result = new TrainingRating(_tmpTrainingId,_tmpRating);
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
  public Object deleteTrainingDocuments(final String trainingId,
      final Continuation<? super Unit> $completion) {
    // Deletes every document row for one training through the shared statement, in its own
    // transaction. Documents of other trainings stay.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTrainingDocumentsByTrainingId.acquire();
        int _argIndex = 1;
        if (trainingId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, trainingId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTrainingDocumentsByTrainingId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertTrainingDocuments(final List<TrainingDocument> items,
      final Continuation<? super Unit> $completion) {
    // Inserts the whole list in one transaction with INSERT OR REPLACE and returns no ids. A
    // clashing document replaces the stored row instead of failing the batch.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrainingDocument.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<Training> observeTraining(final String trainingId) {
    final String _sql = "SELECT * FROM training_v2 WHERE id = ?";
    // The query is acquired once for the whole life of the Flow, because the callable below runs
    // again after each change. It is therefore released in finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingId);
    }
    // The Flow watches only training_v2, re-running the query and emitting when that table
    // changes; changes to convocations, documents or ratings do not trigger it. Each emission is
    // the current Training, or null once the row is gone.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"training_v2"}, new Callable<Training>() {
      @Override
      @Nullable
      public Training call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
          final int _cursorIndexOfRpePre = CursorUtil.getColumnIndexOrThrow(_cursor, "rpePre");
          final int _cursorIndexOfRpePost = CursorUtil.getColumnIndexOrThrow(_cursor, "rpePost");
          final int _cursorIndexOfCommentCoach = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCoach");
          final int _cursorIndexOfCommentPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "commentPlayer");
          final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireId");
          final int _cursorIndexOfDefaultQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultQuestionnaireId");
          final int _cursorIndexOfBooking = CursorUtil.getColumnIndexOrThrow(_cursor, "booking");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
          final int _cursorIndexOfTagIds = CursorUtil.getColumnIndexOrThrow(_cursor, "tagIds");
          final int _cursorIndexOfRecurrentEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrentEventId");
          final int _cursorIndexOfMainThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "mainThemeId");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfInvitePlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "invitePlayers");
          final int _cursorIndexOfVisioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "visioUrl");
          final int _cursorIndexOfExerciseVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseVisibility");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "templateId");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final Training _result;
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
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            final Calendar _tmpDate = __roomTypeConverters.longToCalendar(_tmp);
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpTeamId;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeamId = null;
            } else {
              _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
            }
            final Double _tmpRpePre;
            if (_cursor.isNull(_cursorIndexOfRpePre)) {
              _tmpRpePre = null;
            } else {
              _tmpRpePre = _cursor.getDouble(_cursorIndexOfRpePre);
            }
            final Double _tmpRpePost;
            if (_cursor.isNull(_cursorIndexOfRpePost)) {
              _tmpRpePost = null;
            } else {
              _tmpRpePost = _cursor.getDouble(_cursorIndexOfRpePost);
            }
            final String _tmpCommentCoach;
            if (_cursor.isNull(_cursorIndexOfCommentCoach)) {
              _tmpCommentCoach = null;
            } else {
              _tmpCommentCoach = _cursor.getString(_cursorIndexOfCommentCoach);
            }
            final String _tmpCommentPlayer;
            if (_cursor.isNull(_cursorIndexOfCommentPlayer)) {
              _tmpCommentPlayer = null;
            } else {
              _tmpCommentPlayer = _cursor.getString(_cursorIndexOfCommentPlayer);
            }
            final String _tmpQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfQuestionnaireId)) {
              _tmpQuestionnaireId = null;
            } else {
              _tmpQuestionnaireId = _cursor.getString(_cursorIndexOfQuestionnaireId);
            }
            final String _tmpDefaultQuestionnaireId;
            if (_cursor.isNull(_cursorIndexOfDefaultQuestionnaireId)) {
              _tmpDefaultQuestionnaireId = null;
            } else {
              _tmpDefaultQuestionnaireId = _cursor.getString(_cursorIndexOfDefaultQuestionnaireId);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBooking)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBooking);
            }
            final LinkedBookingOutput _tmpBooking = __roomTypeConverters.jsonToBooking(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfExercises);
            }
            final List<Training.Exercise> _tmpExercises = __roomTypeConverters.jsonToTrainingExercises(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPlayers)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPlayers);
            }
            final List<Training.Player> _tmpPlayers = __roomTypeConverters.jsonToTrainingPlayers(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTagIds)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTagIds);
            }
            final Set<String> _tmpTagIds = __roomTypeConverters.jsonToSetOfString(_tmp_4);
            final String _tmpRecurrentEventId;
            if (_cursor.isNull(_cursorIndexOfRecurrentEventId)) {
              _tmpRecurrentEventId = null;
            } else {
              _tmpRecurrentEventId = _cursor.getString(_cursorIndexOfRecurrentEventId);
            }
            final String _tmpMainThemeId;
            if (_cursor.isNull(_cursorIndexOfMainThemeId)) {
              _tmpMainThemeId = null;
            } else {
              _tmpMainThemeId = _cursor.getString(_cursorIndexOfMainThemeId);
            }
            final String _tmpTypeId;
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
            }
            final boolean _tmpInvitePlayers;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfInvitePlayers);
            _tmpInvitePlayers = _tmp_5 != 0;
            final String _tmpVisioUrl;
            if (_cursor.isNull(_cursorIndexOfVisioUrl)) {
              _tmpVisioUrl = null;
            } else {
              _tmpVisioUrl = _cursor.getString(_cursorIndexOfVisioUrl);
            }
            final TrainingExerciseVisibility _tmpExerciseVisibility;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfExerciseVisibility);
            _tmpExerciseVisibility = __TrainingExerciseVisibility_stringToEnum(_tmp_6);
            final String _tmpTemplateId;
            if (_cursor.isNull(_cursorIndexOfTemplateId)) {
              _tmpTemplateId = null;
            } else {
              _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            }
            _result = new Training(_tmpId,_tmpTitle,_tmpDate,_tmpDuration,_tmpLocation,_tmpTeamId,_tmpRpePre,_tmpRpePost,_tmpCommentCoach,_tmpCommentPlayer,_tmpQuestionnaireId,_tmpDefaultQuestionnaireId,_tmpBooking,_tmpExercises,_tmpPlayers,_tmpTagIds,_tmpRecurrentEventId,_tmpMainThemeId,_tmpTypeId,_tmpInvitePlayers,_tmpVisioUrl,_tmpExerciseVisibility,_tmpTemplateId);
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _result.setRoomCreationDate(__roomTypeConverters.longToCalendar(_tmp_7));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The query stays bound for later runs.
          _cursor.close();
        }
      }

      // Releases the pooled query once this callable is garbage-collected, when no further run can
      // use it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<TrainingRating> observeTrainingRating(final String trainingId) {
    final String _sql = "SELECT * FROM training_rating WHERE training_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingId);
    }
    // Re-runs whenever training_rating changes and emits the first matching rating, or null when
    // there is none.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"training_rating"}, new Callable<TrainingRating>() {
      @Override
      @Nullable
      public TrainingRating call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "training_id");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final TrainingRating _result;
          if (_cursor.moveToFirst()) {
            final String _tmpTrainingId;
            if (_cursor.isNull(_cursorIndexOfTrainingId)) {
              _tmpTrainingId = null;
            } else {
              _tmpTrainingId = _cursor.getString(_cursorIndexOfTrainingId);
            }
            final Double _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            }
            _result = new TrainingRating(_tmpTrainingId,_tmpRating);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object saveTrainingConvocations(final List<TrainingConvocation> convocations,
      final Continuation<? super Unit> $completion) {
    // Writes all convocations in one transaction with INSERT OR REPLACE. An empty list still
    // begins and commits a transaction but writes no rows.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrainingConvocation.insert(convocations);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveTrainingDocuments(final List<TrainingDocument> documents,
      final String trainingId, final Continuation<? super Unit> $completion) {
    // Runs the inherited saveTrainingDocuments body inside withTransaction, passing the block's
    // continuation through. Everything that body does with this database commits or rolls back as
    // one unit.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> TrainingDao_Impl.super.saveTrainingDocuments(documents, trainingId, __cont), $completion);
  }

  @Override
  public Object saveTrainingRating(final TrainingRating rating,
      final Continuation<? super Unit> $completion) {
    // Writes one rating inside its own transaction. With INSERT OR REPLACE, a clash on a
    // constraint replaces the stored rating.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrainingRating.insert(rating);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Maps a status to the text stored in training_convocation; the text equals the constant's name.
  // Renaming a constant would leave stored rows that the reverse helper rejects. Null returns null
  // before the switch, since switching on a null enum throws NullPointerException.
  private String __PlayerConvocationStatus_enumToString(
      final PlayerConvocationStatus _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case PENDING: return "PENDING";
      case CONFIRMED: return "CONFIRMED";
      case DENINED: return "DENINED";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Same scheme for document types. A constant without a case throws IllegalArgumentException
  // instead of writing unknown text.
  private String __DocumentType_enumToString(final DocumentType _value) {
    if (_value == null) {
      return null;
    }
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

  // Same scheme for file roles: PLAYER and COACH map to their own names.
  private String __FileRole_enumToString(final FileRole _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case PLAYER: return "PLAYER";
      case COACH: return "COACH";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Same scheme for exercise visibility: COACH and ALL map to their own names.
  private String __TrainingExerciseVisibility_enumToString(
      final TrainingExerciseVisibility _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case COACH: return "COACH";
      case ALL: return "ALL";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the status writer, using an exact, case-sensitive match, so lowercase pending
  // throws. Null returns null first, because switching on a null string throws
  // NullPointerException.
  private PlayerConvocationStatus __PlayerConvocationStatus_stringToEnum(
      final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "PENDING": return PlayerConvocationStatus.PENDING;
      case "CONFIRMED": return PlayerConvocationStatus.CONFIRMED;
      case "DENINED": return PlayerConvocationStatus.DENINED;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Inverse of the document-type writer. Text written by any other means must match one of these
  // six names exactly, or the read fails.
  private DocumentType __DocumentType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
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

  // Inverse of the file-role writer, accepting only PLAYER and COACH.
  private FileRole __FileRole_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "PLAYER": return FileRole.PLAYER;
      case "COACH": return FileRole.COACH;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Inverse of the visibility writer, accepting only COACH and ALL.
  private TrainingExerciseVisibility __TrainingExerciseVisibility_stringToEnum(
      final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "COACH": return TrainingExerciseVisibility.COACH;
      case "ALL": return TrainingExerciseVisibility.ALL;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Lists no classes. The only converter object this class uses is the one its own field
  // initializer creates.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
