package com.ixvelor.sdk.model.local.entities.java;

import static androidx.room.ForeignKey.CASCADE;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.SeasonResponseWithId;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.SeasonResponseWithIdConverter;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Team model used in project
 * <p>
 * Team represents a group of players.
 * Clubs can have multiple teams
 *
 * @AllArgsConstructor
 * @Getter
 * @Setter
 * @Builder
 * @Parcel
 * @ToString
 */
@AllArgsConstructor(onConstructor_ = @ParcelConstructor)
@Getter
@Setter
@EqualsAndHashCode
@Builder
@Parcel
@Entity(
        tableName = "teams",
        foreignKeys =  @ForeignKey(entity = Club.class,
                                   parentColumns = "id",
                                   childColumns = "club_id",
                                   onDelete = CASCADE),
        indices = {@Index("club_id")})
@ToString
public class Team implements Id {

    /**
     * Unique primary key
     */
    @PrimaryKey
    @NonNull
    public String id;

    /**
     * Club where the team belongs to
     */
    @NonNull
    @ColumnInfo(name = "club_id")
    public String clubId;

    /**
     * Sport that this team trains
     */
    @NonNull
    public Sport sport;

    /**
     * Display name of the team
     * E.g: 'Team A'
     */
    public String name;

    /**
     * Display label of the team category
     * 'U11'
     */
    public String category;

    /**
     * Display label of the team level
     * a.k.a tier
     * E.g: 'Pro'
     */
    public String level;

    /**
     * Season descriptor
     */
    @TypeConverters(SeasonResponseWithIdConverter.class)
    public SeasonResponseWithId season;

    /**
     * Length of the Games this team plays
     */
    @ColumnInfo(name = "game_duration")
    public int gameDuration;

    /**
     * Length of the extra time of Games this team plays
     */
    @ColumnInfo(name = "extra_time_duration")
    public int extraTimeDuration;
}
