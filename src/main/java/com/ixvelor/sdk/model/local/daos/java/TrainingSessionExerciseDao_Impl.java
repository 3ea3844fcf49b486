/*
 * Implements TrainingSessionExerciseDao over training_session_exercises, whose rows are told apart
 * by session id, exercise id and order together. Writes go through insert, update and delete
 * adapters and two shared delete statements built in the constructor, each run in its own
 * transaction. Reads hand a Callable to RxRoom, which reruns it whenever a listed table changes.
 * The detail read walks a chain of relation loaders: it gathers exercise ids from the session
 * rows, loads those exercises, then loads their authors, tags, taxonomies and visuals, filling
 * lists held in maps keyed by id that are finally attached to each result item.
 */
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
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExercise;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExerciseAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import io.reactivex.Flowable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingSessionExerciseDao_Impl extends TrainingSessionExerciseDao {
  // Database that all adapters, shared statements, queries and transactions in this class run
  // against.
  private final RoomDatabase __db;

  // Inserts with OR IGNORE, so a row that conflicts with an existing one is skipped without an
  // error.
  private final EntityInsertionAdapter<TrainingSessionExercise> __insertionAdapterOfTrainingSessionExercise;

  // Matches a row on session id, exercise id and order together and rewrites all five columns.
  private final EntityDeletionOrUpdateAdapter<TrainingSessionExercise> __updateAdapterOfTrainingSessionExercise;

  // Deletes the single row that matches the entity's session id, exercise id and order.
  private final EntityDeletionOrUpdateAdapter<TrainingSessionExercise> __deletionAdapterOfTrainingSessionExercise;

  // Shared statement that deletes one session's exercises; used by deleteAll(trainingSessionId)
  // and rebound on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement that empties the table; used by deleteAll().
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

  // Used only to turn the stored creation value of exercises back into a Date inside the detail
  // loader.
  private final DateConverter __dateConverter = new DateConverter();

  public TrainingSessionExerciseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainingSessionExercise = new EntityInsertionAdapter<TrainingSessionExercise>(__db) {
      @Override
      public String createQuery() {
        // The column order sets the bind indexes below: 1 session id, 2 exercise id, 3 order, 4
        // name, 5 duration. `order` is back-quoted because ORDER is an SQL keyword.
        return "INSERT OR IGNORE INTO `training_session_exercises` (`training_session_id`,`exercise_id`,`order`,`name`,`duration`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingSessionExercise value) {
        if (value.trainingSessionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.trainingSessionId);
        }
        if (value.exerciseId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.exerciseId);
        }
        // order and duration are primitive ints, so they are always bound as numbers and never as
        // NULL.
        stmt.bindLong(3, value.order);
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        stmt.bindLong(5, value.duration);
      }
    };
    this.__updateAdapterOfTrainingSessionExercise = new EntityDeletionOrUpdateAdapter<TrainingSessionExercise>(__db) {
      @Override
      public String createQuery() {
        // Indexes 1 to 5 set the new values and 6 to 8 select the row. Both sets come from the
        // same entity, so the three matching columns are rewritten with the values they already
        // hold; moving an exercise to another order takes a delete followed by an insert.
        return "UPDATE OR IGNORE `training_session_exercises` SET `training_session_id` = ?,`exercise_id` = ?,`order` = ?,`name` = ?,`duration` = ? WHERE `training_session_id` = ? AND `exercise_id` = ? AND `order` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingSessionExercise value) {
        if (value.trainingSessionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.trainingSessionId);
        }
        if (value.exerciseId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.exerciseId);
        }
        stmt.bindLong(3, value.order);
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        stmt.bindLong(5, value.duration);
        if (value.trainingSessionId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.trainingSessionId);
        }
        if (value.exerciseId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.exerciseId);
        }
        // Index 8 repeats value.order for the WHERE clause, after the two ids at 6 and 7.
        stmt.bindLong(8, value.order);
      }
    };
    this.__deletionAdapterOfTrainingSessionExercise = new EntityDeletionOrUpdateAdapter<TrainingSessionExercise>(__db) {
      @Override
      public String createQuery() {
        // A null session or exercise id binds NULL, and = NULL never matches, so such an entity
        // deletes nothing.
        return "DELETE FROM `training_session_exercises` WHERE `training_session_id` = ? AND `exercise_id` = ? AND `order` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingSessionExercise value) {
        if (value.trainingSessionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.trainingSessionId);
        }
        if (value.exerciseId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.exerciseId);
        }
        stmt.bindLong(3, value.order);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_session_exercises WHERE training_session_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_session_exercises";
        return _query;
      }
    };
  }

  @Override
  public Flowable<TrainingSessionExercise> get(final String trainingSessionId) {
    // The session's exercise with the smallest order value; with no rows the callable returns
    // null.
    final String _sql = "SELECT * FROM training_session_exercises WHERE training_session_id = ? ORDER BY `order` ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainingSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingSessionId);
    }
    // Only training_session_exercises is observed, so changes to other tables do not rerun this
    // query.
    return RxRoom.createFlowable(__db, false, new String[]{"training_session_exercises"}, new Callable<TrainingSessionExercise>() {
      @Override
      public TrainingSessionExercise call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by name, so SELECT * works whatever the column order; a
          // missing column throws.
          final int _cursorIndexOfTrainingSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "training_session_id");
          final int _cursorIndexOfExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_id");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final TrainingSessionExercise _result;
          if(_cursor.moveToFirst()) {
            final String _tmpTrainingSessionId;
            if (_cursor.isNull(_cursorIndexOfTrainingSessionId)) {
              _tmpTrainingSessionId = null;
            } else {
              _tmpTrainingSessionId = _cursor.getString(_cursorIndexOfTrainingSessionId);
            }
            final String _tmpExerciseId;
            if (_cursor.isNull(_cursorIndexOfExerciseId)) {
              _tmpExerciseId = null;
            } else {
              _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
            }
            final int _tmpOrder;
            // order and duration are read without a null check, unlike the two ids and the name.
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            // The constructor arguments follow the table's column order: session id, exercise id,
            // order, name, duration.
            _result = new TrainingSessionExercise(_tmpTrainingSessionId,_tmpExerciseId,_tmpOrder,_tmpName,_tmpDuration);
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
        // Returns the pooled statement once the callable is garbage collected, when the Flowable
        // can no longer rerun the query.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<TrainingSessionExercise>> getAll() {
    // Whole table with no ORDER BY, so exercises of different sessions come back in whatever order
    // SQLite returns.
    final String _sql = "SELECT * FROM training_session_exercises";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"training_session_exercises"}, new Callable<List<TrainingSessionExercise>>() {
      @Override
      public List<TrainingSessionExercise> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrainingSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "training_session_id");
          final int _cursorIndexOfExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_id");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          // Presized to the row count; an empty table gives an empty list, never null.
          final List<TrainingSessionExercise> _result = new ArrayList<TrainingSessionExercise>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrainingSessionExercise _item;
            final String _tmpTrainingSessionId;
            if (_cursor.isNull(_cursorIndexOfTrainingSessionId)) {
              _tmpTrainingSessionId = null;
            } else {
              _tmpTrainingSessionId = _cursor.getString(_cursorIndexOfTrainingSessionId);
            }
            final String _tmpExerciseId;
            if (_cursor.isNull(_cursorIndexOfExerciseId)) {
              _tmpExerciseId = null;
            } else {
              _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
            }
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            // Each row becomes one TrainingSessionExercise with the same per-column rules as
            // get().
            _item = new TrainingSessionExercise(_tmpTrainingSessionId,_tmpExerciseId,_tmpOrder,_tmpName,_tmpDuration);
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
  public Flowable<List<TrainingSessionExerciseAndAllDetail>> getTrainingSessionExerciseAndAllDetails(final String trainingSessionId) {
    // One session's rows sorted by order; the output list keeps this order because items are
    // appended in cursor order.
    final String _sql = "SELECT * FROM training_session_exercises WHERE training_session_id = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainingSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingSessionId);
    }
    // The tables listed cover the session exercises and every table the relation loaders read, so
    // a change to an exercise or its authors, tags, taxonomies or visuals reruns the whole query;
    // true marks the query as transactional.
    return RxRoom.createFlowable(__db, true, new String[]{"training_session_exercises","exercises","exercise_authors","exercise_tags","exercise_taxonomies","exercise_visuals"}, new Callable<List<TrainingSessionExerciseAndAllDetail>>() {
      @Override
      public List<TrainingSessionExerciseAndAllDetail> call() throws Exception {
        // The explicit transaction keeps the main query and every nested relation query on one
        // state of the data; the block only reads, so endTransaction in the outer finally just
        // closes it.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfTrainingSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "training_session_id");
            final int _cursorIndexOfExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_id");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final List<TrainingSessionExerciseAndAllDetail> _result = new ArrayList<TrainingSessionExerciseAndAllDetail>(_cursor.getCount());
            // Maps each distinct exercise id to the list that will collect its
            // ExerciseAndAllDetail entries; the relation loader fills these lists in place.
            final ArrayMap<String, ArrayList<ExerciseAndAllDetail>> _collectionExerciseAndAllDetails = new ArrayMap<String, ArrayList<ExerciseAndAllDetail>>();
            // The first pass only gathers keys: rows with a NULL exercise_id get no entry, and two
            // rows naming the same exercise share one list.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfExerciseId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfExerciseId);
                ArrayList<ExerciseAndAllDetail> _tmpExerciseAndAllDetailsCollection = _collectionExerciseAndAllDetails.get(_tmpKey);
                if (_tmpExerciseAndAllDetailsCollection == null) {
                  _tmpExerciseAndAllDetailsCollection = new ArrayList<ExerciseAndAllDetail>();
                  _collectionExerciseAndAllDetails.put(_tmpKey, _tmpExerciseAndAllDetailsCollection);
                }
              }
            }
            // Rewinds to before the first row so the second pass below walks the cursor again from
            // the start.
            _cursor.moveToPosition(-1);
            // Fills every list in the map before any result item is built, so the second pass only
            // looks them up.
            __fetchRelationshipExercisesAsComIxvelorSdkModelLocalEntitiesJavaExerciseAndAllDetail(_collectionExerciseAndAllDetails);
            while(_cursor.moveToNext()) {
              final TrainingSessionExerciseAndAllDetail _item;
              final TrainingSessionExercise _tmpTrainingSessionExercise;
              // The TrainingSessionExercise is null only when all five columns are NULL; otherwise
              // it is built even if some of them are NULL.
              if (!(_cursor.isNull(_cursorIndexOfTrainingSessionId) && _cursor.isNull(_cursorIndexOfExerciseId) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDuration))) {
                final String _tmpTrainingSessionId;
                if (_cursor.isNull(_cursorIndexOfTrainingSessionId)) {
                  _tmpTrainingSessionId = null;
                } else {
                  _tmpTrainingSessionId = _cursor.getString(_cursorIndexOfTrainingSessionId);
                }
                final String _tmpExerciseId;
                if (_cursor.isNull(_cursorIndexOfExerciseId)) {
                  _tmpExerciseId = null;
                } else {
                  _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
                }
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpDuration;
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                _tmpTrainingSessionExercise = new TrainingSessionExercise(_tmpTrainingSessionId,_tmpExerciseId,_tmpOrder,_tmpName,_tmpDuration);
              } else {
                _tmpTrainingSessionExercise = null;
              }
              // Looks up the list filled for this row's exercise id; a NULL id, or an id with no
              // matching exercise, leaves an empty list rather than null. Two rows with
              // exercise_id "e1" both receive the same list object holding the details of e1.
              List<ExerciseAndAllDetail> _tmpExerciseAndAllDetailsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfExerciseId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfExerciseId);
                _tmpExerciseAndAllDetailsCollection_1 = _collectionExerciseAndAllDetails.get(_tmpKey);
              }
              if (_tmpExerciseAndAllDetailsCollection_1 == null) {
                _tmpExerciseAndAllDetailsCollection_1 = new ArrayList<ExerciseAndAllDetail>();
              }
              // Each item pairs the session row with its exercise details, in the order of the
              // session rows.
              _item = new TrainingSessionExerciseAndAllDetail(_tmpTrainingSessionExercise,_tmpExerciseAndAllDetailsCollection_1);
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
  public Flowable<Integer> getTrainingSessionExerciseCount(final String trainingSessionId) {
    // COUNT(*) always returns one row, so a session with no exercises emits 0.
    final String _sql = "SELECT COUNT(*) FROM training_session_exercises WHERE training_session_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainingSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingSessionId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"training_session_exercises"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The single result column is read by position 0.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
  public void deleteAll(final String trainingSessionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    if (trainingSessionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, trainingSessionId);
    }
    // The delete runs in its own transaction, which commits only if setTransactionSuccessful was
    // reached.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in the finally block so the shared statement is handed back whether or not the
      // delete succeeded.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // Empties the table with the second shared statement, inside its own transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll_1.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Deletes the exercises of every session whose id is not in ids. With ids ["s1"], rows of s1
    // stay and all others go; with an empty list the SQL ends NOT IN (), which SQLite treats as
    // true for every row, so the table is cleared.
    _stringBuilder.append("DELETE FROM training_session_exercises WHERE training_session_id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled for this call because the number of placeholders depends on the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids fill the placeholders from index 1 in list order; a null element binds NULL, and a NULL
    // inside a NOT IN list makes the test never true, so then no row is deleted.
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
  public void insert(final TrainingSessionExercise entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single insert in its own transaction; a conflicting row is skipped by the OR IGNORE query.
      __insertionAdapterOfTrainingSessionExercise.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Iterable<TrainingSessionExercise> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole iterable, so a failure partway rolls back the rows already
      // inserted in this call.
      __insertionAdapterOfTrainingSessionExercise.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrainingSessionExercise entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates the row that matches the entity's three key values; with no such row nothing
      // changes.
      __updateAdapterOfTrainingSessionExercise.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<TrainingSessionExercise> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All updates share one transaction and succeed or roll back together.
      __updateAdapterOfTrainingSessionExercise.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrainingSessionExercise entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row matching the entity's session id, exercise id and order within its own
      // transaction.
      __deletionAdapterOfTrainingSessionExercise.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reports no converter classes to be supplied from outside; DateConverter is created directly in
  // a field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads the exercises whose ids are the map's keys and adds each one, with its authors, tags,
  // taxonomies and visuals, to the list stored under its id. The lists are filled in place, so the
  // caller reads the results through the map it passed in.
  private void __fetchRelationshipExercisesAsComIxvelorSdkModelLocalEntitiesJavaExerciseAndAllDetail(final ArrayMap<String, ArrayList<ExerciseAndAllDetail>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means nothing to load; the caller's lists stay empty.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above the bind-parameter limit the keys are split into batches of at most that size, each
    // loaded by a recursive call. Twice the limit plus five keys, for example, gives three calls
    // with the limit, the limit and 5 keys. The batches hold the same list objects, so results
    // still land in the caller's map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<ExerciseAndAllDetail>> _tmpInnerMap = new ArrayMap<String, ArrayList<ExerciseAndAllDetail>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // Copies key and list by index; the list object is shared, not copied, so the recursive
        // call fills the caller's list.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is loaded at once and a new map is started for the next keys.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipExercisesAsComIxvelorSdkModelLocalEntitiesJavaExerciseAndAllDetail(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ExerciseAndAllDetail>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Loads the last partial batch; it is skipped when the key count is an exact multiple of the
      // limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipExercisesAsComIxvelorSdkModelLocalEntitiesJavaExerciseAndAllDetail(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Explicit column list; the fixed indexes 0 to 29 below depend on this exact order, so adding
    // or moving a column means renumbering them.
    _stringBuilder.append("SELECT `id`,`creation`,`locale`,`code`,`title`,`description`,`duration`,`visibility`,`objectives`,`materials`,`dimension`,`installation`,`criteria`,`effort_duration`,`repetition_count`,`series_count`,`series_recovery_duration`,`effort_recovery_time`,`recovery_nature`,`player_count`,`purpose`,`advice`,`variable`,`pedagogic_method`,`checkList`,`like_count`,`usage_count`,`is_favorite`,`is_liked`,`is_deleted` FROM `exercises` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bound argument per key, matching the placeholders appended above.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the key set's iteration order from index 1; the results are matched back
    // by id, so this order does not affect where they land.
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
      // The key column is located by name; if it is absent the method returns without filling any
      // list.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCreation = 1;
      final int _cursorIndexOfLocale = 2;
      final int _cursorIndexOfCode = 3;
      final int _cursorIndexOfTitle = 4;
      final int _cursorIndexOfDescription = 5;
      final int _cursorIndexOfDuration = 6;
      final int _cursorIndexOfVisibility = 7;
      final int _cursorIndexOfObjectives = 8;
      final int _cursorIndexOfMaterials = 9;
      final int _cursorIndexOfDimension = 10;
      final int _cursorIndexOfInstallation = 11;
      final int _cursorIndexOfCriteria = 12;
      final int _cursorIndexOfEffortDuration = 13;
      final int _cursorIndexOfRepetitionCount = 14;
      final int _cursorIndexOfSeriesCount = 15;
      final int _cursorIndexOfSeriesRecoveryDuration = 16;
      final int _cursorIndexOfEffortRecoveryTime = 17;
      final int _cursorIndexOfRecoveryNature = 18;
      final int _cursorIndexOfPlayerCount = 19;
      final int _cursorIndexOfPurpose = 20;
      final int _cursorIndexOfAdvice = 21;
      final int _cursorIndexOfVariable = 22;
      final int _cursorIndexOfPedagogicMethod = 23;
      final int _cursorIndexOfCheckList = 24;
      final int _cursorIndexOfLikeCount = 25;
      final int _cursorIndexOfUsageCount = 26;
      final int _cursorIndexOfIsFavorite = 27;
      final int _cursorIndexOfIsLiked = 28;
      final int _cursorIndexOfIsDeleted = 29;
      // One map per child relation, keyed by exercise id; each is filled by its own loader before
      // any exercise is built.
      final ArrayMap<String, ArrayList<ExerciseAuthor>> _collectionAuthors = new ArrayMap<String, ArrayList<ExerciseAuthor>>();
      final ArrayMap<String, ArrayList<ExerciseTag>> _collectionTags = new ArrayMap<String, ArrayList<ExerciseTag>>();
      final ArrayMap<String, ArrayList<ExerciseTaxonomy>> _collectionTaxonomies = new ArrayMap<String, ArrayList<ExerciseTaxonomy>>();
      final ArrayMap<String, ArrayList<ExerciseVisual>> _collectionVisuals = new ArrayMap<String, ArrayList<ExerciseVisual>>();
      // The first pass creates an empty list for each exercise id in all four child maps.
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
      // Rewinds to before the first row so the second pass can build the exercises after the child
      // lists are loaded.
      _cursor.moveToPosition(-1);
      // Each child loader gets its own map and runs its own query, split into batches the same way
      // as this method.
      __fetchRelationshipExerciseAuthorsAsComIxvelorSdkModelLocalEntitiesJavaExerciseAuthor(_collectionAuthors);
      __fetchRelationshipExerciseTagsAsComIxvelorSdkModelLocalEntitiesJavaExerciseTag(_collectionTags);
      __fetchRelationshipExerciseTaxonomiesAsComIxvelorSdkModelLocalEntitiesJavaExerciseTaxonomy(_collectionTaxonomies);
      __fetchRelationshipExerciseVisualsAsComIxvelorSdkModelLocalEntitiesJavaExerciseVisual(_collectionVisuals);
      // Second pass: each exercise row is appended to the list for its id; rows whose id was not
      // requested are skipped.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Because session rows sharing an exercise share one list, this single lookup serves all
          // of them.
          final ArrayList<ExerciseAndAllDetail> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ExerciseAndAllDetail _item_1;
            final Exercise _tmpExercise;
            // The Exercise is null only when all thirty columns are NULL; otherwise it is built
            // with whatever columns are present.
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
              // creation is stored as a long and converted back; a NULL column gives a null Date.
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
              // Flags are stored as integers and any non-zero value reads as true, so 1 and 2 both
              // give true and only 0 gives false.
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
            // Each child list is the one filled for this exercise's id; a missing entry yields an
            // empty list, never null.
            List<ExerciseAuthor> _tmpAuthorsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              _tmpAuthorsCollection_1 = _collectionAuthors.get(_tmpKey_1);
            }
            if (_tmpAuthorsCollection_1 == null) {
              _tmpAuthorsCollection_1 = new ArrayList<ExerciseAuthor>();
            }
            List<ExerciseTag> _tmpTagsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              _tmpTagsCollection_1 = _collectionTags.get(_tmpKey_2);
            }
            if (_tmpTagsCollection_1 == null) {
              _tmpTagsCollection_1 = new ArrayList<ExerciseTag>();
            }
            List<ExerciseTaxonomy> _tmpTaxonomiesCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpTaxonomiesCollection_1 = _collectionTaxonomies.get(_tmpKey_3);
            }
            if (_tmpTaxonomiesCollection_1 == null) {
              _tmpTaxonomiesCollection_1 = new ArrayList<ExerciseTaxonomy>();
            }
            List<ExerciseVisual> _tmpVisualsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
              _tmpVisualsCollection_1 = _collectionVisuals.get(_tmpKey_4);
            }
            if (_tmpVisualsCollection_1 == null) {
              _tmpVisualsCollection_1 = new ArrayList<ExerciseVisual>();
            }
            // Bundles the exercise with its four child lists; the lists are the same objects held
            // in the child maps.
            _item_1 = new ExerciseAndAllDetail(_tmpExercise,_tmpAuthorsCollection_1,_tmpTagsCollection_1,_tmpTaxonomiesCollection_1,_tmpVisualsCollection_1);
            // Appending to the shared list makes this detail visible to every session row that
            // referenced the exercise.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the authors whose exercise_id is among the map keys and appends each to that exercise's
  // list, with the same empty check and batching as the exercise loader.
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
    // The column order fixes the indexes 0 to 3 used below.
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
      // If exercise_id is missing from the result, the method returns and nothing is appended.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "exercise_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfExerciseId = 1;
      final int _cursorIndexOfFirstName = 2;
      final int _cursorIndexOfLastName = 3;
      while(_cursor.moveToNext()) {
        // Rows whose exercise_id is NULL or not a requested key are ignored; an exercise with
        // several authors gets them in cursor order.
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
            // Each author row becomes one ExerciseAuthor, with NULL columns kept as null fields.
            _item_1 = new ExerciseAuthor(_tmpId,_tmpExerciseId,_tmpFirstName,_tmpLastName);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the tags whose exercise_id is among the map keys and appends each to that exercise's
  // list, with the same empty check and batching as the other loaders.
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
    // Only id and exercise_id are selected; they map to indexes 0 and 1.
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
          // A tag row is added only when its exercise_id is a key of the map being filled.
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

  // Loads the taxonomies whose exercise_id is among the map keys and appends each to that
  // exercise's list, with the same empty check and batching as the other loaders.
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
    // `group` is back-quoted because GROUP is an SQL keyword; the six columns map to indexes 0 to
    // 5.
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
          // A taxonomy row is added only when its exercise_id is a key of the map being filled.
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
            // All six fields are nullable strings, so NULL columns become null fields.
            _item_1 = new ExerciseTaxonomy(_tmpId,_tmpExerciseId,_tmpLocale,_tmpName,_tmpParentName,_tmpGroup);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the visuals whose exercise_id is among the map keys and appends each to that exercise's
  // list, with the same empty check and batching as the other loaders.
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
    // Five columns at indexes 0 to 4; the query has no ORDER BY, so visuals are not sorted by
    // sequence here.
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
            // sequence is read as an int without a null check, unlike the string columns.
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item_1 = new ExerciseVisual(_tmpId,_tmpExerciseId,_tmpImageUrl,_tmpSequence,_tmpType);
            // Visuals are appended in cursor order to the list shared by every session row that
            // uses this exercise.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
