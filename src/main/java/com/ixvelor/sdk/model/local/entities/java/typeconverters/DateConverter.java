/*
 * Stores a Date as its epoch milliseconds in a Long column and reads it back, keeping null as
 * null.
 */
package com.ixvelor.sdk.model.local.entities.java.typeconverters;

import androidx.annotation.Nullable;
import androidx.room.TypeConverter;

import java.util.Date;

public class DateConverter {

    @TypeConverter
    @Nullable
    public Date toDate(@Nullable Long value) {
        // For example, 1000L becomes a Date one second after the epoch.
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    @Nullable
    public Long toLong(@Nullable Date value) {
        return value == null ? null : value.getTime();
    }
}
