/*
 * Both sets are read from the HAL embedded resources mc:preEvents and mc:postEvents. The builder's
 * constructor assigns what it is given after the field initializers run, so a set left out of the
 * builder ends up null, not empty.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;

import java.util.HashSet;
import java.util.Set;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The events whose questionnaire a player answered, before (pre) and after (post) the event.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
public final class EventQuestionnaireParticipationResponse extends WithHref {

    /**
     * EventResponse equality covers its mutable fields, so changing an event after it is added to
     * a set breaks lookups in that set.
     */
    @HalEmbedded(name = "mc:preEvents")
    private Set<EventResponse> preEvents = new HashSet<>();

    @HalEmbedded(name = "mc:postEvents")
    private Set<EventResponse> postEvents = new HashSet<>();

    @Builder
    private EventQuestionnaireParticipationResponse(final Set<EventResponse> preEvents, final Set<EventResponse> postEvents) {
        this.preEvents = preEvents;
        this.postEvents = postEvents;
    }
}
