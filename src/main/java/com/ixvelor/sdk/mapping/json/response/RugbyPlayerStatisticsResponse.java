/*
 * Carries one rugby player's match counters (cards, faults, penalties, tries, conversions, drops)
 * next to the resource link; equality and toString also cover the parent's fields.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
public class RugbyPlayerStatisticsResponse extends WithHref {

    /**
     * Each counter is a primitive int, so one left unset through the no-arg constructor reads as 0
     * rather than null.
     */
    private int yellowCard;
    private int redCard;
    private int fault;
    private int penaltyInstigated;
    private int penaltyKickSuccessful;
    private int penaltyKickMissed;
    private int tryScored;
    private int tryConversionSuccessful;
    private int tryConversionMissed;
    private int dropSuccessful;
    private int dropMissed;

    /**
     * The builder's methods take the bare field names, e.g. yellowCard(2), because setterPrefix is
     * empty; counters not given to it stay 0.
     */
    @Builder(setterPrefix = "")
    public RugbyPlayerStatisticsResponse(String href, int yellowCard, int redCard, int fault, int penaltyInstigated, int penaltyKickSuccessful, int penaltyKickMissed, int tryScored, int tryConversionSuccessful, int tryConversionMissed, int dropSuccessful, int dropMissed) {
        super(href);
        this.yellowCard = yellowCard;
        this.redCard = redCard;
        this.fault = fault;
        this.penaltyInstigated = penaltyInstigated;
        this.penaltyKickSuccessful = penaltyKickSuccessful;
        this.penaltyKickMissed = penaltyKickMissed;
        this.tryScored = tryScored;
        this.tryConversionSuccessful = tryConversionSuccessful;
        this.tryConversionMissed = tryConversionMissed;
        this.dropSuccessful = dropSuccessful;
        this.dropMissed = dropMissed;
    }

    public static class RugbyPlayerStatisticsResponseBuilder { }
}
