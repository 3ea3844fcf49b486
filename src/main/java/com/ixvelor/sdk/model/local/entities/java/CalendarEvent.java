/*
 * Room entity for a calendar event in table calendar_events, keyed by the pair of event id and
 * user id, so the same event can be stored once per user. Analytics, team, school class and player
 * data are flattened into prefixed columns, while dates and invited users pass through type
 * converters. Lombok supplies the all-arguments constructor that Parceler uses to rebuild the
 * object, along with the builder, accessors, equality and toString. getDate and getDuration expose
 * the start time and the length through the Event interface.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.TypeConverters;

import com.ixvelor.commonsmodel.GameSide;
import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.Event;
import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.UserType;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.CalendarEventInvitedUserConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * The user_id index serves lookups by user alone, which the composite key's leading id column does
 * not cover.
 */
@Entity(primaryKeys = {"id", "user_id"}, tableName = "calendar_events", indices = { @Index("user_id") } )
@AllArgsConstructor(onConstructor_ = @ParcelConstructor)
@ToString
@EqualsAndHashCode
@Setter
@Getter
@Builder
@Parcel
public class CalendarEvent implements Id, Event {
    @NonNull
    public String     id;
    @ColumnInfo(name = "user_id")
    @NonNull
    public String     userId;

    public String     label;
    public String     description;
    public String     location;

    @ColumnInfo(name="start_date")
    @TypeConverters(DateConverter.class)
    @NonNull
    public Date       startDate;

    @ColumnInfo(name="end_date")
    @TypeConverters(DateConverter.class)
    @Nullable
    public Date       endDate;

    @Nullable
    public CalendarEventType      type;

    @Nullable
    @Embedded(prefix = "analytics_")
    public CalendarEventAnalytics analytics;

    @Nullable
    @Embedded(prefix = "team_")
    public CalendarEventTeam team;

    @Nullable
    @Embedded(prefix = "school_class_")
    public CalendarEventSchoolClass schoolClass;

    public String                 playerInstructions;

    @Nullable
    public PlayerConvocationStatus convocationStatus;

    @Nullable
    public AttendanceReason attendanceReason;

    @Nullable
    public Float rating;

    @Nullable
    public UserType target;

    @Nullable
    @TypeConverters(CalendarEventInvitedUserConverter.class)
    public CalendarEventInvitedUser organisator;

    @NonNull
    @TypeConverters(CalendarEventInvitedUserConverter.class)
    public List<CalendarEventInvitedUser> invitedUsers;

    public boolean masked;

    @Nullable
    public String sessionType;

    @Nullable
    public String recurrentEventId;

    // Columns of PlayerData are named with "player" prepended directly to each column name.
    @Embedded(prefix = "player")
    @Nullable
    public com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData playerData;

    @Nullable
    public GameSide gameSide;

    @Nullable
    public String visioUrl;

    // Lombok names the boolean getter isMasked; this adds the getMasked form alongside it.
    public boolean getMasked() {
        return masked;
    }

    @Override
    public Date getDate() {
        return startDate;
    }

    // Returns 0 when there is no end date, so an open-ended event has no length.
    @Override
    public int getDuration() {
        // total length in minutes between start and end
        if (endDate == null) {
            return 0;
        }
        // PeriodType.minutes() folds hours and days into minutes, so 10:00 to 11:30 gives 90
        // rather than 30; an end before the start gives a negative count.
        Period period = new Period(new DateTime(startDate), new DateTime(endDate), PeriodType.minutes());
        return period.getMinutes();
    }
}
