/*
 * Routes each emitted ExerciseAndAllDetail, together with the captured ExerciseRepositoryImpl, to
 * one of two static repository methods selected by lambdaId.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.ExerciseAndAllDetail;

import io.reactivex.functions.Function;

public final class ExerciseDetailMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final ExerciseRepositoryImpl repository;

    public ExerciseDetailMapper(ExerciseRepositoryImpl exerciseRepositoryImpl, int i) {
        this.lambdaId = i;
        this.repository = exerciseRepositoryImpl;
    }

    @Override
    public final Object apply(Object obj) {
        // Id 0 calls insertAndReturnDetailLambda27 and any other id calls saveExerciseLambda20.
        // Both take the repository first and the detail second.
        switch (this.lambdaId) {
            case 0:
                return ExerciseRepositoryImpl.insertAndReturnDetailLambda27(this.repository, (ExerciseAndAllDetail) obj);
            default:
                return ExerciseRepositoryImpl.saveExerciseLambda20(this.repository, (ExerciseAndAllDetail) obj);
        }
    }
}
