/*
 * Immutable value object for a rugby fault event, created through the Lombok builder or all-args
 * constructor, with no setters.
 */
package com.ixvelor.sdk.mapping.json.request;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyFaultReason;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Builder
@Value
@AllArgsConstructor
public class GameEventRugbyFaultRequest {

    int period;
    int minute;

    String comment;

    /**
     * Gson reads and writes this field under the JSON key reasonHref rather than reason.
     */
    @SerializedName("reasonHref")
    RugbyFaultReason reason;

    String playerHref;
}
