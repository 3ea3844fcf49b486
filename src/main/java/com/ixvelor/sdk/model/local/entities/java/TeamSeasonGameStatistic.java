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
@Entity(tableName = "team_season_game_statistics",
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
public class TeamSeasonGameStatistic implements Id {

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
     * The number of games played for a team in a season.
     */
    @ColumnInfo(name = "number_of_games")
    public int numberOfGames;

    /**
     * The number of games won for a team in a season.
     */
    @ColumnInfo(name = "number_of_games_won")
    public int numberOfGameWon;

    /**
     * The number of games drawn for a team in a season.
     */
    @ColumnInfo(name = "number_of_games_draw")
    public int numberOfGameDraw;

    /**
     * The number of games lost for a team in a season.
     */
    @ColumnInfo(name = "number_of_games_lost")
    public int numberOfGameLost;

    // Only the team id is returned, although the row is keyed by team_id and season_id together.
    // The same team in several seasons yields equal ids. Deleting the team or the season cascades
    // to this row.
    @Override
    public @NonNull
    String getId() {
        // Never null for a stored row, because team_id is a non-null primary key column.
        return this.teamId;
    }
}
