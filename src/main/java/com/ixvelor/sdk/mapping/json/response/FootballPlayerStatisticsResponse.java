/*
 * Holds one player's match statistics as six integer counts, plus the href passed to WithHref.
 * Equality and toString include the parent's fields.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FootballPlayerStatisticsResponse extends WithHref {
    /**
     * These counts are primitive ints and start at zero, so a count missing from the input reads
     * as 0 rather than null.
     */
    private int yellowCard;
    private int redCard;
    private int assists;
    private int goalScored;
    private int goalConceded;
    private int decisiveStop;

    public FootballPlayerStatisticsResponse() { }

    @Builder
    public FootballPlayerStatisticsResponse(String href, int yellowCard, int redCard, int assists, int goalScored, int goalConceded, int decisiveStop) {
        super(href);
        this.yellowCard = yellowCard;
        this.redCard = redCard;
        this.assists = assists;
        this.goalScored = goalScored;
        this.goalConceded = goalConceded;
        this.decisiveStop = decisiveStop;
    }
}
