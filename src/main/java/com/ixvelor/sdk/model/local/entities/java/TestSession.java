/*
 * Room row for table test_sessions, with id as its primary key. Each row links to a Team through
 * the indexed team_id column, and deleting that Team removes its sessions. date is stored through
 * DateConverter. The class also serves as an Id and an Event, and it is parceled through its
 * seven-argument constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixvelor.sdk.model.common.java.Event;
import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;

import java.util.Date;

import lombok.Builder;
import lombok.Data;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Builder
@Data
@Parcel
@Entity(
    tableName = "test_sessions",
    foreignKeys = @ForeignKey(
        entity = Team.class,
        parentColumns = "id",
        childColumns = "team_id",
        onDelete = ForeignKey.CASCADE
    ),
    indices = @Index("team_id"))
public class TestSession implements Id, Event {
  /**
   * The parcel wrapper passes values in exactly this argument order, so changing the order here
   * breaks reading.
   */
  @ParcelConstructor
  public TestSession(@NonNull String id,
                     @NonNull String teamId,
                     @NonNull Date date,
                     String title,
                     int duration,
                     String location,
                     String comment) {
    this.id = id;
    this.teamId = teamId;
    this.date = date;
    this.title = title;
    this.duration = duration;
    this.location = location;
    this.comment = comment;
  }

  @NonNull @PrimaryKey
  public String id;

  @NonNull
  @ColumnInfo(name = "team_id")
  public String teamId;

  /**
   * Room has no built-in column type for Date, so DateConverter translates it on each read and
   * write.
   */
  @NonNull @TypeConverters(DateConverter.class)
  public Date date;

  public String title;

  /**
   * A primitive int that defaults to 0 when no value is supplied.
   */
  public int duration;

  public String location;

  public String comment;

  // Written out so that these setters do not add a null check.
  public void setId(@NonNull String id) {
    this.id = id;
  }

  public void setTeamId(@NonNull String teamId) {
    this.teamId = teamId;
  }

  public void setDate(@NonNull Date date) {
    this.date = date;
  }
}
