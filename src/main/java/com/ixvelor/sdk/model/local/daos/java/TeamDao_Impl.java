/*
 * Stores teams and their related clubs, players, seasons and per-season player positions in a
 * SQLite database through Room, and reads teams back as RxJava streams. Each write method opens a
 * transaction on the shared database and hands the entity or batch to a prebuilt adapter that owns
 * one SQL statement and its parameter binding. It then marks the transaction successful and ends
 * it, so an exception anywhere in between rolls the work back. Reads bind their arguments into a
 * pooled query, then a callable opens a cursor, maps each row column by column into a Team,
 * turning the sport and season text back into objects through the converter fields, and closes the
 * cursor. Flowable reads rerun whenever the teams table changes, while the Maybe read runs once
 * per subscription.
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
import com.ixvelor.sdk.model.common.java.SeasonResponseWithId;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonPosition;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.GenderConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.SeasonResponseWithIdConverter;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete persistence layer for the abstract TeamDao. The combined upsert and upsertAll keep the
 * superclass logic and only wrap it in a transaction. The converter objects are created here as
 * fields rather than supplied by the database, which is why getRequiredConverters returns an empty
 * list.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamDao_Impl extends TeamDao {
  // The single database that every method here uses to open transactions, compile statements and
  // run queries. Every adapter built in the constructor is bound to this same instance, so their
  // statements take part in the transactions opened here.
  private final RoomDatabase __db;

  // Writes clubs with INSERT OR IGNORE, so a club that would break a table constraint, such as a
  // repeated key, is skipped silently and the stored row keeps its old values.
  private final EntityInsertionAdapter<Club> __insertionAdapterOfClub;

  // Writes players with INSERT OR IGNORE across all 24 player columns. An existing player is left
  // untouched, so changed player details need the matching update adapter instead.
  private final EntityInsertionAdapter<Player> __insertionAdapterOfPlayer;

  // Writes rows that tie a team, a player and a season to a first and second position. Conflicting
  // rows are skipped rather than replaced.
  private final EntityInsertionAdapter<TeamPlayerSeasonPosition> __insertionAdapterOfTeamPlayerSeasonPosition;

  // Writes seasons with INSERT OR IGNORE. The start and end dates are stored as integers produced
  // by the date converter.
  private final EntityInsertionAdapter<Season> __insertionAdapterOfSeason;

  // Updates clubs located by id. Because of OR IGNORE, an update that would break a constraint is
  // dropped instead of failing the surrounding transaction.
  private final EntityDeletionOrUpdateAdapter<Club> __updateAdapterOfClub;

  // Rewrites every player column for the row whose id matches the given player. A player with no
  // stored row changes nothing.
  private final EntityDeletionOrUpdateAdapter<Player> __updateAdapterOfPlayer;

  // Updates position rows located by the three-part key of team, player and season ids.
  private final EntityDeletionOrUpdateAdapter<TeamPlayerSeasonPosition> __updateAdapterOfTeamPlayerSeasonPosition;

  // Updates a season's name and dates in the row whose id matches.
  private final EntityDeletionOrUpdateAdapter<Season> __updateAdapterOfSeason;

  // Writes teams with INSERT OR IGNORE. A team whose key already exists keeps its stored values.
  private final EntityInsertionAdapter<Team> __insertionAdapterOfTeam;

  // Rewrites all team columns for the row matching the team's id.
  private final EntityDeletionOrUpdateAdapter<Team> __updateAdapterOfTeam;

  // Removes a team row chosen only by its id. The other fields of the passed Team play no part in
  // the delete.
  private final EntityDeletionOrUpdateAdapter<Team> __deletionAdapterOfTeam;

  // Reusable compiled statement behind deleteAll(). It is shared across calls so that the
  // table-wide delete is compiled once.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Turns date fields into integer column values for players and seasons. A null date or a null
  // result is written as SQL NULL.
  private final DateConverter __dateConverter = new DateConverter();

  // Converts player positions and sports to and from their stored text. The same instance serves
  // both the write adapters and the row mapping in the queries.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // Serialises a team's season object into the text of the season column. toSeasonResponse
  // reverses this when teams are read.
  private final SeasonResponseWithIdConverter __seasonResponseWithIdConverter = new SeasonResponseWithIdConverter();

  // Builds every adapter against the given database. Each bind method numbers its parameters from
  // 1 in exactly the order the columns appear in its SQL, so adding or reordering a column means
  // changing both the SQL text and the bind indices together.
  public TeamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClub = new EntityInsertionAdapter<Club>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 4 map in order to id, name, image_url and current_season_id. The bind
        // method below must fill them in that same order.
        return "INSERT OR IGNORE INTO `clubs` (`id`,`name`,`image_url`,`current_season_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Club value) {
        // Every nullable field is checked first and bound as NULL when absent, so null never
        // reaches bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.imageUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imageUrl);
        }
        if (value.currentSeasonId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.currentSeasonId);
        }
      }
    };
    this.__insertionAdapterOfPlayer = new EntityInsertionAdapter<Player>(__db) {
      @Override
      public String createQuery() {
        // Twenty-four placeholders, one per column. The Player fields firstPosition and
        // secondPosition feed the columns named first_pitch_position and second_pitch_position, so
        // the names differ between object and table.
        return "INSERT OR IGNORE INTO `players` (`id`,`user_id`,`first_name`,`last_name`,`image_url`,`principal`,`email`,`locale`,`timezone`,`gender`,`date_of_arrival_in_club`,`date_of_birth`,`citizenship`,`is_transferred`,`jersey_number`,`licence_number`,`home_phone_number`,`mobile_phone_number`,`best_contact_option`,`preferred_foot`,`height`,`weight`,`first_pitch_position`,`second_pitch_position`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Player value) {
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
        // Gender is converted through the static GenderConverter rather than an instance field. A
        // null converted value becomes NULL in column 10.
        final String _tmp = GenderConverter.toString(value.gender);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        // Both dates are stored as integers through DateConverter.toLong. The check is made on the
        // converted value, so a null date stays NULL in columns 11 and 12.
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
        // isTransferred is a primitive boolean stored as 1 or 0, so this adapter never leaves
        // column 14 as NULL.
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
          // A contact option is stored by the text the private helper returns for it. The null
          // check above keeps null from reaching that helper's switch.
          stmt.bindString(19, __ContactOption_enumToString(value.bestContactOption));
        }
        if (value.preferredFoot == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, __Foot_enumToString(value.preferredFoot));
        }
        // Height is bound as an integer and weight as a floating-point value. This matches the
        // long and double setters chosen for columns 21 and 22.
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
        // Both positions go through the same playerPositionToString converter used for position
        // rows. Player positions and season positions are therefore stored in one text format.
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
    this.__insertionAdapterOfTeamPlayerSeasonPosition = new EntityInsertionAdapter<TeamPlayerSeasonPosition>(__db) {
      @Override
      public String createQuery() {
        // One row per team, player and season combination. The fourth and fifth parameters hold
        // the two positions as converted text.
        return "INSERT OR IGNORE INTO `team_player_season_positions` (`team_id`,`player_id`,`season_id`,`first_position`,`second_position`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPlayerSeasonPosition value) {
        if (value.teamId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.teamId);
        }
        if (value.playerId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.playerId);
        }
        if (value.seasonId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.seasonId);
        }
        // Positions use the same conversion as the player adapter. A null result leaves the column
        // NULL.
        final String _tmp = __roomTypeConverters.playerPositionToString(value.firstPosition);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1 = __roomTypeConverters.playerPositionToString(value.secondPosition);
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
      }
    };
    this.__insertionAdapterOfSeason = new EntityInsertionAdapter<Season>(__db) {
      @Override
      public String createQuery() {
        // Four parameters: id, name and the two dates, in that order.
        return "INSERT OR IGNORE INTO `seasons` (`id`,`name`,`start_date`,`end_date`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Season value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        // Start and end dates become integers through the shared date converter.
        final Long _tmp = __dateConverter.toLong(value.startDate);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final Long _tmp_1 = __dateConverter.toLong(value.endDate);
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
      }
    };
    this.__updateAdapterOfClub = new EntityDeletionOrUpdateAdapter<Club>(__db) {
      @Override
      public String createQuery() {
        // The id appears both in SET and in WHERE, and both are bound from value.id, so the key is
        // rewritten to its own value and only the other columns really change. A club whose id
        // matches no row updates nothing.
        return "UPDATE OR IGNORE `clubs` SET `id` = ?,`name` = ?,`image_url` = ?,`current_season_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Club value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.imageUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imageUrl);
        }
        if (value.currentSeasonId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.currentSeasonId);
        }
        // Parameter 5 is the WHERE key. It is taken from the same id as parameter 1, so this
        // update cannot move a row to a new id.
        if (value.id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.id);
        }
      }
    };
    this.__updateAdapterOfPlayer = new EntityDeletionOrUpdateAdapter<Player>(__db) {
      @Override
      public String createQuery() {
        // Twenty-four SET parameters plus the WHERE id as parameter 25. The binding below repeats
        // the insert adapter's order exactly, then appends the key.
        return "UPDATE OR IGNORE `players` SET `id` = ?,`user_id` = ?,`first_name` = ?,`last_name` = ?,`image_url` = ?,`principal` = ?,`email` = ?,`locale` = ?,`timezone` = ?,`gender` = ?,`date_of_arrival_in_club` = ?,`date_of_birth` = ?,`citizenship` = ?,`is_transferred` = ?,`jersey_number` = ?,`licence_number` = ?,`home_phone_number` = ?,`mobile_phone_number` = ?,`best_contact_option` = ?,`preferred_foot` = ?,`height` = ?,`weight` = ?,`first_pitch_position` = ?,`second_pitch_position` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Player value) {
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
        // The boolean is written as 1 or 0 here too, matching what the insert adapter stores.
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
        // Parameter 25 locates the row. For example, a player with id "p1" updates only the row
        // whose id is "p1", or no row if none exists.
        if (value.id == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.id);
        }
      }
    };
    this.__updateAdapterOfTeamPlayerSeasonPosition = new EntityDeletionOrUpdateAdapter<TeamPlayerSeasonPosition>(__db) {
      @Override
      public String createQuery() {
        // The row is found by three columns together. Updating position (T, P, S) changes only the
        // row keyed (T, P, S). If any of the three ids on the object is changed before the call,
        // the WHERE clause targets a different key and the old row is left as it was.
        return "UPDATE OR IGNORE `team_player_season_positions` SET `team_id` = ?,`player_id` = ?,`season_id` = ?,`first_position` = ?,`second_position` = ? WHERE `team_id` = ? AND `player_id` = ? AND `season_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPlayerSeasonPosition value) {
        if (value.teamId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.teamId);
        }
        if (value.playerId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.playerId);
        }
        if (value.seasonId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.seasonId);
        }
        final String _tmp = __roomTypeConverters.playerPositionToString(value.firstPosition);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1 = __roomTypeConverters.playerPositionToString(value.secondPosition);
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        // Parameters 6 to 8 repeat the three key values for the WHERE clause, after the five SET
        // values.
        if (value.teamId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.teamId);
        }
        if (value.playerId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.playerId);
        }
        if (value.seasonId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.seasonId);
        }
      }
    };
    this.__updateAdapterOfSeason = new EntityDeletionOrUpdateAdapter<Season>(__db) {
      @Override
      public String createQuery() {
        // Season update keyed by id, with the dates converted exactly as on insert.
        return "UPDATE OR IGNORE `seasons` SET `id` = ?,`name` = ?,`start_date` = ?,`end_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Season value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        final Long _tmp = __dateConverter.toLong(value.startDate);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final Long _tmp_1 = __dateConverter.toLong(value.endDate);
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        // Parameter 5 is the WHERE id, bound from the same field as parameter 1.
        if (value.id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.id);
        }
      }
    };
    this.__insertionAdapterOfTeam = new EntityInsertionAdapter<Team>(__db) {
      @Override
      public String createQuery() {
        // Nine team columns in the order id, club, sport, name, category, level, season and the
        // two durations.
        return "INSERT OR IGNORE INTO `teams` (`id`,`club_id`,`sport`,`name`,`category`,`level`,`season`,`game_duration`,`extra_time_duration`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Team value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.clubId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.clubId);
        }
        // Sport is stored as the text sportToString returns. getAll(String) compares the sport
        // column against raw text, so callers must pass that same form.
        final String _tmp = __roomTypeConverters.sportToString(value.sport);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.category == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.category);
        }
        if (value.level == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.level);
        }
        // The whole season object is saved as one text value in the season column. Reading it back
        // depends on toSeasonResponse understanding the text this converter writes.
        final String _tmp_1 = __seasonResponseWithIdConverter.toString(value.season);
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        // The two durations are primitive ints, so they are always bound and never NULL.
        stmt.bindLong(8, value.gameDuration);
        stmt.bindLong(9, value.extraTimeDuration);
      }
    };
    this.__updateAdapterOfTeam = new EntityDeletionOrUpdateAdapter<Team>(__db) {
      @Override
      public String createQuery() {
        // Ten parameters: nine SET values and the id again as the WHERE key.
        return "UPDATE OR IGNORE `teams` SET `id` = ?,`club_id` = ?,`sport` = ?,`name` = ?,`category` = ?,`level` = ?,`season` = ?,`game_duration` = ?,`extra_time_duration` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Team value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.clubId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.clubId);
        }
        final String _tmp = __roomTypeConverters.sportToString(value.sport);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.category == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.category);
        }
        if (value.level == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.level);
        }
        final String _tmp_1 = __seasonResponseWithIdConverter.toString(value.season);
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        stmt.bindLong(8, value.gameDuration);
        stmt.bindLong(9, value.extraTimeDuration);
        // Parameter 10 locates the row by the team's current id.
        if (value.id == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.id);
        }
      }
    };
    this.__deletionAdapterOfTeam = new EntityDeletionOrUpdateAdapter<Team>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound. A Team with a null id makes the condition id = NULL, which is
        // never true in SQL, so nothing is removed.
        return "DELETE FROM `teams` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Team value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // Shared statement that deletes every team row without a filter.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM teams";
        return _query;
      }
    };
  }

  // Inserts a single club in its own transaction. When another transaction is already open on this
  // database, as during upsert, the begin and end calls nest and the row only commits with the
  // outer transaction.
  @Override
  public void insertClub(final Club club) {
    // Checks that this blocking call is not being made from inside a suspending Room transaction
    // before it opens a transaction of its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClub.insert(club);
      // Success is marked only after the insert returns. If the insert throws, this line is
      // skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole batch in one transaction, so either all clubs are written or none are. Rows
  // that conflict are skipped one by one without aborting the others. An empty iterable commits
  // with nothing written.
  @Override
  public void insertClubs(final Iterable<Club> clubs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClub.insert(clubs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Batch insert of players. Existing players are skipped, not refreshed.
  @Override
  public void insertPlayers(final Iterable<Player> players) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlayer.insert(players);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Batch insert of position rows. A team, player and season combination that already exists is
  // skipped.
  @Override
  public void insertPositions(final Iterable<TeamPlayerSeasonPosition> positions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeamPlayerSeasonPosition.insert(positions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts a single season. A season that would break a constraint, such as a repeated key, is
  // ignored.
  @Override
  public void insertSeason(final Season season) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSeason.insert(season);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts all seasons in one transaction, using the same ignore-on-conflict rule as
  // insertSeason.
  @Override
  public void insertSeasons(final Iterable<Season> seasons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSeason.insert(seasons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle returns the number of rows changed, but the count is discarded here, so callers cannot
  // tell whether the club existed.
  @Override
  public void updateClub(final Club club) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfClub.handle(club);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the update once per club, all inside this single transaction.
  @Override
  public void updateClubs(final Iterable<Club> clubs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfClub.handleMultiple(clubs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each player by id. Players with no stored row are passed over without error.
  @Override
  public void updatePlayers(final Iterable<Player> players) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPlayer.handleMultiple(players);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each position row by its three-part key.
  @Override
  public void updatePositions(final Iterable<TeamPlayerSeasonPosition> positions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTeamPlayerSeasonPosition.handleMultiple(positions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates one season by id.
  @Override
  public void updateSeason(final Season season) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSeason.handle(season);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each season in the batch. A failure rolls back the whole batch.
  @Override
  public void updateSeasons(final Iterable<Season> seasons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSeason.handleMultiple(seasons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The superclass decides how the season, club, team, players and positions are written. This
  // override only surrounds that call with a transaction, so everything commits together or, if
  // anything throws, nothing does.
  @Override
  public void upsert(final Season season, final Club club, final Team team, final List<Player> players, final List<TeamPlayerSeasonPosition> positions) {
    __db.beginTransaction();
    try {
      super.upsert(season, club, team, players, positions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same wrapping for the batch form. All five collections are written inside one transaction.
  @Override
  public void upsertAll(final Iterable<Season> seasons, final Iterable<Club> clubs, final Iterable<Team> teams, final Iterable<Player> players, final Iterable<TeamPlayerSeasonPosition> positions) {
    __db.beginTransaction();
    try {
      super.upsertAll(seasons, clubs, teams, players, positions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Streams the team with the given id. LIMIT 1 means at most one row is read, even if several
  // rows were to match.
  @Override
  public Flowable<Team> get(final String teamId) {
    final String _sql = "SELECT * FROM teams WHERE id = ? LIMIT 1";
    // Takes a pooled query object sized for one argument. It is handed back in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL matches no row, so the query finds nothing.
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    // The callable reruns whenever Room sees the teams table change, and not because of changes to
    // other tables. RxRoom emits nothing for a null result, so a missing team gives a stream that
    // stays silent until a matching row appears.
    return RxRoom.createFlowable(__db, false, new String[]{"teams"}, new Callable<Team>() {
      @Override
      public Team call() throws Exception {
        // Runs the bound query against the database on each rerun. The cursor is not copied, and
        // no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. The lookup throws if a column is
          // missing, for example after a schema change.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
          final int _cursorIndexOfGameDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "game_duration");
          final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
          final Team _result;
          // moveToFirst returns false on an empty result, which leads to the null result below.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpClubId;
            if (_cursor.isNull(_cursorIndexOfClubId)) {
              _tmpClubId = null;
            } else {
              _tmpClubId = _cursor.getString(_cursorIndexOfClubId);
            }
            final Sport _tmpSport;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSport);
            }
            // The converter receives null when the sport column is NULL. What Sport that gives is
            // decided by stringToSport.
            _tmpSport = __roomTypeConverters.stringToSport(_tmp);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            final SeasonResponseWithId _tmpSeason;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSeason)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSeason);
            }
            // The stored season text is parsed back into an object. A NULL column passes null to
            // the converter.
            _tmpSeason = __seasonResponseWithIdConverter.toSeasonResponse(_tmp_1);
            final int _tmpGameDuration;
            // The durations are read without a NULL check, because the write adapters always bind
            // them.
            _tmpGameDuration = _cursor.getInt(_cursorIndexOfGameDuration);
            final int _tmpExtraTimeDuration;
            _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
            // Arguments must follow the Team constructor's parameter order, which differs from
            // nothing else here but must stay in step with it.
            _result = new Team(_tmpId,_tmpClubId,_tmpSport,_tmpName,_tmpCategory,_tmpLevel,_tmpSeason,_tmpGameDuration,_tmpExtraTimeDuration);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a converter throws partway through a
          // row.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when the callable is garbage-collected. It cannot be
      // returned after each run, because the stream keeps rerunning the same bound query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Streams every team ordered by name. SQLite sorts NULL below any value, so teams without a name
  // come first.
  @Override
  public Flowable<List<Team>> getAll() {
    final String _sql = "SELECT * FROM teams ORDER BY name ASC";
    // No arguments, so the query is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"teams"}, new Callable<List<Team>>() {
      @Override
      public List<Team> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
          final int _cursorIndexOfGameDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "game_duration");
          final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
          // The list is sized up front from the cursor's row count, so it does not grow while rows
          // are added.
          final List<Team> _result = new ArrayList<Team>(_cursor.getCount());
          // The cursor starts before the first row, so this loop visits each row exactly once. An
          // empty table yields an empty list rather than null.
          while(_cursor.moveToNext()) {
            final Team _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpClubId;
            if (_cursor.isNull(_cursorIndexOfClubId)) {
              _tmpClubId = null;
            } else {
              _tmpClubId = _cursor.getString(_cursorIndexOfClubId);
            }
            final Sport _tmpSport;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSport);
            }
            _tmpSport = __roomTypeConverters.stringToSport(_tmp);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            final SeasonResponseWithId _tmpSeason;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSeason)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSeason);
            }
            _tmpSeason = __seasonResponseWithIdConverter.toSeasonResponse(_tmp_1);
            final int _tmpGameDuration;
            _tmpGameDuration = _cursor.getInt(_cursorIndexOfGameDuration);
            final int _tmpExtraTimeDuration;
            _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
            _item = new Team(_tmpId,_tmpClubId,_tmpSport,_tmpName,_tmpCategory,_tmpLevel,_tmpSeason,_tmpGameDuration,_tmpExtraTimeDuration);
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

  // Filters by the stored sport text. For example, passing the text that sportToString writes for
  // one sport returns only that sport's teams, sorted by name.
  @Override
  public Flowable<List<Team>> getAll(final String sport) {
    final String _sql = "SELECT * FROM teams WHERE sport = ? ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sport binds NULL, and sport = NULL is never true, so the stream emits empty lists.
    if (sport == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sport);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"teams"}, new Callable<List<Team>>() {
      @Override
      public List<Team> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
          final int _cursorIndexOfGameDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "game_duration");
          final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
          final List<Team> _result = new ArrayList<Team>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Team _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpClubId;
            if (_cursor.isNull(_cursorIndexOfClubId)) {
              _tmpClubId = null;
            } else {
              _tmpClubId = _cursor.getString(_cursorIndexOfClubId);
            }
            final Sport _tmpSport;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSport);
            }
            _tmpSport = __roomTypeConverters.stringToSport(_tmp);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            final SeasonResponseWithId _tmpSeason;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSeason)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSeason);
            }
            _tmpSeason = __seasonResponseWithIdConverter.toSeasonResponse(_tmp_1);
            final int _tmpGameDuration;
            _tmpGameDuration = _cursor.getInt(_cursorIndexOfGameDuration);
            final int _tmpExtraTimeDuration;
            _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
            _item = new Team(_tmpId,_tmpClubId,_tmpSport,_tmpName,_tmpCategory,_tmpLevel,_tmpSeason,_tmpGameDuration,_tmpExtraTimeDuration);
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

  // Builds the IN list to fit the argument count. For example, two sports give "SELECT * FROM
  // teams WHERE sport IN (?,?) ORDER BY name ASC", with the first sport bound at 1 and the second
  // at 2.
  @Override
  public Flowable<List<Team>> getAll(final List<String> sports) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM teams WHERE sport IN (");
    // A null list throws NullPointerException here. An empty list gives "IN ()", which SQLite
    // accepts and which matches no rows.
    final int _inputSize = sports.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY name ASC");
    final String _sql = _stringBuilder.toString();
    // The number of bind slots equals the list size, because the query has no other parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    // Each sport is bound to the next slot. A null entry binds NULL, which matches nothing, while
    // the other entries still match.
    for (String _item : sports) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The stream watches only the teams table, so changes to sports stored elsewhere do not
    // trigger a rerun.
    return RxRoom.createFlowable(__db, false, new String[]{"teams"}, new Callable<List<Team>>() {
      @Override
      public List<Team> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
          final int _cursorIndexOfGameDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "game_duration");
          final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
          final List<Team> _result = new ArrayList<Team>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Team _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpClubId;
            if (_cursor.isNull(_cursorIndexOfClubId)) {
              _tmpClubId = null;
            } else {
              _tmpClubId = _cursor.getString(_cursorIndexOfClubId);
            }
            final Sport _tmpSport;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSport);
            }
            _tmpSport = __roomTypeConverters.stringToSport(_tmp);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            final SeasonResponseWithId _tmpSeason;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSeason)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSeason);
            }
            _tmpSeason = __seasonResponseWithIdConverter.toSeasonResponse(_tmp_1);
            final int _tmpGameDuration;
            _tmpGameDuration = _cursor.getInt(_cursorIndexOfGameDuration);
            final int _tmpExtraTimeDuration;
            _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
            _item = new Team(_tmpId,_tmpClubId,_tmpSport,_tmpName,_tmpCategory,_tmpLevel,_tmpSeason,_tmpGameDuration,_tmpExtraTimeDuration);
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

  // Reads one team once per subscription. The query runs on the subscribing thread, and it is not
  // rerun when the table changes.
  @Override
  public Maybe<Team> getTeamMaybe(final String teamId) {
    final String _sql = "SELECT * FROM teams WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, so no row is found and the Maybe completes empty.
    if (teamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teamId);
    }
    // Maybe.fromCallable treats a null return as empty completion, so a missing team reaches
    // onComplete rather than onSuccess.
    return Maybe.fromCallable(new Callable<Team>() {
      @Override
      public Team call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
          final int _cursorIndexOfGameDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "game_duration");
          final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
          final Team _result;
          // Only the first row is read. LIMIT 1 means there is never a second row.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpClubId;
            if (_cursor.isNull(_cursorIndexOfClubId)) {
              _tmpClubId = null;
            } else {
              _tmpClubId = _cursor.getString(_cursorIndexOfClubId);
            }
            final Sport _tmpSport;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSport);
            }
            _tmpSport = __roomTypeConverters.stringToSport(_tmp);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            final SeasonResponseWithId _tmpSeason;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSeason)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSeason);
            }
            _tmpSeason = __seasonResponseWithIdConverter.toSeasonResponse(_tmp_1);
            final int _tmpGameDuration;
            _tmpGameDuration = _cursor.getInt(_cursorIndexOfGameDuration);
            final int _tmpExtraTimeDuration;
            _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
            _result = new Team(_tmpId,_tmpClubId,_tmpSport,_tmpName,_tmpCategory,_tmpLevel,_tmpSeason,_tmpGameDuration,_tmpExtraTimeDuration);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is handed back when the callable is collected, as in the Flowable reads.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Clears the teams table. The shared statement is normally reused across calls, and acquire
  // hands out a separate one when another caller already holds it.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows went, but that count is dropped here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, so the next deleteAll call can reuse
      // it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes every team whose id is not in the list. With ["t1","t2"] the SQL is "DELETE FROM teams
  // WHERE id NOT IN (?,?)" and all other teams are removed. An empty list gives "NOT IN ()", which
  // SQLite treats as true for every row, so the table is emptied. A null entry makes NOT IN yield
  // NULL for unmatched rows, so nothing is deleted.
  @Override
  public void deleteAll(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM teams WHERE id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled afresh on each call, because the number of placeholders depends on the list size.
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
    // Binding happens before the transaction opens, and only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one team. A team whose key already exists is ignored rather than overwritten.
  @Override
  public void insert(final Team entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeam.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts all teams in one transaction, skipping conflicting rows individually.
  @Override
  public void insertAll(final Iterable<Team> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeam.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the team row matching the entity's id. A missing row changes nothing.
  @Override
  public void update(final Team entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTeam.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each team in the batch within one transaction.
  @Override
  public void updateAll(final Iterable<Team> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTeam.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching the entity's id. A team that is not stored leaves the table
  // unchanged.
  @Override
  public void delete(final Team entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTeam.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No converters need to be supplied by the database, since this class creates the three it uses
  // itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each ContactOption to the text stored in best_contact_option. Any constant not listed in
  // the switch, such as one added to the enum later, throws IllegalArgumentException and aborts
  // the write.
  private String __ContactOption_enumToString(@NonNull final ContactOption _value) {
    switch (_value) {
      case EMAIL: return "EMAIL";
      case SMS: return "SMS";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Maps LEFT, RIGHT and BOTH to the text stored in preferred_foot. Any other constant throws
  // IllegalArgumentException, which rolls back the surrounding transaction.
  private String __Foot_enumToString(@NonNull final Foot _value) {
    switch (_value) {
      case LEFT: return "LEFT";
      case RIGHT: return "RIGHT";
      case BOTH: return "BOTH";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
