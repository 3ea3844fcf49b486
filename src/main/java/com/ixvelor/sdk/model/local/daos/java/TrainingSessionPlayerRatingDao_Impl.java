/*
 * Stores and reads per-user player ratings for training sessions on a Room database, in rows of
 * training_session_player_ratings keyed by session id, user id and player id with a float rating.
 * The constructor builds the insert, delete and update adapters and two shared delete statements
 * once, and the write methods only bind values and execute them. Each write runs in its own
 * transaction, so a failure part-way through a call rolls the whole call back. Reads return RxJava
 * Flowables that re-run their query whenever a watched table changes. Two of them join ratings
 * with team season positions and players, then rebuild full Player objects column by column,
 * decoding enums, dates and positions through the converter fields and helpers.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvelor.sdk.model.common.java.ContactOption;
import com.ixvelor.sdk.model.common.java.Foot;
import com.ixvelor.sdk.model.common.java.Gender;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndRating;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndRating;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionPlayerRating;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.GenderConverter;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Extends the abstract DAO, so upsertAll's body is inherited and only wrapped in a transaction
 * here, while every other operation is implemented directly against the database.
 */
public final class TrainingSessionPlayerRatingDao_Impl
  extends TrainingSessionPlayerRatingDao
{
  /**
   * Database that every adapter, shared statement and Flowable is bound to; every transaction
   * below begins and ends on it.
   */
  private final RoomDatabase __db;
  
  /**
   * Runs INSERT OR IGNORE, so a row whose insert hits a conflict is skipped rather than raising an
   * error, and the rest of a batch still goes in.
   */
  private final EntityInsertionAdapter<TrainingSessionPlayerRating> __insertionAdapterOfTrainingSessionPlayerRating;
  
  /**
   * Deletes by the three-column key alone; the rating field is never bound, so it plays no part in
   * finding the row.
   */
  private final EntityDeletionOrUpdateAdapter<TrainingSessionPlayerRating> __deletionAdapterOfTrainingSessionPlayerRating;
  
  /**
   * Rewrites a row located by its three-column key, with UPDATE OR IGNORE so a conflicting update
   * is skipped instead of failing the call.
   */
  private final EntityDeletionOrUpdateAdapter<TrainingSessionPlayerRating> __updateAdapterOfTrainingSessionPlayerRating;
  
  /**
   * Parameterless statement shared across calls; deleteAll() acquires it and must release it
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  
  /**
   * Two-parameter statement for the per-session, per-user delete; acquired and released by
   * deleteAll(String, String).
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByTrainingSessionAndUser;
  
  /**
   * Decodes the stored date columns while players are rebuilt in the joined reads.
   */
  private final DateConverter __dateConverter = new DateConverter();
  
  /**
   * Decodes the four stored pitch and season position columns into PlayerPosition values in the
   * joined reads.
   */
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();
  
  /**
   * Builds every adapter and shared statement up front against the given database, so each write
   * method below only binds values and executes.
   */
  public TrainingSessionPlayerRatingDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Each adapter's bind fills placeholders from the entity's getters, and the same adapter
    // serves every entity passed to it.
    this.__insertionAdapterOfTrainingSessionPlayerRating = new EntityInsertionAdapter<TrainingSessionPlayerRating>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder order is session id, user id, player id, rating, and bind below must fill
        // indexes 1 to 4 in exactly that order.
        return "INSERT OR IGNORE INTO `training_session_player_ratings` (`training_session_id`,`user_id`,`player_id`,`rating`) VALUES (?,?,?,?)";
      }
      
      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt,
          @NonNull final TrainingSessionPlayerRating value) {
        // A null id binds SQL NULL instead of throwing, so the insert is still attempted with that
        // column empty.
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrainingSessionId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlayerId());
        }
        // The float rating is widened to double for binding; the reads get it back with getFloat.
        stmt.bindDouble(4, value.getRating());
      }
    };
    this.__deletionAdapterOfTrainingSessionPlayerRating = new EntityDeletionOrUpdateAdapter<TrainingSessionPlayerRating>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Under SQL equality a column compared with NULL matches nothing, so deleting an entity
        // with any null key field removes no row.
        return "DELETE FROM `training_session_player_ratings` WHERE `training_session_id` = ? AND `user_id` = ? AND `player_id` = ?";
      }
      
      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt,
          @NonNull final TrainingSessionPlayerRating value) {
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrainingSessionId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlayerId());
        }
      }
    };
    this.__updateAdapterOfTrainingSessionPlayerRating = new EntityDeletionOrUpdateAdapter<TrainingSessionPlayerRating>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The SET list writes the key columns back with the same values used in WHERE, so in
        // effect only rating changes on a matched row.
        return "UPDATE OR IGNORE `training_session_player_ratings` SET `training_session_id` = ?,`user_id` = ?,`player_id` = ?,`rating` = ? WHERE `training_session_id` = ? AND `user_id` = ? AND `player_id` = ?";
      }
      
      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt,
          @NonNull final TrainingSessionPlayerRating value) {
        // Placeholders 1 to 4 fill the SET list in column order.
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrainingSessionId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlayerId());
        }
        stmt.bindDouble(4, value.getRating());
        // Placeholders 5 to 7 repeat the key to find the existing row; a null key field here makes
        // the row unmatchable, so the update touches nothing.
        if (value.getTrainingSessionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTrainingSessionId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlayerId());
        }
      }
    };
    // Shared statement for clearing the table; it has no placeholders to bind.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM training_session_player_ratings";
        return _query;
      }
    };
    // Placeholder 1 takes the session id and placeholder 2 the user id.
    this.__preparedStmtOfDeleteAllByTrainingSessionAndUser = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM training_session_player_ratings WHERE training_session_id = ? AND user_id = ?";
        return _query;
      }
    };
  }

  /**
   * Exact, case-sensitive match: null gives null, "SMS" gives SMS, "EMAIL" gives EMAIL, and any
   * other text, such as "sms", throws IllegalArgumentException, which aborts the whole read that
   * called it.
   */
  private ContactOption __ContactOption_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    if (!_value.equals("SMS")) {
      if (!_value.equals("EMAIL")) {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
      return ContactOption.EMAIL;
    }
    return ContactOption.SMS;
  }

  /**
   * Same rule as the contact helper: null gives null, "LEFT" gives Foot.LEFT, and text such as
   * "left" reaches default and throws IllegalArgumentException.
   */
  private Foot __Foot_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "BOTH":
        return Foot.BOTH;
      case "LEFT":
        return Foot.LEFT;
      case "RIGHT":
        return Foot.RIGHT;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Declares that no extra converter classes need to be supplied for this DAO; the returned list
   * is empty and immutable.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts every rating inside one transaction: if any insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back the ones already written, while rows ignored for
   * conflicts raise nothing and leave the rest in place.
   */
  @Override
  public void insertAll(final Iterable<TrainingSessionPlayerRating> ratings) {
    // Room check that this blocking call is not made from inside a coroutine-suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingSessionPlayerRating.insert(ratings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the update once per rating within a single transaction; the affected-row count
   * handleMultiple returns is discarded, so callers cannot tell which ratings matched an existing
   * row.
   */
  @Override
  public void updateAll(final Iterable<TrainingSessionPlayerRating> ratings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrainingSessionPlayerRating.handleMultiple(ratings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the inherited upsertAll in one transaction, so whatever writes it performs commit
   * together or, if it throws, roll back together.
   */
  @Override
  public void upsertAll(final String trainingSessionId, final String userId,
      final Iterable<TrainingSessionPlayerRating> ratings) {
    __db.beginTransaction();
    try {
      super.upsertAll(trainingSessionId, userId, ratings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the one row whose session, user and player ids equal the entity's; the row count
   * handle returns is discarded.
   */
  @Override
  public void delete(final TrainingSessionPlayerRating rating) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrainingSessionPlayerRating.handle(rating);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-row form of insertAll, with the same ignore-on-conflict behaviour and its own
   * transaction.
   */
  @Override
  public void insert(final TrainingSessionPlayerRating rating) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingSessionPlayerRating.insert(rating);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-row form of updateAll: a rating with no matching key changes nothing and no error is
   * raised.
   */
  @Override
  public void update(final TrainingSessionPlayerRating rating) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrainingSessionPlayerRating.handle(rating);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the whole ratings table in one transaction.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by executeUpdateDelete but not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes every rating one user gave within one session; a null for either argument binds NULL,
   * which equals no row, so nothing is deleted.
   */
  @Override
  public void deleteAll(final String trainingSessionId, final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByTrainingSessionAndUser.acquire();
    // Arguments bind in placeholder order: index 1 is the session id, index 2 the user id.
    int _argIndex = 1;
    if (trainingSessionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, trainingSessionId);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // Binding happens before the transaction opens; only the execute step runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByTrainingSessionAndUser.release(_stmt);
    }
  }

  /**
   * Emits the full table as a list, then emits again each time training_session_player_ratings
   * changes; the false flag means the query is not wrapped in a transaction.
   */
  @Override
  public Flowable<List<TrainingSessionPlayerRating>> getAll() {
    final String _sql = "SELECT * FROM training_session_player_ratings";
    // 0 tells the pooled query object that this SQL has no arguments to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"training_session_player_ratings"}, new Callable<List<TrainingSessionPlayerRating>>() {
      @Override
      public List<TrainingSessionPlayerRating> call() throws Exception {
        // Each emission runs the query afresh on the same statement and closes its cursor in
        // finally, even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrainingSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "training_session_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          // Sized to the row count; an empty table yields an empty list, not null.
          final List<TrainingSessionPlayerRating> _result = new ArrayList<TrainingSessionPlayerRating>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrainingSessionPlayerRating _item;
            final String _tmpTrainingSessionId;
            if (_cursor.isNull(_cursorIndexOfTrainingSessionId)) {
              _tmpTrainingSessionId = null;
            } else {
              _tmpTrainingSessionId = _cursor.getString(_cursorIndexOfTrainingSessionId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final float _tmpRating;
            // rating is read with getFloat without a null check, unlike the three id columns.
            _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            // Constructor arguments are positional: session id, user id, player id, rating.
            _item = new TrainingSessionPlayerRating(_tmpTrainingSessionId,_tmpUserId,_tmpPlayerId,_tmpRating);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query object once the callable is garbage collected, since every
      // re-query reuses the same bound statement until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits, for one session and one rating user, each rated player paired with that rating, with
   * the Player rebuilt from the joined players columns.
   */
  @Override
  public Flowable<List<PlayerAndRating>> getPlayerAndRatings(final String trainingSessionId,
      final String userId) {
    // Joins ratings to the season position of the training's team and season and to players on
    // player_id, filtered by session and by the rating's user.
    final String _sql = "SELECT * FROM training_session_player_ratings" + ' ' + 
        "   JOIN team_player_season_positions ON training_session_player_ratings.player_id = team_player_season_positions.player_id" + ' ' + 
        "       AND EXISTS (SELECT 1 FROM training_sessions WHERE training_sessions.id = training_session_player_ratings.training_session_id" + ' ' + 
        "       AND training_sessions.team_id = team_player_season_positions.team_id AND training_sessions.season_id = team_player_season_positions.season_id)" + ' ' + 
        "   JOIN players ON team_player_season_positions.player_id = id WHERE training_session_id = ? AND training_session_player_ratings.user_id = ?";
    // 2 sizes the pooled query for the two bound arguments below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (trainingSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingSessionId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Re-queries when any of the tables it reads changes. The true flag runs the read inside a
    // transaction, so all rows come from one consistent snapshot.
    return RxRoom.createFlowable(__db, true, new String[]{"training_session_player_ratings","team_player_season_positions","training_sessions","players"}, new Callable<List<PlayerAndRating>>() {
      @Override
      public List<PlayerAndRating> call() throws Exception {
        // The callable opens its own transaction around the cursor work, and a failure in mapping
        // ends it without being marked successful before the error reaches the Flowable.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Columns are located by name once per run; getColumnIndexOrThrow throws if a name is
            // missing from the result, for example after a schema change.
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "principal");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfDateOfArrivalInClub = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_arrival_in_club");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
            final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
            final int _cursorIndexOfTransferred = CursorUtil.getColumnIndexOrThrow(_cursor, "is_transferred");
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
            // Sized to the row count, so a session with no matching ratings emits an empty list.
            final List<PlayerAndRating> _result = new ArrayList<PlayerAndRating>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlayerAndRating _item;
              final float _tmpRating;
              // The rating is read as a primitive float, with no null branch.
              _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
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
              // the second user_id column is read but its value is not used
              if (!_cursor.isNull(_cursorIndexOfUserId_1)) {
                _cursor.getString(_cursorIndexOfUserId_1);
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
              final String _tmpTimeZone;
              if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                _tmpTimeZone = null;
              } else {
                _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
              }
              final Gender _tmpGender;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfGender)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfGender);
              }
              // Gender is stored as text and decoded by GenderConverter.toGender, which receives
              // null when the column is NULL.
              _tmpGender = GenderConverter.toGender(_tmp);
              final Date _tmpDateOfArrivalInClub;
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDateOfArrivalInClub)) {
                _tmp_1 = null;
              } else {
                // Dates are stored as integers and decoded by the shared DateConverter; a NULL
                // column passes null rather than 0.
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
              final boolean _tmpTransferred;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfTransferred);
              // is_transferred is stored as an integer: 0 gives false and any other value, such as
              // 1 or 2, gives true.
              _tmpTransferred = _tmp_3 != 0;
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
              final String _tmp_4;
              // Read without an isNull check; the helper returns null for a null string and throws
              // for any text other than SMS or EMAIL.
              _tmp_4 = _cursor.getString(_cursorIndexOfBestContactOption);
              _tmpBestContactOption = __ContactOption_stringToEnum(_tmp_4);
              final Foot _tmpPreferredFoot;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfPreferredFoot);
              // Decoded by the strict Foot helper, so an unrecognised stored value fails the whole
              // emission rather than yielding null.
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
                // Weight is boxed, so a NULL column stays null instead of becoming 0.0.
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
              }
              final PlayerPosition _tmpFirstPitchPosition;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
              }
              // Pitch positions go through the shared RoomTypeConverters instance, which gets null
              // for a NULL column.
              _tmpFirstPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_6);
              final PlayerPosition _tmpSecondPitchPosition;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
              }
              _tmpSecondPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_7);
              // All 24 values are positional and must follow the Player constructor's order
              // exactly, so adding or moving a field means changing this call and the index
              // lookups together.
              _tmpPlayer = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimeZone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPitchPosition,_tmpSecondPitchPosition);
              // Pairs the rebuilt player with the rating read at the top of the loop.
              _item = new PlayerAndRating(_tmpPlayer,_tmpRating);
              _result.add(_item);
            }
            // Reached only if every row mapped without throwing, so a partial list is never
            // returned.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Runs whether the query or mapping succeeded or threw, so the transaction is never left
          // open on the database.
          __db.endTransaction();
        }
      }

      // Hands the pooled statement back once this callable is collected, after the Flowable can no
      // longer re-query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the same joined query as getPlayerAndRatings but also maps the first_position and
   * second_position columns, nesting the Player inside a PlayerAndPosition before pairing it with
   * the rating.
   */
  @Override
  public Flowable<List<PlayerAndPositionAndRating>> getPlayerAndPositionAndRatings(
      final String trainingSessionId, final String userId) {
    // This string matches getPlayerAndRatings character for character, so both methods cover the
    // same rows only while the two copies stay identical.
    final String _sql = "SELECT * FROM training_session_player_ratings" + ' ' + 
        "   JOIN team_player_season_positions ON training_session_player_ratings.player_id = team_player_season_positions.player_id" + ' ' + 
        "       AND EXISTS (SELECT 1 FROM training_sessions WHERE training_sessions.id = training_session_player_ratings.training_session_id" + ' ' + 
        "       AND training_sessions.team_id = team_player_season_positions.team_id AND training_sessions.season_id = team_player_season_positions.season_id)" + ' ' + 
        "   JOIN players ON team_player_season_positions.player_id = id WHERE training_session_id = ? AND training_session_player_ratings.user_id = ?";
    // Two arguments, bound below as session id then user id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (trainingSessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainingSessionId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Watches the same tables and reads inside a transaction, for a consistent multi-table
    // snapshot.
    return RxRoom.createFlowable(__db, true, new String[]{"training_session_player_ratings","team_player_season_positions","training_sessions","players"}, new Callable<List<PlayerAndPositionAndRating>>() {
      @Override
      public List<PlayerAndPositionAndRating> call() throws Exception {
        // Same transaction pattern as getPlayerAndRatings: success is marked only after all rows
        // map, and endTransaction always runs.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            // These two position columns are the only ones read here beyond the player and rating
            // fields of the sibling method.
            final int _cursorIndexOfFirstPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "first_position");
            final int _cursorIndexOfSecondPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "second_position");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "principal");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfDateOfArrivalInClub = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_arrival_in_club");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
            final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
            final int _cursorIndexOfTransferred = CursorUtil.getColumnIndexOrThrow(_cursor, "is_transferred");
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
            final List<PlayerAndPositionAndRating> _result = new ArrayList<PlayerAndPositionAndRating>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlayerAndPositionAndRating _item;
              final PlayerAndPosition _tmpPlayerAndPosition;
              final float _tmpRating;
              // Rating is taken first, as a primitive float with no null branch.
              _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
              final PlayerPosition _tmpFirstPosition;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfFirstPosition)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfFirstPosition);
              }
              // A NULL position column passes null to stringToPlayerPosition.
              _tmpFirstPosition = __roomTypeConverters.stringToPlayerPosition(_tmp);
              final PlayerPosition _tmpSecondPosition;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfSecondPosition)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfSecondPosition);
              }
              _tmpSecondPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_1);
              // From here the player is rebuilt exactly as in getPlayerAndRatings, with the
              // converter temporaries numbered one higher.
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
              // the second user_id column is read but its value is not used
              if (!_cursor.isNull(_cursorIndexOfUserId_1)) {
                _cursor.getString(_cursorIndexOfUserId_1);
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
              final String _tmpTimeZone;
              if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                _tmpTimeZone = null;
              } else {
                _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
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
              final boolean _tmpTransferred;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfTransferred);
              // Same integer-to-boolean rule: 0 is false, any other value is true.
              _tmpTransferred = _tmp_5 != 0;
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
              final String _tmp_6;
              // Strict decode: anything other than SMS, EMAIL or null throws and ends this
              // emission.
              _tmp_6 = _cursor.getString(_cursorIndexOfBestContactOption);
              _tmpBestContactOption = __ContactOption_stringToEnum(_tmp_6);
              final Foot _tmpPreferredFoot;
              final String _tmp_7;
              // Strict decode through the Foot helper, with the same throw on unknown text.
              _tmp_7 = _cursor.getString(_cursorIndexOfPreferredFoot);
              _tmpPreferredFoot = __Foot_stringToEnum(_tmp_7);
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
              final String _tmp_8;
              if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
              }
              _tmpFirstPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_8);
              final PlayerPosition _tmpSecondPitchPosition;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
              }
              _tmpSecondPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_9);
              // Same 24 positional arguments as in getPlayerAndRatings, so the two calls must
              // change together.
              _tmpPlayer = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimeZone,_tmpGender,_tmpDateOfArrivalInClub,_tmpDateOfBirth,_tmpCitizenship,_tmpTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPitchPosition,_tmpSecondPitchPosition);
              // The player is wrapped with its two season positions first, then paired with the
              // rating below.
              _tmpPlayerAndPosition = new PlayerAndPosition(_tmpPlayer,_tmpFirstPosition,_tmpSecondPosition);
              _item = new PlayerAndPositionAndRating(_tmpPlayerAndPosition,_tmpRating);
              _result.add(_item);
            }
            // Marked successful only after the loop completes without an exception.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Always closes the transaction, on success or failure.
          __db.endTransaction();
        }
      }

      // Returns the pooled statement once the callable is garbage collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
