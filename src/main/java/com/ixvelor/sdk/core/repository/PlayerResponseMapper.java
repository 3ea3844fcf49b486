/*
 * Feeds emitted player data into PlayerRepositoryImpl through RxJava's Function. Two branches
 * convert a PlayerResponse, and one saves a PlayerAndPosition.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;

import io.reactivex.functions.Function;

public final class PlayerResponseMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final PlayerRepositoryImpl repository;

    public PlayerResponseMapper(PlayerRepositoryImpl playerRepositoryImpl, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = playerRepositoryImpl;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Id 0 calls toPositionFromResponse, and any id other than 0 or 1 calls
        // toPositionFromResponseResolved, both on a PlayerResponse. Id 1 alone expects a
        // PlayerAndPosition.
        switch (this.lambdaId) {
            case 0:
                return this.repository.toPositionFromResponse((PlayerResponse) input);
            case 1:
                return this.repository.savePlayer((PlayerAndPosition) input);
            default:
                return this.repository.toPositionFromResponseResolved((PlayerResponse) input);
        }
    }
}
