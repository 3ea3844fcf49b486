/*
 * Models a fault event: the shared event fields, the player from the HAL embedded resource
 * mc:player, and a reason decoded from the code under reasonHref.
 */
package com.ixvelor.sdk.mapping.json.response.rugby;

import ch.halarious.core.HalEmbedded;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RugbyFault extends AbstractScoutingEvent {

    @HalEmbedded(name = "mc:player")
    private PlayerResponse player;

    /**
     * Codes here resolve against RugbyFaultReason, so "13" means KNOCK_ON, not the card reason
     * that shares that code.
     */
    @SerializedName("reasonHref")
    private RugbyFaultReason reason;

    @Builder
    public RugbyFault(String href, int period, int minute, String comment, PlayerResponse player, RugbyFaultReason reason) {
        super(href, period, minute, comment);
        this.player = player;
        this.reason = reason;
    }

}
