package com.ixvelor.sdk.core.helpers.extractor;

import com.ixvelor.sdk.mapping.converter.TestSessionTestResultConverter;
import com.ixvelor.sdk.mapping.json.response.TestResultResponse;
import com.ixvelor.sdk.model.local.entities.java.Player;

import io.reactivex.functions.Predicate;

public final class PlayerPredicate implements Predicate {
    public final int mode;
    public final Player player;

    /**
     * Constructor having two modes.
     *
     * @param player parameter Player
     * @param mode given mode in [0,1]
     */
    public PlayerPredicate(Player player, int mode) {
        this.mode = mode;
        switch (mode) {
            default:
                this.player = player;
                break;
        }
    }

    /**
     * Tests the given object against the player.
     *
     * @param value Object, in case of mode 0 (String object), in case of mode 1 ( TestResultResponse
     * object )
     * @return whether the object matches the player.
     */
    @Override
    public final boolean test(Object value) throws Exception {
        switch (this.mode) {
            case 0:
                // Mode 0 expects a non-null String id; a null value throws NullPointerException.
                return ((String) value).equals(this.player.getId());
            default:
                return TestSessionTestResultConverter.matchesPlayerResponse(this.player, (TestResultResponse) value);
        }
    }
}
