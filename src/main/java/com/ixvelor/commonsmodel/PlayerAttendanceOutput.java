/*
 * Describes one player's attendance as returned to a reader. The ID, attendance status and first
 * and last name are required. Optional values are RPE from staff and from the player, a comment,
 * three ratings, a duration and the ID of another team the player is attending. Unlike the input
 * form, it carries staff and player values side by side. The twelve fields are compared, hashed
 * and printed in one fixed order, so a new field must be added to all three methods and to the
 * all-fields constructor to keep them in step.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerAttendanceOutput {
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
   * The player's first name
   */
  @SerializedName("firstName")
  public @Nonnull String firstName;
  /**
   * The player's last name
   */
  @SerializedName("lastName")
  public @Nonnull String lastName;
  /**
   * The RPE (rating of perceived exertion) set by the "staff"
   */
  @SerializedName("rpeStaff")
  public @Nullable Double rpeStaff;
  /**
   * The RPE (rating of perceived exertion) set by the player
   */
  @SerializedName("rpePlayer")
  public @Nullable Double rpePlayer;
  /**
   * The comment of the player
   */
  @SerializedName("comment")
  public @Nullable String comment;
  /**
   * The rating
   */
  @SerializedName("rating")
  public @Nullable Double rating;
  /**
   * The rating set by the "staff"
   */
  @SerializedName("ratingStaff")
  public @Nullable Double ratingStaff;
  /**
   * The rating set by the player
   */
  @SerializedName("ratingPlayer")
  public @Nullable Double ratingPlayer;
  /**
   * The duration
   */
  @SerializedName("duration")
  public @Nullable Integer duration;
  /**
   * The ID of the other team at which the player is in attendance
   */
  @SerializedName("inAttendanceOtherTeamId")
  public @Nullable String inAttendanceOtherTeamId;

/**
 * Leaves all twelve fields null, including the four marked Nonnull. equals and hashCode treat null
 * as an ordinary value, so two blank objects are equal and both hash to 0.
 */
public PlayerAttendanceOutput () {
}
@Override
public boolean equals(Object o) {
  if (this == o) return true;
  if (o == null || getClass() != o.getClass()) return false;
  PlayerAttendanceOutput object = (PlayerAttendanceOutput) o;
  // The chain stops at the first field that differs and checks the ID and status first. The name
  // fields take part too, so the same player with a corrected name spelling counts as a different
  // object.
  return (playerId != null ? playerId.equals(object.playerId) : object.playerId == null) &&
      (attendance != null ? attendance.equals(object.attendance) : object.attendance == null) &&
      (firstName != null ? firstName.equals(object.firstName) : object.firstName == null) &&
      (lastName != null ? lastName.equals(object.lastName) : object.lastName == null) &&
      (rpeStaff != null ? rpeStaff.equals(object.rpeStaff) : object.rpeStaff == null) &&
      (rpePlayer != null ? rpePlayer.equals(object.rpePlayer) : object.rpePlayer == null) &&
      (comment != null ? comment.equals(object.comment) : object.comment == null) &&
      (rating != null ? rating.equals(object.rating) : object.rating == null) &&
      (ratingStaff != null ? ratingStaff.equals(object.ratingStaff) : object.ratingStaff == null) &&
      (ratingPlayer != null ? ratingPlayer.equals(object.ratingPlayer) : object.ratingPlayer == null) &&
      (duration != null ? duration.equals(object.duration) : object.duration == null) &&
      (inAttendanceOtherTeamId != null ? inAttendanceOtherTeamId.equals(object.inAttendanceOtherTeamId) : object.inAttendanceOtherTeamId == null)
    ;
}
@Override
public int hashCode() {
  // Mixes fields in the same order equals checks them, which keeps equal objects on equal hashes.
  // Overflow from the repeated multiply by 31 wraps silently and does no harm to hashing.
  int result = playerId != null ? playerId.hashCode() : 0;
  result = 31 * result + (attendance != null ? attendance.hashCode() : 0);
  result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
  result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
  result = 31 * result + (rpeStaff != null ? rpeStaff.hashCode() : 0);
  result = 31 * result + (rpePlayer != null ? rpePlayer.hashCode() : 0);
  result = 31 * result + (comment != null ? comment.hashCode() : 0);
  result = 31 * result + (rating != null ? rating.hashCode() : 0);
  result = 31 * result + (ratingStaff != null ? ratingStaff.hashCode() : 0);
  result = 31 * result + (ratingPlayer != null ? ratingPlayer.hashCode() : 0);
  result = 31 * result + (duration != null ? duration.hashCode() : 0);
  result = 31 * result + (inAttendanceOtherTeamId != null ? inAttendanceOtherTeamId.hashCode() : 0);
  return result;
}
@Override
public String toString() {
  // Prints all twelve fields in declaration order, names and comment included. A null value
  // appears as the text null because StringBuilder appends String.valueOf of each value.
  return new StringBuilder("PlayerAttendanceOutput {")
    .append("playerId=").append(playerId)
    .append(", attendance=").append(attendance)
    .append(", firstName=").append(firstName)
    .append(", lastName=").append(lastName)
    .append(", rpeStaff=").append(rpeStaff)
    .append(", rpePlayer=").append(rpePlayer)
    .append(", comment=").append(comment)
    .append(", rating=").append(rating)
    .append(", ratingStaff=").append(ratingStaff)
    .append(", ratingPlayer=").append(ratingPlayer)
    .append(", duration=").append(duration)
    .append(", inAttendanceOtherTeamId=").append(inAttendanceOtherTeamId)
    .append('}')
    .toString();
}


	/**
	 * Arguments follow field order, and seven of them are Integer or Double. Swapping rpeStaff
	 * with rpePlayer, or ratingStaff with ratingPlayer, therefore still compiles. Each argument is
	 * stored without checks, including the four marked Nonnull.
	 */
	public PlayerAttendanceOutput(@Nonnull String playerId,
		 @Nonnull Integer attendance,
		 @Nonnull String firstName,
		 @Nonnull String lastName,
		 @Nullable Double rpeStaff,
		 @Nullable Double rpePlayer,
		 @Nullable String comment,
		 @Nullable Double rating,
		 @Nullable Double ratingStaff,
		 @Nullable Double ratingPlayer,
		 @Nullable Integer duration,
		 @Nullable String inAttendanceOtherTeamId) {
		this.playerId = playerId;
		this.attendance = attendance;
		this.firstName = firstName;
		this.lastName = lastName;
		this.rpeStaff = rpeStaff;
		this.rpePlayer = rpePlayer;
		this.comment = comment;
		this.rating = rating;
		this.ratingStaff = ratingStaff;
		this.ratingPlayer = ratingPlayer;
		this.duration = duration;
		this.inAttendanceOtherTeamId = inAttendanceOtherTeamId;
	}
}
