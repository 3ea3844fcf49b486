/*
 * Stores a Gender as its getValue() string and reads it back through Gender.get, which also
 * receives null input as it is.
 */
package com.ixvelor.sdk.model.local.entities.java.typeconverters;

import androidx.annotation.Nullable;
import androidx.room.TypeConverter;

import com.ixvelor.sdk.model.common.java.Gender;

public class GenderConverter {

    @Nullable
    @TypeConverter
    public static Gender toGender(@Nullable String input) {
        return Gender.get(input);
    }

    @Nullable
    @TypeConverter
    public static String toString(@Nullable Gender gender) {
        return gender == null ? null : gender.getValue();
    }
}
