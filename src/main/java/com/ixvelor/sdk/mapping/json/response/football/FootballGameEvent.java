/*
 * Records a match event in a scouting report, adding a reason code to the fields held by
 * AbstractScoutingEvent.
 */
package com.ixvelor.sdk.mapping.json.response.football;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class FootballGameEvent extends AbstractScoutingEvent {

    /**
     * Gson matches the "reasonHref" value to a constant's SerializedName, so "8" gives
     * CORNER_KICK_FOR; an unlisted value leaves the field null.
     */
    @SerializedName("reasonHref")
    private FootballGameEventReason reason;

    @Builder
    public FootballGameEvent(final String href, final int period, final int minute, final String comment, final FootballGameEventReason reason) {
        super(href, period, minute, comment);
        this.reason = reason;
    }

}
