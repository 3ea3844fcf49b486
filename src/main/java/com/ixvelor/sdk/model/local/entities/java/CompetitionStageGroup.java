/*
 * Room entity for a group within a competition stage, stored in competition_stage_groups and
 * parcelled by CompetitionStageGroup$$Parcelable. Its three-part key ties each row to a parent
 * CompetitionStage row, and its ranks list lives only in memory.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.Index;

import com.ixvelor.sdk.model.common.java.Id;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * The first two key columns form the foreign key to the stage's composite primary key, so deleting
 * a stage removes its groups, and deleting a competition reaches groups through the stage cascade.
 */
@Entity(
        tableName = "competition_stage_groups",
        primaryKeys = {"competition_id", "competition_stage_id", "competition_stage_group_id"},
        foreignKeys = {
                @ForeignKey(
                        entity = CompetitionStage.class,
                        parentColumns = {"competition_id", "competition_stage_id"},
                        childColumns = {"competition_id", "competition_stage_id"},
                        onDelete = ForeignKey.CASCADE)},
        indices = {
                @Index("competition_id"),
                @Index("competition_stage_id"),
                @Index("competition_stage_group_id")}
)
@EqualsAndHashCode
@AllArgsConstructor(onConstructor = @__(@ParcelConstructor))
@Builder
@Parcel
@ToString
public class CompetitionStageGroup implements Id {
    @Getter
    @NonNull
    @Setter
    @ColumnInfo(name ="competition_id")
    public String competitionId;

    @Getter
    @NonNull
    @Setter
    @ColumnInfo(name ="competition_stage_id")
    public String competitionStageId;

    @Getter
    @NonNull
    @Setter
    @ColumnInfo(name ="competition_stage_group_id")
    public String competitionStageGroupId;

    // No @ColumnInfo, so the column is named after the field.
    public String name;

    // @Ignore keeps ranks out of the table, so a group loaded from the database has null ranks
    // until set; unlike CompetitionStage.groups there is no @Singular, so the builder leaves it
    // null when not given.
    @Getter
    @Nullable
    @Ignore
    @Setter
    public List<CompetitionStageGroupRank> ranks;

    // Leaves ranks null; parcel reads go through the Lombok all-args constructor instead.
    public CompetitionStageGroup(@NonNull String competitionId,
                                 @NonNull String competitionStageId,
                                 @NonNull String competitionStageGroupId,
                                 String name) {
        this.competitionId = competitionId;
        this.competitionStageId = competitionStageId;
        this.competitionStageGroupId = competitionStageGroupId;
        this.name = name;
    }

    // Returns only the competition id, so all groups in one competition report the same Id
    // regardless of stage or group id.
    @Override
    public @NonNull String getId() {
        return competitionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
