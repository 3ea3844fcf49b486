/*
 * Holds an incoming fault event: a FaultEventReason, the player and team ids, the minute and
 * period, and an optional comment, each named in JSON by @SerializedName. Objects are built either
 * field by field through the empty constructor or all at once through the full one. In both cases
 * the fields stay public and can change later, so a value used as a map key or set element must
 * not be altered afterwards.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FaultEventInput   {

  /**
   * This uses FaultEventReason, not FactReason. Its four codes, "13" to "16", match the codes of
   * FactReason's KNOCKON, DANGEROUSPLAY, OFFSIDE and OTHER.
   */
  @SerializedName("faultEventReasonId")
@Nonnull
  public FaultEventReason faultEventReasonId;

  @SerializedName("playerId")
@Nonnull
  public String playerId;

  @SerializedName("minute")
@Nonnull
  public Integer minute;

  @SerializedName("period")
@Nonnull
  public Integer period;

  @SerializedName("teamId")
@Nonnull
  public String teamId;

  @SerializedName("comment")
@Nullable
  public String comment;

  /**
   * default constructor
   */
  public FaultEventInput () {}

  /**
   * constructor with inputs
   */
  public FaultEventInput(@Nonnull FaultEventReason faultEventReasonId,
                         @Nonnull String playerId, 
                         @Nonnull Integer minute, 
                         @Nonnull Integer period, 
                         @Nonnull String teamId, 
                         @Nullable String comment) {
    // Values are stored without null checks, so a null passed despite Nonnull only shows up later.
    this.faultEventReasonId = faultEventReasonId;
    this.playerId = playerId;
    this.minute = minute;
    this.period = period;
    this.teamId = teamId;
    this.comment = comment;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    FaultEventInput that = (FaultEventInput) o;
    // All six fields must match; a null equals only another null in the same field.
    return (faultEventReasonId != null ? faultEventReasonId.equals(that.faultEventReasonId) : that.faultEventReasonId == null) &&
        (playerId != null ? playerId.equals(that.playerId) : that.playerId == null) &&
        (minute != null ? minute.equals(that.minute) : that.minute == null) &&
        (period != null ? period.equals(that.period) : that.period == null) &&
        (teamId != null ? teamId.equals(that.teamId) : that.teamId == null) &&
        (comment != null ? comment.equals(that.comment) : that.comment == null);
  }

  @Override
  public int hashCode() {
    // Hashing starts from the reason constant's identity-based enum hash, so the result is not
    // guaranteed to be the same from one JVM run to the next. Do not persist it.
    int result = faultEventReasonId != null ? faultEventReasonId.hashCode() : 0;
    result = 31 * result + (playerId != null ? playerId.hashCode() : 0);
    result = 31 * result + (minute != null ? minute.hashCode() : 0);
    result = 31 * result + (period != null ? period.hashCode() : 0);
    result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The reason prints as its constant name, and the comment is printed as is.
    return "FaultEventInput {" +
        "faultEventReasonId=" + faultEventReasonId +
        ", playerId=" + playerId +
        ", minute=" + minute +
        ", period=" + period +
        ", teamId=" + teamId +
        ", comment=" + comment +
        '}';
  }
}
