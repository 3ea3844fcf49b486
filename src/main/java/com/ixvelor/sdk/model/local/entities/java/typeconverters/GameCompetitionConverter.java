/*
 * Stores a GameCompetition as its getValue() string and restores it with GameCompetition.get.
 */
package com.ixvelor.sdk.model.local.entities.java.typeconverters;

import androidx.annotation.Nullable;
import androidx.room.TypeConverter;

import com.ixvelor.sdk.model.common.java.GameCompetition;

public class GameCompetitionConverter {
    @Nullable
    @TypeConverter
    public static GameCompetition toGameCompetition(@Nullable String input) {
        // There is no null check here, so GameCompetition.get handles null and unmatched text.
        return GameCompetition.get(input);
    }

    @Nullable
    @TypeConverter
    public static String toString(@Nullable GameCompetition gameCompetition) {
        return gameCompetition == null ? null : gameCompetition.getValue();
    }
}
