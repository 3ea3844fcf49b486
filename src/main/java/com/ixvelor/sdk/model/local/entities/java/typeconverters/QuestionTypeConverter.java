/*
 * Stores a QuestionType as its getValue() string, and null as null. Reading passes the stored
 * text, null included, to QuestionType.get.
 */
package com.ixvelor.sdk.model.local.entities.java.typeconverters;

import androidx.annotation.Nullable;
import androidx.room.TypeConverter;

import com.ixvelor.sdk.model.common.java.QuestionType;

public class QuestionTypeConverter {

    @TypeConverter
    @Nullable
    public static QuestionType toQuestionType(@Nullable String value) {
        return QuestionType.get(value);
    }

    @TypeConverter
    @Nullable
    public static String toString(@Nullable QuestionType type) {
        return type == null ? null : type.getValue();
    }
}
