/*
 * Repository for calendar events. Generic CRUD comes from AbstractLocalRepository, while
 * event-specific queries go to the same CalendarEventDao through a typed field. Flowable reads
 * drop consecutive equal emissions, every write except the convocation update is deferred until
 * subscription, and getAll(teamId) narrows the inherited getAll() to one team.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.sdk.model.local.daos.java.CalendarEventDao;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.List;

public class CalendarEventLocalRepositoryImpl extends AbstractLocalRepository<CalendarEvent> implements CalendarEventLocalRepository {

    /**
     * This is the same object as the DAO passed to super, kept with its concrete type for the
     * methods BaseDao lacks.
     */
    private final CalendarEventDao calendarEventDao;

    public CalendarEventLocalRepositoryImpl(CalendarEventDao calendarEventDao) {
        super(calendarEventDao);

        this.calendarEventDao = calendarEventDao;
    }

    @Override
    public Flowable<CalendarEventAndAllDetail> getCalendarEventAndAllDetail(@NonNull String calendarEventId) {
        return calendarEventDao.getCalendarEventAndAllDetail(calendarEventId).distinctUntilChanged();
    }

    @Override
    public Maybe<CalendarEventAndAllDetail> getCalendarEventAndAllDetailMaybe(@NonNull String calendarEventId) {
        // Left unfiltered because a Maybe emits at most once, so there is nothing to deduplicate.
        return calendarEventDao.getCalendarEventAndAllDetailMaybe(calendarEventId);
    }

    @Override
    public Flowable<List<CalendarEventAndAllDetail>> getCalendarEventAndAllDetails(@NonNull String teamId) {
        return calendarEventDao.getCalendarEventAndAllDetails(teamId).distinctUntilChanged();
    }

    @Override
    public Flowable<List<CalendarEvent>> getAll(@NonNull String teamId) {
        return calendarEventDao.getAll(teamId).distinctUntilChanged();
    }

    @Override
    public Completable updateConvocationStatus(@NonNull String calendarEventId, @NonNull PlayerConvocationStatus playerConvocationStatus) {
        // The DAO's Completable is returned as it is, so the DAO decides when the update runs, not
        // fromAction.
        return calendarEventDao.updateConvocationStatus(calendarEventId, playerConvocationStatus);
    }

    @Override
    public Completable upsertAll(@NonNull List<CalendarEvent> calendarEvents, @NonNull List<CalendarEventQuestionnaire> eventQuestionnaires) {
        // Events and questionnaire references go to the DAO in a single call, so the DAO decides
        // how the two lists are written together.
        return Completable.fromAction(
                () -> calendarEventDao.upsertAll(calendarEvents, eventQuestionnaires)
        );
    }

    @Override
    public Completable deleteEventById(@NonNull String id) {
        return Completable.fromAction(
                () -> calendarEventDao.deleteById(id)
        );
    }
}
