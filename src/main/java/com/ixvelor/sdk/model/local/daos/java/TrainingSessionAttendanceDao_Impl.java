/*
 * Persists and reads attendance rows that link a training session to a player together with an
 * attendance reason, through Room over SQLite. The constructor builds one insert, one delete and
 * one update adapter plus two reusable delete statements, all tied to the same RoomDatabase, and
 * every write method runs inside a transaction begun and ended on that database. Every read method
 * returns an RxJava Flowable from RxRoom that re-runs its query whenever one of the listed tables
 * changes, turning each cursor row into entity objects. The joined reads rebuild a full Player
 * from the players columns. Enum columns hold constant names and are converted by private switch
 * helpers that throw on any name they do not list.
 */
package com.ixvelor.sdk.model.local.daos.java;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.ContactOption;
import com.ixvelor.sdk.model.common.java.Foot;
import com.ixvelor.sdk.model.common.java.Gender;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.GenderConverter;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete implementation of TrainingSessionAttendanceDao; upsertAll is the one method that
 * delegates to the parent's own logic, which it wraps in a transaction here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingSessionAttendanceDao_Impl extends TrainingSessionAttendanceDao {
  // Shared by every adapter, statement and query below, so transactions begun on it in one method
  // cover whatever adapters or parent code run inside that method.
  private final RoomDatabase __db;

  // Inserts use INSERT OR IGNORE, so a row that would break a table constraint is skipped silently
  // instead of throwing or replacing the existing row.
  private final EntityInsertionAdapter<TrainingSessionAttendance> __insertionAdapterOfTrainingSessionAttendance;

  // Deletion matches on the training session id and player id only; the reason of the passed
  // object plays no part in which row goes.
  private final EntityDeletionOrUpdateAdapter<TrainingSessionAttendance> __deletionAdapterOfTrainingSessionAttendance;

  // Update adapter whose WHERE clause takes the key values from the same object being written, so
  // it can change the reason of an existing row but never move a row to another key.
  private final EntityDeletionOrUpdateAdapter<TrainingSessionAttendance> __updateAdapterOfTrainingSessionAttendance;

  // Reusable statement for clearing the whole table; it must be acquired before use and released
  // afterwards so the next caller can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement for clearing one session's rows; like the one above it is taken with
  // acquire and handed back with release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForTrainingSession;

  // Turns the numeric date columns of the players table into Date objects in the joined reads; a
  // null column value is passed to it as a null Long.
  private final DateConverter __dateConverter = new DateConverter();

  // Turns the stored pitch position strings into PlayerPosition values, for both the player's own
  // positions and the team-season positions.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // Builds every adapter and shared statement once, against the given database, so the methods
  // below only bind values and execute.
  public TrainingSessionAttendanceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the three columns in the order they appear in the INSERT text: session id, player id,
    // reason.
    this.__insertionAdapterOfTrainingSessionAttendance = new EntityInsertionAdapter<TrainingSessionAttendance>(__db) {
      @Override
      public String createQuery() {
        // A constraint clash makes SQLite skip the row without an error, so callers cannot tell an
        // ignored insert from a stored one through this method.
        return "INSERT OR IGNORE INTO `training_session_attendances` (`training_session_id`,`player_id`,`reason`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingSessionAttendance value) {
        // Each nullable field is bound as SQL NULL rather than a string; binding a null through
        // bindString is not allowed, which is why every field is checked first.
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrainingSessionId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerId());
        }
        if (value.getReason() == null) {
          stmt.bindNull(3);
        } else {
          // The reason is stored as its constant name, for example AttendanceReason.LATE is
          // written as the text LATE, and read back by the matching string-to-enum helper.
          stmt.bindString(3, __AttendanceReason_enumToString(value.getReason()));
        }
      }
    };
    this.__deletionAdapterOfTrainingSessionAttendance = new EntityDeletionOrUpdateAdapter<TrainingSessionAttendance>(__db) {
      @Override
      public String createQuery() {
        // A row is removed only when both the session id and the player id match; an object with a
        // null id binds NULL, and since NULL never equals anything in SQL it deletes nothing.
        return "DELETE FROM `training_session_attendances` WHERE `training_session_id` = ? AND `player_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingSessionAttendance value) {
        // Only the two key fields are bound, matching the two placeholders of the DELETE text.
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrainingSessionId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerId());
        }
      }
    };
    this.__updateAdapterOfTrainingSessionAttendance = new EntityDeletionOrUpdateAdapter<TrainingSessionAttendance>(__db) {
      @Override
      public String createQuery() {
        // Placeholders one to three are the new values and four and five select the row; UPDATE OR
        // IGNORE leaves the row unchanged instead of failing when the new values would violate a
        // constraint.
        return "UPDATE OR IGNORE `training_session_attendances` SET `training_session_id` = ?,`player_id` = ?,`reason` = ? WHERE `training_session_id` = ? AND `player_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingSessionAttendance value) {
        // The key fields are bound twice: once as new values in the SET part and again as the
        // WHERE key, so a row keyed by session S and player P keeps S and P and only its reason
        // changes.
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrainingSessionId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerId());
        }
        if (value.getReason() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, __AttendanceReason_enumToString(value.getReason()));
        }
        // Positions four and five repeat the key getters; if either id is null the WHERE clause
        // compares with NULL and no row is updated.
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTrainingSessionId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlayerId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every attendance row of every session is removed.
        final String _query = "DELETE FROM training_session_attendances";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllForTrainingSession = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all players' rows for one session; binding NULL here matches no row because a
        // comparison with NULL is never true.
        final String _query = "DELETE FROM training_session_attendances WHERE training_session_id = ?";
        return _query;
      }
    };
  }

  // Inserts a batch inside one transaction, so either all the non-ignored rows are stored or, if
  // any insert throws, none of them are.
  @Override
  public void insertAll(Iterable<TrainingSessionAttendance> trainingSessionAttendances) {
    // Room's check that this blocking call is not made while a coroutine-based transaction is
    // suspended on the database; it runs before the transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one prepared statement, binding and executing it once for each element
      // of the iterable; an empty iterable inserts nothing but still commits an empty transaction.
      __insertionAdapterOfTrainingSessionAttendance.insert(trainingSessionAttendances);
      // Marking success only after the whole batch has run means an exception skips this line, and
      // endTransaction in the finally block then rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(Iterable<TrainingSessionAttendance> trainingSessionAttendances) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per element and returns the number of changed rows,
      // which this method drops; elements with no matching row simply change nothing.
      __updateAdapterOfTrainingSessionAttendance.handleMultiple(trainingSessionAttendances);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the parent class's upsert logic for the given session inside a single transaction, so all
  // the reads and writes it makes through this DAO commit or roll back together.
  @Override
  public void upsertAll(String trainingSessionId,
      Iterable<TrainingSessionAttendance> sessionAttendances) {
    // Nested DAO calls made by the parent open their own transactions on the same database, which
    // join this outer one rather than committing on their own.
    __db.beginTransaction();
    try {
      // Any exception from the parent skips the success mark below, so the finally block rolls
      // back everything the parent wrote.
      super.upsertAll(trainingSessionId,sessionAttendances);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TrainingSessionAttendance trainingSessionAttendance) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an object that matches no stored row changes nothing and raises no error.
      __deletionAdapterOfTrainingSessionAttendance.handle(trainingSessionAttendance);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(TrainingSessionAttendance trainingSessionAttendance) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single insert still gets its own transaction; a constraint clash is ignored by the OR
      // IGNORE clause instead of rolling it back.
      __insertionAdapterOfTrainingSessionAttendance.insert(trainingSessionAttendance);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TrainingSessionAttendance trainingSessionAttendance) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Changes only the reason of the row keyed by this object's session and player ids; an
      // object with no matching row leaves the table as it was.
      __updateAdapterOfTrainingSessionAttendance.handle(trainingSessionAttendance);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<TrainingSessionAttendance>> getAll() {
    // Reads every attendance row of every session, with no filter or ordering, so row order is
    // whatever SQLite returns.
    final String _sql = "SELECT * FROM training_session_attendances";
    // Takes a pooled query object with room for zero arguments; it stays held until the callable
    // below is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the callable is not run inside a transaction; RxRoom re-runs it and
    // emits a new list each time training_session_attendances is invalidated by a write.
    return RxRoom.createFlowable(__db, false, new String[] {"training_session_attendances"}, new Callable<List<TrainingSessionAttendance>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<TrainingSessionAttendance> call() throws Exception {
        // Opens a fresh cursor for each emission, executing the query held since the method call;
        // the cursor is closed in the finally block even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; getColumnIndexOrThrow throws if a
          // column is missing, so a renamed column fails here rather than yielding wrong data.
          final int _cursorIndexOfTrainingSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "training_session_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          // Sized to the row count up front so the list does not grow while rows are added.
          final List<TrainingSessionAttendance> _result = new ArrayList<TrainingSessionAttendance>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrainingSessionAttendance _item;
            final String _tmpTrainingSessionId;
            if (_cursor.isNull(_cursorIndexOfTrainingSessionId)) {
              _tmpTrainingSessionId = null;
            } else {
              _tmpTrainingSessionId = _cursor.getString(_cursorIndexOfTrainingSessionId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final AttendanceReason _tmpReason;
            // The reason column is read without a null check and handed to the helper, which maps
            // null to null and throws IllegalArgumentException for any name it does not list,
            // ending this emission with that exception.
            _tmpReason = __AttendanceReason_stringToEnum(_cursor.getString(_cursorIndexOfReason));
            // The entity is built from the three column values in constructor order: session id,
            // player id, reason.
            _item = new TrainingSessionAttendance(_tmpTrainingSessionId,_tmpPlayerId,_tmpReason);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flowable<List<TrainingSessionAttendance>> getAll(String trainingSessionId) {
    // Same mapping as the unfiltered read but limited to one session; a null id binds NULL, which
    // matches no row, so the Flowable emits empty lists.
    final String _sql = "SELECT * FROM training_session_attendances WHERE training_session_id = ?";
    // The query is acquired with one argument slot because the SQL has exactly one placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainingSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingSessionId);
    }
    // Only the attendance table is observed, so writes to other tables never trigger a new
    // emission of this list.
    return RxRoom.createFlowable(__db, false, new String[] {"training_session_attendances"}, new Callable<List<TrainingSessionAttendance>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<TrainingSessionAttendance> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrainingSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "training_session_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final List<TrainingSessionAttendance> _result = new ArrayList<TrainingSessionAttendance>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrainingSessionAttendance _item;
            final String _tmpTrainingSessionId;
            if (_cursor.isNull(_cursorIndexOfTrainingSessionId)) {
              _tmpTrainingSessionId = null;
            } else {
              _tmpTrainingSessionId = _cursor.getString(_cursorIndexOfTrainingSessionId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final AttendanceReason _tmpReason;
            _tmpReason = __AttendanceReason_stringToEnum(_cursor.getString(_cursorIndexOfReason));
            _item = new TrainingSessionAttendance(_tmpTrainingSessionId,_tmpPlayerId,_tmpReason);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Removes every attendance row of one session through the shared prepared statement.
  @Override
  public void deleteAll(String trainingSessionId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released after it closes, both in
    // this order, so it is never handed to another caller while still executing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForTrainingSession.acquire();
    int _argIndex = 1;
    if (trainingSessionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, trainingSessionId);
    }
    __db.beginTransaction();
    try {
      // The returned count of deleted rows is not used; deleting a session with no rows is a
      // no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing inside finally returns the statement even when the delete throws, so later calls
      // can acquire it again.
      __preparedStmtOfDeleteAllForTrainingSession.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // Clears the whole table inside its own transaction; observers of getAll and the joined reads
    // are notified afterwards through Room's invalidation tracking.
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

  // Pairs every attendance row of one session with the full player whose id equals the row's
  // player_id; attendance rows with no matching player are dropped by the inner join.
  @Override
  public Flowable<List<PlayerAndAttendanceReason>> getPlayerAndAttendanceReasons(
      String trainingSessionId) {
    // The unqualified names id and training_session_id must each exist in only one joined table,
    // otherwise SQLite rejects the query as ambiguous.
    final String _sql = "SELECT * FROM training_session_attendances   "
            + " JOIN players ON training_session_attendances.player_id = id WHERE training_session_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainingSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingSessionId);
    }
    // The true flag plus the begin and end calls in call run the read inside a transaction, and
    // both joined tables are observed, so a write to either one triggers a fresh list.
    return RxRoom.createFlowable(__db, true, new String[] {"training_session_attendances","players"}, new Callable<List<PlayerAndAttendanceReason>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<PlayerAndAttendanceReason> call() throws Exception {
        // The transaction is opened before the query so that all rows are read from one consistent
        // state of both tables.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Only the reason column is read from the attendance side; the player fields are
            // located by their column names in the joined result.
            final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "principal");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfDateOfArrivalInClub = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_arrival_in_club");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
            final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
            final int _cursorIndexOfIsTransferred = CursorUtil.getColumnIndexOrThrow(_cursor, "is_transferred");
            final int _cursorIndexOfJerseyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "jersey_number");
            final int _cursorIndexOfLicenseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
            final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
            final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
            final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
            final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfFirstPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
            final int _cursorIndexOfSecondPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
            // One PlayerAndAttendanceReason is added per joined row, so the list size equals the
            // number of attendance rows that found a player.
            final List<PlayerAndAttendanceReason> _result = new ArrayList<PlayerAndAttendanceReason>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlayerAndAttendanceReason _item;
              final AttendanceReason _tmpReason;
              // A stored reason name that the helper does not list throws here and stops the whole
              // emission, not just this row.
              _tmpReason = __AttendanceReason_stringToEnum(_cursor.getString(_cursorIndexOfReason));
              final Player _tmpPlayer;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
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
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final String _tmpPrincipal;
              if (_cursor.isNull(_cursorIndexOfPrincipal)) {
                _tmpPrincipal = null;
              } else {
                _tmpPrincipal = _cursor.getString(_cursorIndexOfPrincipal);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpLocale;
              if (_cursor.isNull(_cursorIndexOfLocale)) {
                _tmpLocale = null;
              } else {
                _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
              }
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              final Gender _tmpGender;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfGender)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfGender);
              }
              // The gender text, or null for a NULL column, goes to the static converter, which
              // decides how null and each stored value are mapped.
              _tmpGender = GenderConverter.toGender(_tmp);
              final Date _tmpDateOfArrivalInClub;
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDateOfArrivalInClub)) {
                _tmp_1 = null;
              } else {
                // The date column is read as a long and only then converted, so a NULL column
                // becomes a null Long instead of 0.
                _tmp_1 = _cursor.getLong(_cursorIndexOfDateOfArrivalInClub);
              }
              _tmpDateOfArrivalInClub = __dateConverter.toDate(_tmp_1);
              final Date _tmpDateOfBirth;
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfDateOfBirth);
              }
              _tmpDateOfBirth = __dateConverter.toDate(_tmp_2);
              final String _tmpCitizenship;
              if (_cursor.isNull(_cursorIndexOfCitizenship)) {
                _tmpCitizenship = null;
              } else {
                _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
              }
              final boolean _tmpIsTransferred;
              final int _tmp_3;
              // Stored as an integer flag: 0 gives false and any other value gives true, for
              // example 1 or 2 both give true.
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsTransferred);
              _tmpIsTransferred = _tmp_3 != 0;
              final Integer _tmpJerseyNumber;
              if (_cursor.isNull(_cursorIndexOfJerseyNumber)) {
                _tmpJerseyNumber = null;
              } else {
                // Jersey number stays an Integer so that a NULL column remains null rather than
                // becoming 0.
                _tmpJerseyNumber = _cursor.getInt(_cursorIndexOfJerseyNumber);
              }
              final String _tmpLicenceNumber;
              if (_cursor.isNull(_cursorIndexOfLicenseNumber)) {
                _tmpLicenceNumber = null;
              } else {
                _tmpLicenceNumber = _cursor.getString(_cursorIndexOfLicenseNumber);
              }
              final String _tmpHomePhoneNumber;
              if (_cursor.isNull(_cursorIndexOfHomePhoneNumber)) {
                _tmpHomePhoneNumber = null;
              } else {
                _tmpHomePhoneNumber = _cursor.getString(_cursorIndexOfHomePhoneNumber);
              }
              final String _tmpMobilePhoneNumber;
              if (_cursor.isNull(_cursorIndexOfMobilePhoneNumber)) {
                _tmpMobilePhoneNumber = null;
              } else {
                _tmpMobilePhoneNumber = _cursor.getString(_cursorIndexOfMobilePhoneNumber);
              }
              final ContactOption _tmpBestContactOption;
              final String _tmp_4;
              // The contact option is read without a null check; the helper returns null for null
              // and throws on any value other than SMS or EMAIL.
              _tmp_4 = _cursor.getString(_cursorIndexOfBestContactOption);
              _tmpBestContactOption = __ContactOption_stringToEnum(_tmp_4);
              final Foot _tmpPreferredFoot;
              final String _tmp_5;
              // Read the same way as the contact option; any value other than LEFT, RIGHT or BOTH
              // throws.
              _tmp_5 = _cursor.getString(_cursorIndexOfPreferredFoot);
              _tmpPreferredFoot = __Foot_stringToEnum(_tmp_5);
              final Integer _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
              }
              final Float _tmpWeight;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _tmpWeight = null;
              } else {
                // Weight is read as a Float, so a NULL column stays null.
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
              }
              final PlayerPosition _tmpFirstPitchPosition;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfFirstPosition)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfFirstPosition);
              }
              // The player's own first pitch position is converted by the shared type converter,
              // which receives null when the column is NULL.
              _tmpFirstPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_6);
              final PlayerPosition _tmpSecondPitchPosition;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfSecondPosition)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfSecondPosition);
              }
              _tmpSecondPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_7);
              // The Player constructor takes its 24 values by position, so this argument order
              // must match the constructor's parameter order exactly.
              _tmpPlayer = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPitchPosition,_tmpSecondPitchPosition);
              _item = new PlayerAndAttendanceReason(_tmpPlayer,_tmpReason);
              _result.add(_item);
            }
            // The read transaction is marked successful only after every row has been mapped; if a
            // converter throws, the outer finally still ends the transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends because this finally block sits
            // inside the one that calls endTransaction.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Like the one-argument version but joined through team_player_season_positions and filtered by
  // team, season and session, so only players with a position row for that team and season appear;
  // a player with several such rows appears once per row.
  @Override
  public Flowable<List<PlayerAndAttendanceReason>> getPlayerAndAttendanceReasons(
      String teamId, String seasonId, String trainingSessionId) {
    // The attendance and team position tables are joined on player_id and the players table on its
    // id, so each output row combines all three tables.
    final String _sql = "SELECT * FROM training_session_attendances   "
            + " JOIN team_player_season_positions ON training_session_attendances.player_id = team_player_season_positions.player_id   "
            + " JOIN players ON team_player_season_positions.player_id = id WHERE team_id = ? AND season_id = ? AND training_session_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    // Arguments are bound in the same order as the placeholders: team id first, season id second,
    // session id third; a null in any slot matches no rows.
    _argIndex = 2;
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    _argIndex = 3;
    if (trainingSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingSessionId);
    }
    // All three joined tables are observed, so a change in the team position table also triggers a
    // new list.
    return RxRoom.createFlowable(__db, true, new String[] {"training_session_attendances","team_player_season_positions","players"}, new Callable<List<PlayerAndAttendanceReason>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<PlayerAndAttendanceReason> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Only the reason and the player columns are mapped here; the team position columns of
            // the join are fetched but ignored.
            final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "principal");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfDateOfArrivalInClub = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_arrival_in_club");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
            final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
            final int _cursorIndexOfIsTransferred = CursorUtil.getColumnIndexOrThrow(_cursor, "is_transferred");
            final int _cursorIndexOfJerseyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "jersey_number");
            final int _cursorIndexOfLicenseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
            final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
            final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
            final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
            final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfFirstPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
            final int _cursorIndexOfSecondPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
            final List<PlayerAndAttendanceReason> _result = new ArrayList<PlayerAndAttendanceReason>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlayerAndAttendanceReason _item;
              final AttendanceReason _tmpReason;
              // An unknown reason name ends this emission with an exception, exactly as in the
              // single-table reads.
              _tmpReason = __AttendanceReason_stringToEnum(_cursor.getString(_cursorIndexOfReason));
              final Player _tmpPlayer;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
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
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final String _tmpPrincipal;
              if (_cursor.isNull(_cursorIndexOfPrincipal)) {
                _tmpPrincipal = null;
              } else {
                _tmpPrincipal = _cursor.getString(_cursorIndexOfPrincipal);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpLocale;
              if (_cursor.isNull(_cursorIndexOfLocale)) {
                _tmpLocale = null;
              } else {
                _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
              }
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              final Gender _tmpGender;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfGender)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfGender);
              }
              _tmpGender = GenderConverter.toGender(_tmp);
              final Date _tmpDateOfArrivalInClub;
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDateOfArrivalInClub)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfDateOfArrivalInClub);
              }
              _tmpDateOfArrivalInClub = __dateConverter.toDate(_tmp_1);
              final Date _tmpDateOfBirth;
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfDateOfBirth);
              }
              _tmpDateOfBirth = __dateConverter.toDate(_tmp_2);
              final String _tmpCitizenship;
              if (_cursor.isNull(_cursorIndexOfCitizenship)) {
                _tmpCitizenship = null;
              } else {
                _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
              }
              final boolean _tmpIsTransferred;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsTransferred);
              _tmpIsTransferred = _tmp_3 != 0;
              final Integer _tmpJerseyNumber;
              if (_cursor.isNull(_cursorIndexOfJerseyNumber)) {
                _tmpJerseyNumber = null;
              } else {
                _tmpJerseyNumber = _cursor.getInt(_cursorIndexOfJerseyNumber);
              }
              final String _tmpLicenceNumber;
              if (_cursor.isNull(_cursorIndexOfLicenseNumber)) {
                _tmpLicenceNumber = null;
              } else {
                _tmpLicenceNumber = _cursor.getString(_cursorIndexOfLicenseNumber);
              }
              final String _tmpHomePhoneNumber;
              if (_cursor.isNull(_cursorIndexOfHomePhoneNumber)) {
                _tmpHomePhoneNumber = null;
              } else {
                _tmpHomePhoneNumber = _cursor.getString(_cursorIndexOfHomePhoneNumber);
              }
              final String _tmpMobilePhoneNumber;
              if (_cursor.isNull(_cursorIndexOfMobilePhoneNumber)) {
                _tmpMobilePhoneNumber = null;
              } else {
                _tmpMobilePhoneNumber = _cursor.getString(_cursorIndexOfMobilePhoneNumber);
              }
              final ContactOption _tmpBestContactOption;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfBestContactOption);
              _tmpBestContactOption = __ContactOption_stringToEnum(_tmp_4);
              final Foot _tmpPreferredFoot;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfPreferredFoot);
              _tmpPreferredFoot = __Foot_stringToEnum(_tmp_5);
              final Integer _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
              }
              final Float _tmpWeight;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _tmpWeight = null;
              } else {
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
              }
              final PlayerPosition _tmpFirstPitchPosition;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfFirstPosition)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfFirstPosition);
              }
              _tmpFirstPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_6);
              final PlayerPosition _tmpSecondPitchPosition;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfSecondPosition)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfSecondPosition);
              }
              _tmpSecondPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_7);
              // Same positional construction of Player as in the other joined read; both must be
              // kept in step with the Player constructor.
              _tmpPlayer = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPitchPosition,_tmpSecondPitchPosition);
              _item = new PlayerAndAttendanceReason(_tmpPlayer,_tmpReason);
              _result.add(_item);
            }
            // Success is marked only after the full list is built, and the outer finally ends the
            // transaction in every case.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Runs the same three-table query as the method above but keeps the team-season positions too,
  // nesting each Player inside a PlayerAndPosition and then pairing that with the attendance
  // reason.
  @Override
  public Flowable<List<PlayerAndPositionAndAttendanceReason>> getPlayerAndPositionAndAttendanceReasons(
      String teamId, String seasonId, String trainingSessionId) {
    // The SQL text is identical to the previous method's, so both must be changed together if the
    // join or filter changes.
    final String _sql = "SELECT * FROM training_session_attendances   "
            + " JOIN team_player_season_positions ON training_session_attendances.player_id = team_player_season_positions.player_id   "
            + " JOIN players ON team_player_season_positions.player_id = id WHERE team_id = ? AND season_id = ? AND training_session_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    _argIndex = 2;
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    _argIndex = 3;
    if (trainingSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingSessionId);
    }
    // Observes the same three tables as the previous method, so both Flowables emit after the same
    // writes.
    return RxRoom.createFlowable(__db, true, new String[] {"training_session_attendances","team_player_season_positions","players"}, new Callable<List<PlayerAndPositionAndAttendanceReason>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<PlayerAndPositionAndAttendanceReason> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
            // The first_position and second_position columns come from the join, apart from the
            // player's own first_pitch_position and second_pitch_position read further down.
            final int _cursorIndexOfFirstPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_position");
            final int _cursorIndexOfSecondPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_position");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "principal");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfDateOfArrivalInClub = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_arrival_in_club");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
            final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
            final int _cursorIndexOfIsTransferred = CursorUtil.getColumnIndexOrThrow(_cursor, "is_transferred");
            final int _cursorIndexOfJerseyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "jersey_number");
            final int _cursorIndexOfLicenseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
            final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
            final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
            final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
            final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            // The _1 suffix separates the player's own pitch position indexes from the join
            // position indexes above; swapping them would put the wrong positions into the result.
            final int _cursorIndexOfFirstPosition_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
            final int _cursorIndexOfSecondPosition_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
            final List<PlayerAndPositionAndAttendanceReason> _result = new ArrayList<PlayerAndPositionAndAttendanceReason>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlayerAndPositionAndAttendanceReason _item;
              final AttendanceReason _tmpReason;
              _tmpReason = __AttendanceReason_stringToEnum(_cursor.getString(_cursorIndexOfReason));
              final PlayerPosition _tmpFirstPosition;
              final String _tmp_8;
              if (_cursor.isNull(_cursorIndexOfFirstPosition)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getString(_cursorIndexOfFirstPosition);
              }
              // The join's first position goes through the same converter as the player's pitch
              // positions, so both use one string format.
              _tmpFirstPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_8);
              final PlayerPosition _tmpSecondPosition;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfSecondPosition)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfSecondPosition);
              }
              _tmpSecondPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_9);
              // The Player built below becomes the inner part of a PlayerAndPosition paired with
              // the two join positions read above.
              final PlayerAndPosition _tmpUserAndPosition;
              final Player _tmpUser;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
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
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final String _tmpPrincipal;
              if (_cursor.isNull(_cursorIndexOfPrincipal)) {
                _tmpPrincipal = null;
              } else {
                _tmpPrincipal = _cursor.getString(_cursorIndexOfPrincipal);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpLocale;
              if (_cursor.isNull(_cursorIndexOfLocale)) {
                _tmpLocale = null;
              } else {
                _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
              }
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              final Gender _tmpGender;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfGender)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfGender);
              }
              _tmpGender = GenderConverter.toGender(_tmp);
              final Date _tmpDateOfArrivalInClub;
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDateOfArrivalInClub)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfDateOfArrivalInClub);
              }
              _tmpDateOfArrivalInClub = __dateConverter.toDate(_tmp_1);
              final Date _tmpDateOfBirth;
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfDateOfBirth);
              }
              _tmpDateOfBirth = __dateConverter.toDate(_tmp_2);
              final String _tmpCitizenship;
              if (_cursor.isNull(_cursorIndexOfCitizenship)) {
                _tmpCitizenship = null;
              } else {
                _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
              }
              final boolean _tmpIsTransferred;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsTransferred);
              _tmpIsTransferred = _tmp_3 != 0;
              final Integer _tmpJerseyNumber;
              if (_cursor.isNull(_cursorIndexOfJerseyNumber)) {
                _tmpJerseyNumber = null;
              } else {
                _tmpJerseyNumber = _cursor.getInt(_cursorIndexOfJerseyNumber);
              }
              final String _tmpLicenceNumber;
              if (_cursor.isNull(_cursorIndexOfLicenseNumber)) {
                _tmpLicenceNumber = null;
              } else {
                _tmpLicenceNumber = _cursor.getString(_cursorIndexOfLicenseNumber);
              }
              final String _tmpHomePhoneNumber;
              if (_cursor.isNull(_cursorIndexOfHomePhoneNumber)) {
                _tmpHomePhoneNumber = null;
              } else {
                _tmpHomePhoneNumber = _cursor.getString(_cursorIndexOfHomePhoneNumber);
              }
              final String _tmpMobilePhoneNumber;
              if (_cursor.isNull(_cursorIndexOfMobilePhoneNumber)) {
                _tmpMobilePhoneNumber = null;
              } else {
                _tmpMobilePhoneNumber = _cursor.getString(_cursorIndexOfMobilePhoneNumber);
              }
              final ContactOption _tmpBestContactOption;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfBestContactOption);
              _tmpBestContactOption = __ContactOption_stringToEnum(_tmp_4);
              final Foot _tmpPreferredFoot;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfPreferredFoot);
              _tmpPreferredFoot = __Foot_stringToEnum(_tmp_5);
              final Integer _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
              }
              final Float _tmpWeight;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _tmpWeight = null;
              } else {
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
              }
              final PlayerPosition _tmpFirstPitchPosition;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfFirstPosition_1)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfFirstPosition_1);
              }
              _tmpFirstPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_6);
              final PlayerPosition _tmpSecondPitchPosition;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfSecondPosition_1)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfSecondPosition_1);
              }
              _tmpSecondPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_7);
              // Built from the same columns and in the same order as the Player objects of the
              // other joined reads.
              _tmpUser = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPitchPosition,_tmpSecondPitchPosition);
              // Wraps the player with the two join positions, not with the player's own pitch
              // positions, which stay inside the Player.
              _tmpUserAndPosition = new PlayerAndPosition(_tmpUser,_tmpFirstPosition,_tmpSecondPosition);
              // The reason is attached last, giving one nested result object per joined row.
              _item = new PlayerAndPositionAndAttendanceReason(_tmpUserAndPosition,_tmpReason);
              _result.add(_item);
            }
            // As in the other joined reads, success is marked only after every row is mapped, so
            // an exception in a converter skips it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Writes each AttendanceReason constant as its own name, for example SICK becomes the text SICK;
  // null yields null, which the binding code stores as SQL NULL.
  private String __AttendanceReason_enumToString(AttendanceReason _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case UNKNOWN: return "UNKNOWN";
      case OK: return "OK";
      case WOUNDED: return "WOUNDED";
      case EXCUSED: return "EXCUSED";
      case KO: return "KO";
      case LATE: return "LATE";
      case SELECTED: return "SELECTED";
      case EXPELLED: return "EXPELLED";
      case ADAPTED: return "ADAPTED";
      case IN_CARE: return "IN_CARE";
      case SICK: return "SICK";
      case RESERVE_TEAM: return "RESERVE_TEAM";
      case PARTIAL: return "PARTIAL";
      case REINTEGRATION: return "REINTEGRATION";
      case STUDENT: return "STUDENT";
      case REHABILITATION: return "REHABILITATION";
      case TRAINING_INJURY: return "TRAINING_INJURY";
      case REST: return "REST";
      case PRO_TEAM: return "PRO_TEAM";
      // A constant not listed in this switch throws, which aborts the surrounding insert or update
      // and rolls back its transaction.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }}
  }

  // Exact, case-sensitive inverse of the enum-to-string helper: OK maps to AttendanceReason.OK
  // while ok or Ok throws.
  private AttendanceReason __AttendanceReason_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "UNKNOWN": return AttendanceReason.UNKNOWN;
      case "OK": return AttendanceReason.OK;
      case "WOUNDED": return AttendanceReason.WOUNDED;
      case "EXCUSED": return AttendanceReason.EXCUSED;
      case "KO": return AttendanceReason.KO;
      case "LATE": return AttendanceReason.LATE;
      case "SELECTED": return AttendanceReason.SELECTED;
      case "EXPELLED": return AttendanceReason.EXPELLED;
      case "ADAPTED": return AttendanceReason.ADAPTED;
      case "IN_CARE": return AttendanceReason.IN_CARE;
      case "SICK": return AttendanceReason.SICK;
      case "RESERVE_TEAM": return AttendanceReason.RESERVE_TEAM;
      case "PARTIAL": return AttendanceReason.PARTIAL;
      case "REINTEGRATION": return AttendanceReason.REINTEGRATION;
      case "STUDENT": return AttendanceReason.STUDENT;
      case "REHABILITATION": return AttendanceReason.REHABILITATION;
      case "TRAINING_INJURY": return AttendanceReason.TRAINING_INJURY;
      case "REST": return AttendanceReason.REST;
      case "PRO_TEAM": return AttendanceReason.PRO_TEAM;
      // Any text not listed, including an empty string, throws IllegalArgumentException, and the
      // read that called this helper fails with it.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }}
  }

  // Accepts only SMS and EMAIL; a null column gives null and any other value throws, failing the
  // whole read.
  private ContactOption __ContactOption_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "SMS":return ContactOption.SMS;
      case "EMAIL":return ContactOption.EMAIL;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }}
  }

  // Accepts only LEFT, RIGHT and BOTH, with the same null and error handling as the other
  // string-to-enum helpers.
  private Foot __Foot_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "LEFT": return Foot.LEFT;
      case "RIGHT": return Foot.RIGHT;
      case "BOTH": return Foot.BOTH;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }}
  }

  // Reports to the database that this DAO needs no externally supplied type converters; the two
  // converters it uses are created in its own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
