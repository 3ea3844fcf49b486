/*
 * Wraps a single recurrentEventId string for Gson, with equals, hashCode and toString based only
 * on that string, null-safely.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class CalendarEventRecurrenceOutput  {
  
  @SerializedName("recurrentEventId")
  
  @Nonnull
  public String recurrentEventId;

  public CalendarEventRecurrenceOutput() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    CalendarEventRecurrenceOutput calendarEventRecurrenceOutput = (CalendarEventRecurrenceOutput) obj;
    return (this.recurrentEventId == null ? calendarEventRecurrenceOutput.recurrentEventId == null : this.recurrentEventId.equals(calendarEventRecurrenceOutput.recurrentEventId));
  }

  @Override
  public int hashCode() {
    // With one field there is no 31 folding: the result is the string's own hash, or 0 when it is
    // null.
    int result = (this.recurrentEventId == null ? 0 : this.recurrentEventId.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder builder = new StringBuilder();
    builder.append("CalendarEventRecurrenceOutput {");
    builder.append("recurrentEventId=").append(recurrentEventId);
    builder.append('}');
    return builder.toString();
  }

  public CalendarEventRecurrenceOutput(
    @Nonnull String recurrentEventId
  ) {
    this.recurrentEventId = recurrentEventId;
  }
}
