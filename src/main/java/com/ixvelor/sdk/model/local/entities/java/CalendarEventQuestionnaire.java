/*
 * Room row linking a calendar event, a questionnaire and a user for one phase, with a
 * participation flag. The same type can also travel in an Android Parcel through its all-arguments
 * constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import static androidx.room.ForeignKey.CASCADE;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.TypeConverters;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.PhaseConverter;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * The four-column primary key allows one row per phase for each event, questionnaire and user. The
 * foreign key deletes these rows when the matching CalendarEvent row, keyed by id and user_id, is
 * deleted.
 */
@Parcel
@Entity(
    tableName = "calendar_event_questionnaires",
    primaryKeys = {"calendar_event_id", "questionnaire_id", "user_id", "phase"},
    indices = {
        @Index({"calendar_event_id", "user_id"}),
        @Index(value = "calendar_event_id"),
        @Index(value = "questionnaire_id"),
        @Index(value = "user_id")
    },
    foreignKeys = @ForeignKey(
        entity = CalendarEvent.class,
        parentColumns = {"id", "user_id"},
        childColumns = {"calendar_event_id", "user_id"},
        onDelete = CASCADE)
)
@Data
@Builder
@AllArgsConstructor(onConstructor = @__(@ParcelConstructor()))
public class CalendarEventQuestionnaire implements Id {
  @NonNull
  @ColumnInfo(name = "calendar_event_id")
  public String calendarEventId;

  @NonNull
  @ColumnInfo(name = "questionnaire_id")
  public String questionnaireId;

  @NonNull
  @ColumnInfo(name = "user_id")
  public String userId;

  // Has no ColumnInfo, so the column is named phase, which is the name the primary key uses. The
  // value is stored through PhaseConverter.
  @NonNull
  @TypeConverters({PhaseConverter.class})
  public Phase phase;

  @ColumnInfo(name = "has_participation")
  public boolean hasParticipation;

  // Returns only the event id. Rows for different questionnaires or phases of the same event
  // therefore share one id.
  @NonNull
  @Override
  public String getId() {return calendarEventId;}

  @Ignore
  public boolean hasParticipation() {return hasParticipation;}

  // Changes only the in-memory field; the row is not written back here.
  public void setParticipation(boolean hasParticipation) {this.hasParticipation = hasParticipation;}
}
