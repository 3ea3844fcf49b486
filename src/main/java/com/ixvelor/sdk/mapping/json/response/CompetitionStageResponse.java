/*
 * Mutable stage entry whose groups arrive under the key groups and, with no initializer, stay null
 * when absent.
 */
package com.ixvelor.sdk.mapping.json.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public final class CompetitionStageResponse {

    private String competitionId;
    private int number;
    private String name;

    @SerializedName("groups")
    private List<CompetitionStageGroupResponse> competitionStageGroupResponses;
}
