/*
 * Base for scouting events about a single player, adding that player, taken from the HAL embedded
 * resource mc:player, to the shared event fields.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public abstract class AbstractScoutingCard extends AbstractScoutingEvent {

    @HalEmbedded(name = "mc:player")
    private PlayerResponse player;

    public AbstractScoutingCard( String href, int period, int minute, String comment, PlayerResponse player ) {
        super( href, period, minute, comment );
        this.player = player;
    }

}
