/*
 * Immutable value object for a rugby penalty event with separate instigator and kicker references;
 * only the success flag changes after building.
 */
package com.ixvelor.sdk.mapping.json.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Setter;
import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@Builder
@AllArgsConstructor
public class GameEventRugbyPenaltyRequest {

    int period;
    int minute;

    String comment;

    String instigatorHref;

    String kickerHref;

    /**
     * Non-final so success can be recorded later via setSuccessful; the generated equals and
     * hashCode include it, so changing it changes equality.
     */
    @Setter
    @NonFinal
    boolean isSuccessful;
}
