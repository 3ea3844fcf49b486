/*
 * Maps a list of football-federation players to a repository write: id 0 upserts the players, and
 * any other id inserts all of them.
 */
package com.ixvelor.sdk.core.repository;

import io.reactivex.functions.Function;

import java.util.List;

public final class FFFPlayerFunction implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final FFFPlayerRepositoryImpl repository;

    public FFFPlayerFunction(FFFPlayerRepositoryImpl fFFPlayerRepositoryImpl, int functionId) {
        this.functionId = functionId;
        this.repository = fFFPlayerRepositoryImpl;
    }

    /**
     * Unlike the optional throws of RxJava's Function, this override declares no checked
     * exception, so any failure here is unchecked, such as a ClassCastException from a non-List
     * input.
     */
    @Override
    public final Object apply(Object object) {
        switch (this.functionId) {
            case 0:
                return repository.upsertFFFPlayers((List) object);
            default:
                return repository.insertAll((List) object);
        }
    }
}
