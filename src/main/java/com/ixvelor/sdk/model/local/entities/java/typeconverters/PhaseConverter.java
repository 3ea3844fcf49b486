/*
 * Stores a Phase as the string from getValue(), and null as null. Stored text is restored with
 * Phase.get, which is handed null input too.
 */
package com.ixvelor.sdk.model.local.entities.java.typeconverters;

import androidx.annotation.Nullable;
import androidx.room.TypeConverter;

import com.ixvelor.sdk.model.common.java.Phase;

public class PhaseConverter {
    @Nullable
    @TypeConverter
    public static Phase toPhase(@Nullable String input) {
        return Phase.get(input);
    }

    @Nullable
    @TypeConverter
    public static String toString(@Nullable Phase phase) {
        return phase == null ? null : phase.getValue();
    }
}
