/*
 * Stores one team's standing in a competition stage group as a Room row, and Parceler passes it
 * between components through the all-args constructor. The primary key spans five columns,
 * including rank and team name. A team can therefore have rows at two different ranks in one
 * group. Deleting the parent CompetitionStageGroup row cascades to delete its rank rows.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.ixvelor.sdk.model.common.java.Id;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Builder
@Data
@AllArgsConstructor(onConstructor_ = @ParcelConstructor)
@Parcel
@Entity(
        tableName = "competition_stage_group_ranks",
        primaryKeys = {"competition_id",  "competition_stage_id", "competition_stage_group_id", "rank", "team_name"},
        indices = {@Index("competition_id"), @Index("competition_stage_id"), @Index("competition_stage_group_id"), @Index("rank"), @Index("team_name")},
        foreignKeys = {
                @ForeignKey(entity = CompetitionStageGroup.class,
                        onDelete = ForeignKey.CASCADE,
                        parentColumns = {"competition_id", "competition_stage_id", "competition_stage_group_id"},
                        childColumns = {"competition_id", "competition_stage_id", "competition_stage_group_id"}),
        }
)
public class CompetitionStageGroupRank implements Id {
    @Override
    @NonNull
    public String getId() {
        // Only the competition id is returned, so every rank row within one competition reports
        // the same id.
        return this.competitionId;
    }

    @NonNull
    @ColumnInfo(name = "competition_id")
    public String competitionId;

    @NonNull
    @ColumnInfo(name = "competition_stage_id")
    public String competitionStageId;

    @NonNull
    @ColumnInfo(name = "competition_stage_group_id")
    public String competitionStageGroupId;

    @NonNull
    @ColumnInfo(name = "team_name")
    public String teamName;

    // With no @ColumnInfo the column takes the field name, which matches the "rank" entry in the
    // primary key and index.
    public int rank;

    public int points;

    @ColumnInfo(name = "games_played")
    public int gamesPlayed;

    public int wins;

    public int draws;

    public int losses;

    // Stored in a column named "order" by the same default naming.
    public int order;

}
