/*
 * Wraps a resource link and the scorer entries found under the HAL embedded key
 * "mc:footballTeamScorer", each mapped to a ScorerResponse.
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
public final class ScorersResponse extends WithHref {

    @HalEmbedded(name = "mc:footballTeamScorer")
    private List<ScorerResponse> scorers = new ArrayList<>();

    @Builder(setterPrefix = "")
    private ScorersResponse(String href, @Singular List<ScorerResponse> scorers) {
        super(href);
        this.scorers = scorers;
    }

    public static class ScorersResponseBuilder {

    }
}
