/*
 * Mutable ranking row with value equality from @Data; the counts are primitive ints that default
 * to 0.
 */
package com.ixvelor.sdk.mapping.json.response;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One row of a group's ranking table.
 */
@Data
@NoArgsConstructor
public final class CompetitionRankResponse {

    private int rank;

    /**
     * The JSON key team maps onto teamResponse, of which only shortName is read.
     */
    @SerializedName("team")
    private RankedTeam teamResponse;

    private int pointCount;
    private int totalGamesCount;
    private int wonGamesCount;
    private int drawGamesCount;
    private int lostGamesCount;

    @Data
    @NoArgsConstructor
    public static final class RankedTeam {
        private String shortName;
    }
}
