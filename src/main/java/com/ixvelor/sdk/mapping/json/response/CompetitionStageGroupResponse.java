/*
 * Mutable group entry; both numbers are primitive ints that default to 0.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public final class CompetitionStageGroupResponse {

    private int stageNumber;
    private int number;
    private String name;
}
