/*
 * Immutable value object for a rugby substitution event, built through the Lombok builder or
 * all-args constructor, with no setters.
 */
package com.ixvelor.sdk.mapping.json.request;

import com.ixvelor.sdk.mapping.json.response.rugby.RugbySubstitutionReason;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Builder
@Value
@AllArgsConstructor
public class GameEventRugbySubstitutionRequest {

    int period;
    int minute;

    String comment;

    /**
     * The builder leaves any player reference that is not set as null.
     */
    String playerOutHref;

    String playerInHref;

    RugbySubstitutionReason reason;
}
