/*
 * Immutable request body for a football substitution. It names the leaving and entering players by
 * link, together with period, minute, comment and reason. No field has @SerializedName, so each
 * JSON key comes from its field name.
 */
package com.ixvelor.sdk.mapping.json.request;

import com.ixvelor.sdk.mapping.json.response.football.FootballSubstitutionReason;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public class GameEventFootballSubstitutionRequest {

    private final int period;
    private final int minute;
    private final String comment;
    private final String playerOutHref;
    private final String playerInHref;
    private final FootballSubstitutionReason reason;
}
