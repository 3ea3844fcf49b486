/*
 * Keeps the game_team_player_positions table, where each row links a game, a team and a player to
 * one position, and reads it back as lists that stay current. Writes go through three entity
 * adapters (insert, delete, update) and two shared delete statements, all built once in the
 * constructor; each public write method runs in its own transaction on the shared database. Reads
 * return RxJava Flowables that re-run their query whenever a watched table changes, turning cursor
 * rows into GameTeamPlayerPosition, Player or PlayerAndComposition objects. Positions pass through
 * RoomTypeConverters in both directions, and contact option and foot text is decoded by two
 * private switch helpers.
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
import com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndComposition;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.GenderConverter;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO built over a single RoomDatabase. The write statements are created once and reused
 * on every call. Each read method instead takes a fresh pooled query that lives as long as the
 * Flowable it returns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GameTeamPlayerPositionDao_Impl extends GameTeamPlayerPositionDao {
  // Database that every statement and transaction here runs on. The constructor binds the adapters
  // and shared statements to this same instance, so all of them share its transaction state.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR IGNORE. A row that breaks a constraint, such as a duplicate of
  // an existing key, is skipped without error, and the stored row and its position stay as they
  // were.
  private final EntityInsertionAdapter<GameTeamPlayerPosition> __insertionAdapterOfGameTeamPlayerPosition;

  // Converts PlayerPosition to and from its stored text. The insert and update binders use it to
  // write the position column, and every read that maps a position column uses it to read that
  // column back.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // Turns the Long date columns of players back into Date objects when the join queries read
  // players; nothing in this class writes dates.
  private final DateConverter __dateConverter = new DateConverter();

  // Deletes a single row matched on game_id, team_id and player_id together. The row's position
  // takes no part in the match.
  private final EntityDeletionOrUpdateAdapter<GameTeamPlayerPosition> __deletionAdapterOfGameTeamPlayerPosition;

  // Update adapter using UPDATE OR IGNORE. It matches the row on the same three id columns as the
  // delete adapter, and an update that would break a constraint is skipped instead of failing.
  private final EntityDeletionOrUpdateAdapter<GameTeamPlayerPosition> __updateAdapterOfGameTeamPlayerPosition;

  // Reusable statement that empties the whole table, used by the no-argument deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement that removes every row of one game and team pair, used by deleteAll(gameId,
  // teamId). Its two parameters are bound again on each call before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

  // Records each write statement's SQL and binding rules, and keeps the database for the methods
  // below. All three adapters read the same getters from GameTeamPlayerPosition, so those getters
  // decide what every write binds.
  public GameTeamPlayerPositionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGameTeamPlayerPosition = new EntityInsertionAdapter<GameTeamPlayerPosition>(__db) {
      @Override
      public String createQuery() {
        // The column order in this SQL fixes the bind indexes below: 1 is game_id, 2 team_id, 3
        // player_id and 4 position.
        return "INSERT OR IGNORE INTO `game_team_player_positions` (`game_id`,`team_id`,`player_id`,`position`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameTeamPlayerPosition value) {
        // A null id is bound as SQL NULL instead of being skipped, because every placeholder needs
        // a value and bindString does not accept null.
        if (value.getGameId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGameId());
        }
        if (value.getTeamId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTeamId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlayerId());
        }
        // The position enum is stored as the converter's text. If the converter returns null, the
        // column gets NULL.
        final String _tmp = __roomTypeConverters.playerPositionToString(value.getPosition());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__deletionAdapterOfGameTeamPlayerPosition = new EntityDeletionOrUpdateAdapter<GameTeamPlayerPosition>(__db) {
      @Override
      public String createQuery() {
        // The three placeholders are the row's id columns. If any of them is null it binds NULL,
        // and `= NULL` is never true in SQL, so that object deletes nothing.
        return "DELETE FROM `game_team_player_positions` WHERE `game_id` = ? AND `team_id` = ? AND `player_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameTeamPlayerPosition value) {
        // Only the three id fields are bound here; the object's position is never read for a
        // delete.
        if (value.getGameId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGameId());
        }
        if (value.getTeamId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTeamId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlayerId());
        }
      }
    };
    this.__updateAdapterOfGameTeamPlayerPosition = new EntityDeletionOrUpdateAdapter<GameTeamPlayerPosition>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 4 set the new values and 5 to 7 select the row. Both halves come from
        // the same object, so the id columns are written back with the values they already hold
        // and only position can change. For example, a stored row (g1, t1, p1, old position)
        // updated with an object (g1, t1, p1, new position) ends with the new position. An object
        // whose ids match no row changes nothing.
        return "UPDATE OR IGNORE `game_team_player_positions` SET `game_id` = ?,`team_id` = ?,`player_id` = ?,`position` = ? WHERE `game_id` = ? AND `team_id` = ? AND `player_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameTeamPlayerPosition value) {
        if (value.getGameId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGameId());
        }
        if (value.getTeamId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTeamId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlayerId());
        }
        final String _tmp = __roomTypeConverters.playerPositionToString(value.getPosition());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // Indexes 5 to 7 repeat the id fields for the WHERE clause, in the same order as the
        // columns it names.
        if (value.getGameId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGameId());
        }
        if (value.getTeamId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTeamId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlayerId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of this table is removed whatever its game, team
        // or player. The players table is not touched.
        final String _query = "DELETE FROM game_team_player_positions";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on game and team only, so all players and positions stored for that pair go
        // together.
        final String _query = "DELETE FROM game_team_player_positions WHERE game_id = ? AND team_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final Iterable<GameTeamPlayerPosition> positions) {
    // Room's check that this blocking call is not made inside a suspending (coroutine)
    // transaction; it throws if it is.
    __db.assertNotSuspendingTransaction();
    // All positions are inserted in one transaction. If any insert throws, the whole batch rolls
    // back. A duplicate does not throw under OR IGNORE and only skips that element. An empty
    // Iterable commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGameTeamPlayerPosition.insert(positions);
      // Marking the transaction successful before endTransaction is what makes it commit. If
      // insert throws, this line is skipped and endTransaction rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction opened above is always closed and the
      // database is never left inside it.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GameTeamPlayerPosition position) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one object and returns the number of rows removed, which
      // is not passed on to the caller. A position that matches no row is not an error.
      __deletionAdapterOfGameTeamPlayerPosition.handle(position);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final GameTeamPlayerPosition position) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Even a single insert gets its own transaction. A conflicting row is skipped silently, so
      // the caller cannot tell from this method whether a row was added.
      __insertionAdapterOfGameTeamPlayerPosition.insert(position);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final GameTeamPlayerPosition position) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates the one row picked by the object's three ids. Its returned row count is dropped,
      // so an update that matched nothing looks the same as one that succeeded.
      __updateAdapterOfGameTeamPlayerPosition.handle(position);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Iterable<GameTeamPlayerPosition> positions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per element, all inside this one transaction. An
      // element that matches no row changes nothing, and the rest still apply. An exception rolls
      // all of them back.
      __updateAdapterOfGameTeamPlayerPosition.handleMultiple(positions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. The finally block gives it back, so later calls reuse
    // it instead of building it again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of removed rows, which is discarded; an already
      // empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after endTransaction, so it stays held until the
      // transaction around it has finished.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final String gameId, final String teamId) {
    __db.assertNotSuspendingTransaction();
    // The arguments are bound before the transaction starts. Index 1 is gameId and index 2 is
    // teamId, following the placeholder order in the SQL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
    int _argIndex = 1;
    // A null gameId or teamId binds NULL. Because `game_id = NULL` is never true, such a call
    // deletes no rows.
    if (gameId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, gameId);
    }
    _argIndex = 2;
    if (teamId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, teamId);
    }
    __db.beginTransaction();
    try {
      // Removes every row of the pair at once, whatever its player or position. For example, three
      // players stored for game g1 and team t1 are all cleared, while rows for team t1 in other
      // games stay.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, matching the order in the no-argument deleteAll.
      __preparedStmtOfDeleteAll_1.release(_stmt);
    }
  }

  @Override
  public Flowable<List<GameTeamPlayerPosition>> getAll() {
    // Reads the whole table with no filter, so the list holds every stored link for every game and
    // team.
    final String _sql = "SELECT * FROM game_team_player_positions";
    // Takes a pooled query object with no arguments. It must stay valid for the whole life of the
    // Flowable, because the query runs again on every change, so it is released only in finalize
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room emits the list on subscription and again each time game_team_player_positions is
    // invalidated through this database. The false flag means this read is not wrapped in a
    // transaction.
    return RxRoom.createFlowable(__db, false, new String[] {"game_team_player_positions"}, new Callable<List<GameTeamPlayerPosition>>() {
      @Override
      public List<GameTeamPlayerPosition> call() throws Exception {
        // Opens a cursor over the table's current contents. The inner finally closes it even if
        // mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not once per row. If a column is
          // missing, getColumnIndexOrThrow throws before any row is read.
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          // The list is sized to the cursor's row count. An empty table gives an empty list, never
          // null.
          final List<GameTeamPlayerPosition> _result = new ArrayList<GameTeamPlayerPosition>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameTeamPlayerPosition _item;
            final String _tmpGameId;
            // Each text column is checked with isNull before it is read, so SQL NULL comes through
            // as Java null.
            if (_cursor.isNull(_cursorIndexOfGameId)) {
              _tmpGameId = null;
            } else {
              _tmpGameId = _cursor.getString(_cursorIndexOfGameId);
            }
            final String _tmpTeamId;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeamId = null;
            } else {
              _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final PlayerPosition _tmpPosition;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPosition);
            }
            // The stored text goes back through the same converter that wrote it on insert and
            // update, so the position read here matches what was stored.
            _tmpPosition = __roomTypeConverters.stringToPlayerPosition(_tmp);
            // The constructor arguments are gameId, teamId, playerId and position, in that order;
            // this call must change together with the entity's constructor.
            _item = new GameTeamPlayerPosition(_tmpGameId,_tmpTeamId,_tmpPlayerId,_tmpPosition);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every run, whether it succeeds or fails, so repeated emissions do not leave
          // cursors open.
          _cursor.close();
        }
      }

      // Returns the pooled query only when this callable is garbage collected, because until then
      // the Flowable may run it any number of times.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Player>> getSubstitutePlayers(final String gameId, final String teamId,
      final String position) {
    // This is an inner join, so a position row whose player_id has no matching players.id is
    // dropped. Only rows whose stored position text equals the argument are kept. No converter is
    // applied to the argument, so it must use the same text that playerPositionToString writes.
    final String _sql = "SELECT * FROM game_team_player_positions JOIN players ON player_id = id WHERE game_id = ? AND team_id = ? AND position = ?";
    // Three arguments, bound below in placeholder order: gameId, teamId, then position.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument binds NULL, and the `= ?` comparison with NULL is never true, so a null
    // gameId, teamId or position gives an empty list.
    if (gameId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gameId);
    }
    _argIndex = 2;
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    _argIndex = 3;
    if (position == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, position);
    }
    // Watches both joined tables, so a change to a position row or to a player's own data re-runs
    // the query. The true flag marks the read as transactional, and the callable opens that
    // transaction itself.
    return RxRoom.createFlowable(__db, true, new String[] {"game_team_player_positions","players"}, new Callable<List<Player>>() {
      @Override
      public List<Player> call() throws Exception {
        // The read is wrapped in a transaction. It is marked successful only after every row has
        // been mapped, and the outer finally ends it whether or not mapping threw.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Only players columns are looked up. The position table's columns are also in the
            // cursor from SELECT *, but they are not read, so each result carries the player
            // alone.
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
              // Gender text is checked for NULL inline and then handed to the static
              // GenderConverter.toGender.
              _tmpGender = GenderConverter.toGender(_cursor.isNull(_cursorIndexOfGender) ? null : _cursor.getString(_cursorIndexOfGender));
              // Both date columns are read as boxed Longs, so NULL stays null, and are then passed
              // through the shared DateConverter to become Dates.
              final Long _tmpDateOfArrivalInClub;
              if (_cursor.isNull(_cursorIndexOfDateOfArrivalInClub)) {
                _tmpDateOfArrivalInClub = null;
              } else {
                _tmpDateOfArrivalInClub = _cursor.getLong(_cursorIndexOfDateOfArrivalInClub);
              }
              final Date _tmpDateOfArrivalInClub1;
              _tmpDateOfArrivalInClub1 = __dateConverter.toDate(_tmpDateOfArrivalInClub);
              final Long _tmpDateOfBirth;
              if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                _tmpDateOfBirth = null;
              } else {
                _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
              }
              final Date _tmpDateOfBirth1;
              _tmpDateOfBirth1 = __dateConverter.toDate(_tmpDateOfBirth);
              final String _tmpCitizenship;
              if (_cursor.isNull(_cursorIndexOfCitizenship)) {
                _tmpCitizenship = null;
              } else {
                _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
              }
              // is_transferred is read as an int with no isNull test. Any nonzero value becomes
              // true, so 1 gives true and 0 gives false.
              final boolean _tmpIsTransferred;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsTransferred);
              _tmpIsTransferred = _tmp != 0;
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
              // Contact option and preferred foot are read without an isNull test and decoded by
              // the private helpers below. Those helpers return null for a null string and throw
              // on text they do not know.
              _tmpBestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
              final Foot _tmpPreferredFoot;
              _tmpPreferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
              final Integer _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
              }
              // Weight is read as a float and height as an int. Both use boxed types, so a NULL
              // column comes back as null and not as zero.
              final Float _tmpWeight;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _tmpWeight = null;
              } else {
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
              }
              final PlayerPosition _tmpFirstPitchPosition;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
              }
              // Both pitch positions use the same position converter as the table's own position
              // column.
              _tmpFirstPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_1);
              final PlayerPosition _tmpSecondPitchPosition;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
              }
              _tmpSecondPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_2);
              // The 24 constructor arguments follow the players column order looked up above.
              // Adding or reordering a Player field means changing this call and those lookups
              // together.
              _item = new Player(_tmpId,_tmpUserId,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpPrincipal,_tmpEmail,_tmpLocale,_tmpTimezone,_tmpGender,_tmpDateOfArrivalInClub1,_tmpDateOfBirth1,_tmpCitizenship,_tmpIsTransferred,_tmpJerseyNumber,_tmpLicenceNumber,_tmpHomePhoneNumber,_tmpMobilePhoneNumber,_tmpBestContactOption,_tmpPreferredFoot,_tmpHeight,_tmpWeight,_tmpFirstPitchPosition,_tmpSecondPitchPosition);
              _result.add(_item);
            }
            // Reached only when every row has mapped. If a converter throws, this line is skipped
            // and the read transaction ends without being marked successful.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        // Gives the pooled query back once the callable is collected, as in getAll.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<PlayerAndComposition>> getPlayerAndCompositions(final String gameId,
      final String teamId) {
    // Same join as getSubstitutePlayers but with no position filter, so every player stored for
    // the game and team comes back together with the position stored for them.
    final String _sql = "SELECT * FROM game_team_player_positions JOIN players ON player_id = id WHERE game_id = ? AND team_id = ?";
    // Two arguments, gameId then teamId. A null in either binds NULL and matches no row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (gameId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gameId);
    }
    _argIndex = 2;
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    // Watches the same two tables as getSubstitutePlayers, so a change to a player or to a
    // position link sends a new list.
    return RxRoom.createFlowable(__db, true, new String[] {"game_team_player_positions","players"}, new Callable<List<PlayerAndComposition>>() {
      @Override
      public List<PlayerAndComposition> call() throws Exception {
        // The callable opens its own transaction around the read, as in getSubstitutePlayers; it
        // is marked successful only after all rows have mapped.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Unlike getSubstitutePlayers, this also reads the position column of
            // game_team_player_positions, so each item pairs the player with their stored
            // position.
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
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
            final List<PlayerAndComposition> _result = new ArrayList<PlayerAndComposition>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlayerAndComposition _item;
              final Player _tmpPlayer;
              final String _id;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _id = null;
              } else {
                _id = _cursor.getString(_cursorIndexOfId);
              }
              final String _userId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _userId = null;
              } else {
                _userId = _cursor.getString(_cursorIndexOfUserId);
              }
              final String _firstName;
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _firstName = null;
              } else {
                _firstName = _cursor.getString(_cursorIndexOfFirstName);
              }
              final String _lastName;
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _lastName = null;
              } else {
                _lastName = _cursor.getString(_cursorIndexOfLastName);
              }
              final String _imageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _imageUrl = null;
              } else {
                _imageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final String _principal;
              if (_cursor.isNull(_cursorIndexOfPrincipal)) {
                _principal = null;
              } else {
                _principal = _cursor.getString(_cursorIndexOfPrincipal);
              }
              final String _email;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _email = null;
              } else {
                _email = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _locale;
              if (_cursor.isNull(_cursorIndexOfLocale)) {
                _locale = null;
              } else {
                _locale = _cursor.getString(_cursorIndexOfLocale);
              }
              final String _timezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _timezone = null;
              } else {
                _timezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              final Gender _gender;
              _gender = GenderConverter.toGender(_cursor.isNull(_cursorIndexOfGender) ? null : _cursor.getString(_cursorIndexOfGender));
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfDateOfArrivalInClub)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfDateOfArrivalInClub);
              }
              final Date _dateOfArrivalInClub;
              _dateOfArrivalInClub = __dateConverter.toDate(_tmp);
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfDateOfBirth);
              }
              final Date _dateOfBirth;
              _dateOfBirth = __dateConverter.toDate(_tmp_1);
              final String _citizenship;
              if (_cursor.isNull(_cursorIndexOfCitizenship)) {
                _citizenship = null;
              } else {
                _citizenship = _cursor.getString(_cursorIndexOfCitizenship);
              }
              final boolean _isTransferred;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsTransferred);
              _isTransferred = _tmp_2 != 0;
              final Integer _jerseyNumber;
              if (_cursor.isNull(_cursorIndexOfJerseyNumber)) {
                _jerseyNumber = null;
              } else {
                _jerseyNumber = _cursor.getInt(_cursorIndexOfJerseyNumber);
              }
              final String _licenceNumber;
              if (_cursor.isNull(_cursorIndexOfLicenceNumber)) {
                _licenceNumber = null;
              } else {
                _licenceNumber = _cursor.getString(_cursorIndexOfLicenceNumber);
              }
              final String _homePhoneNumber;
              if (_cursor.isNull(_cursorIndexOfHomePhoneNumber)) {
                _homePhoneNumber = null;
              } else {
                _homePhoneNumber = _cursor.getString(_cursorIndexOfHomePhoneNumber);
              }
              final String _mobilePhoneNumber;
              if (_cursor.isNull(_cursorIndexOfMobilePhoneNumber)) {
                _mobilePhoneNumber = null;
              } else {
                _mobilePhoneNumber = _cursor.getString(_cursorIndexOfMobilePhoneNumber);
              }
              final ContactOption _bestContactOption;
              _bestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
              final Foot _preferredFoot;
              _preferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
              final Integer _height;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _height = null;
              } else {
                _height = _cursor.getInt(_cursorIndexOfHeight);
              }
              final Float _weight;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _weight = null;
              } else {
                _weight = _cursor.getFloat(_cursorIndexOfWeight);
              }
              final PlayerPosition _firstPitchPosition;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
              }
              _firstPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_3);
              final PlayerPosition _secondPitchPosition;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
              }
              _secondPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_4);
              // The Player is built from the players columns exactly as in getSubstitutePlayers.
              // The link's position is decoded separately afterwards and paired with it.
              _tmpPlayer = new Player(_id,_userId,_firstName,_lastName,_imageUrl,_principal,_email,_locale,_timezone,_gender,_dateOfArrivalInClub,_dateOfBirth,_citizenship,_isTransferred,_jerseyNumber,_licenceNumber,_homePhoneNumber,_mobilePhoneNumber,_bestContactOption,_preferredFoot,_height,_weight,_firstPitchPosition,_secondPitchPosition);
              final PlayerPosition _tmpPosition;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfPosition)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfPosition);
              }
              _tmpPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_5);
              // PlayerAndComposition takes the player first and the position second.
              _item = new PlayerAndComposition(_tmpPlayer,_tmpPosition);
              _result.add(_item);
            }
            // Commits the read transaction only after the whole list has been built; any exception
            // above leaves it unmarked.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        // Releases the pooled query when the callable is collected, not after each run.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<PlayerAndComposition>> getFieldPlayerAndCompositions(final String gameId,
      final String teamId, final String position) {
    // Keeps rows whose position text differs from the argument. For example, passing the stored
    // text of one position returns every other player of the game and team with their positions. A
    // row with a NULL position is not returned, because `position != ?` is not true for NULL, and
    // a null argument returns no rows at all.
    final String _sql = "SELECT * FROM game_team_player_positions JOIN players ON player_id = id WHERE game_id = ? AND team_id = ? AND position != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (gameId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gameId);
    }
    _argIndex = 2;
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    _argIndex = 3;
    if (position == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, position);
    }
    // Same two watched tables and self-opened transaction as getPlayerAndCompositions; only the
    // position filter differs.
    return RxRoom.createFlowable(__db, true, new String[] {"game_team_player_positions","players"}, new Callable<List<PlayerAndComposition>>() {
      @Override
      public List<PlayerAndComposition> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // The column lookups and row mapping below are the same as in
            // getPlayerAndCompositions; the position column is read to pair each player with their
            // stored position.
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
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
            final List<PlayerAndComposition> _result = new ArrayList<PlayerAndComposition>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlayerAndComposition _item;
              final Player _tmpPlayer;
              final String _id;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _id = null;
              } else {
                _id = _cursor.getString(_cursorIndexOfId);
              }
              final String _userId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _userId = null;
              } else {
                _userId = _cursor.getString(_cursorIndexOfUserId);
              }
              final String _firstName;
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _firstName = null;
              } else {
                _firstName = _cursor.getString(_cursorIndexOfFirstName);
              }
              final String _lastName;
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _lastName = null;
              } else {
                _lastName = _cursor.getString(_cursorIndexOfLastName);
              }
              final String _imageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _imageUrl = null;
              } else {
                _imageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final String _principal;
              if (_cursor.isNull(_cursorIndexOfPrincipal)) {
                _principal = null;
              } else {
                _principal = _cursor.getString(_cursorIndexOfPrincipal);
              }
              final String _email;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _email = null;
              } else {
                _email = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _locale;
              if (_cursor.isNull(_cursorIndexOfLocale)) {
                _locale = null;
              } else {
                _locale = _cursor.getString(_cursorIndexOfLocale);
              }
              final String _timezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _timezone = null;
              } else {
                _timezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              final Gender _gender;
              _gender = GenderConverter.toGender(_cursor.isNull(_cursorIndexOfGender) ? null : _cursor.getString(_cursorIndexOfGender));
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfDateOfArrivalInClub)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfDateOfArrivalInClub);
              }
              final Date _dateOfArrivalInClub;
              _dateOfArrivalInClub = __dateConverter.toDate(_tmp);
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfDateOfBirth);
              }
              final Date _dateOfBirth;
              _dateOfBirth = __dateConverter.toDate(_tmp_1);
              final String _citizenship;
              if (_cursor.isNull(_cursorIndexOfCitizenship)) {
                _citizenship = null;
              } else {
                _citizenship = _cursor.getString(_cursorIndexOfCitizenship);
              }
              final boolean _isTransferred;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsTransferred);
              _isTransferred = _tmp_2 != 0;
              final Integer _jerseyNumber;
              if (_cursor.isNull(_cursorIndexOfJerseyNumber)) {
                _jerseyNumber = null;
              } else {
                _jerseyNumber = _cursor.getInt(_cursorIndexOfJerseyNumber);
              }
              final String _licenceNumber;
              if (_cursor.isNull(_cursorIndexOfLicenceNumber)) {
                _licenceNumber = null;
              } else {
                _licenceNumber = _cursor.getString(_cursorIndexOfLicenceNumber);
              }
              final String _homePhoneNumber;
              if (_cursor.isNull(_cursorIndexOfHomePhoneNumber)) {
                _homePhoneNumber = null;
              } else {
                _homePhoneNumber = _cursor.getString(_cursorIndexOfHomePhoneNumber);
              }
              final String _mobilePhoneNumber;
              if (_cursor.isNull(_cursorIndexOfMobilePhoneNumber)) {
                _mobilePhoneNumber = null;
              } else {
                _mobilePhoneNumber = _cursor.getString(_cursorIndexOfMobilePhoneNumber);
              }
              final ContactOption _bestContactOption;
              _bestContactOption = __ContactOption_stringToEnum(_cursor.getString(_cursorIndexOfBestContactOption));
              final Foot _preferredFoot;
              _preferredFoot = __Foot_stringToEnum(_cursor.getString(_cursorIndexOfPreferredFoot));
              final Integer _height;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _height = null;
              } else {
                _height = _cursor.getInt(_cursorIndexOfHeight);
              }
              final Float _weight;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _weight = null;
              } else {
                _weight = _cursor.getFloat(_cursorIndexOfWeight);
              }
              final PlayerPosition _firstPitchPosition;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfFirstPitchPosition)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfFirstPitchPosition);
              }
              _firstPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_3);
              final PlayerPosition _secondPitchPosition;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfSecondPitchPosition)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfSecondPitchPosition);
              }
              _secondPitchPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_4);
              _tmpPlayer = new Player(_id,_userId,_firstName,_lastName,_imageUrl,_principal,_email,_locale,_timezone,_gender,_dateOfArrivalInClub,_dateOfBirth,_citizenship,_isTransferred,_jerseyNumber,_licenceNumber,_homePhoneNumber,_mobilePhoneNumber,_bestContactOption,_preferredFoot,_height,_weight,_firstPitchPosition,_secondPitchPosition);
              final PlayerPosition _tmpPosition;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfPosition)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfPosition);
              }
              _tmpPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_5);
              _item = new PlayerAndComposition(_tmpPlayer,_tmpPosition);
              _result.add(_item);
            }
            // Marks the read transaction successful only after all rows have mapped.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        // Releases the pooled query when the callable is collected.
        _statement.release();
      }
    });
  }

  // Decodes stored contact option text. The match is exact and case sensitive: "SMS" gives SMS,
  // "EMAIL" gives EMAIL and null gives null. Any other text, such as "sms", throws
  // IllegalArgumentException, which propagates out of the read callable and fails that query run.
  private ContactOption __ContactOption_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "SMS": return ContactOption.SMS;
      case "EMAIL": return ContactOption.EMAIL;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Decodes stored foot text with exact, case-sensitive matching: "RIGHT", "LEFT" and "BOTH" map
  // to their constants and null gives null. Anything else, such as "right", throws
  // IllegalArgumentException and fails the whole read.
  private Foot __Foot_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "RIGHT": return Foot.RIGHT;
      case "LEFT": return Foot.LEFT;
      case "BOTH": return Foot.BOTH;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Reports no converter classes. RoomTypeConverters and DateConverter are created directly as
  // fields here, and GenderConverter is called statically, so nothing has to be supplied from
  // outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
