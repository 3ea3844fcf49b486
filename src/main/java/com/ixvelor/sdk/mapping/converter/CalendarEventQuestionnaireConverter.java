package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.response.CalendarEventResponse;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

/**
 * Static helpers that turn calendar event responses into questionnaire entities, one entity per
 * questionnaire, tagged with the event id and the player's user id.
 */
public class CalendarEventQuestionnaireConverter {

    private CalendarEventQuestionnaireConverter() {
        // forbid this constructor
    }

    /**
     * Convert calendar event questionnaire response to calendar event questionnaire
     *
     * Receives a calendar event questionnaire and returns the corresponding entity
     *
     * @param questionnaireResponse the calendar event questionnaire
     * @param calendarEventId the id of the calendar event
     * @param userId id of the player concerned by the questionnaire
     *
     * @return the corresponding CalendarEventQuestionnaire
     */
    @NonNull
    public static CalendarEventQuestionnaire toCalendarEventQuestionnaire(
        @NonNull final CalendarEventResponse.AdditionalData.Questionnaire questionnaireResponse,
        @NonNull final String calendarEventId,
        @NonNull final String userId
    ) {
        // Only the id, phase and participation flag come from the response; the event id and user
        // id come from the caller, so every entity in one call shares them.
        return CalendarEventQuestionnaire.builder()
            .calendarEventId(calendarEventId)
            .questionnaireId(questionnaireResponse.getId())
            .userId(userId)
            .phase(questionnaireResponse.getPhase())
            .hasParticipation(questionnaireResponse.isParticipation())
            .build();
    }

    /**
     * Convert list of calendar event questionnaire response to a list of calendar event questionnaire
     *
     * Receives a list of calendar event questionnaire and returns the corresponding entities list
     *
     * @param questionnaireResponses the calendar event questionnaire responses
     * @param calendarEventId the id of the calendar event
     * @param userId id of the player concerned by the questionnaire
     *
     * @return the corresponding list of CalendarEventQuestionnaire, can be empty
     */
    @NonNull
    public static List<CalendarEventQuestionnaire> toCalendarEventQuestionnaires(
        @Nullable final List<CalendarEventResponse.AdditionalData.Questionnaire> questionnaireResponses,
        @NonNull final String calendarEventId,
        @NonNull final String userId
    ) {
        // A null or empty input gives an immutable empty list, so callers must not add to the
        // result in that case.
        if (CollectionUtils.isNullOrEmpty(questionnaireResponses))
            return Collections.emptyList();

        // The conversion runs synchronously on the calling thread through blockingGet, and the
        // source order is kept. A null element would make the mapping fail with an error.
        return Observable.fromIterable(questionnaireResponses)
            .map(questionnaireResponse -> toCalendarEventQuestionnaire(questionnaireResponse, calendarEventId, userId))
            .toList().blockingGet();
    }

    /**
     * Convert a calendar event response to list of calendar event questionnaire
     *
     * Receives a calendar event response and returns the corresponding calendar event questionnaire entities list
     *
     * @param calendarEventResponse the calendar event response
     * @param userId id of the player concerned by the questionnaire
     *
     * @return the corresponding list of CalendarEventQuestionnaire, can be empty
     */
    @NonNull
    public static List<CalendarEventQuestionnaire> toCalendarEventQuestionnaires(
        @NonNull final CalendarEventResponse calendarEventResponse,
        @NonNull final String userId
    ) {
        CalendarEventResponse.AdditionalData additionalData = calendarEventResponse.getAdditionalData();

        // Missing additional data and an absent or empty questionnaire list are treated alike and
        // give an immutable empty list.
        if (additionalData == null || CollectionUtils.isNullOrEmpty(additionalData.getQuestionnaires()))
            return Collections.emptyList();

        // The event's own id becomes the calendarEventId of every questionnaire it holds.
        return toCalendarEventQuestionnaires(additionalData.getQuestionnaires(), calendarEventResponse.getId(), userId);
    }

    /**
     * Convert a list of calendar event response to list of calendar event questionnaire
     *
     * Receives a list of calendar event response and returns the corresponding calendar event questionnaire entities list
     *
     * @param calendarEventResponses the calendar event responses
     * @param userId id of the player concerned by the questionnaire
     *
     * @return the corresponding list of CalendarEventQuestionnaire, can be empty
     */
    @NonNull
    public static List<CalendarEventQuestionnaire> toCalendarEventQuestionnaires(
        @NonNull final List<CalendarEventResponse> calendarEventResponses,
        @NonNull final String userId
    ) {
        // Although the parameter is marked non-null, a null list is still tolerated and gives an
        // empty list.
        if (CollectionUtils.isNullOrEmpty(calendarEventResponses))
            return Collections.emptyList();

        // Each event's questionnaire list is flattened into one list, in event order. For example,
        // events holding 2 and 0 questionnaires give 2 entities.
        return Observable.fromIterable(calendarEventResponses)
            .map(calendarEventResponse -> toCalendarEventQuestionnaires(calendarEventResponse, userId))
            .flatMapIterable(questionnaires -> questionnaires)
            .toList().blockingGet();
    }
}
