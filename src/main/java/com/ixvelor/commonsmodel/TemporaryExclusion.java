/*
 * Records one temporary exclusion of a player, with minute, period, team, duration and an optional
 * comment, as a Gson-mapped object. All six fields take part in equals, hashCode and toString
 * through null-safe checks, so any field may be null even though only the comment is marked as
 * allowed to be. A TemporaryExclusionInput with the same values never equals one of these, since
 * equals requires the exact same class.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TemporaryExclusion {

  @Nonnull
  @SerializedName("minute")
  public Integer minute;

  @Nonnull
  @SerializedName("period")
  public Integer period;

  @Nonnull
  @SerializedName("playerId")
  public String playerId;

  @Nonnull
  @SerializedName("teamId")
  public String teamId;

  @Nonnull
  @SerializedName("duration")
  public Integer duration;

  @Nullable
  @SerializedName("comment")
  public String comment;

  public TemporaryExclusion() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TemporaryExclusion temporaryExclusion = (TemporaryExclusion) o;

    // Integer fields are compared with equals, so minute values of 1000 held in two different
    // boxed objects still match.
    if (minute != null ? !minute.equals(temporaryExclusion.minute) : temporaryExclusion.minute != null) return false;
    if (period != null ? !period.equals(temporaryExclusion.period) : temporaryExclusion.period != null) return false;
    if (playerId != null ? !playerId.equals(temporaryExclusion.playerId) : temporaryExclusion.playerId != null) return false;
    if (teamId != null ? !teamId.equals(temporaryExclusion.teamId) : temporaryExclusion.teamId != null) return false;
    if (duration != null ? !duration.equals(temporaryExclusion.duration) : temporaryExclusion.duration != null) return false;
    return comment != null ? comment.equals(temporaryExclusion.comment) : temporaryExclusion.comment == null;
  }

  @Override
  public int hashCode() {
    // Field order here follows equals, and an all-null instance hashes to 0. Changing a public
    // field while the object sits in a hash-based collection makes it unreachable by lookup.
    int result = minute != null ? minute.hashCode() : 0;
    result = 31 * result + (period != null ? period.hashCode() : 0);
    result = 31 * result + (playerId != null ? playerId.hashCode() : 0);
    result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
    result = 31 * result + (duration != null ? duration.hashCode() : 0);
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TemporaryExclusion {" +
      "minute=" + minute +
      ", period=" + period +
      ", playerId=" + playerId +
      ", teamId=" + teamId +
      ", duration=" + duration +
      ", comment=" + comment +
    '}';
  }

  public TemporaryExclusion(@Nonnull Integer minute, @Nonnull Integer period, @Nonnull String playerId,
      @Nonnull String teamId, @Nonnull Integer duration, @Nullable String comment) {
    this.minute = minute;
    this.period = period;
    this.playerId = playerId;
    this.teamId = teamId;
    this.duration = duration;
    this.comment = comment;
  }
}
