/*
 * Holds a stored calendar event as Gson exchanges it, adding an id and a userId to the event
 * fields. Invited users arrive as a set of InvitedUser objects rather than strings, and the image
 * appears as a URL string. The recurrentEventId key matches the one CalendarEventRecurrenceOutput
 * carries. equals, hashCode and toString cover the same thirteen fields in one order, null-safely,
 * so none of them throws on a partly filled object; a field added to one of the three belongs in
 * all of them.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CalendarEventOutput  {
  
  @SerializedName("id")
  
  @Nonnull
  public String id;

  @SerializedName("userId")
  
  @Nonnull
  public String userId;

  @SerializedName("startDate")
  
  @Nonnull
  public Calendar startDate;

  @SerializedName("endDate")
  
  @Nonnull
  public Calendar endDate;

  @SerializedName("title")
  
  @Nonnull
  public String title;

  @SerializedName("typeId")
  
  @Nullable
  public String typeId;

  @SerializedName("desc")
  
  @Nullable
  public String desc;

  @SerializedName("location")
  
  @Nullable
  public String location;

  @SerializedName("visioUrl")
  
  @Nullable
  public String visioUrl;

  @SerializedName("sendNotification")
  
  @Nullable
  public Boolean sendNotification;

  /**
   * Set equality and hashing here rest on InvitedUser's own equals and hashCode, applied element
   * by element.
   */
  @SerializedName("invitedUsers")
  
  @Nonnull
  public Set<InvitedUser> invitedUsers;

  @SerializedName("imageUrl")
  
  @Nullable
  public String imageUrl;

  @SerializedName("recurrentEventId")
  
  @Nullable
  public String recurrentEventId;

  public CalendarEventOutput() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    CalendarEventOutput calendarEventOutput = (CalendarEventOutput) obj;
    return (this.id == null ? calendarEventOutput.id == null : this.id.equals(calendarEventOutput.id))
      && (this.userId == null ? calendarEventOutput.userId == null : this.userId.equals(calendarEventOutput.userId))
      && (this.startDate == null ? calendarEventOutput.startDate == null : this.startDate.equals(calendarEventOutput.startDate))
      && (this.endDate == null ? calendarEventOutput.endDate == null : this.endDate.equals(calendarEventOutput.endDate))
      && (this.title == null ? calendarEventOutput.title == null : this.title.equals(calendarEventOutput.title))
      && (this.typeId == null ? calendarEventOutput.typeId == null : this.typeId.equals(calendarEventOutput.typeId))
      && (this.desc == null ? calendarEventOutput.desc == null : this.desc.equals(calendarEventOutput.desc))
      && (this.location == null ? calendarEventOutput.location == null : this.location.equals(calendarEventOutput.location))
      && (this.visioUrl == null ? calendarEventOutput.visioUrl == null : this.visioUrl.equals(calendarEventOutput.visioUrl))
      && (this.sendNotification == null ? calendarEventOutput.sendNotification == null : this.sendNotification.equals(calendarEventOutput.sendNotification))
      && (this.invitedUsers == null ? calendarEventOutput.invitedUsers == null : this.invitedUsers.equals(calendarEventOutput.invitedUsers))
      && (this.imageUrl == null ? calendarEventOutput.imageUrl == null : this.imageUrl.equals(calendarEventOutput.imageUrl))
      && (this.recurrentEventId == null ? calendarEventOutput.recurrentEventId == null : this.recurrentEventId.equals(calendarEventOutput.recurrentEventId));
  }

  @Override
  public int hashCode() {
    // The 31 multiplier is applied once per later field, so the first field's hash is scaled
    // twelve times and may wrap; with only recurrentEventId set to "a", result stays 0 until the
    // last step and ends at 97.
    int result = (this.id == null ? 0 : this.id.hashCode());
    result = 31 * result + (this.userId == null ? 0 : this.userId.hashCode());
    result = 31 * result + (this.startDate == null ? 0 : this.startDate.hashCode());
    result = 31 * result + (this.endDate == null ? 0 : this.endDate.hashCode());
    result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
    result = 31 * result + (this.typeId == null ? 0 : this.typeId.hashCode());
    result = 31 * result + (this.desc == null ? 0 : this.desc.hashCode());
    result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
    result = 31 * result + (this.visioUrl == null ? 0 : this.visioUrl.hashCode());
    result = 31 * result + (this.sendNotification == null ? 0 : this.sendNotification.hashCode());
    result = 31 * result + (this.invitedUsers == null ? 0 : this.invitedUsers.hashCode());
    result = 31 * result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
    result = 31 * result + (this.recurrentEventId == null ? 0 : this.recurrentEventId.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // StringBuilder writes null for null fields, and the set prints in whatever order its
    // implementation iterates.
    StringBuilder builder = new StringBuilder();
    builder.append("CalendarEventOutput {");
    builder.append("id=").append(id).append(", ");
    builder.append("userId=").append(userId).append(", ");
    builder.append("startDate=").append(startDate).append(", ");
    builder.append("endDate=").append(endDate).append(", ");
    builder.append("title=").append(title).append(", ");
    builder.append("typeId=").append(typeId).append(", ");
    builder.append("desc=").append(desc).append(", ");
    builder.append("location=").append(location).append(", ");
    builder.append("visioUrl=").append(visioUrl).append(", ");
    builder.append("sendNotification=").append(sendNotification).append(", ");
    builder.append("invitedUsers=").append(invitedUsers).append(", ");
    builder.append("imageUrl=").append(imageUrl).append(", ");
    builder.append("recurrentEventId=").append(recurrentEventId);
    builder.append('}');
    return builder.toString();
  }

  /**
   * Assigns every argument directly, so the Calendar and Set objects passed in stay shared with
   * the caller.
   */
  public CalendarEventOutput(
    @Nonnull String id,

    @Nonnull String userId,

    @Nonnull Calendar startDate,

    @Nonnull Calendar endDate,

    @Nonnull String title,

    @Nullable String typeId,

    @Nullable String desc,

    @Nullable String location,

    @Nullable String visioUrl,

    @Nullable Boolean sendNotification,

    @Nonnull Set<InvitedUser> invitedUsers,

    @Nullable String imageUrl,

    @Nullable String recurrentEventId
  ) {
    this.id = id;
    this.userId = userId;
    this.startDate = startDate;
    this.endDate = endDate;
    this.title = title;
    this.typeId = typeId;
    this.desc = desc;
    this.location = location;
    this.visioUrl = visioUrl;
    this.sendNotification = sendNotification;
    this.invitedUsers = invitedUsers;
    this.imageUrl = imageUrl;
    this.recurrentEventId = recurrentEventId;
  }
}
