/*
 * Holds a calendar event's fields as Gson reads and writes them, each public field under the JSON
 * key in its @SerializedName, so renaming a Java field leaves the wire format alone but editing
 * the annotation string changes it. Objects are filled through the empty constructor plus field
 * assignment or through the all-fields constructor, and neither checks the @Nonnull marks. equals,
 * hashCode and toString walk the same eleven fields in the same order, so a new field must be
 * added to all three to keep equal objects hashing alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CalendarEventInput  {
  
  /**
   * Calendar.equals compares both the instant and settings such as the time zone, so the same
   * moment held in two zones makes two inputs unequal.
   */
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

  /**
   * A Boolean rather than boolean, so a missing JSON value stays null and is told apart from false
   * in equals and hashCode.
   */
  @SerializedName("sendNotification")
  
  @Nullable
  public Boolean sendNotification;

  /**
   * Compared by Set.equals, so the same user strings in another iteration order still give equal
   * inputs.
   */
  @SerializedName("invitedUsers")
  
  @Nonnull
  public Set<String> invitedUsers;

  @SerializedName("image")
  
  @Nullable
  public AttachmentInput image;

  @SerializedName("resendInvitations")
  
  @Nullable
  public Boolean resendInvitations;

  public CalendarEventInput() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    // Each field matches when both sides are null or the field's own equals returns true; a null
    // against a value fails, and the && chain stops at the first mismatch.
    CalendarEventInput calendarEventInput = (CalendarEventInput) obj;
    return (this.startDate == null ? calendarEventInput.startDate == null : this.startDate.equals(calendarEventInput.startDate))
      && (this.endDate == null ? calendarEventInput.endDate == null : this.endDate.equals(calendarEventInput.endDate))
      && (this.title == null ? calendarEventInput.title == null : this.title.equals(calendarEventInput.title))
      && (this.typeId == null ? calendarEventInput.typeId == null : this.typeId.equals(calendarEventInput.typeId))
      && (this.desc == null ? calendarEventInput.desc == null : this.desc.equals(calendarEventInput.desc))
      && (this.location == null ? calendarEventInput.location == null : this.location.equals(calendarEventInput.location))
      && (this.visioUrl == null ? calendarEventInput.visioUrl == null : this.visioUrl.equals(calendarEventInput.visioUrl))
      && (this.sendNotification == null ? calendarEventInput.sendNotification == null : this.sendNotification.equals(calendarEventInput.sendNotification))
      && (this.invitedUsers == null ? calendarEventInput.invitedUsers == null : this.invitedUsers.equals(calendarEventInput.invitedUsers))
      && (this.image == null ? calendarEventInput.image == null : this.image.equals(calendarEventInput.image))
      && (this.resendInvitations == null ? calendarEventInput.resendInvitations == null : this.resendInvitations.equals(calendarEventInput.resendInvitations));
  }

  /**
   * Fields are public and Calendar and Set are mutable, so changing one after the object is put in
   * a hash-based collection changes this value and the object is no longer found there.
   */
  @Override
  public int hashCode() {
    // Folds each field in as 31 * result + hash, with 0 for null and silent int wrap-around; with
    // only sendNotification set to true, result becomes 1231, then 38161, 1182991 and finally
    // 36672721 after the three remaining null fields.
    int result = (this.startDate == null ? 0 : this.startDate.hashCode());
    result = 31 * result + (this.endDate == null ? 0 : this.endDate.hashCode());
    result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
    result = 31 * result + (this.typeId == null ? 0 : this.typeId.hashCode());
    result = 31 * result + (this.desc == null ? 0 : this.desc.hashCode());
    result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
    result = 31 * result + (this.visioUrl == null ? 0 : this.visioUrl.hashCode());
    result = 31 * result + (this.sendNotification == null ? 0 : this.sendNotification.hashCode());
    result = 31 * result + (this.invitedUsers == null ? 0 : this.invitedUsers.hashCode());
    result = 31 * result + (this.image == null ? 0 : this.image.hashCode());
    result = 31 * result + (this.resendInvitations == null ? 0 : this.resendInvitations.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder builder = new StringBuilder();
    builder.append("CalendarEventInput {");
    builder.append("startDate=").append(startDate).append(", ");
    builder.append("endDate=").append(endDate).append(", ");
    builder.append("title=").append(title).append(", ");
    builder.append("typeId=").append(typeId).append(", ");
    builder.append("desc=").append(desc).append(", ");
    builder.append("location=").append(location).append(", ");
    builder.append("visioUrl=").append(visioUrl).append(", ");
    builder.append("sendNotification=").append(sendNotification).append(", ");
    builder.append("invitedUsers=").append(invitedUsers).append(", ");
    builder.append("image=").append(image).append(", ");
    builder.append("resendInvitations=").append(resendInvitations);
    builder.append('}');
    return builder.toString();
  }

  /**
   * Stores each argument as given, without copies or null checks, so the caller's Calendar and Set
   * objects are shared and later changes to them show through this instance.
   */
  public CalendarEventInput(
    @Nonnull Calendar startDate,

    @Nonnull Calendar endDate,

    @Nonnull String title,

    @Nullable String typeId,

    @Nullable String desc,

    @Nullable String location,

    @Nullable String visioUrl,

    @Nullable Boolean sendNotification,

    @Nonnull Set<String> invitedUsers,

    @Nullable AttachmentInput image,

    @Nullable Boolean resendInvitations
  ) {
    this.startDate = startDate;
    this.endDate = endDate;
    this.title = title;
    this.typeId = typeId;
    this.desc = desc;
    this.location = location;
    this.visioUrl = visioUrl;
    this.sendNotification = sendNotification;
    this.invitedUsers = invitedUsers;
    this.image = image;
    this.resendInvitations = resendInvitations;
  }
}
