/*
 * Immutable one-field body with value equality, made with the Lombok builder or the all-args
 * constructor.
 */
package com.ixvelor.sdk.mapping.json.request;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.commonsmodel.PlayerConvocationStatus;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * A player's answer to a convocation; the status travels under the key "value".
 */
@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class ConvocationRequest {

    /**
     * The annotation pins the JSON key, so renaming the Java field leaves the wire format
     * unchanged.
     */
    @SerializedName("value")
    private final PlayerConvocationStatus convocation;
}
