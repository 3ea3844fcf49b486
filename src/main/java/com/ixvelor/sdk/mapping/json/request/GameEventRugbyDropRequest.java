/*
 * Immutable value object for a rugby drop event, built through the Lombok builder or all-args
 * constructor; only the success flag can change afterwards.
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
public class GameEventRugbyDropRequest {

    int period;
    int minute;

    String comment;

    String kickerHref;

    /**
     * Left non-final so the outcome can be set after building, through the Lombok setter
     * setSuccessful.
     */
    @Setter
    @NonFinal
    boolean isSuccessful;
}
