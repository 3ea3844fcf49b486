/*
 * Models a rugby card event from a JSON response, adding a card colour and a card reason to the
 * shared scouting-card fields passed to the superclass.
 */
package com.ixvelor.sdk.mapping.json.response.rugby;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingCard;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RugbyCard extends AbstractScoutingCard {

    @SerializedName("cardColorHref")
    private RugbyCardColor color;

    @SerializedName("cardReasonHref")
    private RugbyCardReason reason;

    @Builder
    public RugbyCard(String href, int period, int minute, String comment, PlayerResponse player, RugbyCardColor color, RugbyCardReason reason){
        super(href, period, minute, comment, player);
        this.color = color;
        this.reason = reason;
    }

}
