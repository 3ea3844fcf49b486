/*
 * Immutable card event body built with the Lombok builder; period and minute are primitives, so
 * leaving them out of the builder gives 0.
 */
package com.ixvelor.sdk.mapping.json.request;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.mapping.json.response.football.FootballCardColor;
import com.ixvelor.sdk.mapping.json.response.football.FootballCardReason;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Card payload; color and reason go out as "cardColorHref" and "cardReasonHref", as for rugby.
 */
@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class GameEventFootballCardRequest {

    private final int period;
    private final int minute;
    private final String comment;

    /**
     * The annotations fix the JSON keys, so the Java names color and reason never appear in the
     * body.
     */
    @SerializedName(value = "cardColorHref")
    private final FootballCardColor color;

    @SerializedName(value = "cardReasonHref")
    private final FootballCardReason reason;

    private final String playerHref;
}
