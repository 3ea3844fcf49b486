/*
 * Base for substitution events: adds the outgoing and incoming players, each read from its own HAL
 * embedded resource, to the shared event fields.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public abstract class AbstractScoutingSubstitution extends AbstractScoutingEvent {

    @HalEmbedded(name = "mc:playerOut")
    private PlayerResponse playerOut;

    @HalEmbedded(name = "mc:playerIn")
    private PlayerResponse playerIn;

    /**
     * Hands the shared fields to the event base first, then stores the players; both have the same
     * type, so swapped arguments compile and silently swap the players.
     */
    public AbstractScoutingSubstitution( String href, int period, int minute, String comment, PlayerResponse playerOut,
                                         PlayerResponse playerIn ) {
        super( href, period, minute, comment );
        this.playerOut = playerOut;
        this.playerIn = playerIn;
    }

}
