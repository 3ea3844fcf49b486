/*
 * Room entity for one stage of a competition, stored in competition_stages and carried across
 * Parcels by CompetitionStage$$Parcelable. A row is keyed by competition id plus stage id, and its
 * groups list exists only in memory.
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
import lombok.Singular;
import lombok.ToString;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * With the composite primary key the same stage id can repeat under different competitions, and
 * the foreign key removes a stage when its Competition row is deleted.
 */
@Entity(
        tableName = "competition_stages",
        primaryKeys = {"competition_id", "competition_stage_id"},
        foreignKeys = {
                @ForeignKey(
                        entity = Competition.class,
                        parentColumns = {"id"},
                        childColumns = {"competition_id"},
                        onDelete = ForeignKey.CASCADE)},
        indices = {
                @Index("competition_id"),
                @Index("competition_stage_id")}
)
@EqualsAndHashCode
@AllArgsConstructor(onConstructor = @__(@ParcelConstructor))
@Builder
@Parcel
@ToString
public class CompetitionStage implements Id {
    @Getter
    @NonNull
    @Setter
    @ColumnInfo(name="competition_id")
    public String competitionId;

    @Getter
    @NonNull
    @Setter
    @ColumnInfo(name="competition_stage_id")
    public String competitionStageId;

    // Has no @ColumnInfo, so Room names its column after the field.
    public String name;

    // @Ignore keeps this list out of the table, so a stage loaded by Room has no groups until they
    // are set; @Singular gives the builder per-item adders and an empty list when none are added.
    @Getter
    @Nullable
    @Ignore
    @Setter
    @Singular
    public List<CompetitionStageGroup> groups;

    // Leaves groups null; the Lombok all-args constructor, marked @ParcelConstructor, is the one
    // the Parcel reader calls.
    public CompetitionStage(@NonNull String competitionId,
                            @NonNull String competitionStageId,
                            String name) {
        this.competitionId = competitionId;
        this.competitionStageId = competitionStageId;
        this.name = name;
    }

    // Returns only the competition id, so every stage of one competition reports the same Id.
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
