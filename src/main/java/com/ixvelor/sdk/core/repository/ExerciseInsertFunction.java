/*
 * Adapts an ExerciseLocalRepository to an RxJava Function, so each emitted ExerciseAndAllDetail is
 * passed to insertExerciseAndAllDetail and the result becomes the next value.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.ExerciseAndAllDetail;
import com.ixvelor.sdk.model.local.repositories.java.ExerciseLocalRepository;

import io.reactivex.functions.Function;

public final class ExerciseInsertFunction implements Function {
    public final int type;
    public final ExerciseLocalRepository repository;

    public ExerciseInsertFunction(ExerciseLocalRepository repository, int type) {
        this.type = type;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object input) {
        // The switch has only a default branch, so every type value takes this same insert path.
        switch (this.type) {
            default:
                return this.repository.insertExerciseAndAllDetail(
                        (ExerciseAndAllDetail) input);
        }
    }
}
