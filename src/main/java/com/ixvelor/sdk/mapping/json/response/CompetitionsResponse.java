/*
 * Every id and label is a String, competitionType included; filters starts as an empty list, so a
 * body without it gives no rows rather than null.
 */
package com.ixvelor.sdk.mapping.json.response;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The competitions a team plays, one filter row per competition, stage and group.
 */
@Data
@NoArgsConstructor
public final class CompetitionsResponse {

    private List<CompetitionFilter> filters = new ArrayList<>();

    @Data
    @NoArgsConstructor
    public static final class CompetitionFilter {
        private String competitionId;
        private String competitionLabel;
        private String competitionType;
        private String stageId;
        private String stageLabel;
        private String groupId;
        private String groupLabel;
    }
}
