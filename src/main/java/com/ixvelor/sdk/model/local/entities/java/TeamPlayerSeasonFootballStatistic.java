/*
 * Room table row holding one player's football counts for one team and season, also marked for
 * Parceler so it can be parcelled through its all-args constructor.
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

/**
 * Lombok's all-args constructor takes the fields in declaration order and is the constructor
 * Parceler's read calls, so reordering or adding fields changes that call. The cascading foreign
 * keys delete a row when its team, player or season is deleted.
 */
@Data
@AllArgsConstructor(onConstructor_ = @ParcelConstructor)
@Builder
@Parcel
@Entity(tableName = "team_player_season_football_statistics",
        primaryKeys = {"team_id", "player_id", "season_id"},
        indices = {
                @Index("team_id"),
                @Index("player_id"),
                @Index("season_id")
        },
        foreignKeys = {
                @ForeignKey(entity = Team.class, parentColumns = "id", childColumns = "team_id", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Player.class, parentColumns = "id", childColumns = "player_id", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Season.class, parentColumns = "id", childColumns = "season_id", onDelete = ForeignKey.CASCADE)
        }
        )
public class TeamPlayerSeasonFootballStatistic implements Id {
    @NonNull
    @ColumnInfo(name = "team_id")
    public String teamId;

    @NonNull
    @ColumnInfo(name = "player_id")
    public String playerId;

    @NonNull
    @ColumnInfo(name = "season_id")
    public String seasonId;


    @ColumnInfo(name = "yellow_card")
    public int yellowCard;

    @ColumnInfo(name = "red_card")
    public int redCard;

    // Without ColumnInfo, Room names this column after the field, assists.
    public int assists;

    @ColumnInfo(name = "goal_scored")
    public int goalScored;

    @ColumnInfo(name = "goal_conceded")
    public int goalConceded;

    @ColumnInfo(name = "decisive_stop")
    public int decisiveStop;

    @NonNull
    @Override
    public String getId() {
        // Only the player id is returned, so rows for the same player in other teams or seasons
        // share this id.
        return playerId;
    }
}
