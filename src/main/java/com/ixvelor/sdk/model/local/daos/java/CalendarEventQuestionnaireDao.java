/*
 * Room DAO for calendar_event_questionnaires in which single reads and id-list deletes match
 * calendar_event_id rather than a row id, plus per-user variants.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class CalendarEventQuestionnaireDao extends AbstractBaseDao<CalendarEventQuestionnaire> {
    /**
     * Rewrites questionnaire_id on every row of the given event; runs only when the Completable is
     * subscribed.
     */
    @Query("UPDATE calendar_event_questionnaires SET questionnaire_id = :newQuestionnaireId WHERE calendar_event_id = :calendarEventId")
    public abstract Completable updateQuestionnaireId(String newQuestionnaireId, String calendarEventId);

    /**
     * The argument is an event id, so callers of BaseDao.get must pass the event's id; LIMIT 1
     * returns a single match.
     */
    @Query("SELECT * FROM calendar_event_questionnaires WHERE calendar_event_id = :calendarEventId LIMIT 1")
    @Override
    public abstract Flowable<CalendarEventQuestionnaire> get(@NonNull String calendarEventId);

    @Override
    @Query("SELECT * FROM calendar_event_questionnaires")
    public abstract Flowable<List<CalendarEventQuestionnaire>> getAll();

    @Override
    @Query("DELETE FROM calendar_event_questionnaires")
    public abstract void deleteAll();

    @Override
    @Query("DELETE FROM calendar_event_questionnaires WHERE calendar_event_id NOT IN (:calendarEventIds)")
    public abstract void deleteAll(@NonNull List<String> calendarEventIds);

    /**
     * Skips the inherited deleteAll(ids) step, so rows not in the batch are kept; existing rows
     * are refreshed by updateAll.
     */
    @Override
    public void upsertAll(@NonNull Iterable<CalendarEventQuestionnaire> entities) {
        insertAll(entities);
        updateAll(entities);
    }

    @Query("SELECT * FROM calendar_event_questionnaires WHERE user_id = :userId")
    public abstract Flowable<List<CalendarEventQuestionnaire>> getAll(@NonNull String userId);

    /**
     * Removes this user's rows for events not in the list; other users' rows stay.
     */
    @Query("DELETE FROM calendar_event_questionnaires WHERE calendar_event_id NOT IN (:calendarEventIds) AND user_id = :userId")
    public abstract void deleteAll(@NonNull List<String> calendarEventIds, @NonNull String userId);
}
