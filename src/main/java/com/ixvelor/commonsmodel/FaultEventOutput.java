/*
 * Holds a fault event as returned: its id and a UserLightOutput user record, then the same reason,
 * player, team, minute, period and comment that FaultEventInput carries. Equality and hashing
 * cover all eight fields, so the user record's own equals and hashCode decide part of the result.
 * Fields are public, and all of them stay null after the no-argument constructor until a caller or
 * Gson sets them.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FaultEventOutput   {

  @SerializedName("id")
  @Nonnull
  public String id;

  /**
   * This nested object is compared and hashed through UserLightOutput's own methods. Two events
   * that differ only in this record are therefore equal only if that class says the records are
   * equal.
   */
  @SerializedName("userInfo")
  @Nonnull
  public UserLightOutput userInfo;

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
  public FaultEventOutput () {}

  /**
   * constructor with inputs
   */
  public FaultEventOutput(@Nonnull String id,
                          @Nonnull UserLightOutput userInfo,
                          @Nonnull FaultEventReason faultEventReasonId,
                          @Nonnull String playerId, 
                          @Nonnull Integer minute, 
                          @Nonnull Integer period, 
                          @Nonnull String teamId, 
                          @Nullable String comment) {
    // The constructor takes its arguments in declaration order: id, userInfo, reason, player,
    // minute, period, team, comment. It stores references, not copies, so later changes to the
    // passed userInfo show through here.
    this.id = id;
    this.userInfo = userInfo;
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
    FaultEventOutput that = (FaultEventOutput) o;
    // Fields are checked in order and the check stops at the first mismatch, so a differing id
    // ends it before userInfo.equals is called.
    return (id != null ? id.equals(that.id) : that.id == null) &&
        (userInfo != null ? userInfo.equals(that.userInfo) : that.userInfo == null) &&
        (faultEventReasonId != null ? faultEventReasonId.equals(that.faultEventReasonId) : that.faultEventReasonId == null) &&
        (playerId != null ? playerId.equals(that.playerId) : that.playerId == null) &&
        (minute != null ? minute.equals(that.minute) : that.minute == null) &&
        (period != null ? period.equals(that.period) : that.period == null) &&
        (teamId != null ? teamId.equals(that.teamId) : that.teamId == null) &&
        (comment != null ? comment.equals(that.comment) : that.comment == null);
  }

  @Override
  public int hashCode() {
    // This is the same 31-multiplier fold as the other model classes, run over eight fields. With
    // only id set to "a", every later step multiplies by 31 and adds 0, so the result is 97 times
    // 31 to the seventh power, wrapped to an int.
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (userInfo != null ? userInfo.hashCode() : 0);
    result = 31 * result + (faultEventReasonId != null ? faultEventReasonId.hashCode() : 0);
    result = 31 * result + (playerId != null ? playerId.hashCode() : 0);
    result = 31 * result + (minute != null ? minute.hashCode() : 0);
    result = 31 * result + (period != null ? period.hashCode() : 0);
    result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The userInfo part of this text comes from UserLightOutput's own toString.
    return "FaultEventOutput {" +
        "id=" + id +
        ", userInfo=" + userInfo +
        ", faultEventReasonId=" + faultEventReasonId +
        ", playerId=" + playerId +
        ", minute=" + minute +
        ", period=" + period +
        ", teamId=" + teamId +
        ", comment=" + comment +
        '}';
  }
}
