/*
 * Stores and reads calendar events and their questionnaires through Room, turning each call into
 * SQL against the calendar_events and calendar_event_questionnaires tables. Each write maps a
 * CalendarEvent's fields, including its embedded analytics, team, school class and player data,
 * onto 31 flat columns, and each read maps those columns back. Blocking writes each run in their
 * own transaction, while updateConvocationStatus does the same work only when its Completable is
 * subscribed. Reads return RxJava streams; the Flowable ones re-run their query whenever the
 * tables they list change. Detail reads load the event rows first, then fetch all their
 * questionnaires in one batched IN query keyed by event id and attach the lists.
 */
package com.ixvelor.sdk.model.local.daos.java;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import com.ixvelor.commonsmodel.GameSide;
import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.common.java.UserType;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAnalytics;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventSchoolClass;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventTeam;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.CalendarEventInvitedUserConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.PhaseConverter;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Implements the abstract CalendarEventDao: the overriding methods supply SQL text and column
 * mapping, and upsertAll runs the parent's own logic inside a transaction. One instance serves
 * every caller, because its adapters and shared statements are built once in the constructor and
 * then reused by each method call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CalendarEventDao_Impl extends CalendarEventDao {
  // The owning database; every statement, transaction and observed query in this class runs
  // against this one instance.
  private final RoomDatabase __db;

  // Writes questionnaire rows with INSERT OR IGNORE, so a row whose key already exists stays as
  // stored and the new values are dropped without an error.
  private final EntityInsertionAdapter<CalendarEventQuestionnaire> __insertionAdapterOfCalendarEventQuestionnaire;

  // Instance converter between Date and Long, used for start_date and end_date in both directions;
  // PhaseConverter and CalendarEventInvitedUserConverter are instead called through static
  // methods.
  private final DateConverter __dateConverter = new DateConverter();

  // Inserts whole events with INSERT OR IGNORE: an event whose key already exists keeps its stored
  // values, so changed data has to go through update or updateAll.
  private final EntityInsertionAdapter<CalendarEvent> __insertionAdapterOfCalendarEvent;

  // Deletes by the pair id and user_id taken from the entity, so the same id stored under another
  // user is left alone.
  private final EntityDeletionOrUpdateAdapter<CalendarEvent> __deletionAdapterOfCalendarEvent;

  // Rewrites all 31 columns of the row matched by the entity's id and user_id; UPDATE OR IGNORE
  // skips a row whose change would break a constraint instead of throwing.
  private final EntityDeletionOrUpdateAdapter<CalendarEvent> __updateAdapterOfCalendarEvent;

  // Shared statements below hold fixed SQL; acquire hands out a compiled statement and release
  // returns it, so each caller must release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCalendarEventQuestionnaire;

  // Sets convocationStatus on every row with the given id, whatever its user_id, because the WHERE
  // clause tests only id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateConvocationStatus;

  // Removes every row with the given id across all users; questionnaire rows for that event stay
  // in their own table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Empties calendar_events; questionnaire rows are cleared separately by deleteAllQuestionnaires.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Date-window delete used by deleteAll(long, long); the _1 suffix only separates it from the
  // no-argument deleteAll statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

  // Builds every adapter and shared statement against the given database; no SQL runs until one of
  // the DAO methods is called.
  public CalendarEventDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Questionnaire insert adapter; the insert methods call its insert with a whole list, which
    // binds and executes once per element.
    this.__insertionAdapterOfCalendarEventQuestionnaire = new EntityInsertionAdapter<CalendarEventQuestionnaire>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Column order fixes the placeholder indexes used in bind below: 1 event id, 2
        // questionnaire id, 3 user id, 4 phase, 5 participation flag.
        return "INSERT OR IGNORE INTO `calendar_event_questionnaires` (`calendar_event_id`,`questionnaire_id`,`user_id`,`phase`,`has_participation`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final CalendarEventQuestionnaire value) {
        // Nullable strings bind as SQL NULL rather than as an empty string, so a null field reads
        // back as null through the isNull checks on the read side.
        if (value.getCalendarEventId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCalendarEventId());
        }
        if (value.getQuestionnaireId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getQuestionnaireId());
        }
        if (value.getUserId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getUserId());
        }
        // Phase is turned into text by PhaseConverter; a null result is stored as NULL, and the
        // relation fetch passes the column back through PhaseConverter.toPhase.
        final String _tmp = PhaseConverter.toString(value.getPhase());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        // The boolean is stored as 1 or 0; reading treats any non-zero value as true, so true
        // round-trips as 1 and false as 0.
        final int _tmp_1 = value.hasParticipation  ? 1 : 0;
        statement.bindLong(5, _tmp_1);
      }
    };
    // Event insert adapter shared by insert and insertAll; its bind method is the single place
    // that flattens a CalendarEvent into a row.
    this.__insertionAdapterOfCalendarEvent = new EntityInsertionAdapter<CalendarEvent>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholder order matches the bind calls: 1 to 20 are the event's own fields, 21 to 23
        // analytics, 24 and 25 team, 26 and 27 school class, 28 to 31 player data, all flattened
        // into one row.
        return "INSERT OR IGNORE INTO `calendar_events` (`id`,`user_id`,`label`,`description`,`location`,`start_date`,`end_date`,`type`,`playerInstructions`,`convocationStatus`,`attendanceReason`,`rating`,`target`,`organisator`,`invitedUsers`,`masked`,`sessionType`,`recurrentEventId`,`gameSide`,`visioUrl`,`analytics_is_paid`,`analytics_is_analyzed`,`analytics_player_url`,`team_id`,`team_name`,`school_class_id`,`school_class_name`,`playerid`,`playerpictureUrl`,`playerfirstName`,`playerlastName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final CalendarEvent value) {
        // Index 1 is id and index 2 is user_id; together they are the pair the delete and update
        // adapters match on.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUserId());
        }
        if (value.getLabel() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLabel());
        }
        if (value.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDescription());
        }
        if (value.getLocation() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getLocation());
        }
        // Dates are stored as the Long returned by DateConverter; a null conversion result becomes
        // NULL, and readers then hand null to DateConverter.toDate.
        final Long _tmp = __dateConverter.toLong(value.getStartDate());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        final Long _tmp_1 = __dateConverter.toLong(value.getEndDate());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_1);
        }
        // Enum fields are null-checked here before conversion, so on writes the helpers' own null
        // branch is never taken; the stored text is the constant's name, for example GAME for
        // CalendarEventType.GAME.
        if (value.getType() == null) {
          statement.bindNull(8);
        } else {
          final String _tmp_2 = __CalendarEventType_enumToString(value.getType());
          statement.bindString(8, _tmp_2);
        }
        if (value.getPlayerInstructions() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getPlayerInstructions());
        }
        // Convocation status and attendance reason follow the same rule: NULL for a null field,
        // otherwise the constant's name as text.
        if (value.getConvocationStatus() == null) {
          statement.bindNull(10);
        } else {
          final String _tmp_3 = __PlayerConvocationStatus_enumToString(value.getConvocationStatus());
          statement.bindString(10, _tmp_3);
        }
        if (value.getAttendanceReason() == null) {
          statement.bindNull(11);
        } else {
          final String _tmp_4 = __AttendanceReason_enumToString(value.getAttendanceReason());
          statement.bindString(11, _tmp_4);
        }
        // The rating is bound as a double; every read path takes it back with getFloat into a
        // Float.
        if (value.getRating() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, value.getRating());
        }
        if (value.getTarget() == null) {
          statement.bindNull(13);
        } else {
          final String _tmp_5 = __UserType_enumToString(value.getTarget());
          statement.bindString(13, _tmp_5);
        }
        // Organisator and invited users are serialised to text by
        // CalendarEventInvitedUserConverter; reads parse the same columns back with toInvitedUser
        // and toInvitedUsers.
        final String _tmp_6 = CalendarEventInvitedUserConverter.toString(value.getOrganisator());
        if (_tmp_6 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp_6);
        }
        final String _tmp_7 = CalendarEventInvitedUserConverter.toString(value.getInvitedUsers());
        if (_tmp_7 == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmp_7);
        }
        // masked is a primitive boolean on the entity, so it is always bound as 1 or 0 and this
        // column is never written as NULL.
        final int _tmp_8 = value.getMasked()  ? 1 : 0;
        statement.bindLong(16, _tmp_8);
        // Session type and recurrent event id are plain strings stored as given, with NULL for
        // null.
        if (value.getSessionType() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getSessionType());
        }
        if (value.getRecurrentEventId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getRecurrentEventId());
        }
        if (value.getGameSide() == null) {
          statement.bindNull(19);
        } else {
          final String _tmp_9 = __GameSide_enumToString(value.getGameSide());
          statement.bindString(19, _tmp_9);
        }
        if (value.getVisioUrl() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getVisioUrl());
        }
        // A null analytics object writes NULL into all three analytics columns; a present one
        // writes 0 or 1 for both flags, so a stored analytics object always has non-NULL flags and
        // is rebuilt on read.
        final CalendarEventAnalytics _tmp_10 = value.getAnalytics();
        if (_tmp_10 != null) {
          final int _tmp_11 = _tmp_10.isPaid()  ? 1 : 0;
          statement.bindLong(21, _tmp_11);
          final int _tmp_12 = _tmp_10.isAnalyzed()  ? 1 : 0;
          statement.bindLong(22, _tmp_12);
          if (_tmp_10.getPlayerUrl() == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, _tmp_10.getPlayerUrl());
          }
        } else {
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
        }
        // Team and school class each flatten two nullable strings. A present team whose id and
        // name are both null writes the same two NULLs as a missing team, so it reads back as a
        // null team.
        final CalendarEventTeam _tmp_13 = value.getTeam();
        if (_tmp_13 != null) {
          if (_tmp_13.getId() == null) {
            statement.bindNull(24);
          } else {
            statement.bindString(24, _tmp_13.getId());
          }
          if (_tmp_13.getName() == null) {
            statement.bindNull(25);
          } else {
            statement.bindString(25, _tmp_13.getName());
          }
        } else {
          statement.bindNull(24);
          statement.bindNull(25);
        }
        // School class uses columns 26 and 27 in the same way as the team uses 24 and 25.
        final CalendarEventSchoolClass _tmp_14 = value.getSchoolClass();
        if (_tmp_14 != null) {
          if (_tmp_14.getId() == null) {
            statement.bindNull(26);
          } else {
            statement.bindString(26, _tmp_14.getId());
          }
          if (_tmp_14.getName() == null) {
            statement.bindNull(27);
          } else {
            statement.bindString(27, _tmp_14.getName());
          }
        } else {
          statement.bindNull(26);
          statement.bindNull(27);
        }
        // Player data is the nested PlayerData type of the Kotlin entity, and fills columns 28 to
        // 31: playerid, playerpictureUrl, playerfirstName and playerlastName.
        final com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData _tmp_15 = value.getPlayerData();
        if (_tmp_15 != null) {
          if (_tmp_15.getId() == null) {
            statement.bindNull(28);
          } else {
            statement.bindString(28, _tmp_15.getId());
          }
          if (_tmp_15.getPictureUrl() == null) {
            statement.bindNull(29);
          } else {
            statement.bindString(29, _tmp_15.getPictureUrl());
          }
          if (_tmp_15.getFirstName() == null) {
            statement.bindNull(30);
          } else {
            statement.bindString(30, _tmp_15.getFirstName());
          }
          if (_tmp_15.getLastName() == null) {
            statement.bindNull(31);
          } else {
            statement.bindString(31, _tmp_15.getLastName());
          }
        } else {
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
        }
      }
    };
    // Event delete adapter; delete calls its handle once per entity.
    this.__deletionAdapterOfCalendarEvent = new EntityDeletionOrUpdateAdapter<CalendarEvent>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only id and user_id are bound, so other field values on the entity play no part in which
        // row is removed.
        return "DELETE FROM `calendar_events` WHERE `id` = ? AND `user_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final CalendarEvent value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUserId());
        }
      }
    };
    // Event update adapter shared by update and updateAll.
    this.__updateAdapterOfCalendarEvent = new EntityDeletionOrUpdateAdapter<CalendarEvent>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Parameters 1 to 31 set every column, including id and user_id themselves; 32 and 33
        // repeat the entity's id and user_id for the WHERE clause, so the key is rewritten with
        // the same values.
        return "UPDATE OR IGNORE `calendar_events` SET `id` = ?,`user_id` = ?,`label` = ?,`description` = ?,`location` = ?,`start_date` = ?,`end_date` = ?,`type` = ?,`playerInstructions` = ?,`convocationStatus` = ?,`attendanceReason` = ?,`rating` = ?,`target` = ?,`organisator` = ?,`invitedUsers` = ?,`masked` = ?,`sessionType` = ?,`recurrentEventId` = ?,`gameSide` = ?,`visioUrl` = ?,`analytics_is_paid` = ?,`analytics_is_analyzed` = ?,`analytics_player_url` = ?,`team_id` = ?,`team_name` = ?,`school_class_id` = ?,`school_class_name` = ?,`playerid` = ?,`playerpictureUrl` = ?,`playerfirstName` = ?,`playerlastName` = ? WHERE `id` = ? AND `user_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final CalendarEvent value) {
        // The SET part repeats the insert adapter's bindings index for index; a column added to
        // one must be added to both, and to the readers, at the same position.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUserId());
        }
        if (value.getLabel() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLabel());
        }
        if (value.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDescription());
        }
        if (value.getLocation() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getLocation());
        }
        // Start and end dates go through the same DateConverter instance used on reads, so stored
        // and compared values share one encoding.
        final Long _tmp = __dateConverter.toLong(value.getStartDate());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        final Long _tmp_1 = __dateConverter.toLong(value.getEndDate());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_1);
        }
        if (value.getType() == null) {
          statement.bindNull(8);
        } else {
          final String _tmp_2 = __CalendarEventType_enumToString(value.getType());
          statement.bindString(8, _tmp_2);
        }
        if (value.getPlayerInstructions() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getPlayerInstructions());
        }
        if (value.getConvocationStatus() == null) {
          statement.bindNull(10);
        } else {
          final String _tmp_3 = __PlayerConvocationStatus_enumToString(value.getConvocationStatus());
          statement.bindString(10, _tmp_3);
        }
        if (value.getAttendanceReason() == null) {
          statement.bindNull(11);
        } else {
          final String _tmp_4 = __AttendanceReason_enumToString(value.getAttendanceReason());
          statement.bindString(11, _tmp_4);
        }
        if (value.getRating() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, value.getRating());
        }
        if (value.getTarget() == null) {
          statement.bindNull(13);
        } else {
          final String _tmp_5 = __UserType_enumToString(value.getTarget());
          statement.bindString(13, _tmp_5);
        }
        // Organisator and invited user text comes from the same converter as on insert, so an
        // updated row is read back the same way as an inserted one.
        final String _tmp_6 = CalendarEventInvitedUserConverter.toString(value.getOrganisator());
        if (_tmp_6 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp_6);
        }
        final String _tmp_7 = CalendarEventInvitedUserConverter.toString(value.getInvitedUsers());
        if (_tmp_7 == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmp_7);
        }
        // masked is rewritten on each update, as 1 or 0, even when only other fields changed.
        final int _tmp_8 = value.getMasked()  ? 1 : 0;
        statement.bindLong(16, _tmp_8);
        if (value.getSessionType() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getSessionType());
        }
        if (value.getRecurrentEventId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getRecurrentEventId());
        }
        if (value.getGameSide() == null) {
          statement.bindNull(19);
        } else {
          final String _tmp_9 = __GameSide_enumToString(value.getGameSide());
          statement.bindString(19, _tmp_9);
        }
        if (value.getVisioUrl() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getVisioUrl());
        }
        // Analytics, team, school class and player data blocks mirror the insert adapter exactly,
        // including writing NULLs when the nested object is null.
        final CalendarEventAnalytics _tmp_10 = value.getAnalytics();
        if (_tmp_10 != null) {
          final int _tmp_11 = _tmp_10.isPaid()  ? 1 : 0;
          statement.bindLong(21, _tmp_11);
          final int _tmp_12 = _tmp_10.isAnalyzed()  ? 1 : 0;
          statement.bindLong(22, _tmp_12);
          if (_tmp_10.getPlayerUrl() == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, _tmp_10.getPlayerUrl());
          }
        } else {
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
        }
        // Clearing an event's team on the entity and updating writes NULL to both team columns,
        // after which reads return a null team.
        final CalendarEventTeam _tmp_13 = value.getTeam();
        if (_tmp_13 != null) {
          if (_tmp_13.getId() == null) {
            statement.bindNull(24);
          } else {
            statement.bindString(24, _tmp_13.getId());
          }
          if (_tmp_13.getName() == null) {
            statement.bindNull(25);
          } else {
            statement.bindString(25, _tmp_13.getName());
          }
        } else {
          statement.bindNull(24);
          statement.bindNull(25);
        }
        final CalendarEventSchoolClass _tmp_14 = value.getSchoolClass();
        if (_tmp_14 != null) {
          if (_tmp_14.getId() == null) {
            statement.bindNull(26);
          } else {
            statement.bindString(26, _tmp_14.getId());
          }
          if (_tmp_14.getName() == null) {
            statement.bindNull(27);
          } else {
            statement.bindString(27, _tmp_14.getName());
          }
        } else {
          statement.bindNull(26);
          statement.bindNull(27);
        }
        // Player data columns are overwritten as a group; a null PlayerData clears all four.
        final com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData _tmp_15 = value.getPlayerData();
        if (_tmp_15 != null) {
          if (_tmp_15.getId() == null) {
            statement.bindNull(28);
          } else {
            statement.bindString(28, _tmp_15.getId());
          }
          if (_tmp_15.getPictureUrl() == null) {
            statement.bindNull(29);
          } else {
            statement.bindString(29, _tmp_15.getPictureUrl());
          }
          if (_tmp_15.getFirstName() == null) {
            statement.bindNull(30);
          } else {
            statement.bindString(30, _tmp_15.getFirstName());
          }
          if (_tmp_15.getLastName() == null) {
            statement.bindNull(31);
          } else {
            statement.bindString(31, _tmp_15.getLastName());
          }
        } else {
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
        }
        // The WHERE values come from the same entity as the SET values, so an entity whose id was
        // changed before update targets the row with the new id, not the old one.
        if (value.getId() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, value.getId());
        }
        if (value.getUserId() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, value.getUserId());
        }
      }
    };
    // Deletes all questionnaire rows for every event and every user.
    this.__preparedStmtOfDeleteAllCalendarEventQuestionnaire = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM calendar_event_questionnaires";
        return _query;
      }
    };
    // Shared statement for updateConvocationStatus, acquired only inside its Completable body.
    this.__preparedStmtOfUpdateConvocationStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Parameter 1 is the status text and parameter 2 the event id; updateConvocationStatus
        // binds them in that order.
        final String _query = "UPDATE calendar_events SET convocationStatus = ? WHERE id = ?";
        return _query;
      }
    };
    // Shared statement for deleteById.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM calendar_events WHERE id = ?";
        return _query;
      }
    };
    // Shared statement for the no-argument deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM calendar_events";
        return _query;
      }
    };
    // Shared statement for deleteAll(long, long); from binds to the first placeholder and to to
    // the second.
    this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // This deletes rows whose start_date is at or after from and whose end_date is at or
        // before to. It does not test for overlap with the range. Example: from=100 and to=200
        // delete an event spanning 120..150, but keep one spanning 50..150.
        final String _query = "DELETE FROM calendar_events WHERE start_date >= ? AND ? >= end_date";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction, so either every non-conflicting row is written or
  // none is if an exception escapes; duplicate keys are skipped by INSERT OR IGNORE.
  @Override
  public void insertQuestionnaires(final List<CalendarEventQuestionnaire> questionnaires) {
    // Checks that this blocking call is not made from inside a suspending Room transaction; the
    // same check opens the other blocking methods.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCalendarEventQuestionnaire.insert(questionnaires);
      // Reached only when the insert returns normally; without this mark, endTransaction rolls the
      // writes back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally always closes the transaction, committing when it was marked
      // successful and rolling back otherwise.
      __db.endTransaction();
    }
  }

  // Removes every questionnaire row in one statement; events themselves are not affected.
  @Override
  public void deleteAllQuestionnaires() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally after
    // endTransaction, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCalendarEventQuestionnaire.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release must come after endTransaction and must always run; a statement left acquired
      // forces later calls to compile a new one.
      __preparedStmtOfDeleteAllCalendarEventQuestionnaire.release(_stmt);
    }
  }

  // Inserts a single event; a conflicting key is ignored silently, so the caller gets no sign that
  // the stored row was kept instead of replaced.
  @Override
  public void insert(final CalendarEvent data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCalendarEvent.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one event matched by id and user_id; when no stored row has that pair nothing changes
  // and no error is raised.
  @Override
  public void delete(final CalendarEvent t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity through the delete adapter and executes the statement once.
      __deletionAdapterOfCalendarEvent.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row keyed by the entity's id and user_id; when no such row exists nothing changes
  // and nothing is inserted.
  @Override
  public void update(final CalendarEvent t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs one UPDATE OR IGNORE for this entity inside the surrounding transaction.
      __updateAdapterOfCalendarEvent.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a Completable; nothing touches the database until it is subscribed, each subscription
  // re-runs the update, and the work runs on whatever thread subscribes.
  @Override
  public Completable updateConvocationStatus(final String eventId,
      final PlayerConvocationStatus convocationStatus) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        // Acquiring inside call rather than at method entry means a Completable that is never
        // subscribed never holds the shared statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConvocationStatus.acquire();
        int _argIndex = 1;
        // A null status is stored as NULL; any other status is stored by constant name, so
        // CONFIRMED becomes the text CONFIRMED.
        if (convocationStatus == null) {
          _stmt.bindNull(_argIndex);
        } else {
          final String _tmp = __PlayerConvocationStatus_enumToString(convocationStatus);
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        // A null eventId binds NULL, and id = NULL is never true in SQL, so the update then
        // changes no row and still completes normally.
        if (eventId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, eventId);
        }
        // The update runs in its own transaction, committed only after executeUpdateDelete returns
        // without throwing.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // The returned value is ignored by Completable.fromCallable; only a normal return versus
          // an exception decides completion or error.
          return null;
        } finally {
          __db.endTransaction();
          // The statement goes back after endTransaction on both success and failure, as in the
          // blocking methods.
          __preparedStmtOfUpdateConvocationStatus.release(_stmt);
        }
      }
    });
  }

  // Deletes every row with this id, whichever user owns it; questionnaire rows for that event are
  // left in place.
  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the call deletes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Clears calendar_events in one statement inside a transaction; Flowables observing that table
  // then run their queries again.
  @Override
  public void deleteAll() {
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

  // from and to are bound as raw longs compared against start_date and end_date, so they must use
  // the same encoding that DateConverter.toLong writes.
  @Override
  public void deleteAll(final long from, final long to) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
    int _argIndex = 1;
    // Binding follows the SQL: from fills the start_date bound and to the end_date bound.
    _stmt.bindLong(_argIndex, from);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, to);
    // A window with from greater than to can still delete rows, namely those whose start_date is
    // at least from and whose end_date is at most to.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll_1.release(_stmt);
    }
  }

  // Keeps only the listed ids and deletes every other event row, for all users. For example, with
  // stored ids a, b and c and ids [a, c], only b is removed.
  @Override
  public void deleteAll(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built per call because the number of placeholders equals ids.size(); with three
    // ids the clause reads NOT IN (?,?,?).
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM calendar_events WHERE id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // compileStatement gets a fresh statement each call instead of a shared one, since the text
    // differs with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null element binds NULL; under SQL NOT IN rules a NULL in the list makes the test NULL
      // for every id not equal to another element, so then no row is deleted.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The delete runs in a transaction like the fixed-statement methods; ids.size() is read
      // before binding, so the list must not change during the call.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same keep-list delete as the single-argument version, restricted to one user's rows; other
  // users' events survive whatever their ids.
  @Override
  public void deleteAll(final List<String> ids, final String userId) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM calendar_events WHERE id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The user filter is appended after the closing parenthesis, so its placeholder comes after
    // all id placeholders.
    _stringBuilder.append(") AND user_id = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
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
    // The user placeholder follows the id placeholders, so its index is size plus one; with ids
    // [a, b] the user id binds at 3.
    _argIndex = 1 + _inputSize;
    // A null userId binds NULL, and user_id = NULL is never true, so the delete removes nothing.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a Flowable that emits the user's whole event list and then a fresh list each time
  // calendar_events changes. A null userId matches no row and yields an empty list.
  @Override
  public Flowable<List<CalendarEvent>> getAll(final String userId) {
    final String _sql = "SELECT * FROM calendar_events WHERE user_id = ?";
    // The query object is acquired and bound once here and reused for every re-run of the
    // callable; finalize below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // false means the query runs without a transaction; the String array names the tables whose
    // changes trigger a re-query.
    return RxRoom.createFlowable(__db, false, new String[]{"calendar_events"}, new Callable<List<CalendarEvent>>() {
      @Override
      @NonNull
      public List<CalendarEvent> call() throws Exception {
        // The cursor is closed in finally after each run, even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per run; getColumnIndexOrThrow fails the
          // emission if any of these 31 columns is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPlayerInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInstructions");
          final int _cursorIndexOfConvocationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "convocationStatus");
          final int _cursorIndexOfAttendanceReason = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceReason");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final int _cursorIndexOfOrganisator = CursorUtil.getColumnIndexOrThrow(_cursor, "organisator");
          final int _cursorIndexOfInvitedUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "invitedUsers");
          final int _cursorIndexOfMasked = CursorUtil.getColumnIndexOrThrow(_cursor, "masked");
          final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
          final int _cursorIndexOfRecurrentEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrentEventId");
          final int _cursorIndexOfGameSide = CursorUtil.getColumnIndexOrThrow(_cursor, "gameSide");
          final int _cursorIndexOfVisioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "visioUrl");
          final int _cursorIndexOfAnalyticsIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_is_paid");
          final int _cursorIndexOfAnalyticsIsAnalyzed = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_is_analyzed");
          final int _cursorIndexOfAnalyticsPlayerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_player_url");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
          final int _cursorIndexOfSchoolClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_class_id");
          final int _cursorIndexOfSchoolClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "school_class_name");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerid");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "playerpictureUrl");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerfirstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerlastName");
          // getCount sizes the list to the row count, and a user with no events gets an empty list
          // rather than no emission.
          final List<CalendarEvent> _result = new ArrayList<CalendarEvent>(_cursor.getCount());
          // Each row becomes one CalendarEvent, in the order the cursor returns rows; the SQL has
          // no ORDER BY.
          while (_cursor.moveToNext()) {
            final CalendarEvent _item;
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
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            // The Long is read only when the column is non-NULL, then handed to
            // DateConverter.toDate, which receives null for a missing date.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfStartDate);
            }
            final Date _tmpStartDate;
            // start_date and end_date are converted independently, so an event may come back with
            // one date and not the other.
            _tmpStartDate = __dateConverter.toDate(_tmp);
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
            }
            final Date _tmpEndDate;
            _tmpEndDate = __dateConverter.toDate(_tmp_1);
            final CalendarEventType _tmpType;
            final String _tmp_2;
            // Enum columns are read without an isNull test and passed straight to the
            // string-to-enum helper; text naming no constant throws IllegalArgumentException and
            // fails the whole emission.
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __CalendarEventType_stringToEnum(_tmp_2);
            final String _tmpPlayerInstructions;
            if (_cursor.isNull(_cursorIndexOfPlayerInstructions)) {
              _tmpPlayerInstructions = null;
            } else {
              _tmpPlayerInstructions = _cursor.getString(_cursorIndexOfPlayerInstructions);
            }
            final PlayerConvocationStatus _tmpConvocationStatus;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfConvocationStatus);
            _tmpConvocationStatus = __PlayerConvocationStatus_stringToEnum(_tmp_3);
            final AttendanceReason _tmpAttendanceReason;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfAttendanceReason);
            _tmpAttendanceReason = __AttendanceReason_stringToEnum(_tmp_4);
            // The rating stays a boxed Float so that a NULL column can come back as null instead
            // of 0.
            final Float _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            }
            final UserType _tmpTarget;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfTarget);
            _tmpTarget = __UserType_stringToEnum(_tmp_5);
            final CalendarEventInvitedUser _tmpOrganisator;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfOrganisator)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfOrganisator);
            }
            // Organisator text goes through the converter even when it is null; whatever
            // toInvitedUser returns for null becomes the field value.
            _tmpOrganisator = CalendarEventInvitedUserConverter.toInvitedUser(_tmp_6);
            final List<CalendarEventInvitedUser> _tmpInvitedUsers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfInvitedUsers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfInvitedUsers);
            }
            _tmpInvitedUsers = CalendarEventInvitedUserConverter.toInvitedUsers(_tmp_7);
            final boolean _tmpMasked;
            final int _tmp_8;
            // masked reads with getInt and a test against zero, so 1 gives true and 0 gives false.
            _tmp_8 = _cursor.getInt(_cursorIndexOfMasked);
            _tmpMasked = _tmp_8 != 0;
            final String _tmpSessionType;
            if (_cursor.isNull(_cursorIndexOfSessionType)) {
              _tmpSessionType = null;
            } else {
              _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            }
            final String _tmpRecurrentEventId;
            if (_cursor.isNull(_cursorIndexOfRecurrentEventId)) {
              _tmpRecurrentEventId = null;
            } else {
              _tmpRecurrentEventId = _cursor.getString(_cursorIndexOfRecurrentEventId);
            }
            final GameSide _tmpGameSide;
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfGameSide);
            _tmpGameSide = __GameSide_stringToEnum(_tmp_9);
            final String _tmpVisioUrl;
            if (_cursor.isNull(_cursorIndexOfVisioUrl)) {
              _tmpVisioUrl = null;
            } else {
              _tmpVisioUrl = _cursor.getString(_cursorIndexOfVisioUrl);
            }
            final CalendarEventAnalytics _tmpAnalytics;
            // Analytics is built when at least one of its three columns is non-NULL and is null
            // only when all three are NULL; otherwise each flag is read with getInt and tested
            // against zero.
            if ( ! (_cursor.isNull(_cursorIndexOfAnalyticsIsPaid) && _cursor.isNull(_cursorIndexOfAnalyticsIsAnalyzed) && _cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl))) {
              final boolean _tmpIsPaid;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfAnalyticsIsPaid);
              _tmpIsPaid = _tmp_10 != 0;
              final boolean _tmpIsAnalyzed;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfAnalyticsIsAnalyzed);
              _tmpIsAnalyzed = _tmp_11 != 0;
              final String _tmpPlayerUrl;
              if (_cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl)) {
                _tmpPlayerUrl = null;
              } else {
                _tmpPlayerUrl = _cursor.getString(_cursorIndexOfAnalyticsPlayerUrl);
              }
              _tmpAnalytics = new CalendarEventAnalytics(_tmpIsPaid,_tmpIsAnalyzed,_tmpPlayerUrl);
            } else {
              _tmpAnalytics = null;
            }
            final CalendarEventTeam _tmpTeam;
            // The team needs only one of team_id and team_name to be non-NULL; the other field is
            // then left null on the created team.
            if ( ! (_cursor.isNull(_cursorIndexOfTeamId) && _cursor.isNull(_cursorIndexOfTeamName))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfTeamId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfTeamId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfTeamName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfTeamName);
              }
              _tmpTeam = new CalendarEventTeam(_tmpId_1,_tmpName);
            } else {
              _tmpTeam = null;
            }
            final CalendarEventSchoolClass _tmpSchoolClass;
            // School class follows the same rule over school_class_id and school_class_name.
            if ( ! (_cursor.isNull(_cursorIndexOfSchoolClassId) && _cursor.isNull(_cursorIndexOfSchoolClassName))) {
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfSchoolClassId)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfSchoolClassId);
              }
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfSchoolClassName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfSchoolClassName);
              }
              _tmpSchoolClass = new CalendarEventSchoolClass(_tmpId_2,_tmpName_1);
            } else {
              _tmpSchoolClass = null;
            }
            final com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData _tmpPlayerData;
            // Player data needs any one of its four columns to be non-NULL; for example only
            // playerfirstName set gives a PlayerData whose other three fields are null.
            if ( ! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfPictureUrl) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
              final String _tmpId_3;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_3 = null;
              } else {
                _tmpId_3 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpPictureUrl;
              if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
                _tmpPictureUrl = null;
              } else {
                _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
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
              _tmpPlayerData = new com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData(_tmpId_3,_tmpPictureUrl,_tmpFirstName,_tmpLastName);
            } else {
              _tmpPlayerData = null;
            }
            // Constructor order differs from column order: analytics, team and school class follow
            // the type, and player data comes after recurrentEventId, before gameSide and
            // visioUrl.
            _item = new CalendarEvent(_tmpId,_tmpUserId,_tmpLabel,_tmpDescription,_tmpLocation,_tmpStartDate,_tmpEndDate,_tmpType,_tmpAnalytics,_tmpTeam,_tmpSchoolClass,_tmpPlayerInstructions,_tmpConvocationStatus,_tmpAttendanceReason,_tmpRating,_tmpTarget,_tmpOrganisator,_tmpInvitedUsers,_tmpMasked,_tmpSessionType,_tmpRecurrentEventId,_tmpPlayerData,_tmpGameSide,_tmpVisioUrl);
            _result.add(_item);
          }
          // The returned list is new for each run, so each emission hands out distinct objects.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // finalize releases the pooled query only when the callable is collected, because the
      // Flowable may re-run it any number of times until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the event with this id together with its questionnaires, re-querying when either table
  // changes; LIMIT 1 keeps a single row even when several users store the same id.
  @Override
  public Flowable<CalendarEventAndAllDetail> getCalendarEventAndAllDetail(final String id) {
    // No ORDER BY comes with the LIMIT, so when the id repeats under several users, SQLite decides
    // which row is returned.
    final String _sql = "SELECT * FROM calendar_events WHERE `id` = ?  LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // true asks for each run to be wrapped in a transaction, since two queries run, the event row
    // and then its questionnaires, and both must see the same data.
    return RxRoom.createFlowable(__db, true, new String[]{"calendar_event_questionnaires","calendar_events"}, new Callable<CalendarEventAndAllDetail>() {
      @Override
      @Nullable
      public CalendarEventAndAllDetail call() throws Exception {
        // The explicit transaction spans the event query, the relation fetch and the mapping;
        // endTransaction runs in the outer finally, after the cursor is closed.
        __db.beginTransaction();
        try {
          // The event cursor is walked twice, so it has to stay open until the second pass ends;
          // it closes in the inner finally.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfPlayerInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInstructions");
            final int _cursorIndexOfConvocationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "convocationStatus");
            final int _cursorIndexOfAttendanceReason = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceReason");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
            final int _cursorIndexOfOrganisator = CursorUtil.getColumnIndexOrThrow(_cursor, "organisator");
            final int _cursorIndexOfInvitedUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "invitedUsers");
            final int _cursorIndexOfMasked = CursorUtil.getColumnIndexOrThrow(_cursor, "masked");
            final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
            final int _cursorIndexOfRecurrentEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrentEventId");
            final int _cursorIndexOfGameSide = CursorUtil.getColumnIndexOrThrow(_cursor, "gameSide");
            final int _cursorIndexOfVisioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "visioUrl");
            final int _cursorIndexOfAnalyticsIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_is_paid");
            final int _cursorIndexOfAnalyticsIsAnalyzed = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_is_analyzed");
            final int _cursorIndexOfAnalyticsPlayerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_player_url");
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
            final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
            final int _cursorIndexOfSchoolClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_class_id");
            final int _cursorIndexOfSchoolClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "school_class_name");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerid");
            final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "playerpictureUrl");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerfirstName");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerlastName");
            // The map is keyed by event id with each value starting as an empty list; the first
            // pass only collects keys so that the relation fetch can query all ids in one go.
            final ArrayMap<String, ArrayList<CalendarEventQuestionnaire>> _collectionCalendarEventQuestionnaires = new ArrayMap<String, ArrayList<CalendarEventQuestionnaire>>();
            while (_cursor.moveToNext()) {
              // Rows with a NULL id have no key to join on and are skipped here; they later
              // receive an empty questionnaire list.
              if (_cursor.isNull(_cursorIndexOfId)) {
                continue;
              }
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<CalendarEventQuestionnaire> _tmpRelation = _collectionCalendarEventQuestionnaires.get(_tmpKey);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList<CalendarEventQuestionnaire>();
                _collectionCalendarEventQuestionnaires.put(_tmpKey, _tmpRelation);
              }
            }
            // Rewinding to -1 puts the cursor before the first row again, so the second pass can
            // start over.
            _cursor.moveToPosition(-1);
            // Fills the map's lists in place; the lists stored in the map above are the same
            // objects read back below.
            __fetchRelationshipcalendarEventQuestionnairesAscomIxvelorSdkModelLocalEntitiesJavaCalendarEventQuestionnaire(_collectionCalendarEventQuestionnaires);
            final CalendarEventAndAllDetail _result;
            // With LIMIT 1 there is at most one row, so moveToFirst either lands on it or reports
            // that no event matched.
            if(_cursor.moveToFirst()) {
              final CalendarEvent _tmpCalendarEvent;
              // The event is null only when all 31 columns are NULL; any non-NULL column creates
              // it, with the remaining fields mapped as in the other readers.
              if ( ! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayerInstructions) && _cursor.isNull(_cursorIndexOfConvocationStatus) && _cursor.isNull(_cursorIndexOfAttendanceReason) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfTarget) && _cursor.isNull(_cursorIndexOfOrganisator) && _cursor.isNull(_cursorIndexOfInvitedUsers) && _cursor.isNull(_cursorIndexOfMasked) && _cursor.isNull(_cursorIndexOfSessionType) && _cursor.isNull(_cursorIndexOfRecurrentEventId) && _cursor.isNull(_cursorIndexOfGameSide) && _cursor.isNull(_cursorIndexOfVisioUrl) && _cursor.isNull(_cursorIndexOfAnalyticsIsPaid) && _cursor.isNull(_cursorIndexOfAnalyticsIsAnalyzed) && _cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl) && _cursor.isNull(_cursorIndexOfTeamId) && _cursor.isNull(_cursorIndexOfTeamName) && _cursor.isNull(_cursorIndexOfSchoolClassId) && _cursor.isNull(_cursorIndexOfSchoolClassName) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfPictureUrl) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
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
                final String _tmpLabel;
                if (_cursor.isNull(_cursorIndexOfLabel)) {
                  _tmpLabel = null;
                } else {
                  _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                }
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final String _tmpLocation;
                if (_cursor.isNull(_cursorIndexOfLocation)) {
                  _tmpLocation = null;
                } else {
                  _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                }
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfStartDate);
                }
                final Date _tmpStartDate;
                _tmpStartDate = __dateConverter.toDate(_tmp);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
                }
                final Date _tmpEndDate;
                _tmpEndDate = __dateConverter.toDate(_tmp_1);
                // A NULL type column is read as text and passed to the enum helper, which returns
                // null for a null string.
                final CalendarEventType _tmpType;
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfType);
                _tmpType = __CalendarEventType_stringToEnum(_tmp_2);
                final String _tmpPlayerInstructions;
                if (_cursor.isNull(_cursorIndexOfPlayerInstructions)) {
                  _tmpPlayerInstructions = null;
                } else {
                  _tmpPlayerInstructions = _cursor.getString(_cursorIndexOfPlayerInstructions);
                }
                final PlayerConvocationStatus _tmpConvocationStatus;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfConvocationStatus);
                _tmpConvocationStatus = __PlayerConvocationStatus_stringToEnum(_tmp_3);
                final AttendanceReason _tmpAttendanceReason;
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfAttendanceReason);
                _tmpAttendanceReason = __AttendanceReason_stringToEnum(_tmp_4);
                final Float _tmpRating;
                if (_cursor.isNull(_cursorIndexOfRating)) {
                  _tmpRating = null;
                } else {
                  _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
                }
                final UserType _tmpTarget;
                final String _tmp_5;
                _tmp_5 = _cursor.getString(_cursorIndexOfTarget);
                _tmpTarget = __UserType_stringToEnum(_tmp_5);
                final CalendarEventInvitedUser _tmpOrganisator;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfOrganisator)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfOrganisator);
                }
                _tmpOrganisator = CalendarEventInvitedUserConverter.toInvitedUser(_tmp_6);
                final List<CalendarEventInvitedUser> _tmpInvitedUsers;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfInvitedUsers)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfInvitedUsers);
                }
                _tmpInvitedUsers = CalendarEventInvitedUserConverter.toInvitedUsers(_tmp_7);
                final boolean _tmpMasked;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfMasked);
                _tmpMasked = _tmp_8 != 0;
                final String _tmpSessionType;
                if (_cursor.isNull(_cursorIndexOfSessionType)) {
                  _tmpSessionType = null;
                } else {
                  _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
                }
                final String _tmpRecurrentEventId;
                if (_cursor.isNull(_cursorIndexOfRecurrentEventId)) {
                  _tmpRecurrentEventId = null;
                } else {
                  _tmpRecurrentEventId = _cursor.getString(_cursorIndexOfRecurrentEventId);
                }
                final GameSide _tmpGameSide;
                final String _tmp_9;
                _tmp_9 = _cursor.getString(_cursorIndexOfGameSide);
                _tmpGameSide = __GameSide_stringToEnum(_tmp_9);
                final String _tmpVisioUrl;
                if (_cursor.isNull(_cursorIndexOfVisioUrl)) {
                  _tmpVisioUrl = null;
                } else {
                  _tmpVisioUrl = _cursor.getString(_cursorIndexOfVisioUrl);
                }
                // Nested objects are rebuilt under the same all-NULL rule as in getAll, so detail
                // reads and list reads agree on which are null.
                final CalendarEventAnalytics _tmpAnalytics;
                if ( ! (_cursor.isNull(_cursorIndexOfAnalyticsIsPaid) && _cursor.isNull(_cursorIndexOfAnalyticsIsAnalyzed) && _cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl))) {
                  final boolean _tmpIsPaid;
                  final int _tmp_10;
                  _tmp_10 = _cursor.getInt(_cursorIndexOfAnalyticsIsPaid);
                  _tmpIsPaid = _tmp_10 != 0;
                  final boolean _tmpIsAnalyzed;
                  final int _tmp_11;
                  _tmp_11 = _cursor.getInt(_cursorIndexOfAnalyticsIsAnalyzed);
                  _tmpIsAnalyzed = _tmp_11 != 0;
                  final String _tmpPlayerUrl;
                  if (_cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl)) {
                    _tmpPlayerUrl = null;
                  } else {
                    _tmpPlayerUrl = _cursor.getString(_cursorIndexOfAnalyticsPlayerUrl);
                  }
                  _tmpAnalytics = new CalendarEventAnalytics(_tmpIsPaid,_tmpIsAnalyzed,_tmpPlayerUrl);
                } else {
                  _tmpAnalytics = null;
                }
                final CalendarEventTeam _tmpTeam;
                if ( ! (_cursor.isNull(_cursorIndexOfTeamId) && _cursor.isNull(_cursorIndexOfTeamName))) {
                  final String _tmpId_1;
                  if (_cursor.isNull(_cursorIndexOfTeamId)) {
                    _tmpId_1 = null;
                  } else {
                    _tmpId_1 = _cursor.getString(_cursorIndexOfTeamId);
                  }
                  final String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfTeamName)) {
                    _tmpName = null;
                  } else {
                    _tmpName = _cursor.getString(_cursorIndexOfTeamName);
                  }
                  _tmpTeam = new CalendarEventTeam(_tmpId_1,_tmpName);
                } else {
                  _tmpTeam = null;
                }
                final CalendarEventSchoolClass _tmpSchoolClass;
                if ( ! (_cursor.isNull(_cursorIndexOfSchoolClassId) && _cursor.isNull(_cursorIndexOfSchoolClassName))) {
                  final String _tmpId_2;
                  if (_cursor.isNull(_cursorIndexOfSchoolClassId)) {
                    _tmpId_2 = null;
                  } else {
                    _tmpId_2 = _cursor.getString(_cursorIndexOfSchoolClassId);
                  }
                  final String _tmpName_1;
                  if (_cursor.isNull(_cursorIndexOfSchoolClassName)) {
                    _tmpName_1 = null;
                  } else {
                    _tmpName_1 = _cursor.getString(_cursorIndexOfSchoolClassName);
                  }
                  _tmpSchoolClass = new CalendarEventSchoolClass(_tmpId_2,_tmpName_1);
                } else {
                  _tmpSchoolClass = null;
                }
                final com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData _tmpPlayerData;
                if ( ! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfPictureUrl) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
                  final String _tmpId_3;
                  if (_cursor.isNull(_cursorIndexOfId_1)) {
                    _tmpId_3 = null;
                  } else {
                    _tmpId_3 = _cursor.getString(_cursorIndexOfId_1);
                  }
                  final String _tmpPictureUrl;
                  if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
                    _tmpPictureUrl = null;
                  } else {
                    _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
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
                  _tmpPlayerData = new com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData(_tmpId_3,_tmpPictureUrl,_tmpFirstName,_tmpLastName);
                } else {
                  _tmpPlayerData = null;
                }
                _tmpCalendarEvent = new CalendarEvent(_tmpId,_tmpUserId,_tmpLabel,_tmpDescription,_tmpLocation,_tmpStartDate,_tmpEndDate,_tmpType,_tmpAnalytics,_tmpTeam,_tmpSchoolClass,_tmpPlayerInstructions,_tmpConvocationStatus,_tmpAttendanceReason,_tmpRating,_tmpTarget,_tmpOrganisator,_tmpInvitedUsers,_tmpMasked,_tmpSessionType,_tmpRecurrentEventId,_tmpPlayerData,_tmpGameSide,_tmpVisioUrl);
              } else {
                _tmpCalendarEvent = null;
              }
              // The questionnaire list is never null: an event without matches, or with a NULL id,
              // gets a new empty list.
              ArrayList<CalendarEventQuestionnaire> _tmpCalendarEventQuestionnairesCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpCalendarEventQuestionnairesCollection = _collectionCalendarEventQuestionnaires.get(_tmpKey_1);
              }
              // A map lookup can miss only for a NULL id, since every non-NULL id was put into the
              // map in the first pass.
              if (_tmpCalendarEventQuestionnairesCollection == null) {
                _tmpCalendarEventQuestionnairesCollection = new ArrayList<CalendarEventQuestionnaire>();
              }
              // Result objects are filled through setters; the event itself may be null here while
              // the list is empty.
              _result = new CalendarEventAndAllDetail();
              _result.setCalendarEvent(_tmpCalendarEvent);
              _result.setCalendarEventQuestionnaires(_tmpCalendarEventQuestionnairesCollection);
            } else {
              // With no row the callable returns null, and the Flowable emits nothing for that run
              // rather than a null item.
              _result = null;
            }
            // Marked successful only after mapping finishes; an exception from an enum helper
            // leaves it unmarked, and endTransaction then rolls the read transaction back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // endTransaction runs even when the query or the mapping throws, so the transaction
          // never stays open past this call.
          __db.endTransaction();
        }
      }

      // Releases the bound query once the stream no longer holds the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the same query and mapping as the Flowable version once per subscription, with no table
  // observation. A missing row makes the callable return null, which Maybe.fromCallable turns into
  // completion without a value.
  @Override
  public Maybe<CalendarEventAndAllDetail> getCalendarEventAndAllDetailMaybe(final String id) {
    final String _sql = "SELECT * FROM calendar_events WHERE `id` = ?  LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // No RxRoom wrapper is used, so there is no invalidation tracking and later changes are not
    // delivered to subscribers.
    return Maybe.fromCallable(new Callable<CalendarEventAndAllDetail>() {
      @Override
      @Nullable
      public CalendarEventAndAllDetail call() throws Exception {
        // The transaction lets the event read and the questionnaire fetch see one consistent
        // state, as in the Flowable version.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfPlayerInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInstructions");
            final int _cursorIndexOfConvocationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "convocationStatus");
            final int _cursorIndexOfAttendanceReason = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceReason");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
            final int _cursorIndexOfOrganisator = CursorUtil.getColumnIndexOrThrow(_cursor, "organisator");
            final int _cursorIndexOfInvitedUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "invitedUsers");
            final int _cursorIndexOfMasked = CursorUtil.getColumnIndexOrThrow(_cursor, "masked");
            final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
            final int _cursorIndexOfRecurrentEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrentEventId");
            final int _cursorIndexOfGameSide = CursorUtil.getColumnIndexOrThrow(_cursor, "gameSide");
            final int _cursorIndexOfVisioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "visioUrl");
            final int _cursorIndexOfAnalyticsIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_is_paid");
            final int _cursorIndexOfAnalyticsIsAnalyzed = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_is_analyzed");
            final int _cursorIndexOfAnalyticsPlayerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_player_url");
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
            final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
            final int _cursorIndexOfSchoolClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_class_id");
            final int _cursorIndexOfSchoolClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "school_class_name");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerid");
            final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "playerpictureUrl");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerfirstName");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerlastName");
            final ArrayMap<String, ArrayList<CalendarEventQuestionnaire>> _collectionCalendarEventQuestionnaires = new ArrayMap<String, ArrayList<CalendarEventQuestionnaire>>();
            // First pass only: no event objects are built here, only map keys for the relation
            // fetch.
            while (_cursor.moveToNext()) {
              if (_cursor.isNull(_cursorIndexOfId)) {
                continue;
              }
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<CalendarEventQuestionnaire> _tmpRelation = _collectionCalendarEventQuestionnaires.get(_tmpKey);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList<CalendarEventQuestionnaire>();
                _collectionCalendarEventQuestionnaires.put(_tmpKey, _tmpRelation);
              }
            }
            // The rewind is needed because the first pass left the cursor after its last row.
            _cursor.moveToPosition(-1);
            __fetchRelationshipcalendarEventQuestionnairesAscomIxvelorSdkModelLocalEntitiesJavaCalendarEventQuestionnaire(_collectionCalendarEventQuestionnaires);
            final CalendarEventAndAllDetail _result;
            // At most one row can match because of LIMIT 1, so a single detail object or null is
            // produced.
            if(_cursor.moveToFirst()) {
              final CalendarEvent _tmpCalendarEvent;
              // Same all-NULL test as the Flowable version; a matched row always has a non-NULL
              // column in practice when its id matched.
              if ( ! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayerInstructions) && _cursor.isNull(_cursorIndexOfConvocationStatus) && _cursor.isNull(_cursorIndexOfAttendanceReason) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfTarget) && _cursor.isNull(_cursorIndexOfOrganisator) && _cursor.isNull(_cursorIndexOfInvitedUsers) && _cursor.isNull(_cursorIndexOfMasked) && _cursor.isNull(_cursorIndexOfSessionType) && _cursor.isNull(_cursorIndexOfRecurrentEventId) && _cursor.isNull(_cursorIndexOfGameSide) && _cursor.isNull(_cursorIndexOfVisioUrl) && _cursor.isNull(_cursorIndexOfAnalyticsIsPaid) && _cursor.isNull(_cursorIndexOfAnalyticsIsAnalyzed) && _cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl) && _cursor.isNull(_cursorIndexOfTeamId) && _cursor.isNull(_cursorIndexOfTeamName) && _cursor.isNull(_cursorIndexOfSchoolClassId) && _cursor.isNull(_cursorIndexOfSchoolClassName) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfPictureUrl) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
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
                final String _tmpLabel;
                if (_cursor.isNull(_cursorIndexOfLabel)) {
                  _tmpLabel = null;
                } else {
                  _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                }
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final String _tmpLocation;
                if (_cursor.isNull(_cursorIndexOfLocation)) {
                  _tmpLocation = null;
                } else {
                  _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                }
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfStartDate);
                }
                final Date _tmpStartDate;
                _tmpStartDate = __dateConverter.toDate(_tmp);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
                }
                final Date _tmpEndDate;
                _tmpEndDate = __dateConverter.toDate(_tmp_1);
                final CalendarEventType _tmpType;
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfType);
                _tmpType = __CalendarEventType_stringToEnum(_tmp_2);
                final String _tmpPlayerInstructions;
                if (_cursor.isNull(_cursorIndexOfPlayerInstructions)) {
                  _tmpPlayerInstructions = null;
                } else {
                  _tmpPlayerInstructions = _cursor.getString(_cursorIndexOfPlayerInstructions);
                }
                // Convocation status text must match PENDING, CONFIRMED or DENINED exactly,
                // otherwise the helper throws and the Maybe signals an error.
                final PlayerConvocationStatus _tmpConvocationStatus;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfConvocationStatus);
                _tmpConvocationStatus = __PlayerConvocationStatus_stringToEnum(_tmp_3);
                final AttendanceReason _tmpAttendanceReason;
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfAttendanceReason);
                _tmpAttendanceReason = __AttendanceReason_stringToEnum(_tmp_4);
                // The rating comes back as a Float read with getFloat, or null when the column is
                // NULL.
                final Float _tmpRating;
                if (_cursor.isNull(_cursorIndexOfRating)) {
                  _tmpRating = null;
                } else {
                  _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
                }
                final UserType _tmpTarget;
                final String _tmp_5;
                _tmp_5 = _cursor.getString(_cursorIndexOfTarget);
                _tmpTarget = __UserType_stringToEnum(_tmp_5);
                final CalendarEventInvitedUser _tmpOrganisator;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfOrganisator)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfOrganisator);
                }
                _tmpOrganisator = CalendarEventInvitedUserConverter.toInvitedUser(_tmp_6);
                final List<CalendarEventInvitedUser> _tmpInvitedUsers;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfInvitedUsers)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfInvitedUsers);
                }
                _tmpInvitedUsers = CalendarEventInvitedUserConverter.toInvitedUsers(_tmp_7);
                final boolean _tmpMasked;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfMasked);
                _tmpMasked = _tmp_8 != 0;
                final String _tmpSessionType;
                if (_cursor.isNull(_cursorIndexOfSessionType)) {
                  _tmpSessionType = null;
                } else {
                  _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
                }
                final String _tmpRecurrentEventId;
                if (_cursor.isNull(_cursorIndexOfRecurrentEventId)) {
                  _tmpRecurrentEventId = null;
                } else {
                  _tmpRecurrentEventId = _cursor.getString(_cursorIndexOfRecurrentEventId);
                }
                final GameSide _tmpGameSide;
                final String _tmp_9;
                _tmp_9 = _cursor.getString(_cursorIndexOfGameSide);
                _tmpGameSide = __GameSide_stringToEnum(_tmp_9);
                final String _tmpVisioUrl;
                if (_cursor.isNull(_cursorIndexOfVisioUrl)) {
                  _tmpVisioUrl = null;
                } else {
                  _tmpVisioUrl = _cursor.getString(_cursorIndexOfVisioUrl);
                }
                // Analytics, team, school class and player data are each null only when all of
                // their own columns are NULL.
                final CalendarEventAnalytics _tmpAnalytics;
                if ( ! (_cursor.isNull(_cursorIndexOfAnalyticsIsPaid) && _cursor.isNull(_cursorIndexOfAnalyticsIsAnalyzed) && _cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl))) {
                  final boolean _tmpIsPaid;
                  final int _tmp_10;
                  _tmp_10 = _cursor.getInt(_cursorIndexOfAnalyticsIsPaid);
                  _tmpIsPaid = _tmp_10 != 0;
                  final boolean _tmpIsAnalyzed;
                  final int _tmp_11;
                  _tmp_11 = _cursor.getInt(_cursorIndexOfAnalyticsIsAnalyzed);
                  _tmpIsAnalyzed = _tmp_11 != 0;
                  final String _tmpPlayerUrl;
                  if (_cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl)) {
                    _tmpPlayerUrl = null;
                  } else {
                    _tmpPlayerUrl = _cursor.getString(_cursorIndexOfAnalyticsPlayerUrl);
                  }
                  _tmpAnalytics = new CalendarEventAnalytics(_tmpIsPaid,_tmpIsAnalyzed,_tmpPlayerUrl);
                } else {
                  _tmpAnalytics = null;
                }
                final CalendarEventTeam _tmpTeam;
                if ( ! (_cursor.isNull(_cursorIndexOfTeamId) && _cursor.isNull(_cursorIndexOfTeamName))) {
                  final String _tmpId_1;
                  if (_cursor.isNull(_cursorIndexOfTeamId)) {
                    _tmpId_1 = null;
                  } else {
                    _tmpId_1 = _cursor.getString(_cursorIndexOfTeamId);
                  }
                  final String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfTeamName)) {
                    _tmpName = null;
                  } else {
                    _tmpName = _cursor.getString(_cursorIndexOfTeamName);
                  }
                  _tmpTeam = new CalendarEventTeam(_tmpId_1,_tmpName);
                } else {
                  _tmpTeam = null;
                }
                final CalendarEventSchoolClass _tmpSchoolClass;
                if ( ! (_cursor.isNull(_cursorIndexOfSchoolClassId) && _cursor.isNull(_cursorIndexOfSchoolClassName))) {
                  final String _tmpId_2;
                  if (_cursor.isNull(_cursorIndexOfSchoolClassId)) {
                    _tmpId_2 = null;
                  } else {
                    _tmpId_2 = _cursor.getString(_cursorIndexOfSchoolClassId);
                  }
                  final String _tmpName_1;
                  if (_cursor.isNull(_cursorIndexOfSchoolClassName)) {
                    _tmpName_1 = null;
                  } else {
                    _tmpName_1 = _cursor.getString(_cursorIndexOfSchoolClassName);
                  }
                  _tmpSchoolClass = new CalendarEventSchoolClass(_tmpId_2,_tmpName_1);
                } else {
                  _tmpSchoolClass = null;
                }
                // Player data is rebuilt from its four columns under the same any-non-NULL rule as
                // elsewhere.
                final com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData _tmpPlayerData;
                if ( ! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfPictureUrl) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
                  final String _tmpId_3;
                  if (_cursor.isNull(_cursorIndexOfId_1)) {
                    _tmpId_3 = null;
                  } else {
                    _tmpId_3 = _cursor.getString(_cursorIndexOfId_1);
                  }
                  final String _tmpPictureUrl;
                  if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
                    _tmpPictureUrl = null;
                  } else {
                    _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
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
                  _tmpPlayerData = new com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData(_tmpId_3,_tmpPictureUrl,_tmpFirstName,_tmpLastName);
                } else {
                  _tmpPlayerData = null;
                }
                _tmpCalendarEvent = new CalendarEvent(_tmpId,_tmpUserId,_tmpLabel,_tmpDescription,_tmpLocation,_tmpStartDate,_tmpEndDate,_tmpType,_tmpAnalytics,_tmpTeam,_tmpSchoolClass,_tmpPlayerInstructions,_tmpConvocationStatus,_tmpAttendanceReason,_tmpRating,_tmpTarget,_tmpOrganisator,_tmpInvitedUsers,_tmpMasked,_tmpSessionType,_tmpRecurrentEventId,_tmpPlayerData,_tmpGameSide,_tmpVisioUrl);
              } else {
                _tmpCalendarEvent = null;
              }
              // The questionnaire list for the single event comes from the map filled by the
              // relation fetch, or a new empty list.
              ArrayList<CalendarEventQuestionnaire> _tmpCalendarEventQuestionnairesCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpCalendarEventQuestionnairesCollection = _collectionCalendarEventQuestionnaires.get(_tmpKey_1);
              }
              if (_tmpCalendarEventQuestionnairesCollection == null) {
                _tmpCalendarEventQuestionnairesCollection = new ArrayList<CalendarEventQuestionnaire>();
              }
              _result = new CalendarEventAndAllDetail();
              _result.setCalendarEvent(_tmpCalendarEvent);
              _result.setCalendarEventQuestionnaires(_tmpCalendarEventQuestionnairesCollection);
            } else {
              // No matching row gives a null result, which ends the Maybe empty instead of with an
              // error.
              _result = null;
            }
            // The transaction is committed only when mapping completed; it holds no writes, so the
            // commit or rollback affects only read consistency.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the single event with this id as a plain CalendarEvent, without questionnaires, and
  // re-emits whenever calendar_events changes.
  @Override
  public Flowable<CalendarEvent> get(final String id) {
    // LIMIT 1 caps the result at one row, though the same id may exist for several users.
    final String _sql = "SELECT * FROM calendar_events WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // false here because a single query runs and no relation is fetched, so no transaction is
    // needed.
    return RxRoom.createFlowable(__db, false, new String[]{"calendar_events"}, new Callable<CalendarEvent>() {
      @Override
      @Nullable
      public CalendarEvent call() throws Exception {
        // Only one pass is made over the cursor, unlike the detail readers.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPlayerInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInstructions");
          final int _cursorIndexOfConvocationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "convocationStatus");
          final int _cursorIndexOfAttendanceReason = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceReason");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final int _cursorIndexOfOrganisator = CursorUtil.getColumnIndexOrThrow(_cursor, "organisator");
          final int _cursorIndexOfInvitedUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "invitedUsers");
          final int _cursorIndexOfMasked = CursorUtil.getColumnIndexOrThrow(_cursor, "masked");
          final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
          final int _cursorIndexOfRecurrentEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrentEventId");
          final int _cursorIndexOfGameSide = CursorUtil.getColumnIndexOrThrow(_cursor, "gameSide");
          final int _cursorIndexOfVisioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "visioUrl");
          final int _cursorIndexOfAnalyticsIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_is_paid");
          final int _cursorIndexOfAnalyticsIsAnalyzed = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_is_analyzed");
          final int _cursorIndexOfAnalyticsPlayerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_player_url");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
          final int _cursorIndexOfSchoolClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_class_id");
          final int _cursorIndexOfSchoolClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "school_class_name");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerid");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "playerpictureUrl");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerfirstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerlastName");
          // Unlike the detail readers, no all-NULL test guards the event; a matching row always
          // produces a CalendarEvent.
          final CalendarEvent _result;
          // Only the first row is read; with no match _result stays null and that run emits
          // nothing.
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
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            // The start date follows the same null handling as in the list readers: a NULL column
            // gives null to DateConverter.toDate.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfStartDate);
            }
            final Date _tmpStartDate;
            _tmpStartDate = __dateConverter.toDate(_tmp);
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
            }
            final Date _tmpEndDate;
            _tmpEndDate = __dateConverter.toDate(_tmp_1);
            final CalendarEventType _tmpType;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __CalendarEventType_stringToEnum(_tmp_2);
            final String _tmpPlayerInstructions;
            if (_cursor.isNull(_cursorIndexOfPlayerInstructions)) {
              _tmpPlayerInstructions = null;
            } else {
              _tmpPlayerInstructions = _cursor.getString(_cursorIndexOfPlayerInstructions);
            }
            // Enum text read here is resolved by the same helpers as on other reads, so unknown
            // text fails this emission too.
            final PlayerConvocationStatus _tmpConvocationStatus;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfConvocationStatus);
            _tmpConvocationStatus = __PlayerConvocationStatus_stringToEnum(_tmp_3);
            final AttendanceReason _tmpAttendanceReason;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfAttendanceReason);
            _tmpAttendanceReason = __AttendanceReason_stringToEnum(_tmp_4);
            final Float _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            }
            final UserType _tmpTarget;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfTarget);
            _tmpTarget = __UserType_stringToEnum(_tmp_5);
            final CalendarEventInvitedUser _tmpOrganisator;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfOrganisator)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfOrganisator);
            }
            _tmpOrganisator = CalendarEventInvitedUserConverter.toInvitedUser(_tmp_6);
            final List<CalendarEventInvitedUser> _tmpInvitedUsers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfInvitedUsers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfInvitedUsers);
            }
            _tmpInvitedUsers = CalendarEventInvitedUserConverter.toInvitedUsers(_tmp_7);
            final boolean _tmpMasked;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfMasked);
            _tmpMasked = _tmp_8 != 0;
            final String _tmpSessionType;
            if (_cursor.isNull(_cursorIndexOfSessionType)) {
              _tmpSessionType = null;
            } else {
              _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            }
            final String _tmpRecurrentEventId;
            if (_cursor.isNull(_cursorIndexOfRecurrentEventId)) {
              _tmpRecurrentEventId = null;
            } else {
              _tmpRecurrentEventId = _cursor.getString(_cursorIndexOfRecurrentEventId);
            }
            final GameSide _tmpGameSide;
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfGameSide);
            _tmpGameSide = __GameSide_stringToEnum(_tmp_9);
            final String _tmpVisioUrl;
            if (_cursor.isNull(_cursorIndexOfVisioUrl)) {
              _tmpVisioUrl = null;
            } else {
              _tmpVisioUrl = _cursor.getString(_cursorIndexOfVisioUrl);
            }
            // Analytics is created when any of its columns is non-NULL; a row written with
            // analytics always has non-NULL flags, so it reads back present.
            final CalendarEventAnalytics _tmpAnalytics;
            if ( ! (_cursor.isNull(_cursorIndexOfAnalyticsIsPaid) && _cursor.isNull(_cursorIndexOfAnalyticsIsAnalyzed) && _cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl))) {
              final boolean _tmpIsPaid;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfAnalyticsIsPaid);
              _tmpIsPaid = _tmp_10 != 0;
              final boolean _tmpIsAnalyzed;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfAnalyticsIsAnalyzed);
              _tmpIsAnalyzed = _tmp_11 != 0;
              final String _tmpPlayerUrl;
              if (_cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl)) {
                _tmpPlayerUrl = null;
              } else {
                _tmpPlayerUrl = _cursor.getString(_cursorIndexOfAnalyticsPlayerUrl);
              }
              _tmpAnalytics = new CalendarEventAnalytics(_tmpIsPaid,_tmpIsAnalyzed,_tmpPlayerUrl);
            } else {
              _tmpAnalytics = null;
            }
            final CalendarEventTeam _tmpTeam;
            if ( ! (_cursor.isNull(_cursorIndexOfTeamId) && _cursor.isNull(_cursorIndexOfTeamName))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfTeamId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfTeamId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfTeamName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfTeamName);
              }
              _tmpTeam = new CalendarEventTeam(_tmpId_1,_tmpName);
            } else {
              _tmpTeam = null;
            }
            final CalendarEventSchoolClass _tmpSchoolClass;
            if ( ! (_cursor.isNull(_cursorIndexOfSchoolClassId) && _cursor.isNull(_cursorIndexOfSchoolClassName))) {
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfSchoolClassId)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfSchoolClassId);
              }
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfSchoolClassName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfSchoolClassName);
              }
              _tmpSchoolClass = new CalendarEventSchoolClass(_tmpId_2,_tmpName_1);
            } else {
              _tmpSchoolClass = null;
            }
            final com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData _tmpPlayerData;
            if ( ! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfPictureUrl) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
              final String _tmpId_3;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_3 = null;
              } else {
                _tmpId_3 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpPictureUrl;
              if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
                _tmpPictureUrl = null;
              } else {
                _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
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
              _tmpPlayerData = new com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData(_tmpId_3,_tmpPictureUrl,_tmpFirstName,_tmpLastName);
            } else {
              _tmpPlayerData = null;
            }
            // The returned event has the same shape as those from getAll; it carries no
            // questionnaire data.
            _result = new CalendarEvent(_tmpId,_tmpUserId,_tmpLabel,_tmpDescription,_tmpLocation,_tmpStartDate,_tmpEndDate,_tmpType,_tmpAnalytics,_tmpTeam,_tmpSchoolClass,_tmpPlayerInstructions,_tmpConvocationStatus,_tmpAttendanceReason,_tmpRating,_tmpTarget,_tmpOrganisator,_tmpInvitedUsers,_tmpMasked,_tmpSessionType,_tmpRecurrentEventId,_tmpPlayerData,_tmpGameSide,_tmpVisioUrl);
          } else {
            // No row matches this id, so the callable returns null for this run.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every event of every user, again on each change to calendar_events.
  @Override
  public Flowable<List<CalendarEvent>> getAll() {
    final String _sql = "SELECT * FROM calendar_events";
    // Zero bind arguments are declared because this SQL has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The observed table list matches the queried table, so questionnaire changes do not trigger a
    // re-query here.
    return RxRoom.createFlowable(__db, false, new String[]{"calendar_events"}, new Callable<List<CalendarEvent>>() {
      @Override
      @NonNull
      public List<CalendarEvent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPlayerInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInstructions");
          final int _cursorIndexOfConvocationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "convocationStatus");
          final int _cursorIndexOfAttendanceReason = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceReason");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final int _cursorIndexOfOrganisator = CursorUtil.getColumnIndexOrThrow(_cursor, "organisator");
          final int _cursorIndexOfInvitedUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "invitedUsers");
          final int _cursorIndexOfMasked = CursorUtil.getColumnIndexOrThrow(_cursor, "masked");
          final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
          final int _cursorIndexOfRecurrentEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrentEventId");
          final int _cursorIndexOfGameSide = CursorUtil.getColumnIndexOrThrow(_cursor, "gameSide");
          final int _cursorIndexOfVisioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "visioUrl");
          final int _cursorIndexOfAnalyticsIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_is_paid");
          final int _cursorIndexOfAnalyticsIsAnalyzed = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_is_analyzed");
          final int _cursorIndexOfAnalyticsPlayerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_player_url");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
          final int _cursorIndexOfSchoolClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_class_id");
          final int _cursorIndexOfSchoolClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "school_class_name");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerid");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "playerpictureUrl");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerfirstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerlastName");
          // The list is sized from the row count; an empty table gives an empty list.
          final List<CalendarEvent> _result = new ArrayList<CalendarEvent>(_cursor.getCount());
          // Rows are mapped one by one with the same per-column rules as getAll(userId).
          while (_cursor.moveToNext()) {
            final CalendarEvent _item;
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
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfStartDate);
            }
            final Date _tmpStartDate;
            _tmpStartDate = __dateConverter.toDate(_tmp);
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
            }
            final Date _tmpEndDate;
            _tmpEndDate = __dateConverter.toDate(_tmp_1);
            final CalendarEventType _tmpType;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __CalendarEventType_stringToEnum(_tmp_2);
            final String _tmpPlayerInstructions;
            if (_cursor.isNull(_cursorIndexOfPlayerInstructions)) {
              _tmpPlayerInstructions = null;
            } else {
              _tmpPlayerInstructions = _cursor.getString(_cursorIndexOfPlayerInstructions);
            }
            // A NULL status column maps to a null status on the entity through the enum helper's
            // null branch.
            final PlayerConvocationStatus _tmpConvocationStatus;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfConvocationStatus);
            _tmpConvocationStatus = __PlayerConvocationStatus_stringToEnum(_tmp_3);
            final AttendanceReason _tmpAttendanceReason;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfAttendanceReason);
            _tmpAttendanceReason = __AttendanceReason_stringToEnum(_tmp_4);
            final Float _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            }
            final UserType _tmpTarget;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfTarget);
            _tmpTarget = __UserType_stringToEnum(_tmp_5);
            final CalendarEventInvitedUser _tmpOrganisator;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfOrganisator)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfOrganisator);
            }
            _tmpOrganisator = CalendarEventInvitedUserConverter.toInvitedUser(_tmp_6);
            final List<CalendarEventInvitedUser> _tmpInvitedUsers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfInvitedUsers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfInvitedUsers);
            }
            _tmpInvitedUsers = CalendarEventInvitedUserConverter.toInvitedUsers(_tmp_7);
            // masked is read with getInt and becomes true for any non-zero value.
            final boolean _tmpMasked;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfMasked);
            _tmpMasked = _tmp_8 != 0;
            final String _tmpSessionType;
            if (_cursor.isNull(_cursorIndexOfSessionType)) {
              _tmpSessionType = null;
            } else {
              _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            }
            final String _tmpRecurrentEventId;
            if (_cursor.isNull(_cursorIndexOfRecurrentEventId)) {
              _tmpRecurrentEventId = null;
            } else {
              _tmpRecurrentEventId = _cursor.getString(_cursorIndexOfRecurrentEventId);
            }
            final GameSide _tmpGameSide;
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfGameSide);
            _tmpGameSide = __GameSide_stringToEnum(_tmp_9);
            final String _tmpVisioUrl;
            if (_cursor.isNull(_cursorIndexOfVisioUrl)) {
              _tmpVisioUrl = null;
            } else {
              _tmpVisioUrl = _cursor.getString(_cursorIndexOfVisioUrl);
            }
            // Analytics for each row follows the all-NULL rule: present if any of its three
            // columns holds a value.
            final CalendarEventAnalytics _tmpAnalytics;
            if ( ! (_cursor.isNull(_cursorIndexOfAnalyticsIsPaid) && _cursor.isNull(_cursorIndexOfAnalyticsIsAnalyzed) && _cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl))) {
              final boolean _tmpIsPaid;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfAnalyticsIsPaid);
              _tmpIsPaid = _tmp_10 != 0;
              final boolean _tmpIsAnalyzed;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfAnalyticsIsAnalyzed);
              _tmpIsAnalyzed = _tmp_11 != 0;
              final String _tmpPlayerUrl;
              if (_cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl)) {
                _tmpPlayerUrl = null;
              } else {
                _tmpPlayerUrl = _cursor.getString(_cursorIndexOfAnalyticsPlayerUrl);
              }
              _tmpAnalytics = new CalendarEventAnalytics(_tmpIsPaid,_tmpIsAnalyzed,_tmpPlayerUrl);
            } else {
              _tmpAnalytics = null;
            }
            final CalendarEventTeam _tmpTeam;
            if ( ! (_cursor.isNull(_cursorIndexOfTeamId) && _cursor.isNull(_cursorIndexOfTeamName))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfTeamId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfTeamId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfTeamName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfTeamName);
              }
              _tmpTeam = new CalendarEventTeam(_tmpId_1,_tmpName);
            } else {
              _tmpTeam = null;
            }
            final CalendarEventSchoolClass _tmpSchoolClass;
            if ( ! (_cursor.isNull(_cursorIndexOfSchoolClassId) && _cursor.isNull(_cursorIndexOfSchoolClassName))) {
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfSchoolClassId)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfSchoolClassId);
              }
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfSchoolClassName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfSchoolClassName);
              }
              _tmpSchoolClass = new CalendarEventSchoolClass(_tmpId_2,_tmpName_1);
            } else {
              _tmpSchoolClass = null;
            }
            final com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData _tmpPlayerData;
            // Player data is built when any of its four columns is non-NULL.
            if ( ! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfPictureUrl) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
              final String _tmpId_3;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_3 = null;
              } else {
                _tmpId_3 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpPictureUrl;
              if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
                _tmpPictureUrl = null;
              } else {
                _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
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
              _tmpPlayerData = new com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData(_tmpId_3,_tmpPictureUrl,_tmpFirstName,_tmpLastName);
            } else {
              _tmpPlayerData = null;
            }
            // Each row gives one new CalendarEvent appended in cursor order.
            _item = new CalendarEvent(_tmpId,_tmpUserId,_tmpLabel,_tmpDescription,_tmpLocation,_tmpStartDate,_tmpEndDate,_tmpType,_tmpAnalytics,_tmpTeam,_tmpSchoolClass,_tmpPlayerInstructions,_tmpConvocationStatus,_tmpAttendanceReason,_tmpRating,_tmpTarget,_tmpOrganisator,_tmpInvitedUsers,_tmpMasked,_tmpSessionType,_tmpRecurrentEventId,_tmpPlayerData,_tmpGameSide,_tmpVisioUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Inserts each event in iteration order within one transaction; rows whose key already exists
  // are skipped one by one while the others are inserted.
  @Override
  public void insertAll(final Iterable<CalendarEvent> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter iterates the Iterable itself, binding and executing once per element.
      __insertionAdapterOfCalendarEvent.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each entity in one transaction; entities without a matching stored row are skipped and
  // no rows are added.
  @Override
  public void updateAll(final Iterable<CalendarEvent> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element through the update adapter.
      __updateAdapterOfCalendarEvent.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the parent's upsertAll inside one transaction so its event and questionnaire writes
  // commit together or not at all.
  @Override
  public void upsertAll(final List<CalendarEvent> events,
      final List<CalendarEventQuestionnaire> questionnaires) {
    // Transactions begun by methods it calls nest inside this one; an exception escaping the
    // parent's code skips setTransactionSuccessful and rolls everything back.
    __db.beginTransaction();
    try {
      // The parent's code receives both lists unchanged; the order of writes is decided there.
      super.upsertAll(events, questionnaires);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Emits one detail object per event of the given user, each with its questionnaire list, and
  // re-runs when either table changes.
  @Override
  public Flowable<List<CalendarEventAndAllDetail>> getCalendarEventAndAllDetails(
      final String userId) {
    final String _sql = "SELECT * FROM calendar_events WHERE `user_id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // true wraps each run in a transaction because the event query and the questionnaire fetch
    // must see the same data.
    return RxRoom.createFlowable(__db, true, new String[]{"calendar_event_questionnaires","calendar_events"}, new Callable<List<CalendarEventAndAllDetail>>() {
      @Override
      @NonNull
      public List<CalendarEventAndAllDetail> call() throws Exception {
        // Begins the transaction that spans both queries; it ends in the outer finally.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfPlayerInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInstructions");
            final int _cursorIndexOfConvocationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "convocationStatus");
            final int _cursorIndexOfAttendanceReason = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceReason");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
            final int _cursorIndexOfOrganisator = CursorUtil.getColumnIndexOrThrow(_cursor, "organisator");
            final int _cursorIndexOfInvitedUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "invitedUsers");
            final int _cursorIndexOfMasked = CursorUtil.getColumnIndexOrThrow(_cursor, "masked");
            final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
            final int _cursorIndexOfRecurrentEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrentEventId");
            final int _cursorIndexOfGameSide = CursorUtil.getColumnIndexOrThrow(_cursor, "gameSide");
            final int _cursorIndexOfVisioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "visioUrl");
            final int _cursorIndexOfAnalyticsIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_is_paid");
            final int _cursorIndexOfAnalyticsIsAnalyzed = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_is_analyzed");
            final int _cursorIndexOfAnalyticsPlayerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "analytics_player_url");
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
            final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
            final int _cursorIndexOfSchoolClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "school_class_id");
            final int _cursorIndexOfSchoolClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "school_class_name");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerid");
            final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "playerpictureUrl");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerfirstName");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerlastName");
            // Keys are collected for all of the user's events, so one relation fetch covers them,
            // split into chunks only past 999 ids.
            final ArrayMap<String, ArrayList<CalendarEventQuestionnaire>> _collectionCalendarEventQuestionnaires = new ArrayMap<String, ArrayList<CalendarEventQuestionnaire>>();
            while (_cursor.moveToNext()) {
              if (_cursor.isNull(_cursorIndexOfId)) {
                continue;
              }
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<CalendarEventQuestionnaire> _tmpRelation = _collectionCalendarEventQuestionnaires.get(_tmpKey);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList<CalendarEventQuestionnaire>();
                _collectionCalendarEventQuestionnaires.put(_tmpKey, _tmpRelation);
              }
            }
            // Rewinds before the second pass, which rebuilds each event and attaches its list.
            _cursor.moveToPosition(-1);
            __fetchRelationshipcalendarEventQuestionnairesAscomIxvelorSdkModelLocalEntitiesJavaCalendarEventQuestionnaire(_collectionCalendarEventQuestionnaires);
            // Second pass builds one result per row in cursor order, including rows with a NULL
            // id, which get an empty questionnaire list.
            final List<CalendarEventAndAllDetail> _result = new ArrayList<CalendarEventAndAllDetail>(_cursor.getCount());
            // Each row becomes one detail object; the questionnaire lists for different rows are
            // separate list objects.
            while (_cursor.moveToNext()) {
              final CalendarEventAndAllDetail _item;
              final CalendarEvent _tmpCalendarEvent;
              // The event is null only when all 31 columns of the row are NULL.
              if ( ! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayerInstructions) && _cursor.isNull(_cursorIndexOfConvocationStatus) && _cursor.isNull(_cursorIndexOfAttendanceReason) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfTarget) && _cursor.isNull(_cursorIndexOfOrganisator) && _cursor.isNull(_cursorIndexOfInvitedUsers) && _cursor.isNull(_cursorIndexOfMasked) && _cursor.isNull(_cursorIndexOfSessionType) && _cursor.isNull(_cursorIndexOfRecurrentEventId) && _cursor.isNull(_cursorIndexOfGameSide) && _cursor.isNull(_cursorIndexOfVisioUrl) && _cursor.isNull(_cursorIndexOfAnalyticsIsPaid) && _cursor.isNull(_cursorIndexOfAnalyticsIsAnalyzed) && _cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl) && _cursor.isNull(_cursorIndexOfTeamId) && _cursor.isNull(_cursorIndexOfTeamName) && _cursor.isNull(_cursorIndexOfSchoolClassId) && _cursor.isNull(_cursorIndexOfSchoolClassName) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfPictureUrl) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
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
                final String _tmpLabel;
                if (_cursor.isNull(_cursorIndexOfLabel)) {
                  _tmpLabel = null;
                } else {
                  _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                }
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final String _tmpLocation;
                if (_cursor.isNull(_cursorIndexOfLocation)) {
                  _tmpLocation = null;
                } else {
                  _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                }
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfStartDate);
                }
                final Date _tmpStartDate;
                _tmpStartDate = __dateConverter.toDate(_tmp);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
                }
                final Date _tmpEndDate;
                _tmpEndDate = __dateConverter.toDate(_tmp_1);
                final CalendarEventType _tmpType;
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfType);
                _tmpType = __CalendarEventType_stringToEnum(_tmp_2);
                final String _tmpPlayerInstructions;
                if (_cursor.isNull(_cursorIndexOfPlayerInstructions)) {
                  _tmpPlayerInstructions = null;
                } else {
                  _tmpPlayerInstructions = _cursor.getString(_cursorIndexOfPlayerInstructions);
                }
                final PlayerConvocationStatus _tmpConvocationStatus;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfConvocationStatus);
                _tmpConvocationStatus = __PlayerConvocationStatus_stringToEnum(_tmp_3);
                final AttendanceReason _tmpAttendanceReason;
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfAttendanceReason);
                _tmpAttendanceReason = __AttendanceReason_stringToEnum(_tmp_4);
                final Float _tmpRating;
                if (_cursor.isNull(_cursorIndexOfRating)) {
                  _tmpRating = null;
                } else {
                  _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
                }
                final UserType _tmpTarget;
                final String _tmp_5;
                _tmp_5 = _cursor.getString(_cursorIndexOfTarget);
                _tmpTarget = __UserType_stringToEnum(_tmp_5);
                final CalendarEventInvitedUser _tmpOrganisator;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfOrganisator)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfOrganisator);
                }
                _tmpOrganisator = CalendarEventInvitedUserConverter.toInvitedUser(_tmp_6);
                final List<CalendarEventInvitedUser> _tmpInvitedUsers;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfInvitedUsers)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfInvitedUsers);
                }
                _tmpInvitedUsers = CalendarEventInvitedUserConverter.toInvitedUsers(_tmp_7);
                final boolean _tmpMasked;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfMasked);
                _tmpMasked = _tmp_8 != 0;
                final String _tmpSessionType;
                if (_cursor.isNull(_cursorIndexOfSessionType)) {
                  _tmpSessionType = null;
                } else {
                  _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
                }
                final String _tmpRecurrentEventId;
                if (_cursor.isNull(_cursorIndexOfRecurrentEventId)) {
                  _tmpRecurrentEventId = null;
                } else {
                  _tmpRecurrentEventId = _cursor.getString(_cursorIndexOfRecurrentEventId);
                }
                final GameSide _tmpGameSide;
                final String _tmp_9;
                _tmp_9 = _cursor.getString(_cursorIndexOfGameSide);
                _tmpGameSide = __GameSide_stringToEnum(_tmp_9);
                final String _tmpVisioUrl;
                if (_cursor.isNull(_cursorIndexOfVisioUrl)) {
                  _tmpVisioUrl = null;
                } else {
                  _tmpVisioUrl = _cursor.getString(_cursorIndexOfVisioUrl);
                }
                final CalendarEventAnalytics _tmpAnalytics;
                if ( ! (_cursor.isNull(_cursorIndexOfAnalyticsIsPaid) && _cursor.isNull(_cursorIndexOfAnalyticsIsAnalyzed) && _cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl))) {
                  final boolean _tmpIsPaid;
                  final int _tmp_10;
                  _tmp_10 = _cursor.getInt(_cursorIndexOfAnalyticsIsPaid);
                  _tmpIsPaid = _tmp_10 != 0;
                  final boolean _tmpIsAnalyzed;
                  final int _tmp_11;
                  _tmp_11 = _cursor.getInt(_cursorIndexOfAnalyticsIsAnalyzed);
                  _tmpIsAnalyzed = _tmp_11 != 0;
                  final String _tmpPlayerUrl;
                  if (_cursor.isNull(_cursorIndexOfAnalyticsPlayerUrl)) {
                    _tmpPlayerUrl = null;
                  } else {
                    _tmpPlayerUrl = _cursor.getString(_cursorIndexOfAnalyticsPlayerUrl);
                  }
                  _tmpAnalytics = new CalendarEventAnalytics(_tmpIsPaid,_tmpIsAnalyzed,_tmpPlayerUrl);
                } else {
                  _tmpAnalytics = null;
                }
                final CalendarEventTeam _tmpTeam;
                if ( ! (_cursor.isNull(_cursorIndexOfTeamId) && _cursor.isNull(_cursorIndexOfTeamName))) {
                  final String _tmpId_1;
                  if (_cursor.isNull(_cursorIndexOfTeamId)) {
                    _tmpId_1 = null;
                  } else {
                    _tmpId_1 = _cursor.getString(_cursorIndexOfTeamId);
                  }
                  final String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfTeamName)) {
                    _tmpName = null;
                  } else {
                    _tmpName = _cursor.getString(_cursorIndexOfTeamName);
                  }
                  _tmpTeam = new CalendarEventTeam(_tmpId_1,_tmpName);
                } else {
                  _tmpTeam = null;
                }
                final CalendarEventSchoolClass _tmpSchoolClass;
                if ( ! (_cursor.isNull(_cursorIndexOfSchoolClassId) && _cursor.isNull(_cursorIndexOfSchoolClassName))) {
                  final String _tmpId_2;
                  if (_cursor.isNull(_cursorIndexOfSchoolClassId)) {
                    _tmpId_2 = null;
                  } else {
                    _tmpId_2 = _cursor.getString(_cursorIndexOfSchoolClassId);
                  }
                  final String _tmpName_1;
                  if (_cursor.isNull(_cursorIndexOfSchoolClassName)) {
                    _tmpName_1 = null;
                  } else {
                    _tmpName_1 = _cursor.getString(_cursorIndexOfSchoolClassName);
                  }
                  _tmpSchoolClass = new CalendarEventSchoolClass(_tmpId_2,_tmpName_1);
                } else {
                  _tmpSchoolClass = null;
                }
                final com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData _tmpPlayerData;
                if ( ! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfPictureUrl) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
                  final String _tmpId_3;
                  if (_cursor.isNull(_cursorIndexOfId_1)) {
                    _tmpId_3 = null;
                  } else {
                    _tmpId_3 = _cursor.getString(_cursorIndexOfId_1);
                  }
                  final String _tmpPictureUrl;
                  if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
                    _tmpPictureUrl = null;
                  } else {
                    _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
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
                  _tmpPlayerData = new com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData(_tmpId_3,_tmpPictureUrl,_tmpFirstName,_tmpLastName);
                } else {
                  _tmpPlayerData = null;
                }
                _tmpCalendarEvent = new CalendarEvent(_tmpId,_tmpUserId,_tmpLabel,_tmpDescription,_tmpLocation,_tmpStartDate,_tmpEndDate,_tmpType,_tmpAnalytics,_tmpTeam,_tmpSchoolClass,_tmpPlayerInstructions,_tmpConvocationStatus,_tmpAttendanceReason,_tmpRating,_tmpTarget,_tmpOrganisator,_tmpInvitedUsers,_tmpMasked,_tmpSessionType,_tmpRecurrentEventId,_tmpPlayerData,_tmpGameSide,_tmpVisioUrl);
              } else {
                _tmpCalendarEvent = null;
              }
              // Looks up the list filled by the relation fetch for this row's id.
              ArrayList<CalendarEventQuestionnaire> _tmpCalendarEventQuestionnairesCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpCalendarEventQuestionnairesCollection = _collectionCalendarEventQuestionnaires.get(_tmpKey_1);
              }
              if (_tmpCalendarEventQuestionnairesCollection == null) {
                _tmpCalendarEventQuestionnairesCollection = new ArrayList<CalendarEventQuestionnaire>();
              }
              // A new detail object is built for every row, pairing the event with its list.
              _item = new CalendarEventAndAllDetail();
              _item.setCalendarEvent(_tmpCalendarEvent);
              _item.setCalendarEventQuestionnaires(_tmpCalendarEventQuestionnairesCollection);
              _result.add(_item);
            }
            // Committed only after every row has been mapped.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the bound query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Loads questionnaires for every event id in the map and appends each to that id's list. Callers
  // must first fill the map with keys and empty lists; the lists are changed in place and nothing
  // is returned.
  private void __fetchRelationshipcalendarEventQuestionnairesAscomIxvelorSdkModelLocalEntitiesJavaCalendarEventQuestionnaire(
      @NonNull final ArrayMap<String, ArrayList<CalendarEventQuestionnaire>> _map) {
    // An empty map means no events had a non-NULL id, so no query is issued.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // More than 999 keys are split into chunks of at most 999 and fetched recursively, keeping
    // each IN clause within SQLite's traditional limit of 999 bound parameters; 2,500 keys run as
    // 999, 999 and 502.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<CalendarEventQuestionnaire>> _tmpInnerMap = new ArrayMap<String, ArrayList<CalendarEventQuestionnaire>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map holds the same list objects as the outer map, so rows added for a chunk
        // land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is fetched right away and a fresh inner map started for the next keys.
        if (_tmpIndex == 999) {
          __fetchRelationshipcalendarEventQuestionnairesAscomIxvelorSdkModelLocalEntitiesJavaCalendarEventQuestionnaire(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<CalendarEventQuestionnaire>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk; with exactly 1,998 keys _tmpIndex is 0 here and no extra
      // query runs.
      if (_tmpIndex > 0) {
        __fetchRelationshipcalendarEventQuestionnairesAscomIxvelorSdkModelLocalEntitiesJavaCalendarEventQuestionnaire(_tmpInnerMap);
      }
      // Returns because the chunks already covered every key; falling through would query all keys
      // again in one oversized statement.
      return;
    }
    // From here on the map has at most 999 keys, so one query covers them all.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `calendar_event_id`,`questionnaire_id`,`user_id`,`phase`,`has_participation` FROM `calendar_event_questionnaires` WHERE `calendar_event_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count; the SQL has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order, one per placeholder; the order does not matter for the IN
    // test.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // No transaction of its own is begun here; the calling read already holds one.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looks up the join column with getColumnIndex, which returns -1 instead of throwing when
      // the column is absent.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "calendar_event_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Same column resolved again with the throwing variant, for building the questionnaire
      // itself.
      final int _cursorIndexOfCalendarEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_event_id");
      final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaire_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "phase");
      final int _cursorIndexOfHasParticipation = CursorUtil.getColumnIndexOrThrow(_cursor, "has_participation");
      // Each row becomes a CalendarEventQuestionnaire added to the list of its event id.
      while (_cursor.moveToNext()) {
        // Questionnaire rows with a NULL event id cannot be placed and are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<CalendarEventQuestionnaire> _tmpRelation = _map.get(_tmpKey);
        // A row whose id is not a key of this map is ignored rather than creating a new entry.
        if (_tmpRelation != null) {
          final CalendarEventQuestionnaire _item_1;
          final String _tmpCalendarEventId;
          if (_cursor.isNull(_cursorIndexOfCalendarEventId)) {
            _tmpCalendarEventId = null;
          } else {
            _tmpCalendarEventId = _cursor.getString(_cursorIndexOfCalendarEventId);
          }
          final String _tmpQuestionnaireId;
          if (_cursor.isNull(_cursorIndexOfQuestionnaireId)) {
            _tmpQuestionnaireId = null;
          } else {
            _tmpQuestionnaireId = _cursor.getString(_cursorIndexOfQuestionnaireId);
          }
          final String _tmpUserId;
          if (_cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
          }
          final Phase _tmpPhase;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfPhase)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfPhase);
          }
          // A NULL phase column passes null to PhaseConverter.toPhase; whatever it returns is
          // stored on the questionnaire.
          _tmpPhase = PhaseConverter.toPhase(_tmp);
          final boolean _tmpHasParticipation;
          final int _tmp_1;
          // has_participation becomes true for any non-zero stored value.
          _tmp_1 = _cursor.getInt(_cursorIndexOfHasParticipation);
          _tmpHasParticipation = _tmp_1 != 0;
          _item_1 = new CalendarEventQuestionnaire(_tmpCalendarEventId,_tmpQuestionnaireId,_tmpUserId,_tmpPhase,_tmpHasParticipation);
          // Rows are appended in cursor order; with no ORDER BY, the order of questionnaires
          // within a list is the order SQLite returns them.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The relation cursor is closed even when mapping throws; the exception then reaches the
      // caller's transaction handling.
      _cursor.close();
    }
  }

  // Maps each AttendanceReason constant to its name for storage; null gives null.
  private String __AttendanceReason_enumToString(final AttendanceReason _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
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
      // Reached only for a constant not listed above, which makes the write fail with
      // IllegalArgumentException.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reverse mapping used on reads: an exact, case-sensitive match on the stored name, so SICK
  // gives AttendanceReason.SICK while sick throws.
  private AttendanceReason __AttendanceReason_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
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
      // Unknown stored text throws instead of mapping to UNKNOWN, so one bad row fails the whole
      // query it appears in.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Writes CalendarEventType by constant name; null gives null and an unlisted constant throws.
  private String __CalendarEventType_enumToString(final CalendarEventType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case UNKNOWN: return "UNKNOWN";
      case COURSE: return "COURSE";
      case GAME: return "GAME";
      case TRAINING_SESSION: return "TRAINING_SESSION";
      case EXTRA_SPORTIVE: return "EXTRA_SPORTIVE";
      case BIRTHDAY: return "BIRTHDAY";
      case USER_REVIEW: return "USER_REVIEW";
      case PLAYER_MONITORING: return "PLAYER_MONITORING";
      case PLAYER_SESSION: return "PLAYER_SESSION";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reads the type column; exact names only, unknown text throws IllegalArgumentException.
  private CalendarEventType __CalendarEventType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "UNKNOWN": return CalendarEventType.UNKNOWN;
      case "COURSE": return CalendarEventType.COURSE;
      case "GAME": return CalendarEventType.GAME;
      case "TRAINING_SESSION": return CalendarEventType.TRAINING_SESSION;
      case "EXTRA_SPORTIVE": return CalendarEventType.EXTRA_SPORTIVE;
      case "BIRTHDAY": return CalendarEventType.BIRTHDAY;
      case "USER_REVIEW": return CalendarEventType.USER_REVIEW;
      case "PLAYER_MONITORING": return CalendarEventType.PLAYER_MONITORING;
      case "PLAYER_SESSION": return CalendarEventType.PLAYER_SESSION;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // GameSide is stored as HOME or AWAY; null gives null.
  private String __GameSide_enumToString(final GameSide _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case HOME: return "HOME";
      case AWAY: return "AWAY";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Only HOME and AWAY are accepted on read; any other text throws.
  private GameSide __GameSide_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "HOME": return GameSide.HOME;
      case "AWAY": return GameSide.AWAY;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Writes the convocation status by constant name; used by the adapters and by
  // updateConvocationStatus.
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

  // Reads convocationStatus text; only PENDING, CONFIRMED and DENINED are accepted, and null gives
  // null.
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

  // UserType is stored by constant name: PHYSIO, PLAYER, STAFF or UNKNOWN.
  private String __UserType_enumToString(final UserType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case PHYSIO: return "PHYSIO";
      case PLAYER: return "PLAYER";
      case STAFF: return "STAFF";
      case UNKNOWN: return "UNKNOWN";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reads the target column back to UserType; text outside the four names throws.
  private UserType __UserType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "PHYSIO": return UserType.PHYSIO;
      case "PLAYER": return UserType.PLAYER;
      case "STAFF": return UserType.STAFF;
      case "UNKNOWN": return UserType.UNKNOWN;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Returns an empty list: no converter instance has to be supplied from outside, since
  // DateConverter is created in a field and the other converters are used through static calls.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
