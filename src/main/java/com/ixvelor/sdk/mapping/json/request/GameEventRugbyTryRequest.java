/*
 * Carries one rugby try event as a Gson request body, with Lombok generating the all-args
 * constructor, builder, accessors, equals and hashCode.
 */
package com.ixvelor.sdk.mapping.json.request;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyTryAction;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyTryConversionArea;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@AllArgsConstructor
@Builder
@Data
public final class GameEventRugbyTryRequest {

    private final int period;

    private final int minute;

    private final String comment;

    private final String scorerHref;

    private final String kickerHref;

    private boolean isConverted;

    /**
     * Gson writes this field under the key actionHref; the conversion area below is renamed the
     * same way.
     */
    @SerializedName("actionHref")
    private RugbyTryAction action;

    @SerializedName("conversionAreaHref")
    private RugbyTryConversionArea conversionArea;
}
