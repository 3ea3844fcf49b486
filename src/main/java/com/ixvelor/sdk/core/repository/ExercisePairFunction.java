/*
 * Binds an ExerciseRepositoryImpl and a list to one of two static refresh steps, so they can run
 * as an RxJava Function over emitted Pair values.
 */
package com.ixvelor.sdk.core.repository;

import io.reactivex.functions.Function;

import java.util.List;

import org.javatuples.Pair;

public final class ExercisePairFunction implements Function {
    public final int type;
    public final ExerciseRepositoryImpl repository;
    public final List items;

    public ExercisePairFunction(ExerciseRepositoryImpl repository, List list, int type) {
        this.type = type;
        this.repository = repository;
        this.items = list;
    }

    @Override
    public final Object apply(Object obj) {
        // Type 0 selects refreshItemsForSportStep. Any other value, not only 1, selects
        // refreshItemsForSportInnerStep. Both receive the same repository, list and pair.
        switch (this.type) {
            case 0:
                return ExerciseRepositoryImpl.refreshItemsForSportStep(
                        this.repository, this.items, (Pair) obj);
            default:
                return ExerciseRepositoryImpl.refreshItemsForSportInnerStep(
                        this.repository, this.items, (Pair) obj);
        }
    }
}
