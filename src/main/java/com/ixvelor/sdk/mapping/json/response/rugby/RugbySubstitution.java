/*
 * Models a substitution event: the superclass holds the shared event fields and the outgoing and
 * incoming players, while this class adds a reason decoded from the code under subReasonHref.
 */
package com.ixvelor.sdk.mapping.json.response.rugby;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingSubstitution;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RugbySubstitution extends AbstractScoutingSubstitution {

    @SerializedName("subReasonHref")
    private RugbySubstitutionReason reason;

    @Builder
    public RugbySubstitution(String href, int period, int minute, String comment, PlayerResponse playerOut, PlayerResponse playerIn, RugbySubstitutionReason reason) {
        // playerOut comes before playerIn in the superclass call; passing them the other way round
        // would reverse the substitution.
        super(href, period, minute, comment, playerOut, playerIn);
        this.reason = reason;
    }
}
