/*
 * Resolves enum constants to the strings sent to the API. The package-private serializedName
 * helper also serves the other enum utilities in this package.
 */
package com.ixvelor.sdk.core.helpers.utils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.commonsmodel.ExerciseVisibility;

/**
 * The API's string for an exercise visibility: the value Gson writes for the constant.
 */
public final class EnumExerciseVisibilityUtils {

    private EnumExerciseVisibilityUtils() {
    }

    @NonNull
    public static String getRemoteStringValue(@NonNull final ExerciseVisibility visibility) {
        return serializedName(visibility);
    }

    @NonNull
    public static String getRemoteStringValueKt(@NonNull final com.ixvelor.commonsmodel.kotlin.ExerciseVisibility visibility) {
        // The Kotlin enum exposes its wire name directly, so no reflection is needed.
        return visibility.getSerializedName();
    }

    @NonNull
    static String serializedName(@NonNull final Enum<?> value) {
        try {
            // Every enum constant is a public static field named after it, so getField finds it.
            // getDeclaringClass is used so constants with their own bodies still resolve to the
            // enum class.
            SerializedName name = value.getDeclaringClass().getField(value.name()).getAnnotation(SerializedName.class);
            return name != null ? name.value() : value.name();
        } catch (NoSuchFieldException e) {
            // A constant always has a matching field, so this branch only guards the checked
            // exception; it returns the Java name.
            return value.name();
        }
    }
}
