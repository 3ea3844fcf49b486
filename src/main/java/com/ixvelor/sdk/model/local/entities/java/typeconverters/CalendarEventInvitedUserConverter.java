/*
 * Lets Room store invited users as JSON text. One pair of methods handles a single
 * CalendarEventInvitedUser and one pair handles a list, and null passes through as null in both
 * directions. Room chooses the pair by the column's declared type.
 */
package com.ixvelor.sdk.model.local.entities.java.typeconverters;

import androidx.annotation.Nullable;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser;

import java.util.List;

public class CalendarEventInvitedUserConverter {

    @TypeConverter
    @Nullable
    public static CalendarEventInvitedUser toInvitedUser(@Nullable String json) {
        if (json != null) {
            // A new Gson is built on every call, so conversions share no state.
            return new Gson().fromJson(json, new TypeToken<CalendarEventInvitedUser>() {
            }.getType());
        }
        return null;
    }

    @TypeConverter
    @Nullable
    public static List<CalendarEventInvitedUser> toInvitedUsers(@Nullable String json) {
        if (json != null) {
            // The anonymous TypeToken keeps the List element type at runtime, so Gson builds
            // CalendarEventInvitedUser objects instead of generic maps.
            return new Gson().fromJson(json, new TypeToken<List<CalendarEventInvitedUser>>() {
            }.getType());
        }
        return null;
    }

    @TypeConverter
    @Nullable
    public static String toString(@Nullable CalendarEventInvitedUser calendarEventInvitedUser) {
        if (calendarEventInvitedUser != null) {
            return new Gson().toJson(calendarEventInvitedUser);
        }
        return null;
    }

    @TypeConverter
    @Nullable
    public static String toString(@Nullable List<CalendarEventInvitedUser> list) {
        if (list != null) {
            return new Gson().toJson(list);
        }
        return null;
    }
}
