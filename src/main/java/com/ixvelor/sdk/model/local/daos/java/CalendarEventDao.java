/*
 * Room DAO for the calendar_events table, adding date-range, id-list and per-user deletes, a
 * convocation status update, and reads that return CalendarEventAndAllDetail. Its upsertAll
 * replaces both the events and the calendar_event_questionnaires table in a single transaction.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.List;

@Dao
public abstract class CalendarEventDao extends AbstractBaseDao<CalendarEvent> {

    @Override
    @Query("DELETE FROM calendar_events")
    public abstract void deleteAll();

    /**
     * Deletes only events lying wholly inside the range, both ends inclusive: with startDate 100
     * and endDate 200, an event 120–180 is removed and one 90–150 is kept.
     */
    @Query("DELETE FROM calendar_events WHERE start_date >= :startDate AND :endDate >= end_date")
    public abstract void deleteAll(long startDate, long endDate);

    @Override
    @Query("DELETE FROM calendar_events WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);

    /**
     * Like deleteAll(ids), but events belonging to other users are never touched.
     */
    @Query("DELETE FROM calendar_events WHERE id NOT IN (:ids) AND user_id = :userId")
    public abstract void deleteAll(@NonNull List<String> ids, @NonNull String userId);

    @Query("DELETE FROM calendar_events WHERE id = :eventId")
    public abstract void deleteById(@NonNull String eventId);

    /**
     * Completable, so the update runs only when subscribed.
     */
    @Query("UPDATE calendar_events SET convocationStatus = :convocationStatus WHERE id = :eventId")
    public abstract Completable updateConvocationStatus(@NonNull String eventId, @NonNull PlayerConvocationStatus convocationStatus);

    @Query("SELECT * FROM calendar_events WHERE `id` = :calendarEventId  LIMIT 1")
    @Transaction
    public abstract Flowable<CalendarEventAndAllDetail> getCalendarEventAndAllDetail(@NonNull String calendarEventId);

    /**
     * Maybe emits at most once and completes empty when no row matches, instead of observing like
     * the Flowable version.
     */
    @Query("SELECT * FROM calendar_events WHERE `id` = :calendarEventId  LIMIT 1")
    @Transaction
    public abstract Maybe<CalendarEventAndAllDetail> getCalendarEventAndAllDetailMaybe(@NonNull String calendarEventId);

    @Query("SELECT * FROM calendar_events WHERE `user_id` = :userId")
    @Transaction
    public abstract Flowable<List<CalendarEventAndAllDetail>> getCalendarEventAndAllDetails(@NonNull String userId);

    @Query("SELECT * FROM calendar_events WHERE id = :id LIMIT 1")
    @Override
    public abstract Flowable<CalendarEvent> get(@NonNull String id);

    @Query("SELECT * FROM calendar_events")
    @Override
    public abstract Flowable<List<CalendarEvent>> getAll();

    @Query("SELECT * FROM calendar_events WHERE user_id = :userId")
    public abstract Flowable<List<CalendarEvent>> getAll(@NonNull String userId);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertQuestionnaires(@NonNull List<CalendarEventQuestionnaire> calendarEventQuestionnaires);

    @Query("DELETE FROM calendar_event_questionnaires")
    public abstract void deleteAllQuestionnaires();

    /**
     * Replaces the whole cache: both tables are cleared first, unlike the inherited upsertAll,
     * which keeps rows whose id is in the batch.
     */
    @Transaction
    public void upsertAll(@NonNull List<CalendarEvent> calendarEvents, @NonNull List<CalendarEventQuestionnaire> calendarEventQuestionnaires) {
        deleteAllQuestionnaires();
        deleteAll();
        insertAll(calendarEvents);
        // Right after the full delete, insertAll creates every row; updateAll only changes
        // anything when the list repeats an id, writing the later copy over the one the insert
        // kept.
        updateAll(calendarEvents);

        // Inserted inside the same transaction as the events.
        insertQuestionnaires(calendarEventQuestionnaires);
    }
}
