/*
 * Pairs a resource link with the rank entries read from the HAL embedded key "mc:rankResponses".
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;

import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.Singular;
import lombok.ToString;

@Getter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
@Setter
public final class RankingsResponse extends WithHref {

    @HalEmbedded(name = "mc:rankResponses")
    private List<RankResponse> ranks = new ArrayList<>();

    @Builder(setterPrefix = "")
    private RankingsResponse(String href, @Singular List<RankResponse> ranks) {
        super(href);
        this.ranks = ranks;
    }

    public static class RankingsResponseBuilder {

    }
}
