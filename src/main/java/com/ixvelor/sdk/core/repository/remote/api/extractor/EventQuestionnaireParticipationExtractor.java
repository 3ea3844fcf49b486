package com.ixvelor.sdk.core.repository.remote.api.extractor;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.extractor.EventExtractor;
import com.ixvelor.sdk.mapping.json.response.EventQuestionnaireParticipationResponse;
import com.ixvelor.sdk.mapping.json.response.EventResponse;
import com.ixvelor.sdk.model.common.java.Phase;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class EventQuestionnaireParticipationExtractor {

    private EventQuestionnaireParticipationExtractor() {
    }

    /**
     * Get events according to phase
     *
     * @param eventQuestionnaireParticipation Event Questionnaire Participation
     * @param phase                           Phase
     * @return Events by phase PRE or POST
     */
    public static Set<EventResponse> getEvents(@NonNull EventQuestionnaireParticipationResponse eventQuestionnaireParticipation,
                                               @NonNull Phase phase) {
        Set<EventResponse> events;

        // Any phase other than PRE, including POST, reads the post events.
        if (phase.equals(Phase.PRE)) {
            events = eventQuestionnaireParticipation.getPreEvents();
        } else {
            events = eventQuestionnaireParticipation.getPostEvents();
        }

        // Null sets become an empty set so callers can iterate without null checks.
        return events == null
                ? Collections.emptySet()
                : events;
    }

    /**
     * Is any same type event answered
     *
     * @param recordedEvents                  Recorded events
     * @param eventQuestionnaireParticipation Event Questionnaire Participation
     * @param eventResponse                   Event response
     * @param phase                           Phase
     * @return True if any same type event is answered
     */
    public static boolean isEventAnsweredToday(@NonNull Collection<EventResponse> recordedEvents,
                                               @NonNull EventQuestionnaireParticipationResponse eventQuestionnaireParticipation,
                                               @NonNull EventResponse eventResponse,
                                               @NonNull Phase phase) {
        // Only PRE questionnaires count as answered when a recorded event of the same type on the
        // same day was answered. POST always checks just this event.
        if (phase == Phase.PRE) {
            for (EventResponse recordedEvent : recordedEvents) {
                if (EventExtractor.isSameType(eventResponse, recordedEvent)
                        && EventExtractor.isOnSameDay(recordedEvent, eventResponse)
                        && isEventQuestionnaireAnswered(eventQuestionnaireParticipation, recordedEvent, phase)) {
                    return true;
                }
            }
        }

        // Falls back to checking this exact event, which is also the only check for POST.
        return isEventQuestionnaireAnswered(eventQuestionnaireParticipation, eventResponse, phase);
    }

    /**
     * Is event questionnaire answered
     *
     * @param eventQuestionnaireParticipation Event Questionnaire Participation
     * @param eventResponse                   Event response
     * @param phase                           Phase
     * @return True if questionnaire is answered
     */
    public static boolean isEventQuestionnaireAnswered(@NonNull EventQuestionnaireParticipationResponse eventQuestionnaireParticipation,
                                                       @NonNull EventResponse eventResponse,
                                                       @NonNull Phase phase) {
        // Events are matched by href only, not by object equality; a null href on an answered
        // event would throw here.
        for (EventResponse answeredEventResponse : getEvents(eventQuestionnaireParticipation, phase)) {
            if (answeredEventResponse.getHref().equals(eventResponse.getHref())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Merge event questionnaire participation
     *
     * @param event1 Event 1
     * @param event2 Event 2
     * @return New event merged
     */
    public static EventQuestionnaireParticipationResponse mergeParticipation(@NonNull EventQuestionnaireParticipationResponse event1,
                                                                             @NonNull EventQuestionnaireParticipationResponse event2) {
        // HashSet removes events present in both participations, using EventResponse equality, not
        // href. Null pre or post sets in either input are treated as empty.
        Set<EventResponse> preEvents = new HashSet<>();
        preEvents.addAll(getEvents(event1, Phase.PRE));
        preEvents.addAll(getEvents(event2, Phase.PRE));
        Set<EventResponse> postEvents = new HashSet<>();
        postEvents.addAll(getEvents(event1, Phase.POST));
        postEvents.addAll(getEvents(event2, Phase.POST));

        return EventQuestionnaireParticipationResponse.builder().preEvents(preEvents).postEvents(postEvents).build();
    }
}
