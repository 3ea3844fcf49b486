/*
 * Stores per-player test results keyed by a session-test id and a player id, and reads them back
 * either alone or joined with player and season-position rows. Every write method opens a
 * transaction on the shared RoomDatabase and runs one adapter or shared statement, or the
 * inherited upsertAll logic. It marks the transaction successful only if that work did not throw
 * and ends it in a finally block, so a failure rolls the whole call back. The two joined queries
 * and getAll return RxJava Flowables that Room re-runs whenever a listed table changes. Each run
 * walks a cursor and rebuilds the nested objects column by column, using the converter fields and
 * two private enum parsers.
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

import com.ixvelor.sdk.model.common.java.ContactOption;
import com.ixvelor.sdk.model.common.java.Foot;
import com.ixvelor.sdk.model.common.java.Gender;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndResult;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndResult;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTestResult;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.GenderConverter;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO over the test_session_test_results table; each public instance method overrides a
 * member of TestSessionTestResultDao, and getRequiredConverters is the only static member.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TestSessionTestResultDao_Impl extends TestSessionTestResultDao {
  // Database every statement and transaction runs against; all adapters and shared statements
  // below are bound to this same instance, so their work joins the transactions opened in the DAO
  // methods.
  private final RoomDatabase __db;

  // Rebuilds Date values from the long columns date_of_arrival_in_club and date_of_birth when rows
  // are read; a NULL column reaches it as a null Long.
  private final DateConverter __dateConverter = new DateConverter();

  // Turns stored position strings into PlayerPosition for the four position columns read by the
  // joined queries; this one instance serves every row of every run.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // Writes whole entities with INSERT OR IGNORE; shared by insert and insertAll.
  private final EntityInsertionAdapter<TestSessionTestResult> __insertionAdapterOfTestSessionTestResult;

  // Deletes the row matched on its test_session_test_id and player_id pair; the entity's result
  // value plays no part in the match.
  private final EntityDeletionOrUpdateAdapter<TestSessionTestResult> __deletionAdapterOfTestSessionTestResult;

  // Rewrites the row matched on the same id pair; shared by update and updateAll.
  private final EntityDeletionOrUpdateAdapter<TestSessionTestResult> __updateAdapterOfTestSessionTestResult;

  // Reusable statement that empties the whole table; deleteAll() takes it with acquire and hands
  // it back with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement that deletes the rows of one session test; its single parameter is rebound
  // on every deleteAll(String) call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

  // Builds every write statement object once, up front; none of them touches the database until a
  // DAO method runs it.
  public TestSessionTestResultDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTestSessionTestResult = new EntityInsertionAdapter<TestSessionTestResult>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that the table's constraints reject is skipped without an error,
        // so the caller gets no signal that nothing was written and an existing row is never
        // replaced.
        return "INSERT OR IGNORE INTO `test_session_test_results` (`test_session_test_id`,`player_id`,`result`) VALUES (?,?,?)";
      }

      // Placeholders are 1-based and follow the column list: 1 is test_session_test_id, 2 is
      // player_id, 3 is result.
      @Override
      public void bind(SupportSQLiteStatement stmt, TestSessionTestResult value) {
        // Nulls are bound explicitly with bindNull because bindString does not accept a null
        // value.
        if (value.getTestSessionTestId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTestSessionTestId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerId());
        }
        // The Double result is unboxed only after the null check, so a missing result is stored as
        // NULL instead of throwing a NullPointerException.
        if (value.getResult() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getResult());
        }
      }
    };
    this.__deletionAdapterOfTestSessionTestResult = new EntityDeletionOrUpdateAdapter<TestSessionTestResult>(__db) {
      @Override
      public String createQuery() {
        // Both key columns are compared with =, and in SQL a comparison with NULL is never true,
        // so an entity whose id or player id is null matches no row and deletes nothing.
        return "DELETE FROM `test_session_test_results` WHERE `test_session_test_id` = ? AND `player_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSessionTestResult value) {
        if (value.getTestSessionTestId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTestSessionTestId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerId());
        }
      }
    };
    this.__updateAdapterOfTestSessionTestResult = new EntityDeletionOrUpdateAdapter<TestSessionTestResult>(__db) {
      @Override
      public String createQuery() {
        // The key pair appears in SET and again in WHERE, both taken from the same entity, so an
        // update can change result but leaves the row's key as it was; OR IGNORE makes a
        // constraint failure skip the row silently.
        return "UPDATE OR IGNORE `test_session_test_results` SET `test_session_test_id` = ?,`player_id` = ?,`result` = ? WHERE `test_session_test_id` = ? AND `player_id` = ?";
      }

      // Example: an entity with ids "a" and "b" and result 12.5 binds ?1="a", ?2="b", ?3=12.5,
      // ?4="a", ?5="b", so only the row keyed ("a","b") gets result 12.5.
      @Override
      public void bind(SupportSQLiteStatement stmt, TestSessionTestResult value) {
        if (value.getTestSessionTestId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTestSessionTestId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerId());
        }
        if (value.getResult() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getResult());
        }
        // Positions 4 and 5 feed the WHERE clause and repeat the values bound at 1 and 2.
        if (value.getTestSessionTestId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTestSessionTestId());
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
        // No WHERE clause: every row in the table is removed, whatever session test it belongs to.
        final String _query = "DELETE FROM test_session_test_results";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same NULL rule as the delete adapter: binding null to this parameter matches and deletes
        // no rows.
        final String _query = "DELETE FROM test_session_test_results WHERE test_session_test_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // throws before any statement is taken.
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction opens and handed back in the finally block, so even a failing
    // delete returns the statement for the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded; an already empty table is not an error.
      _stmt.executeUpdateDelete();
      // Reached only if the delete did not throw; without it endTransaction would roll the delete
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // The transaction ends before the statement is released, so this call keeps the statement
      // until the commit or rollback is done.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insertAll(final Iterable<TestSessionTestResult> results) {
    __db.assertNotSuspendingTransaction();
    // All rows of the batch share this one transaction: if any insert throws, none of the rows
    // written earlier in this call are kept, while rows skipped by OR IGNORE do not count as
    // failures.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTestSessionTestResult.insert(results);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TestSessionTestResult result) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is dropped here, so deleting an entity
      // with no matching row succeeds silently.
      __deletionAdapterOfTestSessionTestResult.handle(result);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TestSessionTestResult result) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single insert still gets its own transaction, like the other write methods, and commits
      // only if the adapter does not throw.
      __insertionAdapterOfTestSessionTestResult.insert(result);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TestSessionTestResult result) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is ignored; an entity with no matching row changes
      // nothing and raises nothing.
      __updateAdapterOfTestSessionTestResult.handle(result);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<TestSessionTestResult> results) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the same UPDATE once per entity inside this one transaction, so either
      // every update of the batch is kept or, on an exception, none are.
      __updateAdapterOfTestSessionTestResult.handleMultiple(results);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsertAll(final String testSessionTestId, final Iterable<TestSessionTestResult> results) {
    // The inherited logic runs inside this one transaction; if it calls this object's write
    // methods, their own begin and end calls nest inside it, so nothing commits until this method
    // marks success, and any throw rolls back the whole batch.
    __db.beginTransaction();
    try {
      super.upsertAll(testSessionTestId, results);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final String testSessionTestId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
    // This statement has exactly one placeholder, at index 1.
    int _argIndex = 1;
    // A null id is bound as NULL, and since = never matches NULL, the call then deletes nothing.
    if (testSessionTestId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, testSessionTestId);
    }
    __db.beginTransaction();
    try {
      // Removes every row of this one session test; rows of other session tests are untouched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll_1.release(_stmt);
    }
  }

  @Override
  public Flowable<List<PlayerAndPositionAndResult>> getPlayerAndPositionAndResults(final String testSessionTestId) {
    // Inner joins: each result is paired with its player's season-position rows by player_id and
    // then with the players row whose id equals that player_id. A result with no matching position
    // row or player row is dropped, and a player with several position rows yields one item per
    // position row.
    final String _sql = "SELECT * FROM test_session_test_results JOIN team_player_season_positions ON test_session_test_results.player_id = team_player_season_positions.player_id JOIN players ON team_player_season_positions.player_id = id WHERE test_session_test_id = ?";
    // Pooled query object sized for one argument; it is bound once here, so every re-run of the
    // Flowable uses the same session test id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testSessionTestId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, testSessionTestId);
    }
    // The table array lists what Room watches: a change to any of the three tables makes it run
    // call() again and emit a new list. The flag is true here, matching the transaction call()
    // opens, while getAll passes false and opens none.
    return RxRoom.createFlowable(__db, true, new String[]{"test_session_test_results","team_player_season_positions","players"}, new Callable<List<PlayerAndPositionAndResult>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<PlayerAndPositionAndResult> call() throws Exception {
        // Reading inside a transaction gives the cursor one consistent view of the three tables
        // while the rows are mapped.
        __db.beginTransaction();
        try {
          // The cursor is used directly, without a copy or a cancellation signal, and is closed in
          // the inner finally block.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Indices are looked up by name once per run, before the loop; a missing column throws
            // IllegalArgumentException and ends the run before any row is read.
            final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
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
            final int _cursorIndexOfDateOfArrival = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_arrival_in_club");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
            final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
            final int _cursorIndexOfIsTransferred = CursorUtil.getColumnIndexOrThrow(_cursor, "is_transferred");
            final int _cursorIndexOfJerseyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "jersey_number");
            final int _cursorIndexOfLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
            final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
            final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
            final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
            final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfFirstPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
            final int _cursorIndexOfSecondPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
            // Capacity is the row count, so the list never regrows while filling; no matching rows
            // gives an empty list, not null.
            final List<PlayerAndPositionAndResult> _result = new ArrayList<PlayerAndPositionAndResult>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Double _tmpResult;
              // result is read into a boxed Double, so a NULL result stays null instead of turning
              // into 0.0.
              if (_cursor.isNull(_cursorIndexOfResult)) {
                _tmpResult = null;
              } else {
                _tmpResult = _cursor.getDouble(_cursorIndexOfResult);
              }
              final PlayerPosition _tmpFirstPosition;
              final String _tmp;
              // The two season-position strings go through the shared converter; a NULL column is
              // handed over as null.
              if (_cursor.isNull(_cursorIndexOfFirstPosition)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfFirstPosition);
              }
              _tmpFirstPosition = __roomTypeConverters.stringToPlayerPosition(_tmp);
              final PlayerPosition _tmpSecondPosition;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfSecondPosition)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfSecondPosition);
              }
              _tmpSecondPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_1);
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
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfGender)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfGender);
              }
              // GenderConverter is called statically, unlike the two converters held in fields.
              _tmpGender = GenderConverter.toGender(_tmp_2);
              final Date _tmpDateOfArrival;
              final Long _tmp_3;
              if (_cursor.isNull(_cursorIndexOfDateOfArrival)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getLong(_cursorIndexOfDateOfArrival);
              }
              // Dates are stored as longs and rebuilt by DateConverter; a NULL column is passed on
              // as null instead of being read with getLong.
              _tmpDateOfArrival = __dateConverter.toDate(_tmp_3);
              final Date _tmpDateOfBirth;
              final Long _tmp_4;
              if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getLong(_cursorIndexOfDateOfBirth);
              }
              _tmpDateOfBirth = __dateConverter.toDate(_tmp_4);
              final String _tmpCitizenship;
              if (_cursor.isNull(_cursorIndexOfCitizenship)) {
                _tmpCitizenship = null;
              } else {
                _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
              }
              final boolean _tmpIsTransferred;
              final int _tmp_5;
              // is_transferred is read without a null check into a primitive boolean: 0 gives
              // false, and any other value gives true.
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsTransferred);
              _tmpIsTransferred = _tmp_5 != 0;
              final Integer _tmpJerseyNumber;
              if (_cursor.isNull(_cursorIndexOfJerseyNumber)) {
                _tmpJerseyNumber = null;
              } else {
                _tmpJerseyNumber = _cursor.getInt(_cursorIndexOfJerseyNumber);
              }
              final String _tmpLicenceNumber;
              if (_cursor.isNull(_cursorIndexOfLicenceNumber)) {
                _tmpLicenceNumber = null;
              } else {
                _tmpLicenceNumber = _cursor.getString(_cursorIndexOfLicenceNumber);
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
              // best_contact_option goes straight to the private parser with no isNull check; the
              // parser maps null to null and throws on any text other than SMS or EMAIL.
              _tmpBestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
              final Foot _tmpPreferredFoot;
              // preferred_foot likewise goes straight to its parser, which accepts only LEFT,
              // RIGHT and BOTH.
              _tmpPreferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
              final Integer _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
              }
              // weight is read as a float, while height and jersey_number are read as ints; each
              // NULL stays null.
              final Float _tmpWeight;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _tmpWeight = null;
              } else {
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
              }
              final PlayerPosition _tmpFirstPitchPosition;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
              }
              // The two pitch positions use the same converter as the season positions but come
              // from the players row.
              _tmpFirstPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_6);
              final PlayerPosition _tmpSecondPitchPosition;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
              }
              _tmpSecondPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_7);
              // Arguments are positional, and many neighbours share the String type, so a
              // reordering here would still compile but put data in the wrong fields.
              final Player _tmpPlayer = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrival,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPitchPosition,_tmpSecondPitchPosition);
              // The season-position pair wraps the player, and the result then wraps that pair.
              final PlayerAndPosition _tmpPlayerAndPosition = new PlayerAndPosition(_tmpPlayer,_tmpFirstPosition,_tmpSecondPosition);
              final PlayerAndPositionAndResult _item = new PlayerAndPositionAndResult(_tmpPlayerAndPosition,_tmpResult);
              _result.add(_item);
            }
            // Marked successful only after every row is mapped; a throw from a parser or converter
            // skips this, endTransaction rolls back, and the exception leaves call().
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor closes before the transaction ends, because the finally blocks unwind
            // from the inside out.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<PlayerAndResult>> getPlayerAndResults(final String testSessionTestId) {
    // Same join and filter as getPlayerAndPositionAndResults, so the same rows come back,
    // including one per season-position row, but first_position and second_position are never
    // read.
    final String _sql = "SELECT * FROM test_session_test_results JOIN team_player_season_positions ON test_session_test_results.player_id = team_player_season_positions.player_id JOIN players ON team_player_season_positions.player_id = id WHERE test_session_test_id = ?";
    // Bound once with the given id and reused by every re-run until the callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testSessionTestId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, testSessionTestId);
    }
    // All three tables are watched, because the join reads them all even though no position field
    // ends up in the items.
    return RxRoom.createFlowable(__db, true, new String[]{"test_session_test_results","team_player_season_positions","players"}, new Callable<List<PlayerAndResult>>() {
      @Override
      protected void finalize() {
        // Releases the pooled query only when the callable itself is garbage-collected.
        _statement.release();
      }

      @Override
      public List<PlayerAndResult> call() throws Exception {
        // Same read transaction as the other joined query: one consistent view while mapping,
        // committed only after the loop finishes.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Only the result and player columns are looked up; the position columns brought in by
            // SELECT * are left unread.
            final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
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
            final int _cursorIndexOfDateOfArrival = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_arrival_in_club");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
            final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
            final int _cursorIndexOfIsTransferred = CursorUtil.getColumnIndexOrThrow(_cursor, "is_transferred");
            final int _cursorIndexOfJerseyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "jersey_number");
            final int _cursorIndexOfLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
            final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
            final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
            final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
            final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfFirstPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
            final int _cursorIndexOfSecondPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
            // Sized to the row count; no matching rows gives an empty list.
            final List<PlayerAndResult> _result = new ArrayList<PlayerAndResult>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Double _tmpResult;
              if (_cursor.isNull(_cursorIndexOfResult)) {
                _tmpResult = null;
              } else {
                _tmpResult = _cursor.getDouble(_cursorIndexOfResult);
              }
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
              // Gender, dates and positions pass through the same converters as in the other
              // joined query, so both queries map a player the same way.
              _tmpGender = GenderConverter.toGender(_tmp);
              final Date _tmpDateOfArrival;
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDateOfArrival)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfDateOfArrival);
              }
              _tmpDateOfArrival = __dateConverter.toDate(_tmp_1);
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
              // Primitive boolean again: a stored 0 gives false, and anything else gives true.
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsTransferred);
              _tmpIsTransferred = _tmp_3 != 0;
              final Integer _tmpJerseyNumber;
              if (_cursor.isNull(_cursorIndexOfJerseyNumber)) {
                _tmpJerseyNumber = null;
              } else {
                _tmpJerseyNumber = _cursor.getInt(_cursorIndexOfJerseyNumber);
              }
              final String _tmpLicenceNumber;
              if (_cursor.isNull(_cursorIndexOfLicenceNumber)) {
                _tmpLicenceNumber = null;
              } else {
                _tmpLicenceNumber = _cursor.getString(_cursorIndexOfLicenceNumber);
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
              // An unknown contact-option or foot string throws here, ending this run of call()
              // before the list is returned.
              _tmpBestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
              final Foot _tmpPreferredFoot;
              _tmpPreferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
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
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
              }
              _tmpFirstPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_4);
              final PlayerPosition _tmpSecondPitchPosition;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
              }
              _tmpSecondPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_5);
              // Built with the same positional argument order as in the other joined query; both
              // must follow the Player constructor exactly.
              final Player _tmpPlayer = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrival,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPitchPosition,_tmpSecondPitchPosition);
              // Only the player and the result are kept for each row.
              final PlayerAndResult _item = new PlayerAndResult(_tmpPlayer,_tmpResult);
              _result.add(_item);
            }
            // Committing a read changes no data; it only ends the transaction cleanly after every
            // row mapped.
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

  @Override
  public Flowable<List<TestSessionTestResult>> getAll() {
    // Reads this table alone, with no join, so results whose player has no matching rows in other
    // tables are still returned.
    final String _sql = "SELECT * FROM test_session_test_results";
    // 0 arguments: the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only this table is watched, so changes to players or season positions do not re-run this
    // query.
    return RxRoom.createFlowable(__db, false, new String[]{"test_session_test_results"}, new Callable<List<TestSessionTestResult>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<TestSessionTestResult> call() throws Exception {
        // No transaction here; a single-table SELECT is mapped straight from the cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTestSessionTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "test_session_test_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          // Capacity is the row count; an empty table yields an empty list.
          final List<TestSessionTestResult> _result = new ArrayList<TestSessionTestResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TestSessionTestResult _item;
            final String _tmpTestSessionTestId;
            if (_cursor.isNull(_cursorIndexOfTestSessionTestId)) {
              _tmpTestSessionTestId = null;
            } else {
              _tmpTestSessionTestId = _cursor.getString(_cursorIndexOfTestSessionTestId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final Double _tmpResult;
            if (_cursor.isNull(_cursorIndexOfResult)) {
              _tmpResult = null;
            } else {
              _tmpResult = _cursor.getDouble(_cursorIndexOfResult);
            }
            // The three columns map onto the entity's constructor in the same order the insert
            // adapter binds them.
            _item = new TestSessionTestResult(_tmpTestSessionTestId,_tmpPlayerId,_tmpResult);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Exact, case-sensitive match on the stored name: null maps to null, and any other text throws
  // IllegalArgumentException, which aborts the query run that hit it. Example: "EMAIL" gives
  // ContactOption.EMAIL, while "email" throws.
  private ContactOption __ContactOption_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else switch (_value) {
      case "SMS": return ContactOption.SMS;
      case "EMAIL": return ContactOption.EMAIL;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Same contract for Foot: "LEFT", "RIGHT" or "BOTH" map to their constants, null maps to null,
  // and anything else, such as "left", throws IllegalArgumentException.
  private Foot __Foot_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else switch (_value) {
      case "LEFT": return Foot.LEFT;
      case "RIGHT": return Foot.RIGHT;
      case "BOTH": return Foot.BOTH;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Returns no converter classes; every converter this class uses is either created in its own
  // fields or called statically.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
