/*
 * Maps one pitch position resource to its own href plus a position value, built through the
 * private builder constructor or left empty by the public no-arg constructor.
 */
package com.ixvelor.sdk.mapping.json.response;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public final class PitchPositionResponse extends WithHref {

    @Getter
    @Setter
    @SerializedName(value = "positionId")
    private PlayerPosition position;

    @Builder
    @SuppressWarnings("all")
    private PitchPositionResponse(final String href, final PlayerPosition position) {
        super(href);
        this.position = position;
    }

    @SuppressWarnings("all")
    public PitchPositionResponse() { }
}
