/*
 * Maps an ExerciseSource constant to its wire name through the reflective helper in
 * EnumExerciseVisibilityUtils.
 */
package com.ixvelor.sdk.core.helpers.utils;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.ExerciseSource;

/**
 * The API's string for an exercise source: the value Gson writes for the constant.
 */
public final class EnumExerciseSourceUtils {

    private EnumExerciseSourceUtils() {
    }

    @NonNull
    public static String getRemoteStringValue(@NonNull final ExerciseSource source) {
        // Falls back to the constant's name when it has no SerializedName annotation.
        return EnumExerciseVisibilityUtils.serializedName(source);
    }

}
