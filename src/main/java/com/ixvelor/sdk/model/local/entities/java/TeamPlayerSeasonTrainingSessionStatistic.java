/*
 * Stores one row per team, player and season, holding seven per-status training session counts.
 * The same class is the parcelable entity that the wrapper above reads and writes. Room deletes a
 * row when the team, player or season it refers to is deleted, and each of the three key columns
 * has its own index.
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
 * The annotated constructor takes the fields in declaration order, and the wrapper's read calls it
 * positionally. Adding or reordering fields changes both the constructor's signature and the
 * meaning of each position.
 */
@AllArgsConstructor(onConstructor_ = {@ParcelConstructor})
@Builder
@Data
@Entity(
        tableName = "team_player_season_training_session_statistics",
        primaryKeys = {"team_id", "player_id", "season_id"},
        foreignKeys = {
                @ForeignKey(
                        entity = Team.class,
                        parentColumns = "id",
                        childColumns = "team_id",
                        onDelete = ForeignKey.CASCADE
                ),
                @ForeignKey(
                        entity = Player.class,
                        parentColumns = "id",
                        childColumns = "player_id",
                        onDelete = ForeignKey.CASCADE
                ),
                @ForeignKey(
                        entity = Season.class,
                        parentColumns = "id",
                        childColumns = "season_id",
                        onDelete = ForeignKey.CASCADE
                )},
        indices = {
                @Index(value = "team_id"),
                @Index(value = "player_id"),
                @Index(value = "season_id")
        })
@Parcel
public class TeamPlayerSeasonTrainingSessionStatistic implements Id {

    // Together with player_id and season_id this column forms the composite primary key, so a
    // table holds at most one row per triple.
    @ColumnInfo(name = "team_id")
    @NonNull
    public String teamId;

    @ColumnInfo(name = "player_id")
    @NonNull
    public String playerId;

    @ColumnInfo(name = "season_id")
    @NonNull
    public String seasonId;

    // Each counter is a primitive int, so a statistic built without a value for it holds 0, never
    // null.
    @ColumnInfo(name = "number_of_ok")
    public int numberOfOk;

    @ColumnInfo(name = "number_of_wounded")
    public int numberOfWounded;

    @ColumnInfo(name = "number_of_excused")
    public int numberOfExcused;

    @ColumnInfo(name = "number_of_ko")
    public int numberOfKo;

    @ColumnInfo(name = "number_of_late")
    public int numberOfLate;

    @ColumnInfo(name = "number_of_selected")
    public int numberOfSelected;

    @ColumnInfo(name = "number_of_sent_off")
    public int numberOfSentOff;

    // Returns only the player id. Rows for the same player in different teams or seasons report
    // the same id even though their primary keys differ.
    @Override
    @NonNull
    public String getId() {
        return playerId;
    }

}
