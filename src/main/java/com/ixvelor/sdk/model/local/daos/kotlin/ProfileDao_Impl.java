/*
 * Implements ProfileDao on a RoomDatabase. Each entity type has an insertion adapter that binds
 * its fields to an INSERT OR REPLACE statement, and each table has a reusable DELETE statement.
 * Each query walks a cursor and rebuilds entities through RoomTypeConverters. saveProfile and
 * getProfile run ProfileDao's own Kotlin bodies inside withTransaction, so the single-table calls
 * those bodies make nest inside one outer transaction. The column names in every INSERT must stay
 * in step with the bind indexes and with the names the read methods look up.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvelor.commonsmodel.AclModule;
import com.ixvelor.commonsmodel.SportId;
import com.ixvelor.commonsmodel.UserProfileOutput;
import com.ixvelor.commonsmodel.UserRole;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile.Club;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile.MediaCenter;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile.Player;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile.Season;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile.Team;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfileDao_Impl extends ProfileDao {
  // Every adapter, shared statement, query and transaction in this class goes through this one
  // database.
  private final RoomDatabase __db;

  // The adapters are built once in the constructor. Each reuses one compiled INSERT for every row
  // it writes, so a list insert binds and executes that statement once per element.
  private final EntityInsertionAdapter<Profile> __insertionAdapterOfProfile;

  private final EntityInsertionAdapter<Season> __insertionAdapterOfSeason;

  private final EntityInsertionAdapter<Team> __insertionAdapterOfTeam;

  private final EntityInsertionAdapter<Club> __insertionAdapterOfClub;

  private final EntityInsertionAdapter<MediaCenter> __insertionAdapterOfMediaCenter;

  // SharedSQLiteStatement hands out its compiled statement on acquire and takes it back on
  // release. Each delete method therefore releases it in a finally block, even when the delete
  // throws.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProfiles;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSeasons;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTeams;

  private final SharedSQLiteStatement __preparedStmtOfDeleteClubs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMediaCenters;

  // A single converter instance serves every bind and read in this DAO. getRequiredConverters
  // lists nothing for the database to supply.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // The constructor only builds adapters and statements; nothing touches the database until a
  // method runs.
  public ProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfile = new EntityInsertionAdapter<Profile>(__db) {
      @Override
      public String createQuery() {
        // Fifteen columns are bound by position 1 to 15 in bind below. The user_ and player_
        // columns hold the nested user and player objects flattened into this one row. Adding a
        // column means updating this list, the bind indexes and both cursor readers.
        return "INSERT OR REPLACE INTO `profile` (`userId`,`accountSubscriptionIds`,`teamAcls`,`seasonsAndTeamsIds`,`room_creation_date`,`user_firstName`,`user_lastName`,`user_locale`,`user_principal`,`user_email`,`user_profilePictureUrl`,`user_nickname`,`player_id`,`player_primary_position`,`player_secondary_position`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Profile value) {
        // Each nullable value is bound as SQL NULL rather than skipped, because every placeholder
        // must be filled in order.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        // The subscription list, ACL map, id map and creation date are stored as text or a number
        // through RoomTypeConverters. Whenever a converter returns null, the column gets NULL.
        final String _tmp = __roomTypeConverters.listOfStringToJson(value.getAccountSubscriptionIds());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __roomTypeConverters.teamAclsToString(value.getTeamAcls());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        // This is the field saveProfile assigns just before calling insertProfile. findProfile
        // later hands it to fillProfile to rebuild the season-to-teams map.
        final String _tmp_2 = __roomTypeConverters.mapOfStringListOfStringToJson(value.seasonsAndTeamsIds);
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        // The creation date is stored as the converter's long value. The read side turns it back
        // with longToCalendar, and fillProfile copies it onto the rebuilt profile.
        final Long _tmp_3 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_3);
        }
        final UserProfileOutput _tmpUser = value.getUser();
        // A null user fills all seven user columns with NULL. The readers treat seven NULL columns
        // as no user. A user whose seven fields are all null therefore also reads back as null,
        // not as an empty object.
        if (_tmpUser != null) {
          if (_tmpUser.firstName == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.firstName);
          }
          if (_tmpUser.lastName == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.lastName);
          }
          if (_tmpUser.locale == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.locale);
          }
          if (_tmpUser.principal == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.principal);
          }
          if (_tmpUser.email == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.email);
          }
          if (_tmpUser.profilePictureUrl == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.profilePictureUrl);
          }
          if (_tmpUser.nickname == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.nickname);
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
        // Same rule for the player across its three columns. A player with a null id and two null
        // positions reads back as a null player.
        final Player _tmpPlayer = value.getPlayer();
        if (_tmpPlayer != null) {
          if (_tmpPlayer.getId() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpPlayer.getId());
          }
          // Both positions go through the same converter, and a null position is stored as NULL.
          final String _tmp_4 = __roomTypeConverters.playerPositionToString(_tmpPlayer.getPrimaryPosition());
          if (_tmp_4 == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmp_4);
          }
          final String _tmp_5 = __roomTypeConverters.playerPositionToString(_tmpPlayer.getSecondaryPosition());
          if (_tmp_5 == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmp_5);
          }
        } else {
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
      }
    };
    this.__insertionAdapterOfSeason = new EntityInsertionAdapter<Season>(__db) {
      @Override
      public String createQuery() {
        // The six columns are bound by position 1 to 6 below and read back by name in findSeasons.
        return "INSERT OR REPLACE INTO `profile_season` (`id`,`name`,`startDate`,`endDate`,`extendedStartDate`,`extendedEndDate`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Season value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // Each of the four season dates is stored as the converter's long, or as NULL when the
        // converter returns null.
        final Long _tmp = __roomTypeConverters.calendarToLong(value.getStartDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final Long _tmp_1 = __roomTypeConverters.calendarToLong(value.getEndDate());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        final Long _tmp_2 = __roomTypeConverters.calendarToLong(value.getExtendedStartDate());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_2);
        }
        final Long _tmp_3 = __roomTypeConverters.calendarToLong(value.getExtendedEndDate());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_3);
        }
      }
    };
    this.__insertionAdapterOfTeam = new EntityInsertionAdapter<Team>(__db) {
      @Override
      public String createQuery() {
        // The eleven columns are bound by position 1 to 11 below and read back by name in
        // findTeams.
        return "INSERT OR REPLACE INTO `profile_team` (`id`,`name`,`federal`,`sport`,`gameDuration`,`clubId`,`category`,`level`,`officialTeamId`,`officialClubId`,`roles`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Team value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // Booleans are stored as 1 or 0, and the reader maps any non-zero value back to true.
        final int _tmp = value.getFederal() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // The sport is stored by its constant name, or as NULL when there is none. A SportId
        // constant missing from either switch at the end of this class makes writing or reading a
        // team with that sport throw.
        if (value.getSport() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, __SportId_enumToString(value.getSport()));
        }
        // gameDuration is a primitive, so it is always bound and has no NULL case.
        stmt.bindLong(5, value.getGameDuration());
        if (value.getClubId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClubId());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategory());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLevel());
        }
        if (value.getOfficialTeamId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOfficialTeamId());
        }
        if (value.getOfficialClubId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOfficialClubId());
        }
        // The role set is stored as the converter's text and rebuilt with stringToSetOfUserRole in
        // findTeams.
        final String _tmp_1 = __roomTypeConverters.setOfUserRoleToString(value.getRoles());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
      }
    };
    this.__insertionAdapterOfClub = new EntityInsertionAdapter<Club>(__db) {
      @Override
      public String createQuery() {
        // The five columns are bound by position 1 to 5 below and read back by name in findClubs.
        return "INSERT OR REPLACE INTO `profile_club` (`id`,`name`,`federal`,`currentSeasonId`,`logoUrl`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Club value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // Same 1 or 0 encoding as the team flag. findClubs treats any non-zero value as true.
        final int _tmp = value.getFederal() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getCurrentSeasonId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCurrentSeasonId());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLogoUrl());
        }
      }
    };
    this.__insertionAdapterOfMediaCenter = new EntityInsertionAdapter<MediaCenter>(__db) {
      @Override
      public String createQuery() {
        // Only id and name are stored, bound as positions 1 and 2.
        return "INSERT OR REPLACE INTO `profile_mediacenter` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MediaCenter value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    // These DELETE statements take no arguments and clear a whole table. saveProfile calls all
    // five before inserting anything.
    this.__preparedStmtOfDeleteProfiles = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM profile";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSeasons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM profile_season";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTeams = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM profile_team";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteClubs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM profile_club";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMediaCenters = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM profile_mediacenter";
        return _query;
      }
    };
  }

  // Runs ProfileDao's saveProfile body inside withTransaction. Each delete and insert it calls
  // begins its own transaction, nested inside this one. If any insert throws after the deletes,
  // the whole save rolls back and the previous profile stays stored.
  @Override
  public Object saveProfile(final Profile profile, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return ProfileDao_Impl.super.saveProfile(profile, __cont);
      }
    }, $completion);
  }

  // Reads get the same wrapping. findProfile and the four child queries made by fillProfile then
  // all see one state of the tables, not a mix from before and after a save.
  @Override
  public Object getProfile(final Continuation<? super Profile> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Profile>, Object>() {
      @Override
      public Object invoke(Continuation<? super Profile> __cont) {
        return ProfileDao_Impl.super.getProfile(__cont);
      }
    }, $completion);
  }

  // Acquires a pooled query with no arguments and runs it through CoroutinesRoom. Passing false
  // opens no transaction here, although a call made from getProfile runs inside that method's
  // transaction. The cancellation signal lets a cancelled coroutine stop the query.
  @Override
  public Object findProfile(final Continuation<? super Profile> $completion) {
    final String _sql = "SELECT * FROM profile LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Profile>() {
      @Override
      public Profile call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before any row is read. A missing column
          // throws here rather than partway through mapping.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfAccountSubscriptionIds = CursorUtil.getColumnIndexOrThrow(_cursor, "accountSubscriptionIds");
          final int _cursorIndexOfTeamAcls = CursorUtil.getColumnIndexOrThrow(_cursor, "teamAcls");
          final int _cursorIndexOfSeasonsAndTeamsIds = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonsAndTeamsIds");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_firstName");
          final int _cursorIndexOfUserLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_lastName");
          final int _cursorIndexOfUserLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "user_locale");
          final int _cursorIndexOfUserPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "user_principal");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserProfilePictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profilePictureUrl");
          final int _cursorIndexOfUserNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "user_nickname");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfPlayerPrimaryPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "player_primary_position");
          final int _cursorIndexOfPlayerSecondaryPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "player_secondary_position");
          final Profile _result;
          // On an empty table moveToFirst is false and the result is null. With LIMIT 1, only one
          // row is ever mapped.
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final List<String> _tmpAccountSubscriptionIds;
            final String _tmp;
            // Each stored text column is read as null when it is NULL and passed to its converter
            // either way. The converter decides what an absent value becomes.
            if (_cursor.isNull(_cursorIndexOfAccountSubscriptionIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAccountSubscriptionIds);
            }
            _tmpAccountSubscriptionIds = __roomTypeConverters.jsonToListOfString(_tmp);
            final Map<String, Set<AclModule>> _tmpTeamAcls;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTeamAcls)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTeamAcls);
            }
            _tmpTeamAcls = __roomTypeConverters.stringToTeamAcls(_tmp_1);
            final Map<String, List<String>> _tmpSeasonsAndTeamsIds;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSeasonsAndTeamsIds)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSeasonsAndTeamsIds);
            }
            // This is the id map that fillProfile later resolves against the season and team
            // tables.
            _tmpSeasonsAndTeamsIds = __roomTypeConverters.jsonToMapOfStringListOfString(_tmp_2);
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            // The stored creation date is restored so fillProfile can carry it over to the profile
            // it rebuilds.
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_3);
            final UserProfileOutput _tmpUser;
            // The user object is built only if at least one of its seven columns is non-null;
            // otherwise the profile gets a null user.
            if (!(_cursor.isNull(_cursorIndexOfUserFirstName) && _cursor.isNull(_cursorIndexOfUserLastName) && _cursor.isNull(_cursorIndexOfUserLocale) && _cursor.isNull(_cursorIndexOfUserPrincipal) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserProfilePictureUrl) && _cursor.isNull(_cursorIndexOfUserNickname))) {
              final String _tmpFirstName;
              if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
                _tmpFirstName = null;
              } else {
                _tmpFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
              }
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfUserLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfUserLastName);
              }
              final String _tmpLocale;
              if (_cursor.isNull(_cursorIndexOfUserLocale)) {
                _tmpLocale = null;
              } else {
                _tmpLocale = _cursor.getString(_cursorIndexOfUserLocale);
              }
              final String _tmpPrincipal;
              if (_cursor.isNull(_cursorIndexOfUserPrincipal)) {
                _tmpPrincipal = null;
              } else {
                _tmpPrincipal = _cursor.getString(_cursorIndexOfUserPrincipal);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfUserEmail);
              }
              final String _tmpProfilePictureUrl;
              if (_cursor.isNull(_cursorIndexOfUserProfilePictureUrl)) {
                _tmpProfilePictureUrl = null;
              } else {
                _tmpProfilePictureUrl = _cursor.getString(_cursorIndexOfUserProfilePictureUrl);
              }
              final String _tmpNickname;
              if (_cursor.isNull(_cursorIndexOfUserNickname)) {
                _tmpNickname = null;
              } else {
                _tmpNickname = _cursor.getString(_cursorIndexOfUserNickname);
              }
              _tmpUser = new UserProfileOutput(_tmpFirstName,_tmpLastName,_tmpLocale,_tmpPrincipal,_tmpEmail,_tmpProfilePictureUrl,_tmpNickname);
            } else {
              _tmpUser = null;
            }
            final Player _tmpPlayer;
            // The player is built only if its id or either position column is non-null.
            if (!(_cursor.isNull(_cursorIndexOfPlayerId) && _cursor.isNull(_cursorIndexOfPlayerPrimaryPosition) && _cursor.isNull(_cursorIndexOfPlayerSecondaryPosition))) {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfPlayerId);
              }
              final PlayerPosition _tmpPrimaryPosition;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfPlayerPrimaryPosition)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfPlayerPrimaryPosition);
              }
              _tmpPrimaryPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_4);
              final PlayerPosition _tmpSecondaryPosition;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfPlayerSecondaryPosition)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfPlayerSecondaryPosition);
              }
              _tmpSecondaryPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_5);
              _tmpPlayer = new Player(_tmpId,_tmpPrimaryPosition,_tmpSecondaryPosition);
            } else {
              _tmpPlayer = null;
            }
            // The constructor takes only the id, user, player, subscription ids and ACLs. The id
            // map and creation date are set afterwards. Seasons, teams, clubs and media centers
            // stay as the constructor leaves them until fillProfile adds them.
            _result = new Profile(_tmpUserId,_tmpUser,_tmpPlayer,_tmpAccountSubscriptionIds,_tmpTeamAcls);
            _result.seasonsAndTeamsIds = _tmpSeasonsAndTeamsIds;
            _result.setRoomCreationDate(_tmpRoomCreationDate);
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

  // Returns a flow that runs the callable once when collected and again each time Room reports a
  // change to the profile table. Only that table is watched, so writes to the season, team, club
  // or media center tables alone cause no new emission.
  @Override
  public Flow<Profile> observeProfileRow() {
    final String _sql = "SELECT * FROM profile LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"profile"}, new Callable<Profile>() {
      @Override
      public Profile call() throws Exception {
        // No cancellation signal is used here. The cursor is closed after each run, but the query
        // object is kept for the whole life of the flow.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfAccountSubscriptionIds = CursorUtil.getColumnIndexOrThrow(_cursor, "accountSubscriptionIds");
          final int _cursorIndexOfTeamAcls = CursorUtil.getColumnIndexOrThrow(_cursor, "teamAcls");
          final int _cursorIndexOfSeasonsAndTeamsIds = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonsAndTeamsIds");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_firstName");
          final int _cursorIndexOfUserLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_lastName");
          final int _cursorIndexOfUserLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "user_locale");
          final int _cursorIndexOfUserPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "user_principal");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserProfilePictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profilePictureUrl");
          final int _cursorIndexOfUserNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "user_nickname");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfPlayerPrimaryPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "player_primary_position");
          final int _cursorIndexOfPlayerSecondaryPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "player_secondary_position");
          final Profile _result;
          // The row mapping matches findProfile. An empty table emits null, and all-NULL user or
          // player columns give a null user or player.
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final List<String> _tmpAccountSubscriptionIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAccountSubscriptionIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAccountSubscriptionIds);
            }
            _tmpAccountSubscriptionIds = __roomTypeConverters.jsonToListOfString(_tmp);
            final Map<String, Set<AclModule>> _tmpTeamAcls;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTeamAcls)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTeamAcls);
            }
            _tmpTeamAcls = __roomTypeConverters.stringToTeamAcls(_tmp_1);
            final Map<String, List<String>> _tmpSeasonsAndTeamsIds;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSeasonsAndTeamsIds)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSeasonsAndTeamsIds);
            }
            _tmpSeasonsAndTeamsIds = __roomTypeConverters.jsonToMapOfStringListOfString(_tmp_2);
            final Calendar _tmpRoomCreationDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_3);
            final UserProfileOutput _tmpUser;
            if (!(_cursor.isNull(_cursorIndexOfUserFirstName) && _cursor.isNull(_cursorIndexOfUserLastName) && _cursor.isNull(_cursorIndexOfUserLocale) && _cursor.isNull(_cursorIndexOfUserPrincipal) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserProfilePictureUrl) && _cursor.isNull(_cursorIndexOfUserNickname))) {
              final String _tmpFirstName;
              if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
                _tmpFirstName = null;
              } else {
                _tmpFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
              }
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfUserLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfUserLastName);
              }
              final String _tmpLocale;
              if (_cursor.isNull(_cursorIndexOfUserLocale)) {
                _tmpLocale = null;
              } else {
                _tmpLocale = _cursor.getString(_cursorIndexOfUserLocale);
              }
              final String _tmpPrincipal;
              if (_cursor.isNull(_cursorIndexOfUserPrincipal)) {
                _tmpPrincipal = null;
              } else {
                _tmpPrincipal = _cursor.getString(_cursorIndexOfUserPrincipal);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfUserEmail);
              }
              final String _tmpProfilePictureUrl;
              if (_cursor.isNull(_cursorIndexOfUserProfilePictureUrl)) {
                _tmpProfilePictureUrl = null;
              } else {
                _tmpProfilePictureUrl = _cursor.getString(_cursorIndexOfUserProfilePictureUrl);
              }
              final String _tmpNickname;
              if (_cursor.isNull(_cursorIndexOfUserNickname)) {
                _tmpNickname = null;
              } else {
                _tmpNickname = _cursor.getString(_cursorIndexOfUserNickname);
              }
              _tmpUser = new UserProfileOutput(_tmpFirstName,_tmpLastName,_tmpLocale,_tmpPrincipal,_tmpEmail,_tmpProfilePictureUrl,_tmpNickname);
            } else {
              _tmpUser = null;
            }
            final Player _tmpPlayer;
            if (!(_cursor.isNull(_cursorIndexOfPlayerId) && _cursor.isNull(_cursorIndexOfPlayerPrimaryPosition) && _cursor.isNull(_cursorIndexOfPlayerSecondaryPosition))) {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfPlayerId);
              }
              final PlayerPosition _tmpPrimaryPosition;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfPlayerPrimaryPosition)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfPlayerPrimaryPosition);
              }
              _tmpPrimaryPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_4);
              final PlayerPosition _tmpSecondaryPosition;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfPlayerSecondaryPosition)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfPlayerSecondaryPosition);
              }
              _tmpSecondaryPosition = __roomTypeConverters.stringToPlayerPosition(_tmp_5);
              _tmpPlayer = new Player(_tmpId,_tmpPrimaryPosition,_tmpSecondaryPosition);
            } else {
              _tmpPlayer = null;
            }
            _result = new Profile(_tmpUserId,_tmpUser,_tmpPlayer,_tmpAccountSubscriptionIds,_tmpTeamAcls);
            _result.seasonsAndTeamsIds = _tmpSeasonsAndTeamsIds;
            _result.setRoomCreationDate(_tmpRoomCreationDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is released only when this callable is collected as garbage. It is rerun
      // for every emission, so it cannot be released after the first.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads every stored season. The list is sized from the row count and stays empty when the table
  // is empty. This read opens no transaction of its own; consistency with the profile row comes
  // from getProfile's outer transaction.
  @Override
  public Object findSeasons(final Continuation<? super List<Season>> $completion) {
    final String _sql = "SELECT * FROM profile_season";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Season>>() {
      @Override
      public List<Season> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfExtendedStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedStartDate");
          final int _cursorIndexOfExtendedEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedEndDate");
          final List<Season> _result = new ArrayList<Season>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Season _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Calendar _tmpStartDate;
            final Long _tmp;
            // Each of the four dates is read as null when it is NULL and then passed to
            // longToCalendar.
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfStartDate);
            }
            _tmpStartDate = __roomTypeConverters.longToCalendar(_tmp);
            final Calendar _tmpEndDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
            }
            _tmpEndDate = __roomTypeConverters.longToCalendar(_tmp_1);
            final Calendar _tmpExtendedStartDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfExtendedStartDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfExtendedStartDate);
            }
            _tmpExtendedStartDate = __roomTypeConverters.longToCalendar(_tmp_2);
            final Calendar _tmpExtendedEndDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfExtendedEndDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfExtendedEndDate);
            }
            _tmpExtendedEndDate = __roomTypeConverters.longToCalendar(_tmp_3);
            // Rows come back in query order, which has no ORDER BY. fillProfile indexes this list
            // by id, so the order does not matter there.
            _item = new Season(_tmpId,_tmpName,_tmpStartDate,_tmpEndDate,_tmpExtendedStartDate,_tmpExtendedEndDate);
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

  // Reads every stored team; fillProfile indexes the result by id to resolve the team ids held in
  // the profile row.
  @Override
  public Object findTeams(final Continuation<? super List<Team>> $completion) {
    final String _sql = "SELECT * FROM profile_team";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Team>>() {
      @Override
      public List<Team> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFederal = CursorUtil.getColumnIndexOrThrow(_cursor, "federal");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfGameDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "gameDuration");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubId");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfOfficialTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "officialTeamId");
          final int _cursorIndexOfOfficialClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "officialClubId");
          final int _cursorIndexOfRoles = CursorUtil.getColumnIndexOrThrow(_cursor, "roles");
          final List<Team> _result = new ArrayList<Team>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Team _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpFederal;
            final int _tmp;
            // federal and gameDuration are read as ints with no NULL check. federal becomes true
            // for any non-zero value.
            _tmp = _cursor.getInt(_cursorIndexOfFederal);
            _tmpFederal = _tmp != 0;
            final SportId _tmpSport;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmpSport = null;
            } else {
              // Sport text that matches no SportId name makes __SportId_stringToEnum throw. That
              // fails the whole read instead of skipping the row.
              _tmpSport = __SportId_stringToEnum(_cursor.getString(_cursorIndexOfSport));
            }
            final int _tmpGameDuration;
            _tmpGameDuration = _cursor.getInt(_cursorIndexOfGameDuration);
            final String _tmpClubId;
            if (_cursor.isNull(_cursorIndexOfClubId)) {
              _tmpClubId = null;
            } else {
              _tmpClubId = _cursor.getString(_cursorIndexOfClubId);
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
            final String _tmpOfficialTeamId;
            if (_cursor.isNull(_cursorIndexOfOfficialTeamId)) {
              _tmpOfficialTeamId = null;
            } else {
              _tmpOfficialTeamId = _cursor.getString(_cursorIndexOfOfficialTeamId);
            }
            final String _tmpOfficialClubId;
            if (_cursor.isNull(_cursorIndexOfOfficialClubId)) {
              _tmpOfficialClubId = null;
            } else {
              _tmpOfficialClubId = _cursor.getString(_cursorIndexOfOfficialClubId);
            }
            final Set<UserRole> _tmpRoles;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRoles)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRoles);
            }
            // Roles are rebuilt from the stored text by the same converter family that wrote them
            // in the team adapter.
            _tmpRoles = __roomTypeConverters.stringToSetOfUserRole(_tmp_1);
            _item = new Team(_tmpId,_tmpName,_tmpFederal,_tmpSport,_tmpGameDuration,_tmpClubId,_tmpCategory,_tmpLevel,_tmpOfficialTeamId,_tmpOfficialClubId,_tmpRoles);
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

  // Reads every stored club. fillProfile turns the list into a set, so entries that compare equal
  // collapse into one.
  @Override
  public Object findClubs(final Continuation<? super List<Club>> $completion) {
    final String _sql = "SELECT * FROM profile_club";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Club>>() {
      @Override
      public List<Club> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFederal = CursorUtil.getColumnIndexOrThrow(_cursor, "federal");
          final int _cursorIndexOfCurrentSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSeasonId");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
          final List<Club> _result = new ArrayList<Club>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Club _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpFederal;
            final int _tmp;
            // Same encoding as in findTeams: any non-zero stored value reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfFederal);
            _tmpFederal = _tmp != 0;
            final String _tmpCurrentSeasonId;
            if (_cursor.isNull(_cursorIndexOfCurrentSeasonId)) {
              _tmpCurrentSeasonId = null;
            } else {
              _tmpCurrentSeasonId = _cursor.getString(_cursorIndexOfCurrentSeasonId);
            }
            final String _tmpLogoUrl;
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            _item = new Club(_tmpId,_tmpName,_tmpFederal,_tmpCurrentSeasonId,_tmpLogoUrl);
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

  // Reads every stored media center; fillProfile turns the list into a set.
  @Override
  public Object findMediaCenters(final Continuation<? super List<MediaCenter>> $completion) {
    final String _sql = "SELECT * FROM profile_mediacenter";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MediaCenter>>() {
      @Override
      public List<MediaCenter> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<MediaCenter> _result = new ArrayList<MediaCenter>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MediaCenter _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new MediaCenter(_tmpId,_tmpName);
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

  // Passing true tells CoroutinesRoom this work runs in a transaction, and the callable begins one
  // around the single insert. A row whose key conflicts with a stored one is replaced, although
  // saveProfile has already cleared the table.
  @Override
  public Object insertProfile(final Profile profile, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProfile.insert(profile);
          // Marking success before endTransaction commits the insert. If insert throws,
          // endTransaction in finally rolls it back, and when it is nested in saveProfile the
          // outer transaction fails too.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertSeasons(final List<Season> seasons, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The list overload binds and executes the shared statement once per element, so an
          // empty list writes nothing.
          __insertionAdapterOfSeason.insert(seasons);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertTeams(final List<Team> teams, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If two teams in the list share a key, the later one replaces the earlier under INSERT
          // OR REPLACE.
          __insertionAdapterOfTeam.insert(teams);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertClubs(final List<Club> clubs, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Clubs come from the profile's set, converted to a list by saveProfile, and each
          // element is written through the same statement.
          __insertionAdapterOfClub.insert(clubs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertMediaCenters(final List<MediaCenter> mediaCenters, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Media centers follow the same path as clubs, one execution per element inside this
          // method's transaction.
          __insertionAdapterOfMediaCenter.insert(mediaCenters);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteProfiles(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released in finally after it
        // ends. It goes back to the shared slot whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProfiles.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete removes every row in the table, and its count of deleted rows is
          // ignored.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteProfiles.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteSeasons(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSeasons.acquire();
        __db.beginTransaction();
        try {
          // Nested in saveProfile, this delete only becomes permanent if every later insert in
          // that save also succeeds.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSeasons.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTeams(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTeams.acquire();
        __db.beginTransaction();
        try {
          // Clearing teams here is what drops teams that the new profile no longer lists.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTeams.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteClubs(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteClubs.acquire();
        __db.beginTransaction();
        try {
          // Same acquire, transaction and release order as the other deletes.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteClubs.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMediaCenters(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMediaCenters.acquire();
        __db.beginTransaction();
        try {
          // This is the last of the five deletes saveProfile runs before it starts inserting.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteMediaCenters.release(_stmt);
        }
      }
    }, $completion);
  }

  // Room asks this method for converters it must supply. The list is empty, and this class creates
  // its RoomTypeConverters instance as a field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps stored text back to SportId by exact, case-sensitive match on the constant name.
  // "FOOTBALL" gives SportId.FOOTBALL, while "football" or any name not listed throws
  // IllegalArgumentException. Callers pass only non-null text, since the column is checked for
  // NULL first.
  private SportId __SportId_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "BASKETBALL": return SportId.BASKETBALL;
      case "CYCLING": return SportId.CYCLING;
      case "FIELDHOCKEY": return SportId.FIELDHOCKEY;
      case "FOOTBALL": return SportId.FOOTBALL;
      case "HANDBALL": return SportId.HANDBALL;
      case "RUGBY": return SportId.RUGBY;
      case "TENNIS": return SportId.TENNIS;
      case "VOLLEYBALL": return SportId.VOLLEYBALL;
      case "FUTSAL": return SportId.FUTSAL;
      case "EQUITATION": return SportId.EQUITATION;
      case "SURF": return SportId.SURF;
      case "OMNISPORTS": return SportId.OMNISPORTS;
      case "JUDO": return SportId.JUDO;
      case "ESCRIME": return SportId.ESCRIME;
      case "SWIMMING": return SportId.SWIMMING;
      case "HEALTHSPORT": return SportId.HEALTHSPORT;
      case "TAEKWONDO": return SportId.TAEKWONDO;
      case "PENTATHLON": return SportId.PENTATHLON;
      case "BASEBALL": return SportId.BASEBALL;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // This is the inverse of the switch above and is used only when a team's sport is non-null.
  // Every case here needs a matching case there, or a stored team cannot be read back.
  private String __SportId_enumToString(@NonNull final SportId _value) {
    switch (_value) {
      case BASKETBALL: return "BASKETBALL";
      case CYCLING: return "CYCLING";
      case FIELDHOCKEY: return "FIELDHOCKEY";
      case FOOTBALL: return "FOOTBALL";
      case HANDBALL: return "HANDBALL";
      case RUGBY: return "RUGBY";
      case TENNIS: return "TENNIS";
      case VOLLEYBALL: return "VOLLEYBALL";
      case FUTSAL: return "FUTSAL";
      case EQUITATION: return "EQUITATION";
      case SURF: return "SURF";
      case OMNISPORTS: return "OMNISPORTS";
      case JUDO: return "JUDO";
      case ESCRIME: return "ESCRIME";
      case SWIMMING: return "SWIMMING";
      case HEALTHSPORT: return "HEALTHSPORT";
      case TAEKWONDO: return "TAEKWONDO";
      case PENTATHLON: return "PENTATHLON";
      case BASEBALL: return "BASEBALL";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
