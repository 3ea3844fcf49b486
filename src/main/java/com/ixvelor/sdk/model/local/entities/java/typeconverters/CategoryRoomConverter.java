/*
 * Converts a Category to and from a JSON column value for Room, mapping null to null in both
 * directions.
 */
package com.ixvelor.sdk.model.local.entities.java.typeconverters;

import androidx.annotation.Nullable;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixvelor.sdk.model.local.entities.java.Category;

import java.lang.reflect.Type;

public class CategoryRoomConverter {

    /**
     * Both methods share this Gson. Because they are instance methods, Room creates the converter
     * object that owns it.
     */
    private Gson gson = new Gson();

    @TypeConverter
    @Nullable
    public String categoryToJson(@Nullable Category category) {
        if (category == null) {
            return null;
        }
        return gson.toJson(category);
    }

    @TypeConverter
    @Nullable
    public Category jsonToCategory(@Nullable String json) {
        if (json == null) {
            return null;
        }

        Type type = new TypeToken<Category>() {}.getType();
        return gson.fromJson(json, type);
    }
}
