package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.List;

/**
 * Adds per-team and per-event queries on top of the generic repository for calendar events.
 */
public interface CalendarEventLocalRepository extends BaseLocalRepository<CalendarEvent> {

    /**
     * Get all the calendar events of a team from the table
     *
     * @return a Flowable
     */
    Flowable<List<CalendarEvent>> getAll(@NonNull String teamId);

    /**
     * Get a calendar event and all of its details from the table
     *
     * @return a Flowable
     */
    Flowable<CalendarEventAndAllDetail> getCalendarEventAndAllDetail(@NonNull String calendarEventId);

    /**
     * Get a calendar event and all of its details from the table
     *
     * @return a Maybe
     */
    Maybe<CalendarEventAndAllDetail> getCalendarEventAndAllDetailMaybe(@NonNull String calendarEventId);

    /**
     * Get all the calendar events and all their details from the table
     *
     * @return a Flowable
     */
    Flowable<List<CalendarEventAndAllDetail>> getCalendarEventAndAllDetails(@NonNull String teamId);

    /**
     * Update the convocation status of a calendar event
     *
     * @param calendarEventId       a calendar event id
     * @param playerConvocationStatus the convocation status
     * @return a Completable
     */
    Completable updateConvocationStatus(@NonNull String calendarEventId, @NonNull PlayerConvocationStatus playerConvocationStatus);

    /**
     * Insert or update the calendar events and their questionnaire references
     *
     * @param calendarEvents       a collection of the items
     * @param eventQuestionnaires  a collection of the questionnaire references
     * @return a Completable
     */
    Completable upsertAll(@NonNull List<CalendarEvent> calendarEvents, @NonNull List<CalendarEventQuestionnaire> eventQuestionnaires);

    /**
     * Deletes by id alone, so no loaded entity is needed. Like the other writes, it is lazy until
     * subscribed.
     */
    Completable deleteEventById(@NonNull String id);
}
