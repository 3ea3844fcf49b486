/*
 * Stores one player's rugby counters for a given team and season as a Room table row. The row is
 * keyed by the team, player and season ids together; each is a foreign key that deletes the row
 * when its Team, Player or Season parent is deleted, and each has its own index. Lombok generates
 * accessors, equals and hashCode, plus a builder on the constructor, and Parceler also builds
 * instances through that constructor. getId exposes only the player id.
 */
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

import lombok.Builder;
import lombok.Data;

/**
 * With the composite key, a second row for the same team, player and season triple conflicts,
 * while the same player may have separate rows per team or season.
 */
@Data
@Entity(tableName = "team_player_season_rugby_statistics",
        primaryKeys = {"team_id", "player_id", "season_id"},
        foreignKeys = {
                @ForeignKey(
                        entity = Team.class,
                        parentColumns = "id",
                        childColumns = "team_id",
                        onDelete = CASCADE),
                @ForeignKey(
                        entity = Player.class,
                        parentColumns = "id",
                        childColumns = "player_id",
                        onDelete = CASCADE),
                @ForeignKey(
                        entity = Season.class,
                        parentColumns = "id",
                        childColumns = "season_id",
                        onDelete = CASCADE)
                },
        indices = {
                @Index("team_id"),
                @Index("player_id"),
                @Index("season_id")
        })
@Parcel
public class TeamPlayerSeasonRugbyStatistic implements Id {

    // The three id columns form the primary key, which Room requires to be non-null.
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

    // Without @ColumnInfo the column takes the field name, fault.
    public int fault;

    @ColumnInfo(name = "penalty_instigated")
    public int penaltyInstigated;

    @ColumnInfo(name = "penalty_kick_successful")
    public int penaltyKickSuccessful;

    @ColumnInfo(name = "penalty_kick_missed")
    public int penaltyKickMissed;

    @ColumnInfo(name = "try_scored")
    public int tryScored;

    @ColumnInfo(name = "try_conversion_successful")
    public int tryConversionSuccessful;

    @ColumnInfo(name = "try_conversion_missed")
    public int tryConversionMissed;

    @ColumnInfo(name = "drop_successful")
    public int dropSuccessful;

    @ColumnInfo(name = "drop_missed")
    public int dropMissed;

    // The parameter order is the order the parcel wrapper reads values in, so adding or moving a
    // field means changing its write and read steps to match.
    @ParcelConstructor
    @Builder
    public TeamPlayerSeasonRugbyStatistic(@NonNull String teamId, @NonNull String playerId, @NonNull String seasonId,
                                          int yellowCard, int redCard, int fault, int penaltyInstigated, int penaltyKickSuccessful,
                                          int penaltyKickMissed, int tryScored, int tryConversionSuccessful,
                                          int tryConversionMissed, int dropSuccessful, int dropMissed) {
        this.teamId = teamId;
        this.playerId = playerId;
        this.seasonId = seasonId;
        this.yellowCard = yellowCard;
        this.redCard = redCard;
        this.fault = fault;
        this.penaltyInstigated = penaltyInstigated;
        this.penaltyKickSuccessful = penaltyKickSuccessful;
        this.penaltyKickMissed = penaltyKickMissed;
        this.tryScored = tryScored;
        this.tryConversionSuccessful = tryConversionSuccessful;
        this.tryConversionMissed = tryConversionMissed;
        this.dropSuccessful = dropSuccessful;
        this.dropMissed = dropMissed;
    }

    @NonNull
    @Override
    public String getId() {
        // Only the player id is returned, so rows for one player in two seasons, e.g. seasons A
        // and B, report the same id.
        return playerId;
    }
}
