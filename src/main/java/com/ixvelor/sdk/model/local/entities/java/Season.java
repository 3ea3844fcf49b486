/*
 * Stores each season as a Room row in the "seasons" table, keyed by a non-null id, with a name and
 * start and end dates that go through DateConverter. Lombok supplies the all-fields constructor,
 * the builder, accessors, equals, hashCode and toString.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Represents the {@link Season} table in the OLD Room database; clubs point at their current
 * season through it.
 */
@Entity(tableName = "seasons")
@AllArgsConstructor
@Builder
@Data
public class Season implements Id {
    @PrimaryKey
    @NonNull
    public String id;
    public String name;
    @ColumnInfo(name = "start_date")
    @TypeConverters(DateConverter.class)
    public Date startDate;
    @ColumnInfo(name = "end_date")
    @TypeConverters(DateConverter.class)
    public Date endDate;
}
