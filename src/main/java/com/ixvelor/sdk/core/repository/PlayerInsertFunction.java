/*
 * Inserts each emitted list of players into the player repository.
 */
package com.ixvelor.sdk.core.repository;

import io.reactivex.functions.Function;

import java.util.List;

public final class PlayerInsertFunction implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final PlayerRepository repository;

    public PlayerInsertFunction(PlayerRepository playerRepository, int functionId) {
        this.functionId = functionId;
        this.repository = playerRepository;
    }

    @Override
    public final Object apply(Object object) {
        // The switch has only a default branch, so every functionId, whatever its value, calls
        // insertAll with the list.
        switch (this.functionId) {
            default:
                return repository.insertAll((List) object);
        }
    }
}
