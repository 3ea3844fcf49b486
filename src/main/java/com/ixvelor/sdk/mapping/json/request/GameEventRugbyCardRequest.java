/*
 * Immutable request body for a rugby card event, made through the Lombok builder or all-args
 * constructor. It records the period and minute of the card, the player it was shown to (by link),
 * the card's colour and its reason.
 */
package com.ixvelor.sdk.mapping.json.request;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyCardColor;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyCardReason;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class GameEventRugbyCardRequest {

    private final int period;
    private final int minute;
    private final String comment;

    /**
     * Colour and reason are written under cardColorHref and cardReasonHref, while playerHref keeps
     * its own field name.
     */
    @SerializedName(value = "cardColorHref")
    private final RugbyCardColor color;

    @SerializedName(value = "cardReasonHref")
    private final RugbyCardReason reason;

    private final String playerHref;

}
