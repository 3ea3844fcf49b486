/*
 * Maps an ExerciseRecoveryNature constant to its wire name through the shared reflective lookup in
 * EnumExerciseVisibilityUtils.
 */
package com.ixvelor.sdk.core.helpers.utils;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.ExerciseRecoveryNature;

/**
 * The API's string for an exercise recoveryNature: the value Gson writes for the constant.
 */
public final class EnumExerciseRecoveryNatureUtils {

    private EnumExerciseRecoveryNatureUtils() {
    }

    @NonNull
    public static String getRemoteStringValue(@NonNull final ExerciseRecoveryNature recoveryNature) {
        // Falls back to the constant's Java name when it carries no SerializedName annotation.
        return EnumExerciseVisibilityUtils.serializedName(recoveryNature);
    }

}
