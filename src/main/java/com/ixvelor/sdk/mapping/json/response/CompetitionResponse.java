/*
 * Mutable competition entry whose stages arrive under the key stages; with no initializer, the
 * list is null when it is absent.
 */
package com.ixvelor.sdk.mapping.json.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public final class CompetitionResponse {

    private String id;
    private String name;

    @SerializedName("stages")
    private List<CompetitionStageResponse> stageResponses;
}
