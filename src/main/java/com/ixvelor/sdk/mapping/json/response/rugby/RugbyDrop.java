/*
 * Records a drop event from a JSON response: the shared event fields, the kicking player taken
 * from the HAL embedded resource mc:kicker, and whether the attempt succeeded.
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
public class RugbyDrop extends AbstractScoutingEvent {

    @HalEmbedded(name = "mc:kicker")
    private PlayerResponse kicker;

    /**
     * Lombok names the accessors isSuccessful() and setSuccessful(boolean) for this field.
     */
    private boolean isSuccessful;

    /**
     * The constructor is private, so other classes create instances through RugbyDrop.builder().
     */
    @Builder
    private RugbyDrop(String href, int period, int minute, String comment, PlayerResponse kicker, boolean isSuccessful) {
        super(href, period, minute, comment);
        this.kicker = kicker;
        this.isSuccessful = isSuccessful;
    }

}
