/*
 * Defines the Room entity for one row of the games table, indexed on team_id. Parceler also makes
 * it parcelable, and Lombok supplies accessors, equals, hashCode, toString and a builder.
 * Game$$Parcelable writes these fields and rebuilds a Game through the all-arguments constructor
 * marked ParcelConstructor, whose parameters follow the field declaration order below.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixvelor.sdk.model.common.java.Event;
import com.ixvelor.sdk.model.common.java.GameCompetition;
import com.ixvelor.sdk.model.common.java.GamePitchSurface;
import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.GameCompetitionConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.GamePitchSurfaceConverter;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Adding, removing or reordering fields changes the all-arguments constructor, so the writes,
 * reads and constructor call in Game$$Parcelable must change in step.
 */
@Entity(
    tableName = "games",
    indices = {@Index(value = "team_id")})
@Parcel
@Data
@Builder
@AllArgsConstructor(onConstructor_ = {@ParcelConstructor})
public class Game implements Id, Event {

  @NonNull @PrimaryKey public String id;

  @NonNull
  @ColumnInfo(name = "team_id")
  public String teamId;

  @NonNull
  @ColumnInfo(name = "season_id")
  public String seasonId;

  @NonNull
  @TypeConverters({DateConverter.class})
  public Date date;

  public int duration;

  @ColumnInfo(name = "extra_time_duration")
  public int extraTimeDuration;

  public String location;

  public String stadium;

  // The competition may be null. Game$$Parcelable writes a null name for it and restores null.
  @TypeConverters({GameCompetitionConverter.class})
  @Nullable
  public GameCompetition competition;

  @TypeConverters({GamePitchSurfaceConverter.class})
  @Nullable
  @ColumnInfo(name = "pitch_surface")
  public GamePitchSurface pitchSurface;

  @ColumnInfo(name = "player_count")
  public int playerCount;

  @ColumnInfo(name = "home_team_id")
  public String homeTeamId;

  @ColumnInfo(name = "away_team_id")
  public String awayTeamId;

  @ColumnInfo(name = "home_team_name")
  public String homeTeamName;

  @ColumnInfo(name = "away_team_name")
  public String awayTeamName;

  @ColumnInfo(name = "home_football_game_system")
  @Nullable
  public String homeFootballGameSystem;

  @ColumnInfo(name = "away_football_game_system")
  @Nullable
  public String awayFootballGameSystem;

  @ColumnInfo(name = "home_score")
  public int homeScore;

  @ColumnInfo(name = "away_score")
  public int awayScore;

  // A boxed Long lets a game without this id hold null. In the parcel it is preceded by a presence
  // marker.
  @ColumnInfo(name = "fff_game_id")
  @Nullable
  public Long fffGameId;

  @ColumnInfo(name = "is_official_game")
  public boolean isOfficialGame;

  // The equals generated by @Data also asks the other object's canEqual to accept this one.
  // Returning instanceof Game lets a subclass compare equal to a Game unless the subclass
  // overrides this.
  public boolean canEqual(Object other) {
    return other instanceof Game;
  }
}
