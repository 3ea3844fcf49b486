/*
 * Maps rows of the players table, alone or joined with team_player_season_positions,
 * team_player_season_statistics and teams, to Player and its wrapper types, and writes Player rows
 * back. Each read method binds its arguments to a pooled RoomSQLiteQuery and wraps a Callable in
 * an RxRoom Flowable; Room re-runs the Callable whenever a listed table changes, and the Callable
 * walks a Cursor field by field through the shared converters. Write methods run synchronously
 * inside their own transaction and go through adapters built once in the constructor. All
 * statements bind columns by position, so the order in every SQL string must match the bind calls
 * that follow it.
 */
package com.ixvelor.sdk.model.local.daos.java;

import android.database.Cursor;
import androidx.annotation.NonNull;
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
import com.ixvelor.sdk.model.common.java.ContactOption;
import com.ixvelor.sdk.model.common.java.Foot;
import com.ixvelor.sdk.model.common.java.Gender;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.common.java.SeasonResponseWithId;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndStatistic;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndTeam;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndStatistic;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.GenderConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.SeasonResponseWithIdConverter;
import io.reactivex.Flowable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract PlayerDao. Reads hand back Flowables that are evaluated later on Room's
 * executors. Writes block the calling thread and commit before returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayerDao_Impl extends PlayerDao {
  // The one database handle shared by every adapter, statement and query in this class. It
  // supplies transactions, statement compilation and the table-invalidation tracking that drives
  // the Flowables.
  private final RoomDatabase __db;

  // Builds and binds the INSERT statement for one Player or many. The statement is compiled once
  // and reused for each entity in a batch.
  private final EntityInsertionAdapter<Player> __insertionAdapterOfPlayer;

  // Backs update and updateAll. It binds all 24 columns plus the id again for the WHERE clause, so
  // a row is matched by its current id only.
  private final EntityDeletionOrUpdateAdapter<Player> __updateAdapterOfPlayer;

  // Backs delete. Only the entity's id is bound, so its other fields play no part in which row
  // goes.
  private final EntityDeletionOrUpdateAdapter<Player> __deletionAdapterOfPlayer;

  // Holds one compiled "DELETE FROM players" statement that deleteAll acquires and releases around
  // each call, so repeated wipes do not recompile SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Turns Date fields into Long column values and back. It is an instance, whereas GenderConverter
  // is called statically.
  private final DateConverter __dateConverter = new DateConverter();

  // Shared converter for PlayerPosition values (both the player's own pitch positions and the
  // per-team-season positions) and for the team sport in the three-table join.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // Used only when a teams row is read in getPlayerAndPositionAndTeams, to turn the stored season
  // text into a SeasonResponseWithId.
  private final SeasonResponseWithIdConverter __seasonResponseWithIdConverter = new SeasonResponseWithIdConverter();

  // Each adapter and statement holds the database handle and supplies its SQL through createQuery.
  // The statements are compiled when first acquired, so building the DAO runs no SQL.
  public PlayerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlayer = new EntityInsertionAdapter<Player>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes a conflicting row, for example an id already present, be skipped
        // silently rather than replaced or thrown. Calling insert for an existing player therefore
        // leaves the stored row unchanged, and update is the way to change it. The 24 placeholders
        // map one-to-one, in order, to the column list.
        return "INSERT OR IGNORE INTO `players` (`id`,`user_id`,`first_name`,`last_name`,`image_url`,`principal`,`email`,`locale`,`timezone`,`gender`,`date_of_arrival_in_club`,`date_of_birth`,`citizenship`,`is_transferred`,`jersey_number`,`licence_number`,`home_phone_number`,`mobile_phone_number`,`best_contact_option`,`preferred_foot`,`height`,`weight`,`first_pitch_position`,`second_pitch_position`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Player value) {
        // Positions are 1-based and follow the column list exactly. Every nullable field chooses
        // bindNull or a typed bind, because a null Java value cannot be passed to bindString or
        // bindLong.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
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
        if (value.imageUrl == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.imageUrl);
        }
        if (value.principal == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.principal);
        }
        if (value.email == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.email);
        }
        if (value.locale == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.locale);
        }
        if (value.timezone == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.timezone);
        }
        // Gender goes through a static converter whose result may be null. The null test is on the
        // converted string, so a converter that maps some gender to null also stores NULL.
        final String _tmp = GenderConverter.toString(value.gender);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        // Dates are stored as Long values from the date converter. A null Date or a null
        // conversion binds NULL, and the read side turns NULL back into a null Date through
        // toDate.
        final Long _tmp_1 = __dateConverter.toLong(value.dateOfArrivalInClub);
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        final Long _tmp_2 = __dateConverter.toLong(value.dateOfBirth);
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_2);
        }
        if (value.citizenship == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.citizenship);
        }
        // isTransferred is a primitive boolean, so it has no null case. It is always written as 1
        // or 0, and reads treat any nonzero value as true.
        final int _tmp_3 = value.isTransferred ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        if (value.jerseyNumber == null) {
          stmt.bindNull(15);
        } else {
          // jerseyNumber is a boxed Integer, and it is unboxed into bindLong only after the null
          // test, so a null never reaches unboxing.
          stmt.bindLong(15, value.jerseyNumber);
        }
        if (value.licenceNumber == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.licenceNumber);
        }
        if (value.homePhoneNumber == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.homePhoneNumber);
        }
        if (value.mobilePhoneNumber == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.mobilePhoneNumber);
        }
        if (value.bestContactOption == null) {
          stmt.bindNull(19);
        } else {
          // ContactOption is stored by its constant name, EMAIL or SMS, through the private mapper
          // at the end of the class. Reads go through the reverse mapper, which throws on any
          // other text.
          stmt.bindString(19, __ContactOption_enumToString(value.bestContactOption));
        }
        if (value.preferredFoot == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, __Foot_enumToString(value.preferredFoot));
        }
        if (value.height == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.height);
        }
        if (value.weight == null) {
          stmt.bindNull(22);
        } else {
          // weight is a Float widened to double for binding. Reads use getFloat, so a value that
          // round-trips keeps float precision, not double.
          stmt.bindDouble(22, value.weight);
        }
        // Both of the player's own pitch positions are stored as text through the shared
        // converter. A null result from the converter is stored as NULL.
        final String _tmp_4 = __roomTypeConverters.playerPositionToString(value.firstPosition);
        if (_tmp_4 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_4);
        }
        final String _tmp_5 = __roomTypeConverters.playerPositionToString(value.secondPosition);
        if (_tmp_5 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_5);
        }
      }
    };
    this.__updateAdapterOfPlayer = new EntityDeletionOrUpdateAdapter<Player>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, id included, and selects the row with the trailing WHERE id
        // placeholder, which makes 25 parameters in all. OR IGNORE skips a row whose new values
        // would break a constraint, and no error is raised.
        return "UPDATE OR IGNORE `players` SET `id` = ?,`user_id` = ?,`first_name` = ?,`last_name` = ?,`image_url` = ?,`principal` = ?,`email` = ?,`locale` = ?,`timezone` = ?,`gender` = ?,`date_of_arrival_in_club` = ?,`date_of_birth` = ?,`citizenship` = ?,`is_transferred` = ?,`jersey_number` = ?,`licence_number` = ?,`home_phone_number` = ?,`mobile_phone_number` = ?,`best_contact_option` = ?,`preferred_foot` = ?,`height` = ?,`weight` = ?,`first_pitch_position` = ?,`second_pitch_position` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Player value) {
        // Positions 1 to 24 repeat the insert binding exactly. Any column added to the table has
        // to be added to both the insert and update bindings at the same position.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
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
        if (value.imageUrl == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.imageUrl);
        }
        if (value.principal == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.principal);
        }
        if (value.email == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.email);
        }
        if (value.locale == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.locale);
        }
        if (value.timezone == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.timezone);
        }
        final String _tmp = GenderConverter.toString(value.gender);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        final Long _tmp_1 = __dateConverter.toLong(value.dateOfArrivalInClub);
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        final Long _tmp_2 = __dateConverter.toLong(value.dateOfBirth);
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_2);
        }
        if (value.citizenship == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.citizenship);
        }
        final int _tmp_3 = value.isTransferred ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        if (value.jerseyNumber == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.jerseyNumber);
        }
        if (value.licenceNumber == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.licenceNumber);
        }
        if (value.homePhoneNumber == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.homePhoneNumber);
        }
        if (value.mobilePhoneNumber == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.mobilePhoneNumber);
        }
        if (value.bestContactOption == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, __ContactOption_enumToString(value.bestContactOption));
        }
        if (value.preferredFoot == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, __Foot_enumToString(value.preferredFoot));
        }
        if (value.height == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.height);
        }
        if (value.weight == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.weight);
        }
        final String _tmp_4 = __roomTypeConverters.playerPositionToString(value.firstPosition);
        if (_tmp_4 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_4);
        }
        final String _tmp_5 = __roomTypeConverters.playerPositionToString(value.secondPosition);
        if (_tmp_5 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_5);
        }
        // Position 25 feeds the WHERE clause. Since position 1 sets id to the same value, the id
        // column itself never changes, and an entity whose id is not stored updates nothing.
        if (value.id == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.id);
        }
      }
    };
    this.__deletionAdapterOfPlayer = new EntityDeletionOrUpdateAdapter<Player>(__db) {
      @Override
      public String createQuery() {
        // Removes one row by primary key. The other fields of the passed entity are ignored.
        return "DELETE FROM `players` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Player value) {
        // A null id binds NULL, and "id = NULL" is never true in SQL, so deleting an entity with a
        // null id removes no row.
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
        // Clears the whole players table. It lives in a shared statement because it has no
        // parameters and can be reused unchanged.
        final String _query = "DELETE FROM players";
        return _query;
      }
    };
  }

  @Override
  public Flowable<Player> get(final String playerId) {
    // LIMIT 1 together with moveToFirst yields at most one Player per emission, even if several
    // rows were to match.
    final String _sql = "SELECT * FROM players WHERE id = ? LIMIT 1";
    // The query is taken from Room's pool, sized for one argument. It is bound once here and
    // reused each time the Flowable re-runs, so later calls do not change its arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null playerId binds NULL. Since "id = NULL" matches no row, the callable then returns null
    // on every run.
    if (playerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playerId);
    }
    // The false argument runs the callable without Room's transaction executor, since it is a
    // single-table read. Any write to players re-runs it and pushes the new result to subscribers.
    return RxRoom.createFlowable(__db, false, new String[]{"players"}, new Callable<Player>() {
      @Override
      public Player call() throws Exception {
        // The false argument asks for the cursor to be read directly rather than copied into
        // memory first. The null argument means no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before any row is read. A missing
          // column throws here rather than producing a half-filled Player.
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
          final int _cursorIndexOfLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
          final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
          final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
          final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
          final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfFirstPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
          final int _cursorIndexOfSecondPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
          final Player _result;
          // With no matching row the result stays null. Room's Flowable then emits nothing for
          // that run, rather than emitting null, and keeps waiting for the next change to players.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // Each nullable column is tested with isNull before it is read, because a typed getter
            // on a NULL column does not reliably give null.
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
            // The gender text, or null, goes through the same static converter used on the write
            // side, so both directions stay symmetric.
            _tmpGender = GenderConverter.toGender(_tmp);
            final Date _tmpDateOfArrivalInClub;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDateOfArrivalInClub)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDateOfArrivalInClub);
            }
            // A NULL date column becomes a null Long, and toDate turns that into a null Date. For
            // example, a stored value of 0 goes to the converter as the Long 0, not as null.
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
            // The column is read without a null test because the field is a primitive. Any nonzero
            // integer, such as 2, reads as true.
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
            if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
              _tmpBestContactOption = null;
            } else {
              // An unknown string stored here makes the mapper throw IllegalArgumentException.
              // That exception leaves call(), and the cursor is still closed by the finally block.
              _tmpBestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
            }
            final Foot _tmpPreferredFoot;
            if (_cursor.isNull(_cursorIndexOfPreferredFoot)) {
              _tmpPreferredFoot = null;
            } else {
              _tmpPreferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
            }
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
              // weight is read with getFloat into a boxed Float, matching the Float field. A NULL
              // column stays null instead of becoming 0.
              _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
            }
            final PlayerPosition _tmpFirstPosition;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
            }
            // These are the player's own pitch positions from players.first_pitch_position and
            // second_pitch_position. They are not the per-team-season positions that the join
            // methods read separately.
            _tmpFirstPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_4);
            final PlayerPosition _tmpSecondPosition;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
            }
            _tmpSecondPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_5);
            // The constructor takes all 24 values in column order. Adding a column means changing
            // this call, and every identical call in the other read methods, in step.
            _result = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPosition,_tmpSecondPosition);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including a throwing enum mapper, so each re-run
          // of the Flowable leaves no cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to Room's pool only when the callable is garbage-collected,
        // because the same bound statement is needed for every re-run while the Flowable lives.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<PlayerAndPositionAndTeam>> getPlayerAndPositionAndTeams() {
    // Team columns are aliased with a team_ prefix, so teams.id does not clash with the players id
    // column. The select lists only the join table's position columns, so team_id refers to the
    // alias alone. Inner joins keep only positions rows whose player and team both exist.
    final String _sql = "SELECT players.id, user_id, first_name, last_name, image_url, principal, email, locale, timezone, gender, date_of_arrival_in_club, date_of_birth, citizenship, is_transferred, jersey_number, licence_number, home_phone_number, mobile_phone_number, best_contact_option, preferred_foot, height, weight, first_pitch_position, second_pitch_position, first_position, second_position, teams.id AS team_id, teams.club_id AS team_club_id, teams.sport AS team_sport, teams.name AS team_name, teams.category AS team_category, teams.level AS team_level, teams.season AS team_season, teams.game_duration AS team_game_duration, teams.extra_time_duration AS team_extra_time_duration FROM team_player_season_positions JOIN players ON player_id = players.id JOIN teams ON team_id = teams.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The true argument runs the callable on Room's transaction executor, matching the
    // beginTransaction inside it. A change to any of the three tables re-runs the whole join.
    return RxRoom.createFlowable(__db, true, new String[]{"team_player_season_positions","players","teams"}, new Callable<List<PlayerAndPositionAndTeam>>() {
      @Override
      public List<PlayerAndPositionAndTeam> call() throws Exception {
        // The transaction makes the one read see a consistent state of the three tables. It is
        // ended without being marked successful, so it rolls back, which discards nothing since
        // the callable only reads.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // first_position and second_position are unqualified in the select. They are the
            // season positions from the join table, not players.first_pitch_position and
            // players.second_pitch_position, which are read further down.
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
            final int _cursorIndexOfLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
            final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
            final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
            final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
            final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfFirstPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
            final int _cursorIndexOfSecondPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
            final int _cursorIndexOfTeamClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_club_id");
            final int _cursorIndexOfTeamSport = CursorUtil.getColumnIndexOrThrow(_cursor, "team_sport");
            final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
            final int _cursorIndexOfTeamCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "team_category");
            final int _cursorIndexOfTeamLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "team_level");
            final int _cursorIndexOfTeamSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "team_season");
            final int _cursorIndexOfTeamGameDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "team_game_duration");
            final int _cursorIndexOfTeamExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "team_extra_time_duration");
            // The list is sized from the cursor's row count, so it holds one entry per joined row
            // in cursor order, with no grouping by player or team.
            final List<PlayerAndPositionAndTeam> _result = new ArrayList<PlayerAndPositionAndTeam>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlayerAndPositionAndTeam _item;
              final PlayerAndPosition _tmpPlayerAndPosition;
              // The PlayerAndPosition part is null only if all 26 of its columns are NULL. One
              // non-null column, such as first_position alone, is enough to build it, and then its
              // Player may still be null.
              if (!(_cursor.isNull(_cursorIndexOfFirstPosition) && _cursor.isNull(_cursorIndexOfSecondPosition) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfPrincipal) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfDateOfArrivalInClub) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfCitizenship) && _cursor.isNull(_cursorIndexOfIsTransferred) && _cursor.isNull(_cursorIndexOfJerseyNumber) && _cursor.isNull(_cursorIndexOfLicenceNumber) && _cursor.isNull(_cursorIndexOfHomePhoneNumber) && _cursor.isNull(_cursorIndexOfMobilePhoneNumber) && _cursor.isNull(_cursorIndexOfBestContactOption) && _cursor.isNull(_cursorIndexOfPreferredFoot) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfFirstPitchPosition) && _cursor.isNull(_cursorIndexOfSecondPitchPosition))) {
                final PlayerPosition _tmpFirstPosition;
                final String _tmp;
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
                final Player _tmpPlayer;
                // A Player is built if any of its 24 columns is non-null. With every player column
                // NULL but a position present, the result is a PlayerAndPosition holding a null
                // Player and that position.
                if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfPrincipal) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfDateOfArrivalInClub) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfCitizenship) && _cursor.isNull(_cursorIndexOfIsTransferred) && _cursor.isNull(_cursorIndexOfJerseyNumber) && _cursor.isNull(_cursorIndexOfLicenceNumber) && _cursor.isNull(_cursorIndexOfHomePhoneNumber) && _cursor.isNull(_cursorIndexOfMobilePhoneNumber) && _cursor.isNull(_cursorIndexOfBestContactOption) && _cursor.isNull(_cursorIndexOfPreferredFoot) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfFirstPitchPosition) && _cursor.isNull(_cursorIndexOfSecondPitchPosition))) {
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
                  _tmpGender = GenderConverter.toGender(_tmp_2);
                  final Date _tmpDateOfArrivalInClub;
                  final Long _tmp_3;
                  if (_cursor.isNull(_cursorIndexOfDateOfArrivalInClub)) {
                    _tmp_3 = null;
                  } else {
                    _tmp_3 = _cursor.getLong(_cursorIndexOfDateOfArrivalInClub);
                  }
                  _tmpDateOfArrivalInClub = __dateConverter.toDate(_tmp_3);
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
                  // The row has already passed the non-null test, and this primitive column is
                  // still read without its own isNull check. Zero means false.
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
                  if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
                    _tmpBestContactOption = null;
                  } else {
                    _tmpBestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
                  }
                  final Foot _tmpPreferredFoot;
                  if (_cursor.isNull(_cursorIndexOfPreferredFoot)) {
                    _tmpPreferredFoot = null;
                  } else {
                    _tmpPreferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
                  }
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
                  final PlayerPosition _tmpFirstPosition_1;
                  final String _tmp_6;
                  if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
                    _tmp_6 = null;
                  } else {
                    _tmp_6 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
                  }
                  _tmpFirstPosition_1 = __roomTypeConverters.stringToPlayerPosition(_tmp_6);
                  final PlayerPosition _tmpSecondPosition_1;
                  final String _tmp_7;
                  if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
                    _tmp_7 = null;
                  } else {
                    _tmp_7 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
                  }
                  _tmpSecondPosition_1 = __roomTypeConverters.stringToPlayerPosition(_tmp_7);
                  // The _1 suffixed positions are the player's pitch positions. They are kept
                  // apart from the season positions above, which go into the PlayerAndPosition
                  // constructor next to this Player.
                  _tmpPlayer = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPosition_1,_tmpSecondPosition_1);
                } else {
                  _tmpPlayer = null;
                }
                // The wrapper pairs the possibly null Player with the season positions read at the
                // start of this row.
                _tmpPlayerAndPosition = new PlayerAndPosition(_tmpPlayer,_tmpFirstPosition,_tmpSecondPosition);
              } else {
                _tmpPlayerAndPosition = null;
              }
              final Team _tmpTeam;
              // The Team is built only if at least one of its nine aliased columns is non-null.
              // Otherwise the item carries a null team.
              if (!(_cursor.isNull(_cursorIndexOfTeamId) && _cursor.isNull(_cursorIndexOfTeamClubId) && _cursor.isNull(_cursorIndexOfTeamSport) && _cursor.isNull(_cursorIndexOfTeamName) && _cursor.isNull(_cursorIndexOfTeamCategory) && _cursor.isNull(_cursorIndexOfTeamLevel) && _cursor.isNull(_cursorIndexOfTeamSeason) && _cursor.isNull(_cursorIndexOfTeamGameDuration) && _cursor.isNull(_cursorIndexOfTeamExtraTimeDuration))) {
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfTeamId)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfTeamId);
                }
                final String _tmpClubId;
                if (_cursor.isNull(_cursorIndexOfTeamClubId)) {
                  _tmpClubId = null;
                } else {
                  _tmpClubId = _cursor.getString(_cursorIndexOfTeamClubId);
                }
                final Sport _tmpSport;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfTeamSport)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfTeamSport);
                }
                // The sport text goes through the shared converter. A NULL column reaches the
                // converter as null, and its result is used unchanged.
                _tmpSport = __roomTypeConverters.stringToSport(_tmp_8);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfTeamName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfTeamName);
                }
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfTeamCategory)) {
                  _tmpCategory = null;
                } else {
                  _tmpCategory = _cursor.getString(_cursorIndexOfTeamCategory);
                }
                final String _tmpLevel;
                if (_cursor.isNull(_cursorIndexOfTeamLevel)) {
                  _tmpLevel = null;
                } else {
                  _tmpLevel = _cursor.getString(_cursorIndexOfTeamLevel);
                }
                final SeasonResponseWithId _tmpSeason;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfTeamSeason)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfTeamSeason);
                }
                // The season column holds text that the season converter parses into a
                // SeasonResponseWithId. A NULL column is passed to the converter as null.
                _tmpSeason = __seasonResponseWithIdConverter.toSeasonResponse(_tmp_9);
                final int _tmpGameDuration;
                // Both durations are primitive ints read without isNull checks, so they are always
                // set.
                _tmpGameDuration = _cursor.getInt(_cursorIndexOfTeamGameDuration);
                final int _tmpExtraTimeDuration;
                _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfTeamExtraTimeDuration);
                _tmpTeam = new Team(_tmpId_1,_tmpClubId,_tmpSport,_tmpName,_tmpCategory,_tmpLevel,_tmpSeason,_tmpGameDuration,_tmpExtraTimeDuration);
              } else {
                _tmpTeam = null;
              }
              // Both parts may be null. Consumers of the list must handle an entry with no
              // player-and-position or no team.
              _item = new PlayerAndPositionAndTeam(_tmpPlayerAndPosition,_tmpTeam);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // The transaction is ended even when reading throws, so the connection is never left
          // inside an open transaction.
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
  public Flowable<Player> getPlayer(final String userId) {
    // Looks a player up by user_id, not by primary key. LIMIT 1 keeps only the first match if
    // several players share a user_id.
    final String _sql = "SELECT * FROM players WHERE user_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL. The query then matches no row, and the Flowable emits nothing.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The table list contains only players, so this stream re-runs only when the players table
    // changes.
    return RxRoom.createFlowable(__db, false, new String[]{"players"}, new Callable<Player>() {
      @Override
      public Player call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOfLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
          final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
          final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
          final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
          final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfFirstPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
          final int _cursorIndexOfSecondPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
          final Player _result;
          // An empty cursor leaves the result null, which Room's Flowable turns into no emission
          // for that run.
          if(_cursor.moveToFirst()) {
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
            if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
              _tmpBestContactOption = null;
            } else {
              _tmpBestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
            }
            final Foot _tmpPreferredFoot;
            if (_cursor.isNull(_cursorIndexOfPreferredFoot)) {
              _tmpPreferredFoot = null;
            } else {
              _tmpPreferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
            }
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
            final PlayerPosition _tmpFirstPosition;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
            }
            _tmpFirstPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_4);
            final PlayerPosition _tmpSecondPosition;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
            }
            _tmpSecondPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_5);
            // The result is built the same way as in get, so both lookups return equal Player
            // objects for the same row.
            _result = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPosition,_tmpSecondPosition);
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
  public Flowable<List<Player>> getAll() {
    // Returns every player, unfiltered and in whatever order SQLite returns them. No ORDER BY is
    // given.
    final String _sql = "SELECT * FROM players";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This is the broadest player stream: any write to players, even to a single row, makes it
    // read and emit the whole table again.
    return RxRoom.createFlowable(__db, false, new String[]{"players"}, new Callable<List<Player>>() {
      @Override
      public List<Player> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOfLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
          final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
          final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
          final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
          final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfFirstPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
          final int _cursorIndexOfSecondPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
          // The list is sized from the cursor's row count. An empty table yields an empty list,
          // and unlike the single-row lookups that empty list is still emitted.
          final List<Player> _result = new ArrayList<Player>(_cursor.getCount());
          // Every row becomes a Player. This query has no nested wrapper, so there is no
          // all-columns-null test here.
          while(_cursor.moveToNext()) {
            final Player _item;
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
            if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
              _tmpBestContactOption = null;
            } else {
              _tmpBestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
            }
            final Foot _tmpPreferredFoot;
            if (_cursor.isNull(_cursorIndexOfPreferredFoot)) {
              _tmpPreferredFoot = null;
            } else {
              _tmpPreferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
            }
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
            final PlayerPosition _tmpFirstPosition;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
            }
            _tmpFirstPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_4);
            final PlayerPosition _tmpSecondPosition;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
            }
            _tmpSecondPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_5);
            // Each Player goes straight into the list. A throwing enum mapper on any row fails the
            // whole run, so no partial list is ever returned.
            _item = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPosition,_tmpSecondPosition);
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
  public Flowable<List<Player>> getAll(final String teamId, final String seasonId) {
    // Returns a player once for each team_player_season_positions row that matches both team and
    // season, so the same player appears twice if two such rows match.
    final String _sql = "SELECT * FROM team_player_season_positions JOIN players ON player_id = id WHERE team_id = ? AND season_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Each of the two arguments binds NULL when absent. Equality with NULL is never true, so a
    // null team or season gives an empty list.
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    _argIndex++;
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    // Both joined tables are watched, so changing a player's season positions re-runs this query
    // even though no position is returned.
    return RxRoom.createFlowable(__db, true, new String[]{"team_player_season_positions","players"}, new Callable<List<Player>>() {
      @Override
      public List<Player> call() throws Exception {
        // The read runs inside a transaction so the join sees one state of both tables. The
        // transaction is ended without being marked successful, which discards nothing.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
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
            final int _cursorIndexOfLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
            final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
            final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
            final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
            final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfFirstPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
            final int _cursorIndexOfSecondPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
            // One Player is produced per joined row. The position columns from the join table are
            // present in the cursor but are not read here.
            final List<Player> _result = new ArrayList<Player>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Player _item;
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
              if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
                _tmpBestContactOption = null;
              } else {
                _tmpBestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
              }
              final Foot _tmpPreferredFoot;
              if (_cursor.isNull(_cursorIndexOfPreferredFoot)) {
                _tmpPreferredFoot = null;
              } else {
                _tmpPreferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
              }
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
              final PlayerPosition _tmpFirstPosition;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
              }
              _tmpFirstPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_4);
              final PlayerPosition _tmpSecondPosition;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
              }
              _tmpSecondPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_5);
              // Only player columns are read. The same team and season query in
              // getPlayerAndPositions keeps the positions.
              _item = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPosition,_tmpSecondPosition);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // The transaction is closed in the outer finally, after the cursor's own finally has
          // closed it, so a failure while reading still ends the transaction.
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
  public Flowable<List<PlayerAndPosition>> getPlayerAndPositions(final String teamId, final String seasonId) {
    // Runs the same join as getAll(teamId, seasonId), but keeps the team-season position columns
    // next to each player.
    final String _sql = "SELECT * FROM team_player_season_positions JOIN players ON player_id = id WHERE team_id = ? AND season_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both values bind NULL when absent, and the WHERE clause then matches no row.
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    _argIndex++;
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    // The transaction executor is chosen to match the beginTransaction below. Either joined table
    // changing re-runs the query.
    return RxRoom.createFlowable(__db, true, new String[]{"team_player_season_positions","players"}, new Callable<List<PlayerAndPosition>>() {
      @Override
      public List<PlayerAndPosition> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // These two are the team-season positions from the join table. The player's own pitch
            // positions are looked up separately by name below.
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
            final int _cursorIndexOfLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
            final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
            final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
            final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
            final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfFirstPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
            final int _cursorIndexOfSecondPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
            final List<PlayerAndPosition> _result = new ArrayList<PlayerAndPosition>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlayerAndPosition _item;
              final PlayerPosition _tmpFirstPosition;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfFirstPosition)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfFirstPosition);
              }
              // The season positions are read and converted before the Player is built. They go
              // into the wrapper whether or not a Player is built.
              _tmpFirstPosition = __roomTypeConverters.stringToPlayerPosition(_tmp);
              final PlayerPosition _tmpSecondPosition;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfSecondPosition)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfSecondPosition);
              }
              _tmpSecondPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_1);
              final Player _tmpPlayer;
              // The item itself is always non-null here. Only its Player is null when all 24
              // player columns are NULL.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfPrincipal) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfDateOfArrivalInClub) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfCitizenship) && _cursor.isNull(_cursorIndexOfIsTransferred) && _cursor.isNull(_cursorIndexOfJerseyNumber) && _cursor.isNull(_cursorIndexOfLicenceNumber) && _cursor.isNull(_cursorIndexOfHomePhoneNumber) && _cursor.isNull(_cursorIndexOfMobilePhoneNumber) && _cursor.isNull(_cursorIndexOfBestContactOption) && _cursor.isNull(_cursorIndexOfPreferredFoot) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfFirstPitchPosition) && _cursor.isNull(_cursorIndexOfSecondPitchPosition))) {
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
                _tmpGender = GenderConverter.toGender(_tmp_2);
                final Date _tmpDateOfArrivalInClub;
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfDateOfArrivalInClub)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getLong(_cursorIndexOfDateOfArrivalInClub);
                }
                _tmpDateOfArrivalInClub = __dateConverter.toDate(_tmp_3);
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
                if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
                  _tmpBestContactOption = null;
                } else {
                  _tmpBestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
                }
                final Foot _tmpPreferredFoot;
                if (_cursor.isNull(_cursorIndexOfPreferredFoot)) {
                  _tmpPreferredFoot = null;
                } else {
                  _tmpPreferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
                }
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
                final PlayerPosition _tmpFirstPosition_1;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
                }
                _tmpFirstPosition_1 = __roomTypeConverters.stringToPlayerPosition(_tmp_6);
                final PlayerPosition _tmpSecondPosition_1;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
                }
                _tmpSecondPosition_1 = __roomTypeConverters.stringToPlayerPosition(_tmp_7);
                // The Player gets the pitch positions from the players row, and the wrapper gets
                // the season positions. The two pairs can differ.
                _tmpPlayer = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPosition_1,_tmpSecondPosition_1);
              } else {
                _tmpPlayer = null;
              }
              // Each joined row yields one wrapper, so a player with two position rows for the
              // team and season appears twice.
              _item = new PlayerAndPosition(_tmpPlayer,_tmpFirstPosition,_tmpSecondPosition);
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
  public Flowable<Player> getPlayer(final String teamId, final String seasonId, final String playerId) {
    // Requires a positions row for this team, season and player. A player who exists in players
    // without such a row yields no emission.
    final String _sql = "SELECT * FROM team_player_season_positions JOIN players ON player_id = id WHERE team_id = ? AND season_id = ? AND player_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    _argIndex++;
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    _argIndex++;
    // playerId is the third placeholder. The _argIndex increments between binds keep the
    // parameters in the order of the WHERE clause.
    if (playerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playerId);
    }
    // Both tables are watched, so adding or removing the player's positions row makes this lookup
    // re-run and emit again.
    return RxRoom.createFlowable(__db, true, new String[]{"team_player_season_positions","players"}, new Callable<Player>() {
      @Override
      public Player call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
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
            final int _cursorIndexOfLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
            final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
            final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
            final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
            final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfFirstPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
            final int _cursorIndexOfSecondPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
            final Player _result;
            // If no joined row exists the result stays null, and the stream emits nothing for that
            // run instead of emitting null.
            if(_cursor.moveToFirst()) {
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
              if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
                _tmpBestContactOption = null;
              } else {
                _tmpBestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
              }
              final Foot _tmpPreferredFoot;
              if (_cursor.isNull(_cursorIndexOfPreferredFoot)) {
                _tmpPreferredFoot = null;
              } else {
                _tmpPreferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
              }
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
              final PlayerPosition _tmpFirstPosition;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
              }
              _tmpFirstPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_4);
              final PlayerPosition _tmpSecondPosition;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
              }
              _tmpSecondPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_5);
              // Only player columns go into the result. The season positions in the row are
              // dropped, and getPlayerAndPosition is the variant that keeps them.
              _result = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPosition,_tmpSecondPosition);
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
  public Flowable<PlayerAndPosition> getPlayerAndPosition(final String teamId, final String seasonId, final String playerId) {
    // Same join and LIMIT 1 as the getPlayer overload above, but the season positions are kept in
    // the result.
    final String _sql = "SELECT * FROM team_player_season_positions JOIN players ON player_id = id WHERE team_id = ? AND season_id = ? AND player_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    _argIndex++;
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    _argIndex++;
    // A null playerId binds NULL and yields no emission, the same as a null team or season.
    if (playerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playerId);
    }
    // The transaction executor matches the beginTransaction inside the callable. Changes to either
    // table re-run the query.
    return RxRoom.createFlowable(__db, true, new String[]{"team_player_season_positions","players"}, new Callable<PlayerAndPosition>() {
      @Override
      public PlayerAndPosition call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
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
            final int _cursorIndexOfLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
            final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
            final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
            final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
            final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfFirstPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
            final int _cursorIndexOfSecondPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
            final PlayerAndPosition _result;
            // With no row the result stays null, and Room emits nothing rather than a wrapper with
            // empty fields.
            if(_cursor.moveToFirst()) {
              final PlayerPosition _tmpFirstPosition;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfFirstPosition)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfFirstPosition);
              }
              // The season positions are converted before the Player test, so they reach the
              // wrapper even when its Player is null.
              _tmpFirstPosition = __roomTypeConverters.stringToPlayerPosition(_tmp);
              final PlayerPosition _tmpSecondPosition;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfSecondPosition)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfSecondPosition);
              }
              _tmpSecondPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_1);
              final Player _tmpPlayer;
              // The Player is dropped only when all 24 of its columns are NULL. Otherwise it is
              // built, with null for each NULL column.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfPrincipal) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfDateOfArrivalInClub) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfCitizenship) && _cursor.isNull(_cursorIndexOfIsTransferred) && _cursor.isNull(_cursorIndexOfJerseyNumber) && _cursor.isNull(_cursorIndexOfLicenceNumber) && _cursor.isNull(_cursorIndexOfHomePhoneNumber) && _cursor.isNull(_cursorIndexOfMobilePhoneNumber) && _cursor.isNull(_cursorIndexOfBestContactOption) && _cursor.isNull(_cursorIndexOfPreferredFoot) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfFirstPitchPosition) && _cursor.isNull(_cursorIndexOfSecondPitchPosition))) {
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
                _tmpGender = GenderConverter.toGender(_tmp_2);
                final Date _tmpDateOfArrivalInClub;
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfDateOfArrivalInClub)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getLong(_cursorIndexOfDateOfArrivalInClub);
                }
                _tmpDateOfArrivalInClub = __dateConverter.toDate(_tmp_3);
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
                if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
                  _tmpBestContactOption = null;
                } else {
                  _tmpBestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
                }
                final Foot _tmpPreferredFoot;
                if (_cursor.isNull(_cursorIndexOfPreferredFoot)) {
                  _tmpPreferredFoot = null;
                } else {
                  _tmpPreferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
                }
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
                final PlayerPosition _tmpFirstPosition_1;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
                }
                _tmpFirstPosition_1 = __roomTypeConverters.stringToPlayerPosition(_tmp_6);
                final PlayerPosition _tmpSecondPosition_1;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
                }
                _tmpSecondPosition_1 = __roomTypeConverters.stringToPlayerPosition(_tmp_7);
                _tmpPlayer = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPosition_1,_tmpSecondPosition_1);
              } else {
                _tmpPlayer = null;
              }
              // The result pairs the Player, or null, with the season positions of this one team,
              // season and player.
              _result = new PlayerAndPosition(_tmpPlayer,_tmpFirstPosition,_tmpSecondPosition);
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
  public Flowable<List<PlayerAndPositionAndStatistic>> getPlayerAndPositionAndStatistics(final String teamId, final String seasonId) {
    // Inner-joins statistics to positions on all three keys, then to players. A player shows up
    // only with a statistics row, a positions row and a players row for the same team and season.
    // The filter is on the statistics table's keys.
    final String _sql = "SELECT * FROM team_player_season_statistics JOIN team_player_season_positions    ON team_player_season_statistics.team_id = team_player_season_positions.team_id    AND team_player_season_statistics.season_id = team_player_season_positions.season_id     AND team_player_season_statistics.player_id = team_player_season_positions.player_id JOIN players    ON team_player_season_statistics.player_id = id WHERE team_player_season_statistics.team_id = ?   AND team_player_season_statistics.season_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null team or season binds NULL, which matches nothing, so the list is empty.
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    _argIndex++;
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    // All three joined tables are watched, so new goals, a changed position or an edited player
    // each re-run the query.
    return RxRoom.createFlowable(__db, true, new String[]{"team_player_season_statistics","team_player_season_positions","players"}, new Callable<List<PlayerAndPositionAndStatistic>>() {
      @Override
      public List<PlayerAndPositionAndStatistic> call() throws Exception {
        // The transaction lets the three-way join read one state of all three tables. It is ended
        // without being marked successful, which discards nothing.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // goals and assists are looked up by their plain names. Only the statistics table is
            // assumed to supply them.
            final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
            final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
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
            final int _cursorIndexOfLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
            final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
            final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
            final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
            final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfFirstPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
            final int _cursorIndexOfSecondPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
            final List<PlayerAndPositionAndStatistic> _result = new ArrayList<PlayerAndPositionAndStatistic>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlayerAndPositionAndStatistic _item;
              final int _tmpGoals;
              // goals and assists are primitive ints read without null checks, so every item
              // carries numbers even if the column were NULL.
              _tmpGoals = _cursor.getInt(_cursorIndexOfGoals);
              final int _tmpAssists;
              _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
              final PlayerAndPosition _tmpPlayerAndPosition;
              // The nested wrapper is null only if all 26 position and player columns are NULL.
              // The statistics are filled in either way.
              if (!(_cursor.isNull(_cursorIndexOfFirstPosition) && _cursor.isNull(_cursorIndexOfSecondPosition) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfPrincipal) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfDateOfArrivalInClub) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfCitizenship) && _cursor.isNull(_cursorIndexOfIsTransferred) && _cursor.isNull(_cursorIndexOfJerseyNumber) && _cursor.isNull(_cursorIndexOfLicenceNumber) && _cursor.isNull(_cursorIndexOfHomePhoneNumber) && _cursor.isNull(_cursorIndexOfMobilePhoneNumber) && _cursor.isNull(_cursorIndexOfBestContactOption) && _cursor.isNull(_cursorIndexOfPreferredFoot) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfFirstPitchPosition) && _cursor.isNull(_cursorIndexOfSecondPitchPosition))) {
                final PlayerPosition _tmpFirstPosition;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfFirstPosition)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfFirstPosition);
                }
                // The season positions come from the joined positions row for the same team,
                // season and player as the statistics.
                _tmpFirstPosition = __roomTypeConverters.stringToPlayerPosition(_tmp);
                final PlayerPosition _tmpSecondPosition;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfSecondPosition)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfSecondPosition);
                }
                _tmpSecondPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_1);
                final Player _tmpPlayer;
                if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfPrincipal) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfDateOfArrivalInClub) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfCitizenship) && _cursor.isNull(_cursorIndexOfIsTransferred) && _cursor.isNull(_cursorIndexOfJerseyNumber) && _cursor.isNull(_cursorIndexOfLicenceNumber) && _cursor.isNull(_cursorIndexOfHomePhoneNumber) && _cursor.isNull(_cursorIndexOfMobilePhoneNumber) && _cursor.isNull(_cursorIndexOfBestContactOption) && _cursor.isNull(_cursorIndexOfPreferredFoot) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfFirstPitchPosition) && _cursor.isNull(_cursorIndexOfSecondPitchPosition))) {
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
                  _tmpGender = GenderConverter.toGender(_tmp_2);
                  final Date _tmpDateOfArrivalInClub;
                  final Long _tmp_3;
                  if (_cursor.isNull(_cursorIndexOfDateOfArrivalInClub)) {
                    _tmp_3 = null;
                  } else {
                    _tmp_3 = _cursor.getLong(_cursorIndexOfDateOfArrivalInClub);
                  }
                  _tmpDateOfArrivalInClub = __dateConverter.toDate(_tmp_3);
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
                  if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
                    _tmpBestContactOption = null;
                  } else {
                    _tmpBestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
                  }
                  final Foot _tmpPreferredFoot;
                  if (_cursor.isNull(_cursorIndexOfPreferredFoot)) {
                    _tmpPreferredFoot = null;
                  } else {
                    _tmpPreferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
                  }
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
                  final PlayerPosition _tmpFirstPosition_1;
                  final String _tmp_6;
                  if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
                    _tmp_6 = null;
                  } else {
                    _tmp_6 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
                  }
                  _tmpFirstPosition_1 = __roomTypeConverters.stringToPlayerPosition(_tmp_6);
                  final PlayerPosition _tmpSecondPosition_1;
                  final String _tmp_7;
                  if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
                    _tmp_7 = null;
                  } else {
                    _tmp_7 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
                  }
                  _tmpSecondPosition_1 = __roomTypeConverters.stringToPlayerPosition(_tmp_7);
                  _tmpPlayer = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPosition_1,_tmpSecondPosition_1);
                } else {
                  _tmpPlayer = null;
                }
                // The player and season positions are wrapped first. The wrapper is then combined
                // with goals and assists in the item below.
                _tmpPlayerAndPosition = new PlayerAndPosition(_tmpPlayer,_tmpFirstPosition,_tmpSecondPosition);
              } else {
                _tmpPlayerAndPosition = null;
              }
              // Each item pairs the statistics of one joined row with its player. Duplicated
              // statistics or positions rows therefore repeat the player.
              _item = new PlayerAndPositionAndStatistic(_tmpPlayerAndPosition,_tmpGoals,_tmpAssists);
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
  public Flowable<List<PlayerAndStatistic>> getPlayerAndStatistics(final String teamId, final String seasonId) {
    // Uses the same three-way join as the method above, so a player with statistics but no
    // positions row is still left out here, although positions are never read.
    final String _sql = "SELECT * FROM team_player_season_statistics JOIN team_player_season_positions    ON team_player_season_statistics.team_id = team_player_season_positions.team_id    AND team_player_season_statistics.season_id = team_player_season_positions.season_id     AND team_player_season_statistics.player_id = team_player_season_positions.player_id JOIN players    ON team_player_season_statistics.player_id = id WHERE team_player_season_statistics.team_id = ?   AND team_player_season_statistics.season_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    _argIndex++;
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    // The positions table is watched too, because it takes part in the join even though its
    // columns are not read.
    return RxRoom.createFlowable(__db, true, new String[]{"team_player_season_statistics","team_player_season_positions","players"}, new Callable<List<PlayerAndStatistic>>() {
      @Override
      public List<PlayerAndStatistic> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
            final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
            // minutesPlayed is looked up by that exact camel-case column name, unlike the
            // snake_case player columns. A table that names it otherwise makes this lookup throw.
            final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutesPlayed");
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
            final int _cursorIndexOfLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_number");
            final int _cursorIndexOfHomePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "home_phone_number");
            final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
            final int _cursorIndexOfBestContactOption = CursorUtil.getColumnIndexOrThrow(_cursor, "best_contact_option");
            final int _cursorIndexOfPreferredFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_foot");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfFirstPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_pitch_position");
            final int _cursorIndexOfSecondPitchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_pitch_position");
            final List<PlayerAndStatistic> _result = new ArrayList<PlayerAndStatistic>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlayerAndStatistic _item;
              final int _tmpGoals;
              _tmpGoals = _cursor.getInt(_cursorIndexOfGoals);
              final int _tmpAssists;
              _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
              final long _tmpMinutesPlayed;
              // Minutes are read as a primitive long, while goals and assists are ints.
              _tmpMinutesPlayed = _cursor.getLong(_cursorIndexOfMinutesPlayed);
              final Player _tmpPlayer;
              // The player is null only if all 24 player columns are NULL. The three statistics
              // are kept in the item either way.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfPrincipal) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfDateOfArrivalInClub) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfCitizenship) && _cursor.isNull(_cursorIndexOfIsTransferred) && _cursor.isNull(_cursorIndexOfJerseyNumber) && _cursor.isNull(_cursorIndexOfLicenceNumber) && _cursor.isNull(_cursorIndexOfHomePhoneNumber) && _cursor.isNull(_cursorIndexOfMobilePhoneNumber) && _cursor.isNull(_cursorIndexOfBestContactOption) && _cursor.isNull(_cursorIndexOfPreferredFoot) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfFirstPitchPosition) && _cursor.isNull(_cursorIndexOfSecondPitchPosition))) {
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
                if (_cursor.isNull(_cursorIndexOfBestContactOption)) {
                  _tmpBestContactOption = null;
                } else {
                  _tmpBestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
                }
                final Foot _tmpPreferredFoot;
                if (_cursor.isNull(_cursorIndexOfPreferredFoot)) {
                  _tmpPreferredFoot = null;
                } else {
                  _tmpPreferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
                }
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
                final PlayerPosition _tmpFirstPosition;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
                }
                _tmpFirstPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_4);
                final PlayerPosition _tmpSecondPosition;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
                }
                _tmpSecondPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_5);
                // The player's pitch positions are the only positions in this result. The joined
                // season positions are not read.
                _tmpPlayer = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPosition,_tmpSecondPosition);
              } else {
                _tmpPlayer = null;
              }
              // Each item carries a player, or null, with goals, assists and minutes played from
              // one statistics row.
              _item = new PlayerAndStatistic(_tmpPlayer,_tmpGoals,_tmpAssists,_tmpMinutesPlayed);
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
  public void deleteAll(final List<String> ids) {
    // Blocking writes must not run inside a coroutine-suspending transaction, and this check
    // throws if called that way.
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // NOT IN keeps the listed ids and deletes every other player. For example, ids [a, b] on a
    // table holding a, b and c removes only c. An empty list produces "NOT IN ()", which SQLite
    // accepts and treats as true for every row, so the whole table is emptied.
    _stringBuilder.append("DELETE FROM players WHERE id NOT IN (");
    final int _inputSize = ids.size();
    // One placeholder is added per id, so the SQL text changes with the list size. With three ids
    // it ends "NOT IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A new statement is compiled on each call, because the placeholder count depends on the list.
    // It cannot be one shared statement like deleteAll().
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // The ids are bound in list order, starting at 1. A null element binds NULL, and then NOT IN
    // gives NULL for every unlisted row, so no row is deleted at all.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is executed inside a transaction. setTransactionSuccessful runs only if the
    // delete returns normally, so a failure rolls it back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Blocking write, guarded the same way as the list-based deleteAll.
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled DELETE. It must be released below so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, in the finally block, so a failing delete still hands
      // the statement back.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insert(final Player entity) {
    // Runs a single INSERT OR IGNORE in its own transaction. An existing id is skipped without
    // error, so calling insert never overwrites a stored player.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlayer.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Iterable<Player> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are inserted in one transaction, with the statement rebound for each.
      // Conflicting rows are ignored one by one, and an exception rolls back the whole batch.
      __insertionAdapterOfPlayer.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Player entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one UPDATE OR IGNORE matched by id. The number of changed rows is not returned, so an
      // entity whose id is missing fails silently.
      __updateAdapterOfPlayer.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<Player> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity is updated in one transaction. A row that would break a constraint is skipped
      // because of OR IGNORE, and the rest still commit.
      __updateAdapterOfPlayer.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Player entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row matching the entity's id in its own transaction. A missing id changes
      // nothing.
      __deletionAdapterOfPlayer.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list: the converters used here are created directly as fields or called
  // statically rather than supplied by the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Matching is exact and case-sensitive, so stored text such as "email" throws. Any text other
  // than the two names fails the whole read it occurs in.
  private ContactOption __ContactOption_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "EMAIL": return ContactOption.EMAIL;
      case "SMS": return ContactOption.SMS;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts exactly LEFT, RIGHT and BOTH. Any other stored text throws, and the exception ends the
  // read that hit it.
  private Foot __Foot_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "LEFT": return Foot.LEFT;
      case "RIGHT": return Foot.RIGHT;
      case "BOTH": return Foot.BOTH;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Writes the constant's name as the stored text, mirroring the string-to-enum mapper. A constant
  // other than EMAIL or SMS throws during insert or update binding.
  private String __ContactOption_enumToString(@NonNull final ContactOption _value) {
    switch (_value) {
      case EMAIL: return "EMAIL";
      case SMS: return "SMS";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Mirrors the Foot reader. A constant other than LEFT, RIGHT or BOTH throws while an insert or
  // update is being bound.
  private String __Foot_enumToString(@NonNull final Foot _value) {
    switch (_value) {
      case LEFT: return "LEFT";
      case RIGHT: return "RIGHT";
      case BOTH: return "BOTH";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
