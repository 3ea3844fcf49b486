/*
 * Contract for calendar events: reading events with their details, refreshing them (including from
 * a push notification), deleting them locally, sending questionnaire answers and convocation
 * statuses, and upserting questionnaire data. Reads come back as Flowable streams, with Maybe and
 * Single variants for one-shot use. Writes and refreshes are Completable. Because it extends
 * CalendarEventDataSource.Listener, an implementation must also handle that listener's callbacks.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerAnswersInput;
import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndQuestionnaireParticipation;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.Date;
import java.util.List;

public interface CalendarEventRepository extends CalendarEventDataSource.Listener {

    Flowable<CalendarEventAndAllDetail> getCalendarEventAndAllDetail(@NonNull CalendarEvent calendarEvent);

    /**
     * The Maybe form can complete without a value, unlike the Flowable returned by
     * getCalendarEventAndAllDetail.
     */
    Maybe<CalendarEventAndAllDetail> getCalendarEventAndAllDetailMaybe(@NonNull CalendarEvent calendarEvent);

    /**
     * Takes a questionnaire Phase alongside the event, so each result belongs to one phase.
     */
    Flowable<List<PlayerAndQuestionnaireParticipation>> getPlayerAndQuestionnaireParticipations(@NonNull CalendarEventAndAllDetail calendarEvent,
                                                                                                @NonNull Phase questionnairePhase);

    /**
     * Addressed only by event id and Phase, and resolves to a single detailed event.
     */
    Single<CalendarEventAndAllDetail> refreshEventFromPushNotif(@NonNull String eventId,
                                                                @NonNull Phase phase);

    Flowable<List<CalendarEvent>> getAll(@NonNull User user);

    /**
     * The start and end dates bound which of the user's events are returned.
     */
    Flowable<List<CalendarEventAndAllDetail>> getCalendarEventAndAllDetails(@NonNull User user,
                                                                            @NonNull Date start,
                                                                            @NonNull Date end);

    Completable refresh(@NonNull CalendarEventAndAllDetail event);

    /**
     * Takes the same parameters as refreshEventWithDates: a user, a date range and a user token.
     */
    Completable refreshAll(@NonNull User user,
                           @NonNull Date start,
                           @NonNull Date end,
                           @NonNull String userToken);

    Completable refreshEventWithDates(@NonNull User user,
                                      @NonNull Date start,
                                      @NonNull Date end,
                                      @NonNull String userToken);

    /**
     * Takes only an event id, not an event object.
     */
    Completable deleteEventFromLocalDB(@NonNull String eventId);

    /**
     * The event id is passed separately from the detailed event object.
     */
    Completable createQuestionnaireAnswers(@NonNull CalendarEventAndAllDetail calendarEventAndAllDetail,
                                           @NonNull PlayerAnswersInput body,
                                           @NonNull String calendarEventId);

    /**
     * The game, training and extra-sportive variants share one signature: event id, player id and
     * a PlayerConvocationStatus.
     */
    Completable sendGameConvocationStatus(@NonNull String calendarEventId,
                                          @NonNull String playerId,
                                          @NonNull PlayerConvocationStatus convocationStatus);

    Completable sendTrainingConvocationStatus(@NonNull String calendarEventId,
                                              @NonNull String playerId,
                                              @NonNull PlayerConvocationStatus convocationStatus);

    Completable sendExtraSportiveConvocationStatus(@NonNull String calendarEventId,
                                                   @NonNull String playerId,
                                                   @NonNull PlayerConvocationStatus convocationStatus);

    /**
     * Unlike the send methods, this one takes no player id.
     */
    Completable saveConvocationStatusInLocalDB(@NonNull String calendarEventId,
                                               @NonNull PlayerConvocationStatus playerConvocationStatus);

    Completable upsert(@NonNull CalendarEventQuestionnaire calendarEventQuestionnaire);
}
