/*
 * Describes one player's attendance record sent in for saving. The player ID and an integer
 * attendance status are required, while the staff RPE, comment, integer duration and staff rating
 * are optional. Equality, hashing and the text form all go over the six fields in declaration
 * order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerAttendanceInput {
/**
   * The player ID
   */
  @SerializedName("playerId")
  public @Nonnull String playerId;
  /**
   * The attendance status
   */
  @SerializedName("attendance")
  public @Nonnull Integer attendance;
  /**
   * The RPE (rating of perceived exertion) set by the "staff"
   */
  @SerializedName("rpeStaff")
  public @Nullable Double rpeStaff;
  /**
   * The comment of the player
   */
  @SerializedName("comment")
  public @Nullable String comment;
  /**
   * The duration
   */
  @SerializedName("duration")
  public @Nullable Integer duration;
  /**
   * The rating set by the "staff"
   */
  @SerializedName("ratingStaff")
  public @Nullable Double ratingStaff;

/**
 * Leaves every field null. The Nonnull marks on playerId and attendance are not checked, so
 * callers using this constructor must set both themselves.
 */
public PlayerAttendanceInput () {
}
@Override
public boolean equals(Object o) {
  if (this == o) return true;
  if (o == null || getClass() != o.getClass()) return false;
  PlayerAttendanceInput object = (PlayerAttendanceInput) o;
  // Integer and Double equals compare boxed values rather than references, so two separately
  // parsed 7.5 ratings are equal. Double equals also treats 0.0 and -0.0 as different and NaN as
  // equal to itself.
  return (playerId != null ? playerId.equals(object.playerId) : object.playerId == null) &&
      (attendance != null ? attendance.equals(object.attendance) : object.attendance == null) &&
      (rpeStaff != null ? rpeStaff.equals(object.rpeStaff) : object.rpeStaff == null) &&
      (comment != null ? comment.equals(object.comment) : object.comment == null) &&
      (duration != null ? duration.equals(object.duration) : object.duration == null) &&
      (ratingStaff != null ? ratingStaff.equals(object.ratingStaff) : object.ratingStaff == null)
    ;
}
@Override
public int hashCode() {
  // Each step multiplies the running total by 31 before adding the next field's hash. Because of
  // that, swapping the values of rpeStaff and ratingStaff usually changes the result even though
  // the same numbers are present.
  int result = playerId != null ? playerId.hashCode() : 0;
  result = 31 * result + (attendance != null ? attendance.hashCode() : 0);
  result = 31 * result + (rpeStaff != null ? rpeStaff.hashCode() : 0);
  result = 31 * result + (comment != null ? comment.hashCode() : 0);
  result = 31 * result + (duration != null ? duration.hashCode() : 0);
  result = 31 * result + (ratingStaff != null ? ratingStaff.hashCode() : 0);
  return result;
}
@Override
public String toString() {
  return new StringBuilder("PlayerAttendanceInput {")
    .append("playerId=").append(playerId)
    .append(", attendance=").append(attendance)
    .append(", rpeStaff=").append(rpeStaff)
    .append(", comment=").append(comment)
    .append(", duration=").append(duration)
    .append(", ratingStaff=").append(ratingStaff)
    .append('}')
    .toString();
}


	public PlayerAttendanceInput(@Nonnull String playerId,
		 @Nonnull Integer attendance,
		 @Nullable Double rpeStaff,
		 @Nullable String comment,
		 @Nullable Integer duration,
		 @Nullable Double ratingStaff) {
		this.playerId = playerId;
		this.attendance = attendance;
		this.rpeStaff = rpeStaff;
		this.comment = comment;
		this.duration = duration;
		this.ratingStaff = ratingStaff;
	}
}
