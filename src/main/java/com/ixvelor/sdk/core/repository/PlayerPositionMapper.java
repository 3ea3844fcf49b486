/*
 * Applies a player's image to each emitted PlayerAndPosition through PlayerRepositoryImpl, using
 * the player captured at construction.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;

import io.reactivex.functions.Function;

public final class PlayerPositionMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final PlayerRepositoryImpl repository;

    public final Player player;

    public PlayerPositionMapper(PlayerRepositoryImpl playerRepositoryImpl, Player player, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = playerRepositoryImpl;
        this.player = player;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Both branches call applyPlayerImage with the same arguments, so lambdaId does not change
        // the result. The input must be a PlayerAndPosition in either case, or the cast throws.
        switch (this.lambdaId) {
            case 0:
                return this.repository.applyPlayerImage(this.player, (PlayerAndPosition) input);
            default:
                return this.repository.applyPlayerImage(this.player, (PlayerAndPosition) input);
        }
    }
}
