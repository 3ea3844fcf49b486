/*
 * Combines a captured exercise repository and user with an emitted value, and forwards all three
 * to one of two static ExerciseRepositoryImpl methods.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.json.response.ExercisesSearchResponse;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.functions.Function;

import java.util.List;

public final class ExerciseSearchMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final ExerciseRepositoryImpl repository;

    public final User user;

    public ExerciseSearchMapper(ExerciseRepositoryImpl exerciseRepositoryImpl, User user, int i) {
        this.lambdaId = i;
        this.repository = exerciseRepositoryImpl;
        this.user = user;
    }

    @Override
    public final Object apply(Object obj) {
        // Id 0 expects a List for getDetailExercisesLambda62. Any other id expects an
        // ExercisesSearchResponse for loadExercisesLambda42, so the emitted type must match the id
        // chosen at construction.
        switch (this.lambdaId) {
            case 0:
                return ExerciseRepositoryImpl.getDetailExercisesLambda62(this.repository, this.user, (List) obj);
            default:
                return ExerciseRepositoryImpl.loadExercisesLambda42(this.repository, this.user, (ExercisesSearchResponse) obj);
        }
    }
}
