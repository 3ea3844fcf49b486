/*
 * Maps CalendarEvent objects to and from rows of the calendar_events_v2 table in a Room database.
 * Writes go through one insertion adapter and a set of pooled statements. The adapter flattens an
 * event and its nested team, questionnaire, analytics, organiser and player groups into 38 bound
 * columns; the pooled statements handle deletes and single-column updates. Reads rebuild the same
 * objects from a cursor, column by column. Suspend methods return through a Continuation and run
 * their SQL via CoroutinesRoom, while the observe methods return Flows that re-query when the
 * table changes. Enum fields are stored as constant names through private converter pairs that
 * must stay in step.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvelor.commonsmodel.GameSide;
import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.UserType;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.Analytics;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.InvitedUser;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.Questionnaire;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.Team;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the abstract queries of CalendarEventDao over one RoomDatabase. Every method shares
 * that database handle, the single insertion adapter and the converter instance held below.
 * saveAllEvents adds no SQL of its own and reuses the inherited implementation inside a
 * transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CalendarEventDao_Impl extends CalendarEventDao {
  // Database that every statement, cursor and transaction in this class runs against; the
  // insertion adapter and each shared statement are tied to it at construction.
  private final RoomDatabase __db;

  // Writes whole CalendarEvent rows and is used by both insertEvents and saveEvent, so any change
  // to its column list or bind order affects both write paths at once.
  private final EntityInsertionAdapter<CalendarEvent> __insertionAdapterOfCalendarEvent;

  // Converts Calendar values to and from Long, and the invited-user list to and from a String. It
  // is created here rather than passed in, which is why getRequiredConverters reports nothing.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // Reusable statement that empties the table. acquire hands out the prepared statement and
  // release returns it to the shared slot, so every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Delete keyed on recurrentEventId; its one placeholder is bound on each call by
  // deleteAllRecurrent.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecurrent;

  // Delete keyed on id; its single placeholder is bound by deleteEvent.
  private final SharedSQLiteStatement __preparedStmtOfDeleteEvent;

  // Update of the convocation column only. Placeholder 1 is the status text and placeholder 2 is
  // the event id, in that order.
  private final SharedSQLiteStatement __preparedStmtOfSaveConvocationStatus;

  // Update of the rating column only. Placeholder 1 is the rating as a double and placeholder 2 is
  // the event id.
  private final SharedSQLiteStatement __preparedStmtOfSaveRating;

  // Builds the insertion adapter and the five reusable statements once. Each createQuery below
  // only supplies SQL text, so nothing runs against the database here and no argument is bound
  // until a method acquires a statement.
  public CalendarEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCalendarEvent = new EntityInsertionAdapter<CalendarEvent>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE first removes any existing row that clashes with the new one on a
        // unique or primary key, then inserts. Saving an event again therefore overwrites its
        // earlier row instead of failing. The 38 column names must line up one for one with the 38
        // placeholders and with the bind indices below. Moving a column without renumbering bind
        // would write values into the wrong column without any error.
        return "INSERT OR REPLACE INTO `calendar_events_v2` (`id`,`user_id`,`label`,`description`,`location`,`startDate`,`endDate`,`type`,`attendance`,`convocation`,`rating`,`playerInstructions`,`invitedUsers`,`userTarget`,`sessionType`,`recurrentEventId`,`gameSide`,`visioUrl`,`room_creation_date`,`teamid`,`teamname`,`questionnaireid`,`questionnairehasQuestionnairePre`,`questionnairehasQuestionnairePost`,`questionnaireparticipationPre`,`questionnaireparticipationPost`,`analyticspaid`,`analyticsanalyzed`,`analyticsplayerUrl`,`organisatorid`,`organisatorfirstName`,`organisatorlastName`,`organisatorimageUrl`,`organisatorconvocationStatus`,`playerid`,`playerpictureUrl`,`playerfirstName`,`playerlastName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 38 placeholders for one event in column order. Nullable scalars bind NULL when
      // absent, dates go through the converter to Long, and enums go through the enumToString
      // helpers. Each nested group either binds its own fields or, when the group object is null,
      // binds NULL to every column of its block, so every placeholder is set on each call.
      @Override
      public void bind(SupportSQLiteStatement stmt, CalendarEvent value) {
        // Column 1, id. A null id is written as NULL rather than skipped, keeping every index in
        // step with the column list.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocation());
        }
        final Long _tmp;
        // calendarToLong turns the start Calendar into a Long, and a null result binds NULL in
        // column 6. endDate (column 7) and room_creation_date (column 19) take the same route.
        _tmp = __roomTypeConverters.calendarToLong(value.getStartDate());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __roomTypeConverters.calendarToLong(value.getEndDate());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        // Enums are stored as text: the helper writes the constant's name, so
        // CalendarEventType.GAME lands in column 8 as "GAME".
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, __CalendarEventType_enumToString(value.getType()));
        }
        if (value.getAttendance() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, __AttendanceReason_enumToString(value.getAttendance()));
        }
        if (value.getConvocation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, __PlayerConvocationStatus_enumToString(value.getConvocation()));
        }
        // Rating is a Float but is bound as a double, so a rating of 4.5f is stored as 4.5. The
        // readers take it back with getFloat.
        if (value.getRating() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getRating());
        }
        if (value.getPlayerInstructions() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPlayerInstructions());
        }
        final String _tmp_2;
        // The whole invited-user list is collapsed into one String by the converter and stored in
        // column 13. A null from the converter becomes NULL.
        _tmp_2 = __roomTypeConverters.calendarEventInvitedUsersToString(value.getInvitedUsers());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        if (value.getUserTarget() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, __UserType_enumToString(value.getUserTarget()));
        }
        if (value.getSessionType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSessionType());
        }
        if (value.getRecurrentEventId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRecurrentEventId());
        }
        if (value.getGameSide() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, __GameSide_enumToString(value.getGameSide()));
        }
        if (value.getVisioUrl() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVisioUrl());
        }
        final Long _tmp_3;
        _tmp_3 = __roomTypeConverters.calendarToLong(value.getRoomCreationDate());
        if (_tmp_3 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_3);
        }
        // The nested groups occupy fixed blocks of columns: team 20 to 21, questionnaire 22 to 26,
        // analytics 27 to 29, organiser 30 to 34 and player 35 to 38. A null group binds NULL
        // across its whole block, and the read methods treat an all-NULL block as an absent group.
        final Team _tmpTeam = value.getTeam();
        if (_tmpTeam != null) {
          // A present Team with a null id and a null name binds two NULLs, exactly like a null
          // Team, so it is read back as a null Team.
          if (_tmpTeam.getId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpTeam.getId());
          }
          if (_tmpTeam.getName() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpTeam.getName());
          }
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        final Questionnaire _tmpQuestionnaire = value.getQuestionnaire();
        if (_tmpQuestionnaire != null) {
          if (_tmpQuestionnaire.getId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpQuestionnaire.getId());
          }
          // Questionnaire flags are booleans stored as 1 or 0. They are always bound when a
          // Questionnaire is present, so a present Questionnaire never leaves its block all NULL
          // and always reads back as an object, even when its id is null.
          final int _tmp_4;
          _tmp_4 = _tmpQuestionnaire.getHasQuestionnairePre() ? 1 : 0;
          stmt.bindLong(23, _tmp_4);
          final int _tmp_5;
          _tmp_5 = _tmpQuestionnaire.getHasQuestionnairePost() ? 1 : 0;
          stmt.bindLong(24, _tmp_5);
          final int _tmp_6;
          _tmp_6 = _tmpQuestionnaire.getParticipationPre() ? 1 : 0;
          stmt.bindLong(25, _tmp_6);
          final int _tmp_7;
          _tmp_7 = _tmpQuestionnaire.getParticipationPost() ? 1 : 0;
          stmt.bindLong(26, _tmp_7);
        } else {
          // No questionnaire means NULL in all five columns, which is exactly the condition the
          // readers test for.
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        final Analytics _tmpAnalytics = value.getAnalytics();
        if (_tmpAnalytics != null) {
          // The paid and analyzed flags are bound as 1 or 0 like the questionnaire flags. Inside a
          // present Analytics, only playerUrl can end up NULL.
          final int _tmp_8;
          _tmp_8 = _tmpAnalytics.getPaid() ? 1 : 0;
          stmt.bindLong(27, _tmp_8);
          final int _tmp_9;
          _tmp_9 = _tmpAnalytics.getAnalyzed() ? 1 : 0;
          stmt.bindLong(28, _tmp_9);
          if (_tmpAnalytics.getPlayerUrl() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpAnalytics.getPlayerUrl());
          }
        } else {
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
        // The organiser is an InvitedUser spread over five columns. Its convocation status is
        // stored as text through the same converter used for column 10.
        final InvitedUser _tmpOrganisator = value.getOrganisator();
        if (_tmpOrganisator != null) {
          if (_tmpOrganisator.getId() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpOrganisator.getId());
          }
          if (_tmpOrganisator.getFirstName() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpOrganisator.getFirstName());
          }
          if (_tmpOrganisator.getLastName() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpOrganisator.getLastName());
          }
          if (_tmpOrganisator.getImageUrl() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpOrganisator.getImageUrl());
          }
          // A null organiser status binds NULL. The reader passes that back through stringToEnum,
          // which maps null to null.
          if (_tmpOrganisator.getConvocationStatus() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, __PlayerConvocationStatus_enumToString(_tmpOrganisator.getConvocationStatus()));
          }
        } else {
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // Player data has four text columns and no flags. A PlayerData whose fields are all null
        // is therefore stored as all NULL and reads back as a null PlayerData.
        final PlayerData _tmpPlayerData = value.getPlayerData();
        if (_tmpPlayerData != null) {
          if (_tmpPlayerData.getId() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpPlayerData.getId());
          }
          if (_tmpPlayerData.getPictureUrl() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpPlayerData.getPictureUrl());
          }
          if (_tmpPlayerData.getFirstName() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpPlayerData.getFirstName());
          }
          if (_tmpPlayerData.getLastName() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpPlayerData.getLastName());
          }
        } else {
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
        }
      }
    };
    // Each SharedSQLiteStatement here only supplies its SQL. The methods below acquire it, bind
    // their arguments, execute it inside a transaction and release it afterwards.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this removes every row in the table.
        final String _query = "DELETE FROM calendar_events_v2";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRecurrent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches rows with SQL equality on recurrentEventId. Binding NULL matches nothing,
        // because NULL = NULL is not true in SQL.
        final String _query = "DELETE FROM calendar_events_v2 WHERE recurrentEventId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEvent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes by id. Zero matching rows is not an error; executeUpdateDelete simply affects
        // nothing.
        final String _query = "DELETE FROM calendar_events_v2 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSaveConvocationStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only convocation, leaving every other column of the row as stored.
        final String _query = "UPDATE calendar_events_v2 SET convocation = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSaveRating = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only rating; all other columns keep their stored values.
        final String _query = "UPDATE calendar_events_v2 SET rating = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Suspends until the table is emptied. The true flag runs the callable on Room's transaction
  // dispatcher. The callable also opens its own transaction, so the delete commits only after
  // setTransactionSuccessful. The Object return follows the Kotlin suspend convention and
  // completes with Unit.
  @Override
  public Object deleteAllEvents(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts. It is released in the finally
        // block after endTransaction, so it returns to the shared slot whether the delete succeeds
        // or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // Without this call, endTransaction rolls the work back. An exception thrown before it
          // skips it, and the delete is undone.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes every event in the list inside one transaction. Each event is bound through the
  // insertion adapter and replaces any conflicting row. If one insert throws,
  // setTransactionSuccessful is never reached and none of the list is kept. An empty list inserts
  // nothing and just commits an empty transaction.
  @Override
  public Object insertEvents(final List<CalendarEvent> events,
      final Continuation<? super Unit> $completion) {
    // The true flag here, as in the other write methods, sends the work to Room's transaction
    // dispatcher before the explicit beginTransaction below.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Passing the whole list lets the adapter reuse one prepared statement, rebinding it for
          // each event in turn.
          __insertionAdapterOfCalendarEvent.insert(events);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes every row whose recurrentEventId equals the argument, for example all occurrences that
  // share one series id. A null argument is bound as NULL and, under SQL equality, deletes
  // nothing.
  @Override
  public Object deleteAllRecurrent(final String recurrentEventId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecurrent.acquire();
        // Arguments are bound before the transaction opens; only execution runs inside it.
        int _argIndex = 1;
        if (recurrentEventId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, recurrentEventId);
        }
        // The transaction wraps the single delete so that, on failure, endTransaction rolls it
        // back before the statement is released.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllRecurrent.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the row with the given id inside a transaction. The statement is acquired, bound,
  // executed and released the same way as in the other single-statement writes.
  @Override
  public Object deleteEvent(final String eventId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEvent.acquire();
        int _argIndex = 1;
        // A null id binds NULL, so the WHERE clause matches no row and nothing is deleted.
        if (eventId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, eventId);
        }
        // setTransactionSuccessful must follow executeUpdateDelete; otherwise endTransaction
        // discards the deletion.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteEvent.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads at most one event by id and suspends until done. A RoomSQLiteQuery is taken from Room's
  // pool with one argument slot and bound here on the caller's thread. The query itself then runs
  // inside the callable that CoroutinesRoom.execute schedules on Room's query dispatcher. Returns
  // null when no row has that id.
  @Override
  public Object getEvent(final String eventId,
      final Continuation<? super CalendarEvent> $completion) {
    // Same SQL as observeEvent; the two methods differ only in returning one value versus a Flow
    // of values.
    final String _sql = "SELECT * FROM calendar_events_v2 WHERE id = ?";
    // The 1 is the number of placeholders in _sql and sizes the argument slots that bindString
    // fills at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    // Created before the call and handed to CoroutinesRoom.execute together with the callable,
    // which cancels it when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CalendarEvent>() {
      @Override
      public CalendarEvent call() throws Exception {
        // Runs the bound query. The cursor is closed and the pooled statement is released in the
        // finally block, so an exception while mapping the row still frees both.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once, by name, before any row is read.
          // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing, so
          // renaming a schema column without updating these names fails at query time instead of
          // returning wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
          final int _cursorIndexOfConvocation = CursorUtil.getColumnIndexOrThrow(_cursor, "convocation");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfPlayerInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInstructions");
          final int _cursorIndexOfInvitedUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "invitedUsers");
          final int _cursorIndexOfUserTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "userTarget");
          final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
          final int _cursorIndexOfRecurrentEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrentEventId");
          final int _cursorIndexOfGameSide = CursorUtil.getColumnIndexOrThrow(_cursor, "gameSide");
          final int _cursorIndexOfVisioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "visioUrl");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          // Suffixes _1 to _4 separate same-named fields of different groups. Id_1 is teamid, Id_2
          // is questionnaireid, Id_3 is organisatorid and Id_4 is playerid. FirstName_1 and
          // LastName_1 are the player's names, while the unsuffixed FirstName and LastName belong
          // to the organiser.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "teamid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamname");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireid");
          final int _cursorIndexOfHasQuestionnairePre = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnairehasQuestionnairePre");
          final int _cursorIndexOfHasQuestionnairePost = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnairehasQuestionnairePost");
          final int _cursorIndexOfParticipationPre = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireparticipationPre");
          final int _cursorIndexOfParticipationPost = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireparticipationPost");
          final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticspaid");
          final int _cursorIndexOfAnalyzed = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsanalyzed");
          final int _cursorIndexOfPlayerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsplayerUrl");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorid");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorfirstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorlastName");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorimageUrl");
          final int _cursorIndexOfConvocationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorconvocationStatus");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerid");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "playerpictureUrl");
          final int _cursorIndexOfFirstName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerfirstName");
          final int _cursorIndexOfLastName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerlastName");
          final CalendarEvent _result;
          // moveToFirst returns false on an empty result, which is how a missing id becomes a null
          // result. Only the first row is mapped.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            // Each nullable text column is checked with isNull before getString, so an SQL NULL
            // becomes a Java null.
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
            final Calendar _tmpStartDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfStartDate);
            }
            // longToCalendar rebuilds a Calendar from the stored Long. A NULL column reaches the
            // converter as a null Long.
            _tmpStartDate = __roomTypeConverters.longToCalendar(_tmp);
            final Calendar _tmpEndDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
            }
            _tmpEndDate = __roomTypeConverters.longToCalendar(_tmp_1);
            final CalendarEventType _tmpType;
            final String _tmp_2;
            // Enum columns skip the isNull check and hand the raw text to stringToEnum. That
            // helper maps null to null and throws IllegalArgumentException for any text missing
            // from its switch, which aborts the whole read.
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __CalendarEventType_stringToEnum(_tmp_2);
            final AttendanceReason _tmpAttendance;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfAttendance);
            _tmpAttendance = __AttendanceReason_stringToEnum(_tmp_3);
            final PlayerConvocationStatus _tmpConvocation;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfConvocation);
            _tmpConvocation = __PlayerConvocationStatus_stringToEnum(_tmp_4);
            final Float _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              // Read back with getFloat, the counterpart of bindDouble on the write side.
              _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            }
            final String _tmpPlayerInstructions;
            if (_cursor.isNull(_cursorIndexOfPlayerInstructions)) {
              _tmpPlayerInstructions = null;
            } else {
              _tmpPlayerInstructions = _cursor.getString(_cursorIndexOfPlayerInstructions);
            }
            final List<InvitedUser> _tmpInvitedUsers;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfInvitedUsers)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfInvitedUsers);
            }
            // The stored String is expanded back into the invited-user list by the converter,
            // reversing calendarEventInvitedUsersToString.
            _tmpInvitedUsers = __roomTypeConverters.stringTocalendarEventInvitedUsers(_tmp_5);
            final UserType _tmpUserTarget;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfUserTarget);
            _tmpUserTarget = __UserType_stringToEnum(_tmp_6);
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
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfGameSide);
            _tmpGameSide = __GameSide_stringToEnum(_tmp_7);
            final String _tmpVisioUrl;
            if (_cursor.isNull(_cursorIndexOfVisioUrl)) {
              _tmpVisioUrl = null;
            } else {
              _tmpVisioUrl = _cursor.getString(_cursorIndexOfVisioUrl);
            }
            final Team _tmpTeam;
            // A group is rebuilt unless every column in its block is NULL, mirroring bind, which
            // writes all NULLs for a null group. For example, with teamid set to "T1" and teamname
            // NULL, the condition holds and a Team("T1", null) is built.
            if ( ! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpTeam = new Team(_tmpId_1,_tmpName);
            } else {
              _tmpTeam = null;
            }
            final Questionnaire _tmpQuestionnaire;
            // Any non-NULL column among the five brings the questionnaire back. Its flags are then
            // read as ints and become true when non-zero, so 1 gives true and 0 gives false.
            if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfHasQuestionnairePre) && _cursor.isNull(_cursorIndexOfHasQuestionnairePost) && _cursor.isNull(_cursorIndexOfParticipationPre) && _cursor.isNull(_cursorIndexOfParticipationPost))) {
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfId_2)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              }
              final boolean _tmpHasQuestionnairePre;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfHasQuestionnairePre);
              _tmpHasQuestionnairePre = _tmp_8 != 0;
              final boolean _tmpHasQuestionnairePost;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfHasQuestionnairePost);
              _tmpHasQuestionnairePost = _tmp_9 != 0;
              final boolean _tmpParticipationPre;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfParticipationPre);
              _tmpParticipationPre = _tmp_10 != 0;
              final boolean _tmpParticipationPost;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfParticipationPost);
              _tmpParticipationPost = _tmp_11 != 0;
              _tmpQuestionnaire = new Questionnaire(_tmpId_2,_tmpHasQuestionnairePre,_tmpHasQuestionnairePost,_tmpParticipationPre,_tmpParticipationPost);
            } else {
              _tmpQuestionnaire = null;
            }
            final Analytics _tmpAnalytics;
            // The same all-NULL test applies to the three analytics columns. A present Analytics
            // takes its flags from 1 or 0 and its playerUrl from text.
            if (!(_cursor.isNull(_cursorIndexOfPaid) && _cursor.isNull(_cursorIndexOfAnalyzed) && _cursor.isNull(_cursorIndexOfPlayerUrl))) {
              final boolean _tmpPaid;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfPaid);
              _tmpPaid = _tmp_12 != 0;
              final boolean _tmpAnalyzed;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfAnalyzed);
              _tmpAnalyzed = _tmp_13 != 0;
              final String _tmpPlayerUrl;
              if (_cursor.isNull(_cursorIndexOfPlayerUrl)) {
                _tmpPlayerUrl = null;
              } else {
                _tmpPlayerUrl = _cursor.getString(_cursorIndexOfPlayerUrl);
              }
              _tmpAnalytics = new Analytics(_tmpPaid,_tmpAnalyzed,_tmpPlayerUrl);
            } else {
              _tmpAnalytics = null;
            }
            final InvitedUser _tmpOrganisator;
            // The organiser block includes the status column. An organiser whose only stored value
            // is a convocation status therefore still comes back as an InvitedUser, with null id
            // and names.
            if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfConvocationStatus))) {
              final String _tmpId_3;
              if (_cursor.isNull(_cursorIndexOfId_3)) {
                _tmpId_3 = null;
              } else {
                _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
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
              final PlayerConvocationStatus _tmpConvocationStatus;
              final String _tmp_14;
              _tmp_14 = _cursor.getString(_cursorIndexOfConvocationStatus);
              _tmpConvocationStatus = __PlayerConvocationStatus_stringToEnum(_tmp_14);
              _tmpOrganisator = new InvitedUser(_tmpId_3,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpConvocationStatus);
            } else {
              _tmpOrganisator = null;
            }
            final PlayerData _tmpPlayerData;
            // Player data is rebuilt when at least one of its four text columns holds a value.
            if (!(_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfPictureUrl) && _cursor.isNull(_cursorIndexOfFirstName_1) && _cursor.isNull(_cursorIndexOfLastName_1))) {
              final String _tmpId_4;
              if (_cursor.isNull(_cursorIndexOfId_4)) {
                _tmpId_4 = null;
              } else {
                _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
              }
              final String _tmpPictureUrl;
              if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
                _tmpPictureUrl = null;
              } else {
                _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
              }
              final String _tmpFirstName_1;
              if (_cursor.isNull(_cursorIndexOfFirstName_1)) {
                _tmpFirstName_1 = null;
              } else {
                _tmpFirstName_1 = _cursor.getString(_cursorIndexOfFirstName_1);
              }
              final String _tmpLastName_1;
              if (_cursor.isNull(_cursorIndexOfLastName_1)) {
                _tmpLastName_1 = null;
              } else {
                _tmpLastName_1 = _cursor.getString(_cursorIndexOfLastName_1);
              }
              _tmpPlayerData = new PlayerData(_tmpId_4,_tmpPictureUrl,_tmpFirstName_1,_tmpLastName_1);
            } else {
              _tmpPlayerData = null;
            }
            // The constructor takes 23 values and not the row's creation date. That date is read
            // afterwards and applied through setRoomCreationDate; dropping those lines would leave
            // room_creation_date out of every loaded event.
            _result = new CalendarEvent(_tmpId,_tmpUserId,_tmpLabel,_tmpDescription,_tmpLocation,_tmpStartDate,_tmpEndDate,_tmpType,_tmpAttendance,_tmpConvocation,_tmpRating,_tmpPlayerInstructions,_tmpTeam,_tmpQuestionnaire,_tmpAnalytics,_tmpOrganisator,_tmpInvitedUsers,_tmpUserTarget,_tmpSessionType,_tmpRecurrentEventId,_tmpGameSide,_tmpPlayerData,_tmpVisioUrl);
            final Long _tmp_15;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            final Calendar _tmpRoomCreationDate;
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_15);
            _result.setRoomCreationDate(_tmpRoomCreationDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released on every path. This one-shot read
          // owns its statement, unlike the Flow readers below, which keep theirs alive.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow of every row in the table. CoroutinesRoom.createFlow runs the callable when the
  // Flow is collected, and again whenever the table named in the String array is reported changed,
  // emitting a fresh list each time. One RoomSQLiteQuery is acquired up front and reused by every
  // run, which is why it is released in finalize rather than after each query.
  @Override
  public Flow<List<CalendarEvent>> observeAll() {
    // No WHERE clause and no ORDER BY, so each emission holds all stored events in whatever order
    // SQLite returns them.
    final String _sql = "SELECT * FROM calendar_events_v2";
    // Zero argument slots, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only changes to the tables listed in this array make the Flow re-run the query and emit
    // again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"calendar_events_v2"}, new Callable<List<CalendarEvent>>() {
      @Override
      public List<CalendarEvent> call() throws Exception {
        // Each run opens its own cursor over the shared statement and closes it in finally. The
        // statement itself stays bound for later runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
          final int _cursorIndexOfConvocation = CursorUtil.getColumnIndexOrThrow(_cursor, "convocation");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfPlayerInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInstructions");
          final int _cursorIndexOfInvitedUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "invitedUsers");
          final int _cursorIndexOfUserTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "userTarget");
          final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
          final int _cursorIndexOfRecurrentEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrentEventId");
          final int _cursorIndexOfGameSide = CursorUtil.getColumnIndexOrThrow(_cursor, "gameSide");
          final int _cursorIndexOfVisioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "visioUrl");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "teamid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamname");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireid");
          final int _cursorIndexOfHasQuestionnairePre = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnairehasQuestionnairePre");
          final int _cursorIndexOfHasQuestionnairePost = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnairehasQuestionnairePost");
          final int _cursorIndexOfParticipationPre = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireparticipationPre");
          final int _cursorIndexOfParticipationPost = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireparticipationPost");
          final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticspaid");
          final int _cursorIndexOfAnalyzed = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsanalyzed");
          final int _cursorIndexOfPlayerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsplayerUrl");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorid");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorfirstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorlastName");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorimageUrl");
          final int _cursorIndexOfConvocationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorconvocationStatus");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerid");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "playerpictureUrl");
          final int _cursorIndexOfFirstName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerfirstName");
          final int _cursorIndexOfLastName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerlastName");
          // Sized from getCount. An empty table yields an empty list, never null.
          final List<CalendarEvent> _result = new ArrayList<CalendarEvent>(_cursor.getCount());
          // One CalendarEvent is built per row, in cursor order, and appended to the list.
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
            final Calendar _tmpStartDate;
            final Long _tmp;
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
            final CalendarEventType _tmpType;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
            // An unrecognized type text throws here. That ends the Flow with the exception for its
            // collector, rather than skipping the single bad row.
            _tmpType = __CalendarEventType_stringToEnum(_tmp_2);
            final AttendanceReason _tmpAttendance;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfAttendance);
            _tmpAttendance = __AttendanceReason_stringToEnum(_tmp_3);
            final PlayerConvocationStatus _tmpConvocation;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfConvocation);
            _tmpConvocation = __PlayerConvocationStatus_stringToEnum(_tmp_4);
            final Float _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            }
            final String _tmpPlayerInstructions;
            if (_cursor.isNull(_cursorIndexOfPlayerInstructions)) {
              _tmpPlayerInstructions = null;
            } else {
              _tmpPlayerInstructions = _cursor.getString(_cursorIndexOfPlayerInstructions);
            }
            final List<InvitedUser> _tmpInvitedUsers;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfInvitedUsers)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfInvitedUsers);
            }
            // The invited-user text is decoded by the same converter used in getEvent; a NULL
            // column arrives there as null.
            _tmpInvitedUsers = __roomTypeConverters.stringTocalendarEventInvitedUsers(_tmp_5);
            final UserType _tmpUserTarget;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfUserTarget);
            _tmpUserTarget = __UserType_stringToEnum(_tmp_6);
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
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfGameSide);
            _tmpGameSide = __GameSide_stringToEnum(_tmp_7);
            final String _tmpVisioUrl;
            if (_cursor.isNull(_cursorIndexOfVisioUrl)) {
              _tmpVisioUrl = null;
            } else {
              _tmpVisioUrl = _cursor.getString(_cursorIndexOfVisioUrl);
            }
            final Team _tmpTeam;
            // A Team is rebuilt unless both teamid and teamname are NULL.
            if ( ! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpTeam = new Team(_tmpId_1,_tmpName);
            } else {
              _tmpTeam = null;
            }
            final Questionnaire _tmpQuestionnaire;
            // The questionnaire is rebuilt when any of its five columns holds a value. As written
            // by bind, a present questionnaire always has its four flag columns set.
            if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfHasQuestionnairePre) && _cursor.isNull(_cursorIndexOfHasQuestionnairePost) && _cursor.isNull(_cursorIndexOfParticipationPre) && _cursor.isNull(_cursorIndexOfParticipationPost))) {
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfId_2)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              }
              final boolean _tmpHasQuestionnairePre;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfHasQuestionnairePre);
              _tmpHasQuestionnairePre = _tmp_8 != 0;
              final boolean _tmpHasQuestionnairePost;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfHasQuestionnairePost);
              _tmpHasQuestionnairePost = _tmp_9 != 0;
              final boolean _tmpParticipationPre;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfParticipationPre);
              _tmpParticipationPre = _tmp_10 != 0;
              final boolean _tmpParticipationPost;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfParticipationPost);
              _tmpParticipationPost = _tmp_11 != 0;
              _tmpQuestionnaire = new Questionnaire(_tmpId_2,_tmpHasQuestionnairePre,_tmpHasQuestionnairePost,_tmpParticipationPre,_tmpParticipationPost);
            } else {
              _tmpQuestionnaire = null;
            }
            final Analytics _tmpAnalytics;
            // Analytics uses the same all-NULL check as in getEvent.
            if (!(_cursor.isNull(_cursorIndexOfPaid) && _cursor.isNull(_cursorIndexOfAnalyzed) && _cursor.isNull(_cursorIndexOfPlayerUrl))) {
              final boolean _tmpPaid;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfPaid);
              _tmpPaid = _tmp_12 != 0;
              final boolean _tmpAnalyzed;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfAnalyzed);
              _tmpAnalyzed = _tmp_13 != 0;
              final String _tmpPlayerUrl;
              if (_cursor.isNull(_cursorIndexOfPlayerUrl)) {
                _tmpPlayerUrl = null;
              } else {
                _tmpPlayerUrl = _cursor.getString(_cursorIndexOfPlayerUrl);
              }
              _tmpAnalytics = new Analytics(_tmpPaid,_tmpAnalyzed,_tmpPlayerUrl);
            } else {
              _tmpAnalytics = null;
            }
            final InvitedUser _tmpOrganisator;
            // The organiser is recognized by any of its five columns, the status column included.
            if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfConvocationStatus))) {
              final String _tmpId_3;
              if (_cursor.isNull(_cursorIndexOfId_3)) {
                _tmpId_3 = null;
              } else {
                _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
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
              final PlayerConvocationStatus _tmpConvocationStatus;
              final String _tmp_14;
              _tmp_14 = _cursor.getString(_cursorIndexOfConvocationStatus);
              _tmpConvocationStatus = __PlayerConvocationStatus_stringToEnum(_tmp_14);
              _tmpOrganisator = new InvitedUser(_tmpId_3,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpConvocationStatus);
            } else {
              _tmpOrganisator = null;
            }
            final PlayerData _tmpPlayerData;
            if (!(_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfPictureUrl) && _cursor.isNull(_cursorIndexOfFirstName_1) && _cursor.isNull(_cursorIndexOfLastName_1))) {
              final String _tmpId_4;
              if (_cursor.isNull(_cursorIndexOfId_4)) {
                _tmpId_4 = null;
              } else {
                _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
              }
              final String _tmpPictureUrl;
              if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
                _tmpPictureUrl = null;
              } else {
                _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
              }
              final String _tmpFirstName_1;
              if (_cursor.isNull(_cursorIndexOfFirstName_1)) {
                _tmpFirstName_1 = null;
              } else {
                _tmpFirstName_1 = _cursor.getString(_cursorIndexOfFirstName_1);
              }
              final String _tmpLastName_1;
              if (_cursor.isNull(_cursorIndexOfLastName_1)) {
                _tmpLastName_1 = null;
              } else {
                _tmpLastName_1 = _cursor.getString(_cursorIndexOfLastName_1);
              }
              _tmpPlayerData = new PlayerData(_tmpId_4,_tmpPictureUrl,_tmpFirstName_1,_tmpLastName_1);
            } else {
              _tmpPlayerData = null;
            }
            // Built from the same 23 values as in getEvent; the room creation date is applied just
            // after.
            _item = new CalendarEvent(_tmpId,_tmpUserId,_tmpLabel,_tmpDescription,_tmpLocation,_tmpStartDate,_tmpEndDate,_tmpType,_tmpAttendance,_tmpConvocation,_tmpRating,_tmpPlayerInstructions,_tmpTeam,_tmpQuestionnaire,_tmpAnalytics,_tmpOrganisator,_tmpInvitedUsers,_tmpUserTarget,_tmpSessionType,_tmpRecurrentEventId,_tmpGameSide,_tmpPlayerData,_tmpVisioUrl);
            final Long _tmp_15;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            final Calendar _tmpRoomCreationDate;
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_15);
            _item.setRoomCreationDate(_tmpRoomCreationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query when the callable is garbage-collected, the point at which no
      // further Flow run can use it. finalize is deprecated in recent Java versions.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Flow version of getEvent. It binds the id once, then re-runs the same query on each change to
  // calendar_events_v2 and emits the mapped event, or null when no row has that id. Changes to
  // other rows of the table also trigger a re-run, so the collector can receive the same event
  // repeatedly.
  @Override
  public Flow<CalendarEvent> observeEvent(final String eventId) {
    // Same lookup as getEvent, but run repeatedly by the Flow instead of once.
    final String _sql = "SELECT * FROM calendar_events_v2 WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once here; every later run of the Flow queries this same id.
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"calendar_events_v2"}, new Callable<CalendarEvent>() {
      @Override
      public CalendarEvent call() throws Exception {
        // A fresh cursor on each emission, closed in finally; the bound statement outlives it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
          final int _cursorIndexOfConvocation = CursorUtil.getColumnIndexOrThrow(_cursor, "convocation");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfPlayerInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "playerInstructions");
          final int _cursorIndexOfInvitedUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "invitedUsers");
          final int _cursorIndexOfUserTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "userTarget");
          final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
          final int _cursorIndexOfRecurrentEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrentEventId");
          final int _cursorIndexOfGameSide = CursorUtil.getColumnIndexOrThrow(_cursor, "gameSide");
          final int _cursorIndexOfVisioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "visioUrl");
          final int _cursorIndexOfRoomCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "room_creation_date");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "teamid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamname");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireid");
          final int _cursorIndexOfHasQuestionnairePre = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnairehasQuestionnairePre");
          final int _cursorIndexOfHasQuestionnairePost = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnairehasQuestionnairePost");
          final int _cursorIndexOfParticipationPre = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireparticipationPre");
          final int _cursorIndexOfParticipationPost = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireparticipationPost");
          final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticspaid");
          final int _cursorIndexOfAnalyzed = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsanalyzed");
          final int _cursorIndexOfPlayerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsplayerUrl");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorid");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorfirstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorlastName");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorimageUrl");
          final int _cursorIndexOfConvocationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "organisatorconvocationStatus");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerid");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "playerpictureUrl");
          final int _cursorIndexOfFirstName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerfirstName");
          final int _cursorIndexOfLastName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "playerlastName");
          final CalendarEvent _result;
          // Only the first row is mapped. A missing row emits null instead of ending the Flow.
          if (_cursor.moveToFirst()) {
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
            final Calendar _tmpStartDate;
            final Long _tmp;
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
            final CalendarEventType _tmpType;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
            // Unknown type text throws, as in the other readers, and ends this Flow for its
            // collector.
            _tmpType = __CalendarEventType_stringToEnum(_tmp_2);
            final AttendanceReason _tmpAttendance;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfAttendance);
            _tmpAttendance = __AttendanceReason_stringToEnum(_tmp_3);
            final PlayerConvocationStatus _tmpConvocation;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfConvocation);
            _tmpConvocation = __PlayerConvocationStatus_stringToEnum(_tmp_4);
            final Float _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            }
            final String _tmpPlayerInstructions;
            if (_cursor.isNull(_cursorIndexOfPlayerInstructions)) {
              _tmpPlayerInstructions = null;
            } else {
              _tmpPlayerInstructions = _cursor.getString(_cursorIndexOfPlayerInstructions);
            }
            final List<InvitedUser> _tmpInvitedUsers;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfInvitedUsers)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfInvitedUsers);
            }
            // Invited users come from one text column, decoded by the same converter as in the
            // other readers.
            _tmpInvitedUsers = __roomTypeConverters.stringTocalendarEventInvitedUsers(_tmp_5);
            final UserType _tmpUserTarget;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfUserTarget);
            _tmpUserTarget = __UserType_stringToEnum(_tmp_6);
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
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfGameSide);
            _tmpGameSide = __GameSide_stringToEnum(_tmp_7);
            final String _tmpVisioUrl;
            if (_cursor.isNull(_cursorIndexOfVisioUrl)) {
              _tmpVisioUrl = null;
            } else {
              _tmpVisioUrl = _cursor.getString(_cursorIndexOfVisioUrl);
            }
            final Team _tmpTeam;
            // Same rule as elsewhere: a group whose columns are all NULL comes back as null.
            if ( ! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpTeam = new Team(_tmpId_1,_tmpName);
            } else {
              _tmpTeam = null;
            }
            final Questionnaire _tmpQuestionnaire;
            if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfHasQuestionnairePre) && _cursor.isNull(_cursorIndexOfHasQuestionnairePost) && _cursor.isNull(_cursorIndexOfParticipationPre) && _cursor.isNull(_cursorIndexOfParticipationPost))) {
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfId_2)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              }
              final boolean _tmpHasQuestionnairePre;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfHasQuestionnairePre);
              _tmpHasQuestionnairePre = _tmp_8 != 0;
              final boolean _tmpHasQuestionnairePost;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfHasQuestionnairePost);
              _tmpHasQuestionnairePost = _tmp_9 != 0;
              final boolean _tmpParticipationPre;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfParticipationPre);
              _tmpParticipationPre = _tmp_10 != 0;
              final boolean _tmpParticipationPost;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfParticipationPost);
              _tmpParticipationPost = _tmp_11 != 0;
              _tmpQuestionnaire = new Questionnaire(_tmpId_2,_tmpHasQuestionnairePre,_tmpHasQuestionnairePost,_tmpParticipationPre,_tmpParticipationPost);
            } else {
              _tmpQuestionnaire = null;
            }
            final Analytics _tmpAnalytics;
            if (!(_cursor.isNull(_cursorIndexOfPaid) && _cursor.isNull(_cursorIndexOfAnalyzed) && _cursor.isNull(_cursorIndexOfPlayerUrl))) {
              final boolean _tmpPaid;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfPaid);
              _tmpPaid = _tmp_12 != 0;
              final boolean _tmpAnalyzed;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfAnalyzed);
              _tmpAnalyzed = _tmp_13 != 0;
              final String _tmpPlayerUrl;
              if (_cursor.isNull(_cursorIndexOfPlayerUrl)) {
                _tmpPlayerUrl = null;
              } else {
                _tmpPlayerUrl = _cursor.getString(_cursorIndexOfPlayerUrl);
              }
              _tmpAnalytics = new Analytics(_tmpPaid,_tmpAnalyzed,_tmpPlayerUrl);
            } else {
              _tmpAnalytics = null;
            }
            final InvitedUser _tmpOrganisator;
            if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfConvocationStatus))) {
              final String _tmpId_3;
              if (_cursor.isNull(_cursorIndexOfId_3)) {
                _tmpId_3 = null;
              } else {
                _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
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
              final PlayerConvocationStatus _tmpConvocationStatus;
              final String _tmp_14;
              _tmp_14 = _cursor.getString(_cursorIndexOfConvocationStatus);
              _tmpConvocationStatus = __PlayerConvocationStatus_stringToEnum(_tmp_14);
              _tmpOrganisator = new InvitedUser(_tmpId_3,_tmpFirstName,_tmpLastName,_tmpImageUrl,_tmpConvocationStatus);
            } else {
              _tmpOrganisator = null;
            }
            final PlayerData _tmpPlayerData;
            if (!(_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfPictureUrl) && _cursor.isNull(_cursorIndexOfFirstName_1) && _cursor.isNull(_cursorIndexOfLastName_1))) {
              final String _tmpId_4;
              if (_cursor.isNull(_cursorIndexOfId_4)) {
                _tmpId_4 = null;
              } else {
                _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
              }
              final String _tmpPictureUrl;
              if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
                _tmpPictureUrl = null;
              } else {
                _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
              }
              final String _tmpFirstName_1;
              if (_cursor.isNull(_cursorIndexOfFirstName_1)) {
                _tmpFirstName_1 = null;
              } else {
                _tmpFirstName_1 = _cursor.getString(_cursorIndexOfFirstName_1);
              }
              final String _tmpLastName_1;
              if (_cursor.isNull(_cursorIndexOfLastName_1)) {
                _tmpLastName_1 = null;
              } else {
                _tmpLastName_1 = _cursor.getString(_cursorIndexOfLastName_1);
              }
              _tmpPlayerData = new PlayerData(_tmpId_4,_tmpPictureUrl,_tmpFirstName_1,_tmpLastName_1);
            } else {
              _tmpPlayerData = null;
            }
            // Construct first, then set the room creation date: the same two steps as in the other
            // readers.
            _result = new CalendarEvent(_tmpId,_tmpUserId,_tmpLabel,_tmpDescription,_tmpLocation,_tmpStartDate,_tmpEndDate,_tmpType,_tmpAttendance,_tmpConvocation,_tmpRating,_tmpPlayerInstructions,_tmpTeam,_tmpQuestionnaire,_tmpAnalytics,_tmpOrganisator,_tmpInvitedUsers,_tmpUserTarget,_tmpSessionType,_tmpRecurrentEventId,_tmpGameSide,_tmpPlayerData,_tmpVisioUrl);
            final Long _tmp_15;
            if (_cursor.isNull(_cursorIndexOfRoomCreationDate)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getLong(_cursorIndexOfRoomCreationDate);
            }
            final Calendar _tmpRoomCreationDate;
            _tmpRoomCreationDate = __roomTypeConverters.longToCalendar(_tmp_15);
            _result.setRoomCreationDate(_tmpRoomCreationDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only when the callable is finalized, since every emission reuses the bound
      // statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the inherited saveAllEvents inside withTransaction. Whatever that method does against
  // this database therefore commits or rolls back as one unit. The lambda passes the transaction's
  // continuation, __cont, to the super call so that it suspends within the transaction.
  @Override
  public Object saveAllEvents(final List<CalendarEvent> events,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> CalendarEventDao_Impl.super.saveAllEvents(events, __cont), $completion);
  }

  // Overwrites only the convocation column of the row with the given id, inside a transaction. The
  // status is converted to its constant name first, so CONFIRMED is stored as "CONFIRMED". A null
  // status stores NULL, and a null or unknown id changes no row.
  @Override
  public Object saveConvocationStatus(final String eventId,
      final PlayerConvocationStatus convocationStatus,
      final Continuation<? super Unit> $completion) {
    // Uses the transaction dispatcher like the other writes, so the update cannot interleave with
    // them.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSaveConvocationStatus.acquire();
        int _argIndex = 1;
        if (convocationStatus == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, __PlayerConvocationStatus_enumToString(convocationStatus));
        }
        // Index 2 is the id in the WHERE clause. Swapping the two indices would compare the id
        // column with the status text.
        _argIndex = 2;
        if (eventId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, eventId);
        }
        // Only the execution is transactional; both arguments are already bound at this point.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSaveConvocationStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes one event through the same insertion adapter as insertEvents, inside its own
  // transaction, replacing any conflicting row.
  @Override
  public Object saveEvent(final CalendarEvent event,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The single-object form binds all 38 columns for this event exactly as the list form
          // does for each list element.
          __insertionAdapterOfCalendarEvent.insert(event);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Sets only the rating column of one event. The Float is bound as a double, so 3.5f is stored as
  // 3.5, and a null rating clears the column to NULL.
  @Override
  public Object saveRating(final String eventId, final Float rating,
      final Continuation<? super Unit> $completion) {
    // Same transaction-dispatcher route as the other single-column writes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSaveRating.acquire();
        int _argIndex = 1;
        if (rating == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindDouble(_argIndex, rating);
        }
        _argIndex = 2;
        if (eventId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, eventId);
        }
        // The update commits only if executeUpdateDelete returns normally; the finally block then
        // releases the shared statement either way.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSaveRating.release(_stmt);
        }
      }
    }, $completion);
  }

  // Turns each AttendanceReason constant into its exact name for storage. Null stays null, and the
  // default branch throws IllegalArgumentException for any constant not listed in this switch.
  private String __AttendanceReason_enumToString(final AttendanceReason _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case UNKNOWN:
      return "UNKNOWN";
      case OK:
      return "OK";
      case KO:
      return "KO";
      case WOUNDED:
      return "WOUNDED";
      case ADAPTED:
      return "ADAPTED";
      case PARTIAL:
      return "PARTIAL";
      case SICK:
      return "SICK";
      case EXPELLED:
      return "EXPELLED";
      case EXCUSED:
      return "EXCUSED";
      case RESERVE_TEAM:
      return "RESERVE_TEAM";
      case STUDENT:
      return "STUDENT";
      case IN_CARE:
      return "IN_CARE";
      case REHABILITATION:
      return "REHABILITATION";
      case TRAINING_INJURY:
      return "TRAINING_INJURY";
      case LATE:
      return "LATE";
      case REST:
      return "REST";
      case REINTEGRATION:
      return "REINTEGRATION";
      case SELECTED:
      return "SELECTED";
      case PRO_TEAM:
      return "PRO_TEAM";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the method above. Matching is exact and case-sensitive, so "SICK" gives SICK while
  // "sick" throws. Both methods must list the same names, or a value written by one cannot be read
  // by the other.
  private AttendanceReason __AttendanceReason_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "UNKNOWN":
      return AttendanceReason.UNKNOWN;
      case "OK":
      return AttendanceReason.OK;
      case "KO":
      return AttendanceReason.KO;
      case "WOUNDED":
      return AttendanceReason.WOUNDED;
      case "ADAPTED":
      return AttendanceReason.ADAPTED;
      case "PARTIAL":
      return AttendanceReason.PARTIAL;
      case "SICK":
      return AttendanceReason.SICK;
      case "EXPELLED":
      return AttendanceReason.EXPELLED;
      case "EXCUSED":
      return AttendanceReason.EXCUSED;
      case "RESERVE_TEAM":
      return AttendanceReason.RESERVE_TEAM;
      case "STUDENT":
      return AttendanceReason.STUDENT;
      case "IN_CARE":
      return AttendanceReason.IN_CARE;
      case "REHABILITATION":
      return AttendanceReason.REHABILITATION;
      case "TRAINING_INJURY":
      return AttendanceReason.TRAINING_INJURY;
      case "LATE":
      return AttendanceReason.LATE;
      case "REST":
      return AttendanceReason.REST;
      case "REINTEGRATION":
      return AttendanceReason.REINTEGRATION;
      case "SELECTED":
      return AttendanceReason.SELECTED;
      case "PRO_TEAM":
      return AttendanceReason.PRO_TEAM;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Stores a CalendarEventType as its name, for example TRAINING_SESSION as "TRAINING_SESSION";
  // called from bind for column 8.
  private String __CalendarEventType_enumToString(final CalendarEventType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case UNKNOWN:
      return "UNKNOWN";
      case COURSE:
      return "COURSE";
      case GAME:
      return "GAME";
      case TRAINING_SESSION:
      return "TRAINING_SESSION";
      case EXTRA_SPORTIVE:
      return "EXTRA_SPORTIVE";
      case BIRTHDAY:
      return "BIRTHDAY";
      case USER_REVIEW:
      return "USER_REVIEW";
      case PLAYER_MONITORING:
      return "PLAYER_MONITORING";
      case PLAYER_SESSION:
      return "PLAYER_SESSION";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reads column 8 back. Every stored name must appear here, or reading that row throws.
  private CalendarEventType __CalendarEventType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "UNKNOWN":
      return CalendarEventType.UNKNOWN;
      case "COURSE":
      return CalendarEventType.COURSE;
      case "GAME":
      return CalendarEventType.GAME;
      case "TRAINING_SESSION":
      return CalendarEventType.TRAINING_SESSION;
      case "EXTRA_SPORTIVE":
      return CalendarEventType.EXTRA_SPORTIVE;
      case "BIRTHDAY":
      return CalendarEventType.BIRTHDAY;
      case "USER_REVIEW":
      return CalendarEventType.USER_REVIEW;
      case "PLAYER_MONITORING":
      return CalendarEventType.PLAYER_MONITORING;
      case "PLAYER_SESSION":
      return CalendarEventType.PLAYER_SESSION;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Writes a GameSide as its name. HOME and AWAY are the only constants handled, and anything else
  // throws.
  private String __GameSide_enumToString(final GameSide _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case HOME:
      return "HOME";
      case AWAY:
      return "AWAY";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Parses the gameSide text. Null stays null, so an event without a side loads normally.
  private GameSide __GameSide_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "HOME":
      return GameSide.HOME;
      case "AWAY":
      return GameSide.AWAY;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Shared by the convocation column, the organiser's status column and saveConvocationStatus, so
  // all three store identical text for the same status.
  private String __PlayerConvocationStatus_enumToString(final PlayerConvocationStatus _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case PENDING:
      return "PENDING";
      case CONFIRMED:
      return "CONFIRMED";
      case DENINED:
      return "DENINED";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reads both the convocation column and the organiser status column. Each case string must match
  // what the write side produced, character for character.
  private PlayerConvocationStatus __PlayerConvocationStatus_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "PENDING":
      return PlayerConvocationStatus.PENDING;
      case "CONFIRMED":
      return PlayerConvocationStatus.CONFIRMED;
      case "DENINED":
      return PlayerConvocationStatus.DENINED;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Writes a UserType for the userTarget column, stored by its name.
  private String __UserType_enumToString(final UserType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case PLAYER:
      return "PLAYER";
      case STAFF:
      return "STAFF";
      case PHYSIO:
      return "PHYSIO";
      case UNKNOWN:
      return "UNKNOWN";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reads userTarget. An unlisted name throws and stops the whole query or Flow emission.
  private UserType __UserType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "PLAYER":
      return UserType.PLAYER;
      case "STAFF":
      return UserType.STAFF;
      case "PHYSIO":
      return UserType.PHYSIO;
      case "UNKNOWN":
      return UserType.UNKNOWN;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Reports no converters that Room must supply from outside; RoomTypeConverters is instantiated
  // directly in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
