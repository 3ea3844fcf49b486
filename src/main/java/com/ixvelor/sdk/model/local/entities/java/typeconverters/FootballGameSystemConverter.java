/*
 * Maps a FootballGameSystem to the string from getValue() for storage, and maps a stored string
 * back through FootballGameSystem.get.
 */
package com.ixvelor.sdk.model.local.entities.java.typeconverters;

import androidx.annotation.Nullable;
import androidx.room.TypeConverter;

import com.ixvelor.sdk.model.common.java.FootballGameSystem;

public class FootballGameSystemConverter {
    @Nullable
    @TypeConverter
    public static FootballGameSystem toFootballGameSystem(@Nullable String input) {
        // Null input goes to get unchanged, so get decides the result for null or unknown strings.
        return FootballGameSystem.get(input);
    }

    @Nullable
    @TypeConverter
    public static String toString(@Nullable FootballGameSystem footballGameSystem) {
        return footballGameSystem == null ? null : footballGameSystem.getValue();
    }
}
