/*
 * Holds one substitution. The parent keeps the event fields and the outgoing and incoming players,
 * and this class adds a coded reason read from the JSON key subReasonHref.
 */
package com.ixvelor.sdk.mapping.json.response.football;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingSubstitution;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@ToString(callSuper = true)
public class FootballSubstitution extends AbstractScoutingSubstitution {

    @SerializedName(value = "subReasonHref")
    private FootballSubstitutionReason reason;

    /**
     * Public, so callers may use it directly as well as through the generated builder.
     */
    @Builder
    public FootballSubstitution(final String href, final int period, final int minute, final String comment, PlayerResponse playerOut, PlayerResponse playerIn, FootballSubstitutionReason reason) {
        super(href, period, minute, comment, playerOut, playerIn);
        this.reason = reason;
    }
}
