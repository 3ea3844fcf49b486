/*
 * Converts between a player's positions and pitch-position response entries. Index 0 of an
 * embedded list is read as the first position and index 1 as the second. In the other direction, a
 * single position is wrapped in an entry whose href is built from its id.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.response.PitchPositionResponse;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.List;

public class PlayerPositionConverter {

    private PlayerPositionConverter() {
    }

    /**
     * Returns null for a null or empty list or a null first element. A present element may still
     * carry a null position, which is returned as is.
     */
    @Nullable
    public static PlayerPosition toFirstPlayerPosition(@NonNull final List<PitchPositionResponse> pitchPositionsPositionEmbedded) {

        if (!CollectionUtils.isNullOrEmpty(pitchPositionsPositionEmbedded) && pitchPositionsPositionEmbedded.get(0) != null) {
            final PitchPositionResponse embedded = pitchPositionsPositionEmbedded.get(0);
            return embedded.getPosition();
        }
        return null;

    }

    /**
     * A null position gives null, so callers can pass an unset slot directly. Otherwise the entry
     * carries the "/positions/" href built from the id, together with the position itself.
     */
    @Nullable
    public static PitchPositionResponse toPitchPositionResponse(@Nullable final PlayerPosition position) {
        if (position == null) {
            return null;
        }
        return PitchPositionResponse.builder().href("/positions/" + position.getId()).position(position).build();
    }

    /**
     * Needs at least two elements. A one-element list gives null, as does a null element at index
     * 1.
     */
    @Nullable
    public static PlayerPosition toSecondPlayerPosition(@NonNull final List<PitchPositionResponse> pitchPositionsPositionEmbedded) {

        if (!CollectionUtils.isNullOrEmpty(pitchPositionsPositionEmbedded) && pitchPositionsPositionEmbedded.size() > 1 && pitchPositionsPositionEmbedded.get(1) != null) {
            final PitchPositionResponse embedded = pitchPositionsPositionEmbedded.get(1);
            return embedded.getPosition();
        }
        return null;

    }

}
