package com.ixvelor.sdk.model.local.entities.java;

import static androidx.room.ForeignKey.CASCADE;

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

/**
 * @see Season
 * @see Team
 */
@Entity(tableName = "team_season_football_statistics",
        indices = {
                @Index("team_id"),
                @Index("season_id")
        },
        primaryKeys = {
                "team_id",
                "season_id"
        },
        foreignKeys = {
                @ForeignKey(
                        entity = Team.class,
                        parentColumns = {"id"},
                        childColumns = {"team_id"},
                        onDelete = CASCADE
                ),
                @ForeignKey(
                        entity = Season.class,
                        parentColumns = {"id"},
                        childColumns = {"season_id"},
                        onDelete = CASCADE
                )
        }
)
@Parcel
@Builder
@AllArgsConstructor(onConstructor = @__({@ParcelConstructor}))
@Data
public class TeamSeasonFootballStatistic implements Id {

    /**
     * The <code>Team</code>'s unique id.
     */
    @NonNull
    @ColumnInfo(name = "team_id")
    public String teamId;

    /**
     * The <code>Season</code>'s unique id.
     */
    @NonNull
    @ColumnInfo(name = "season_id")
    public String seasonId;

    /**
     * The number of goals scored when playing at home for a team in a season.
     */
    @ColumnInfo(name = "goal_scored_home")
    public int goalScoredHome;

    /**
     * The number of goals scored when playing away for a team in a season.
     */
    @ColumnInfo(name = "goal_scored_away")
    public int goalScoredAway;

    /**
     * The number of goals conceded when playing at home for a team in a season.
     */
    @ColumnInfo(name = "goal_conceded_home")
    public int goalConcededHome;

    /**
     * The number of goals conceded when playing away for a team in a season.
     */
    @ColumnInfo(name = "goal_conceded_away")
    public int goalConcededAway;

    // Only the team id is returned, though the primary key is the pair team_id and season_id. Two
    // rows for one team in different seasons therefore report the same id, so callers that key on
    // getId() cannot tell seasons apart. Both key columns are non-null and every foreign key
    // cascades, so deleting the team or the season also removes this row.
    @Override
    public @NonNull
    String getId() {
        // Never null for a row loaded by Room, because team_id is a non-null primary key column.
        return this.teamId;
    }
}
