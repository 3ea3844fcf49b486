/*
 * Stores a GamePitchSurface as its getValue() string and restores it through GamePitchSurface.get.
 */
package com.ixvelor.sdk.model.local.entities.java.typeconverters;

import androidx.annotation.Nullable;
import androidx.room.TypeConverter;

import com.ixvelor.sdk.model.common.java.GamePitchSurface;

public class GamePitchSurfaceConverter {
    @Nullable
    @TypeConverter
    public static GamePitchSurface toGamePitchSurface(@Nullable String input) {
        return GamePitchSurface.get(input);
    }

    @Nullable
    @TypeConverter
    public static String toString(@Nullable GamePitchSurface gamePitchSurface) {
        // Null maps to null here, while the reading direction leaves null to GamePitchSurface.get.
        return gamePitchSurface == null ? null : gamePitchSurface.getValue();
    }
}
