/*
 * Models a penalty event with the shared event fields, two players read from the HAL embedded
 * resources mc:instigator and mc:kicker, and whether the attempt succeeded.
 */
package com.ixvelor.sdk.mapping.json.response.rugby;

import ch.halarious.core.HalEmbedded;

import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RugbyPenalty extends AbstractScoutingEvent {

    @HalEmbedded(name = "mc:instigator")
    private PlayerResponse instigator;

    @HalEmbedded(name = "mc:kicker")
    private PlayerResponse kicker;

    /**
     * Lombok exposes this field as isSuccessful() and setSuccessful(boolean).
     */
    private boolean isSuccessful;

    /**
     * Private, so instances come from RugbyPenalty.builder(); the builder also sets the inherited
     * href, period, minute and comment.
     */
    @Builder
    private RugbyPenalty(String href, int period, int minute, String comment, PlayerResponse instigator, PlayerResponse kicker, boolean isSuccessful) {
        super(href, period, minute, comment);
        this.instigator = instigator;
        this.kicker = kicker;
        this.isSuccessful = isSuccessful;
    }

}
