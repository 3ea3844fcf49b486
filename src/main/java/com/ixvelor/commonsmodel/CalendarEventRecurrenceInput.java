/*
 * Carries the data for a repeating calendar event: a start date, a duration and a Recurrence value
 * instead of an end date, plus title, description, location and visioUrl. Gson maps each field
 * through its @SerializedName key. The seven fields feed equals, hashCode and toString in the same
 * order, each treating null as a value of its own.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CalendarEventRecurrenceInput  {
  
  @SerializedName("startDate")
  
  @Nonnull
  public Calendar startDate;

  /**
   * An Integer, so an absent JSON value leaves null; no range or unit is enforced by this class.
   */
  @SerializedName("duration")
  
  @Nonnull
  public Integer duration;

  @SerializedName("title")
  
  @Nonnull
  public String title;

  /**
   * Equality and hashing of this field depend on Recurrence's own equals and hashCode.
   */
  @SerializedName("recurrence")
  
  @Nonnull
  public Recurrence recurrence;

  @SerializedName("desc")
  
  @Nullable
  public String desc;

  @SerializedName("location")
  
  @Nullable
  public String location;

  @SerializedName("visioUrl")
  
  @Nullable
  public String visioUrl;

  /**
   * Leaves all seven fields null until they are set.
   */
  public CalendarEventRecurrenceInput() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    CalendarEventRecurrenceInput calendarEventRecurrenceInput = (CalendarEventRecurrenceInput) obj;
    // A null field equals only a null field; otherwise the field's own equals decides, and
    // evaluation stops at the first false.
    return (this.startDate == null ? calendarEventRecurrenceInput.startDate == null : this.startDate.equals(calendarEventRecurrenceInput.startDate))
      && (this.duration == null ? calendarEventRecurrenceInput.duration == null : this.duration.equals(calendarEventRecurrenceInput.duration))
      && (this.title == null ? calendarEventRecurrenceInput.title == null : this.title.equals(calendarEventRecurrenceInput.title))
      && (this.recurrence == null ? calendarEventRecurrenceInput.recurrence == null : this.recurrence.equals(calendarEventRecurrenceInput.recurrence))
      && (this.desc == null ? calendarEventRecurrenceInput.desc == null : this.desc.equals(calendarEventRecurrenceInput.desc))
      && (this.location == null ? calendarEventRecurrenceInput.location == null : this.location.equals(calendarEventRecurrenceInput.location))
      && (this.visioUrl == null ? calendarEventRecurrenceInput.visioUrl == null : this.visioUrl.equals(calendarEventRecurrenceInput.visioUrl));
  }

  @Override
  public int hashCode() {
    // Example with only duration set to 60: result is 0, then 60, and five more multiplications by
    // 31 for the null fields give 60 * 28629151 = 1717749060.
    int result = (this.startDate == null ? 0 : this.startDate.hashCode());
    result = 31 * result + (this.duration == null ? 0 : this.duration.hashCode());
    result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
    result = 31 * result + (this.recurrence == null ? 0 : this.recurrence.hashCode());
    result = 31 * result + (this.desc == null ? 0 : this.desc.hashCode());
    result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
    result = 31 * result + (this.visioUrl == null ? 0 : this.visioUrl.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // Null fields print as null, so this is usable on a half-built instance.
    StringBuilder builder = new StringBuilder();
    builder.append("CalendarEventRecurrenceInput {");
    builder.append("startDate=").append(startDate).append(", ");
    builder.append("duration=").append(duration).append(", ");
    builder.append("title=").append(title).append(", ");
    builder.append("recurrence=").append(recurrence).append(", ");
    builder.append("desc=").append(desc).append(", ");
    builder.append("location=").append(location).append(", ");
    builder.append("visioUrl=").append(visioUrl);
    builder.append('}');
    return builder.toString();
  }

  public CalendarEventRecurrenceInput(
    @Nonnull Calendar startDate,

    @Nonnull Integer duration,

    @Nonnull String title,

    @Nonnull Recurrence recurrence,

    @Nullable String desc,

    @Nullable String location,

    @Nullable String visioUrl
  ) {
    this.startDate = startDate;
    this.duration = duration;
    this.title = title;
    this.recurrence = recurrence;
    this.desc = desc;
    this.location = location;
    this.visioUrl = visioUrl;
  }
}
