/*
 * Saves player profiles in the common_player table and reads them back as CommonPlayer objects.
 * Each operation is a Kotlin suspend function: it takes a Continuation and hands its work to
 * CoroutinesRoom.execute. Writes use one INSERT OR REPLACE statement whose 27 placeholders are
 * filled by the insertion adapter. Reads run SELECT * filtered on playerId or userId and rebuild
 * an object from the first row, or yield null when nothing matches. Both directions share one
 * RoomTypeConverters instance for dates and JSON-encoded values, plus private switch helpers that
 * map three enums to and from their constant names.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvelor.commonsmodel.BestContactOption;
import com.ixvelor.commonsmodel.Gender;
import com.ixvelor.commonsmodel.PlayerInfo;
import com.ixvelor.commonsmodel.PlayerTeam;
import com.ixvelor.sdk.model.common.kotlin.positions.PlayerPositionGroup;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.CommonPlayer;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Silences unchecked and deprecation warnings for the whole class; it has no effect at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayerDao_Impl implements PlayerDao {
  // The database that owns the transactions and queries used by every method; the adapter and the
  // shared delete statement are bound to this same instance.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement together with its bind logic; it is built once in the
  // constructor and used only by saveCommonPlayer.
  private final EntityInsertionAdapter<CommonPlayer> __insertionAdapterOfCommonPlayer;

  // Reusable parameterless DELETE statement; each acquire is paired with a release in
  // deleteAllCommonPlayers' finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCommonPlayers;

  // One converter instance serves both writing (calendarToLong and the ...ToJson methods) and
  // reading (longToCalendar and the jsonTo... methods), so a column round-trips only if each pair
  // of its methods are inverses.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // The constructor only wires the adapter and the delete statement to __db; the SQL they describe
  // runs later, when the DAO methods are called.
  public PlayerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommonPlayer = new EntityInsertionAdapter<CommonPlayer>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a new row that collides with an existing row on a unique or
        // primary-key constraint replaces it, so saving an existing player overwrites every column
        // instead of failing. The order of the 27 column names fixes the placeholder numbers that
        // bind must use.
        return "INSERT OR REPLACE INTO `common_player` (`playerId`,`userId`,`firstName`,`lastName`,`imageUrl`,`principal`,`positionGroup`,`birthDate`,`birthPlace`,`citizenship`,`locale`,`address`,`email`,`mobileTel`,`landlineTel`,`international`,`lastLogin`,`teams`,`arrivalDateInClub`,`zipCode`,`city`,`playerInfos`,`height`,`weight`,`bestContactOption`,`gender`,`licenceNumbers`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommonPlayer value) {
        // Example: a playerId of "p1" is bound as text at index 1, while a null playerId is stored
        // as SQL NULL, which a later lookup with playerId = ? can never match.
        if (value.getPlayerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPlayerId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
        if (value.getPrincipal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPrincipal());
        }
        if (value.getPositionGroup() == null) {
          stmt.bindNull(7);
        } else {
          // Stores the enum as its constant name; for example FOOTBALL_DEFENDER becomes the text
          // "FOOTBALL_DEFENDER". Reading maps it back with __PlayerPositionGroup_stringToEnum, so
          // renaming a constant leaves rows stored under the old name unreadable.
          stmt.bindString(7, __PlayerPositionGroup_enumToString(value.getPositionGroup()));
        }
        // Dates pass through the converter first; NULL is written when calendarToLong returns
        // null, not when the Calendar itself is checked.
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getBirthDate());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getBirthPlace() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBirthPlace());
        }
        if (value.getCitizenship() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCitizenship());
        }
        if (value.getLocale() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLocale());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAddress());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmail());
        }
        if (value.getMobileTel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMobileTel());
        }
        if (value.getLandlineTel() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLandlineTel());
        }
        // There is no null branch, so this column is always written as 1 for true or 0 for false,
        // never NULL.
        final int _tmp_1 = value.getInternational() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        // lastLogin follows the same Calendar-to-Long path as birthDate and is read back with
        // longToCalendar.
        final Long _tmp_2 = __roomTypeConverters.calendarToLong(value.getLastLogin());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_2);
        }
        // Teams are stored as one JSON text column and read back with jsonToSetOfPlayerTeams; the
        // two converter methods must agree on the format for the set to survive a save and a load.
        final String _tmp_3 = __roomTypeConverters.setOfPlayerTeamsToJson(value.getTeams());
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
        // arrivalDateInClub uses the same Long encoding as the other two dates, at index 19.
        final Long _tmp_4 = __roomTypeConverters.calendarToLong(value.getArrivalDateInClub());
        if (_tmp_4 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_4);
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getZipCode());
        }
        if (value.getCity() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCity());
        }
        // PlayerInfo is kept as a single JSON text column, so its inner fields cannot be filtered
        // by the SQL in this class.
        final String _tmp_5 = __roomTypeConverters.playerInfosToJson(value.getPlayerInfos());
        if (_tmp_5 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_5);
        }
        // Height and weight are bound as integers. For example, a height of 180 becomes
        // bindLong(23, 180), while a missing height is stored as NULL and is read back as a null
        // Integer rather than 0.
        if (value.getHeight() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getWeight());
        }
        if (value.getBestContactOption() == null) {
          stmt.bindNull(25);
        } else {
          // BestContactOption is written as "SMS" or "EMAIL" through
          // __BestContactOption_enumToString.
          stmt.bindString(25, __BestContactOption_enumToString(value.getBestContactOption()));
        }
        if (value.getGender() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, __Gender_enumToString(value.getGender()));
        }
        // Licence numbers fill the last placeholder, 27, as JSON text; whether a null list and an
        // empty list stay distinct is decided by listOfStringToJson and jsonToListOfString.
        final String _tmp_6 = __roomTypeConverters.listOfStringToJson(value.getLicenceNumbers());
        if (_tmp_6 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_6);
        }
      }
    };
    // The delete takes no parameters, so the same shared statement can be reused across calls
    // without rebinding.
    this.__preparedStmtOfDeleteAllCommonPlayers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row in common_player.
        final String _query = "DELETE FROM common_player";
        return _query;
      }
    };
  }

  @Override
  public Object deleteAllCommonPlayers(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement obtained here is handed back with release in the finally block, whether
        // the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCommonPlayers.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded; the caller only learns that the operation
          // finished, through the returned Unit.
          _stmt.executeUpdateDelete();
          // Marking success is what makes endTransaction commit. If executeUpdateDelete throws,
          // this line is skipped and endTransaction rolls the delete back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Closes the transaction whether or not the delete succeeded, then returns the shared
          // statement.
          __db.endTransaction();
          __preparedStmtOfDeleteAllCommonPlayers.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getCommonPlayer(final String id, final Continuation<? super CommonPlayer> $completion) {
    final String _sql = "SELECT * FROM common_player WHERE playerId = ?";
    // acquire(_sql, 1) reserves one argument slot for the single ? in the query; the object is
    // released in the finally block inside call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. Because playerId = NULL is never true in SQL, the query then returns
    // no rows and the method yields null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal is passed to CoroutinesRoom.execute so the read can be cancelled together with
    // the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CommonPlayer>() {
      @Override
      public CommonPlayer call() throws Exception {
        // Runs the bound query; the cursor is closed in the finally block whether the mapping
        // below succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name, so they do not depend on the column order that
          // SELECT * returns; a missing column throws IllegalArgumentException before any row is
          // read.
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "principal");
          final int _cursorIndexOfPositionGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "positionGroup");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMobileTel = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileTel");
          final int _cursorIndexOfLandlineTel = CursorUtil.getColumnIndexOrThrow(_cursor, "landlineTel");
          final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
          final int _cursorIndexOfLastLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLogin");
          final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfArrivalDateInClub = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalDateInClub");
          final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPlayerInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInfos");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "bestContactOption");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfLicenceNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "licenceNumbers");
          final CommonPlayer _result;
          // Only the first row is read. With no ORDER BY, which row comes first when several match
          // is left to SQLite.
          if(_cursor.moveToFirst()) {
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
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
            final PlayerPositionGroup _tmpPositionGroup;
            if (_cursor.isNull(_cursorIndexOfPositionGroup)) {
              _tmpPositionGroup = null;
            } else {
              // Stored text that is not one of the listed constant names makes
              // __PlayerPositionGroup_stringToEnum throw IllegalArgumentException, which fails the
              // whole read instead of returning null.
              _tmpPositionGroup = __PlayerPositionGroup_stringToEnum(_cursor.getString(_cursorIndexOfPositionGroup));
            }
            final Calendar _tmpBirthDate;
            final Long _tmp;
            // The raw Long is read only when the column is not NULL, so the converter receives
            // null for a NULL column and decides what Calendar, if any, to produce.
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfBirthDate);
            }
            _tmpBirthDate = __roomTypeConverters.longToCalendar(_tmp);
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            final String _tmpCitizenship;
            if (_cursor.isNull(_cursorIndexOfCitizenship)) {
              _tmpCitizenship = null;
            } else {
              _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpMobileTel;
            if (_cursor.isNull(_cursorIndexOfMobileTel)) {
              _tmpMobileTel = null;
            } else {
              _tmpMobileTel = _cursor.getString(_cursorIndexOfMobileTel);
            }
            final String _tmpLandlineTel;
            if (_cursor.isNull(_cursorIndexOfLandlineTel)) {
              _tmpLandlineTel = null;
            } else {
              _tmpLandlineTel = _cursor.getString(_cursorIndexOfLandlineTel);
            }
            final boolean _tmpInternational;
            final int _tmp_1;
            // There is no isNull check here: the column is read as an int and any nonzero value
            // becomes true, so 1 gives true and 0 gives false.
            _tmp_1 = _cursor.getInt(_cursorIndexOfInternational);
            _tmpInternational = _tmp_1 != 0;
            final Calendar _tmpLastLogin;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLastLogin)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfLastLogin);
            }
            _tmpLastLogin = __roomTypeConverters.longToCalendar(_tmp_2);
            final Set<PlayerTeam> _tmpTeams;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTeams)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTeams);
            }
            // The JSON text, or null, goes to jsonToSetOfPlayerTeams; how a NULL column turns into
            // a set is up to that converter.
            _tmpTeams = __roomTypeConverters.jsonToSetOfPlayerTeams(_tmp_3);
            final Calendar _tmpArrivalDateInClub;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfArrivalDateInClub)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfArrivalDateInClub);
            }
            _tmpArrivalDateInClub = __roomTypeConverters.longToCalendar(_tmp_4);
            final String _tmpZipCode;
            if (_cursor.isNull(_cursorIndexOfZipCode)) {
              _tmpZipCode = null;
            } else {
              _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final PlayerInfo _tmpPlayerInfos;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPlayerInfos)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfPlayerInfos);
            }
            // The playerInfos text is decoded back into a single PlayerInfo by the same converter
            // instance that encoded it.
            _tmpPlayerInfos = __roomTypeConverters.jsonToPlayerInfos(_tmp_5);
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              // getInt plus boxing turns a stored 180 into Integer 180, and the isNull branch
              // keeps NULL as null, mirroring the bindLong and bindNull calls in the adapter.
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final Integer _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            }
            final BestContactOption _tmpBestContactOption;
            if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
              _tmpBestContactOption = null;
            } else {
              _tmpBestContactOption = __BestContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
            }
            final Gender _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              // Gender text other than exactly "MALE" or "FEMALE" throws here and aborts the read.
              _tmpGender = __Gender_stringToEnum(_cursor.getString(_cursorIndexOfGender));
            }
            final List<String> _tmpLicenceNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfLicenceNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfLicenceNumbers);
            }
            // Licence numbers are decoded last, from the final column written by the adapter.
            _tmpLicenceNumbers = __roomTypeConverters.jsonToListOfString(_tmp_6);
            // Arguments follow CommonPlayer's constructor order, which matches the insert column
            // order. Swapping two arguments of the same type, such as firstName and lastName,
            // would still compile but would build a wrong object.
            _result = new CommonPlayer(_tmpPlayerId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpPositionGroup,_tmpBirthDate,_tmpBirthPlace,_tmpCitizenship,_tmpLocale,_tmpAddress,_tmpEmail,_tmpMobileTel,_tmpLandlineTel,_tmpInternational,_tmpLastLogin,_tmpTeams,_tmpArrivalDateInClub,_tmpZipCode,_tmpCity,_tmpPlayerInfos,_tmpHeight,_tmpWeight,_tmpBestContactOption,_tmpGender,_tmpLicenceNumbers);
          } else {
            // When no row matches, the result is null rather than an exception, so callers must
            // handle a missing player.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query object is released, and both happen on every
          // path, including when an enum conversion throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCommonPlayerByUserId(final String userId, final Continuation<? super CommonPlayer> $completion) {
    final String _sql = "SELECT * FROM common_player WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, which matches no row, so the call yields null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // As in the playerId lookup, the signal ties cancellation of the read to the calling
    // coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CommonPlayer>() {
      @Override
      public CommonPlayer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking columns up by name again keeps this mapping independent of the table's
          // physical column order.
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "principal");
          final int _cursorIndexOfPositionGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "positionGroup");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMobileTel = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileTel");
          final int _cursorIndexOfLandlineTel = CursorUtil.getColumnIndexOrThrow(_cursor, "landlineTel");
          final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
          final int _cursorIndexOfLastLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLogin");
          final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfArrivalDateInClub = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalDateInClub");
          final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPlayerInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInfos");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "bestContactOption");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfLicenceNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "licenceNumbers");
          final CommonPlayer _result;
          // Any matching rows after the first are never read.
          if(_cursor.moveToFirst()) {
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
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
            final PlayerPositionGroup _tmpPositionGroup;
            if (_cursor.isNull(_cursorIndexOfPositionGroup)) {
              _tmpPositionGroup = null;
            } else {
              // Unknown position text throws here just as in getCommonPlayer.
              _tmpPositionGroup = __PlayerPositionGroup_stringToEnum(_cursor.getString(_cursorIndexOfPositionGroup));
            }
            final Calendar _tmpBirthDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfBirthDate);
            }
            _tmpBirthDate = __roomTypeConverters.longToCalendar(_tmp);
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            final String _tmpCitizenship;
            if (_cursor.isNull(_cursorIndexOfCitizenship)) {
              _tmpCitizenship = null;
            } else {
              _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpMobileTel;
            if (_cursor.isNull(_cursorIndexOfMobileTel)) {
              _tmpMobileTel = null;
            } else {
              _tmpMobileTel = _cursor.getString(_cursorIndexOfMobileTel);
            }
            final String _tmpLandlineTel;
            if (_cursor.isNull(_cursorIndexOfLandlineTel)) {
              _tmpLandlineTel = null;
            } else {
              _tmpLandlineTel = _cursor.getString(_cursorIndexOfLandlineTel);
            }
            final boolean _tmpInternational;
            final int _tmp_1;
            // As in the playerId lookup, any nonzero integer means true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfInternational);
            _tmpInternational = _tmp_1 != 0;
            final Calendar _tmpLastLogin;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLastLogin)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfLastLogin);
            }
            _tmpLastLogin = __roomTypeConverters.longToCalendar(_tmp_2);
            final Set<PlayerTeam> _tmpTeams;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTeams)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTeams);
            }
            _tmpTeams = __roomTypeConverters.jsonToSetOfPlayerTeams(_tmp_3);
            final Calendar _tmpArrivalDateInClub;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfArrivalDateInClub)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfArrivalDateInClub);
            }
            _tmpArrivalDateInClub = __roomTypeConverters.longToCalendar(_tmp_4);
            final String _tmpZipCode;
            if (_cursor.isNull(_cursorIndexOfZipCode)) {
              _tmpZipCode = null;
            } else {
              _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final PlayerInfo _tmpPlayerInfos;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPlayerInfos)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfPlayerInfos);
            }
            _tmpPlayerInfos = __roomTypeConverters.jsonToPlayerInfos(_tmp_5);
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final Integer _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            }
            final BestContactOption _tmpBestContactOption;
            if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
              _tmpBestContactOption = null;
            } else {
              _tmpBestContactOption = __BestContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
            }
            final Gender _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = __Gender_stringToEnum(_cursor.getString(_cursorIndexOfGender));
            }
            final List<String> _tmpLicenceNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfLicenceNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfLicenceNumbers);
            }
            _tmpLicenceNumbers = __roomTypeConverters.jsonToListOfString(_tmp_6);
            // This mapping duplicates the one in getCommonPlayer, so a new column must be added to
            // both read methods, to bind, and to the insert column list.
            _result = new CommonPlayer(_tmpPlayerId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpPositionGroup,_tmpBirthDate,_tmpBirthPlace,_tmpCitizenship,_tmpLocale,_tmpAddress,_tmpEmail,_tmpMobileTel,_tmpLandlineTel,_tmpInternational,_tmpLastLogin,_tmpTeams,_tmpArrivalDateInClub,_tmpZipCode,_tmpCity,_tmpPlayerInfos,_tmpHeight,_tmpWeight,_tmpBestContactOption,_tmpGender,_tmpLicenceNumbers);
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
  public Object saveCommonPlayer(final CommonPlayer commonPlayer, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds all 27 fields through bind above and runs the statement; nothing
          // from the insert is passed back, and the caller receives Unit.
          __insertionAdapterOfCommonPlayer.insert(commonPlayer);
          // As in the delete, this is reached only after the insert succeeds, so endTransaction
          // commits instead of rolling back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Reports no converter classes that must be supplied from outside; the converters used here come
  // from the RoomTypeConverters field created with this object.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps stored text back to PlayerPositionGroup by an exact, case-sensitive match on the constant
  // name: "RUGBY_HALF" returns RUGBY_HALF, while "rugby_half" falls to default and throws. NULL
  // columns are handled before the call, so the argument is never null.
  private PlayerPositionGroup __PlayerPositionGroup_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "FOOTBALL_GOALKEEPER": return PlayerPositionGroup.FOOTBALL_GOALKEEPER;
      case "FOOTBALL_DEFENDER": return PlayerPositionGroup.FOOTBALL_DEFENDER;
      case "FOOTBALL_MIDFIELDER": return PlayerPositionGroup.FOOTBALL_MIDFIELDER;
      case "FOOTBALL_FORWARD": return PlayerPositionGroup.FOOTBALL_FORWARD;
      case "FOOTBALL_SUBSTITUTE": return PlayerPositionGroup.FOOTBALL_SUBSTITUTE;
      case "FOOTBALL_OTHER": return PlayerPositionGroup.FOOTBALL_OTHER;
      case "HOCKEY_SUBSTITUTE": return PlayerPositionGroup.HOCKEY_SUBSTITUTE;
      case "HOCKEY_FORWARD": return PlayerPositionGroup.HOCKEY_FORWARD;
      case "HOCKEY_MIDFIELDER": return PlayerPositionGroup.HOCKEY_MIDFIELDER;
      case "HOCKEY_BACK": return PlayerPositionGroup.HOCKEY_BACK;
      case "HOCKEY_GOALKEEPER": return PlayerPositionGroup.HOCKEY_GOALKEEPER;
      case "HOCKEY_OTHER": return PlayerPositionGroup.HOCKEY_OTHER;
      case "FUTSAL_GOALKEEPER": return PlayerPositionGroup.FUTSAL_GOALKEEPER;
      case "FUTSAL_BACK": return PlayerPositionGroup.FUTSAL_BACK;
      case "FUTSAL_PIVOT": return PlayerPositionGroup.FUTSAL_PIVOT;
      case "FUTSAL_SUBSTITUTE": return PlayerPositionGroup.FUTSAL_SUBSTITUTE;
      case "FUTSAL_RIGHT_WINGER": return PlayerPositionGroup.FUTSAL_RIGHT_WINGER;
      case "FUTSAL_LEFT_WINGER": return PlayerPositionGroup.FUTSAL_LEFT_WINGER;
      case "FUTSAL_OTHER": return PlayerPositionGroup.FUTSAL_OTHER;
      case "RUGBY_BACK": return PlayerPositionGroup.RUGBY_BACK;
      case "RUGBY_HALF": return PlayerPositionGroup.RUGBY_HALF;
      case "RUGBY_THIRD_LINE": return PlayerPositionGroup.RUGBY_THIRD_LINE;
      case "RUGBY_FORWARD": return PlayerPositionGroup.RUGBY_FORWARD;
      case "RUGBY_SUBSTITUTE": return PlayerPositionGroup.RUGBY_SUBSTITUTE;
      case "RUGBY_OTHER": return PlayerPositionGroup.RUGBY_OTHER;
      case "VOLLEY_LIBERO": return PlayerPositionGroup.VOLLEY_LIBERO;
      case "VOLLEY_POINTU": return PlayerPositionGroup.VOLLEY_POINTU;
      case "VOLLEY_SUBSTITUTE": return PlayerPositionGroup.VOLLEY_SUBSTITUTE;
      case "VOLLEY_SETTER": return PlayerPositionGroup.VOLLEY_SETTER;
      case "VOLLEY_CENTRAL": return PlayerPositionGroup.VOLLEY_CENTRAL;
      case "VOLLEY_RECEPT_ATTACK": return PlayerPositionGroup.VOLLEY_RECEPT_ATTACK;
      case "VOLLEY_OTHER": return PlayerPositionGroup.VOLLEY_OTHER;
      case "HANDBALL_GOALKEEPER": return PlayerPositionGroup.HANDBALL_GOALKEEPER;
      case "HANDBALL_BACKCOURT": return PlayerPositionGroup.HANDBALL_BACKCOURT;
      case "HANDBALL_HALF_CENTER": return PlayerPositionGroup.HANDBALL_HALF_CENTER;
      case "HANDBALL_WINGMAN": return PlayerPositionGroup.HANDBALL_WINGMAN;
      case "HANDBALL_PIVOT": return PlayerPositionGroup.HANDBALL_PIVOT;
      case "HANDBALL_1": return PlayerPositionGroup.HANDBALL_1;
      case "HANDBALL_2": return PlayerPositionGroup.HANDBALL_2;
      case "HANDBALL_3": return PlayerPositionGroup.HANDBALL_3;
      case "HANDBALL_SUBSTITUTE": return PlayerPositionGroup.HANDBALL_SUBSTITUTE;
      case "HANDBALL_OTHER": return PlayerPositionGroup.HANDBALL_OTHER;
      case "BASKET_SHOOTING_GUARD": return PlayerPositionGroup.BASKET_SHOOTING_GUARD;
      case "BASKET_CENTER": return PlayerPositionGroup.BASKET_CENTER;
      case "BASKET_FORWARD": return PlayerPositionGroup.BASKET_FORWARD;
      case "BASKET_POINT_GUARD": return PlayerPositionGroup.BASKET_POINT_GUARD;
      case "BASKET_SUBSTITUTE": return PlayerPositionGroup.BASKET_SUBSTITUTE;
      case "BASKET_OTHER": return PlayerPositionGroup.BASKET_OTHER;
      case "UNKNOWN": return PlayerPositionGroup.UNKNOWN;
      // Unrecognised text aborts the read with IllegalArgumentException, and the message includes
      // the offending value.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts only "SMS" and "EMAIL"; any other text stored in bestContactOption throws when the row
  // is read.
  private BestContactOption __BestContactOption_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "SMS": return BestContactOption.SMS;
      case "EMAIL": return BestContactOption.EMAIL;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts only the exact texts "MALE" and "FEMALE" for the gender column.
  private Gender __Gender_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "MALE": return Gender.MALE;
      case "FEMALE": return Gender.FEMALE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Inverse of __PlayerPositionGroup_stringToEnum: each constant maps to its own name, so every
  // string written here is accepted again on read.
  private String __PlayerPositionGroup_enumToString(@NonNull final PlayerPositionGroup _value) {
    switch (_value) {
      case FOOTBALL_GOALKEEPER: return "FOOTBALL_GOALKEEPER";
      case FOOTBALL_DEFENDER: return "FOOTBALL_DEFENDER";
      case FOOTBALL_MIDFIELDER: return "FOOTBALL_MIDFIELDER";
      case FOOTBALL_FORWARD: return "FOOTBALL_FORWARD";
      case FOOTBALL_SUBSTITUTE: return "FOOTBALL_SUBSTITUTE";
      case FOOTBALL_OTHER: return "FOOTBALL_OTHER";
      case HOCKEY_SUBSTITUTE: return "HOCKEY_SUBSTITUTE";
      case HOCKEY_FORWARD: return "HOCKEY_FORWARD";
      case HOCKEY_MIDFIELDER: return "HOCKEY_MIDFIELDER";
      case HOCKEY_BACK: return "HOCKEY_BACK";
      case HOCKEY_GOALKEEPER: return "HOCKEY_GOALKEEPER";
      case HOCKEY_OTHER: return "HOCKEY_OTHER";
      case FUTSAL_GOALKEEPER: return "FUTSAL_GOALKEEPER";
      case FUTSAL_BACK: return "FUTSAL_BACK";
      case FUTSAL_PIVOT: return "FUTSAL_PIVOT";
      case FUTSAL_SUBSTITUTE: return "FUTSAL_SUBSTITUTE";
      case FUTSAL_RIGHT_WINGER: return "FUTSAL_RIGHT_WINGER";
      case FUTSAL_LEFT_WINGER: return "FUTSAL_LEFT_WINGER";
      case FUTSAL_OTHER: return "FUTSAL_OTHER";
      case RUGBY_BACK: return "RUGBY_BACK";
      case RUGBY_HALF: return "RUGBY_HALF";
      case RUGBY_THIRD_LINE: return "RUGBY_THIRD_LINE";
      case RUGBY_FORWARD: return "RUGBY_FORWARD";
      case RUGBY_SUBSTITUTE: return "RUGBY_SUBSTITUTE";
      case RUGBY_OTHER: return "RUGBY_OTHER";
      case VOLLEY_LIBERO: return "VOLLEY_LIBERO";
      case VOLLEY_POINTU: return "VOLLEY_POINTU";
      case VOLLEY_SUBSTITUTE: return "VOLLEY_SUBSTITUTE";
      case VOLLEY_SETTER: return "VOLLEY_SETTER";
      case VOLLEY_CENTRAL: return "VOLLEY_CENTRAL";
      case VOLLEY_RECEPT_ATTACK: return "VOLLEY_RECEPT_ATTACK";
      case VOLLEY_OTHER: return "VOLLEY_OTHER";
      case HANDBALL_GOALKEEPER: return "HANDBALL_GOALKEEPER";
      case HANDBALL_BACKCOURT: return "HANDBALL_BACKCOURT";
      case HANDBALL_HALF_CENTER: return "HANDBALL_HALF_CENTER";
      case HANDBALL_WINGMAN: return "HANDBALL_WINGMAN";
      case HANDBALL_PIVOT: return "HANDBALL_PIVOT";
      case HANDBALL_1: return "HANDBALL_1";
      case HANDBALL_2: return "HANDBALL_2";
      case HANDBALL_3: return "HANDBALL_3";
      case HANDBALL_SUBSTITUTE: return "HANDBALL_SUBSTITUTE";
      case HANDBALL_OTHER: return "HANDBALL_OTHER";
      case BASKET_SHOOTING_GUARD: return "BASKET_SHOOTING_GUARD";
      case BASKET_CENTER: return "BASKET_CENTER";
      case BASKET_FORWARD: return "BASKET_FORWARD";
      case BASKET_POINT_GUARD: return "BASKET_POINT_GUARD";
      case BASKET_SUBSTITUTE: return "BASKET_SUBSTITUTE";
      case BASKET_OTHER: return "BASKET_OTHER";
      case UNKNOWN: return "UNKNOWN";
      // Reached only by a constant without a case above; the exception propagates out of bind, and
      // the save's transaction is rolled back.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Writes "SMS" or "EMAIL" and is paired with __BestContactOption_stringToEnum, so both switches
  // must list the same constants.
  private String __BestContactOption_enumToString(@NonNull final BestContactOption _value) {
    switch (_value) {
      case SMS: return "SMS";
      case EMAIL: return "EMAIL";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Writes "MALE" or "FEMALE" and is paired with __Gender_stringToEnum; a constant missing from
  // either switch makes saving or reading that value throw.
  private String __Gender_enumToString(@NonNull final Gender _value) {
    switch (_value) {
      case MALE: return "MALE";
      case FEMALE: return "FEMALE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
