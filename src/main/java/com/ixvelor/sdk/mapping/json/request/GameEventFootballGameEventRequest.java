/*
 * Immutable request body for a general football game event, made through the Lombok builder or
 * all-args constructor. It carries period, minute, comment and reason, and compares and prints by
 * all four fields.
 */
package com.ixvelor.sdk.mapping.json.request;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.mapping.json.response.football.FootballGameEventReason;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class GameEventFootballGameEventRequest {

    private final int period;
    private final int minute;
    private final String comment;

    /**
     * The reason is written to JSON under the key reasonHref rather than the field name.
     */
    @SerializedName(value = "reasonHref")
    private final FootballGameEventReason reason;
}
