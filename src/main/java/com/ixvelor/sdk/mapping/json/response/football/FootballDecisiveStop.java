/*
 * Records a decisive stop in a scouting report, with the shared event fields in
 * AbstractScoutingEvent and the player involved kept here.
 */
package com.ixvelor.sdk.mapping.json.response.football;

import ch.halarious.core.HalEmbedded;

import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class FootballDecisiveStop extends AbstractScoutingEvent {

    /**
     * The halarious HAL reader fills this field from the resource embedded under "mc:player", not
     * from a plain JSON property.
     */
    @HalEmbedded(name = "mc:player")
    private PlayerResponse player;

    @Builder
    public FootballDecisiveStop(final String href, final int period, final int minute, final String comment, final PlayerResponse player) {
        super(href, period, minute, comment);
        this.player = player;
    }

}
