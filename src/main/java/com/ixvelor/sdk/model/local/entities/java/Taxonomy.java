/*
 * Room row for table taxonomies, whose composite primary key (id, group_id, locale) lets one id
 * repeat across groups and locales, with group_id, parent_id and locale indexed for lookups.
 * Lombok builds accessors, equality, a builder and an all-args constructor in field declaration
 * order. The parcel wrapper calls that constructor positionally, so reordering the fields changes
 * that call.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.Sport;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

/**
 * Taxonomy representation
 * <p>
 * A localized value belonging to a taxonomy group, optionally nested under a parent entry.
 *
 * @Builder
 * @ToString
 * @Getter
 * @Setter
 * @Parcel
 */
@Data
@AllArgsConstructor(onConstructor_ = @ParcelConstructor)
@Builder
@ToString
@Parcel
@Entity(
        tableName = "taxonomies",
        indices = {@Index("group_id"), @Index("parent_id"), @Index("locale")},
        primaryKeys = {"id", "group_id", "locale"}
)
public class Taxonomy implements Id {
    @NonNull
    public String id;

    @NonNull
    @ColumnInfo(name = "group_id")
    public String groupId;

    @Nullable
    @ColumnInfo(name = "parent_id")
    public String parentId;

    @NonNull
    public String locale;

    @NonNull
    public String value;

    // Declared non-null for Room, though the parcel wrapper still round-trips a null sport as
    // null.
    @NonNull
    public Sport sport;
}
