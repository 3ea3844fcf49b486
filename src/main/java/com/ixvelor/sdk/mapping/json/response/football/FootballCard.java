/*
 * Represents a card in a scouting report, adding a color and a reason to the fields kept by
 * AbstractScoutingCard.
 */
package com.ixvelor.sdk.mapping.json.response.football;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingCard;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class FootballCard extends AbstractScoutingCard {

    /**
     * Gson compares the JSON value with the SerializedName of each FootballCardColor constant, so
     * "2" becomes RED and an unlisted value leaves the field null.
     */
    @SerializedName("cardColorHref")
    private FootballCardColor color;
    @SerializedName("cardReasonHref")
    private FootballCardReason reason;

    /**
     * Lombok builds the builder from this constructor, so a builder also sets the inherited
     * fields, which the constructor passes to super unchanged; equals, hashCode and toString
     * include them because of callSuper.
     */
    @Builder
    public FootballCard(final String href, final int period, final int minute, final String comment,
                        final PlayerResponse player, final FootballCardColor color, final FootballCardReason reason) {
        super(href, period, minute, comment, player);
        this.color = color;
        this.reason = reason;
    }
}
