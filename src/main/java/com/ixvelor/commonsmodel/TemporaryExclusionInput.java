/*
 * Holds the same six exclusion fields as TemporaryExclusion but as its own Gson-mapped class, with
 * value-based equals, hashCode and toString over every field. The empty constructor leaves all
 * fields null for Gson or later assignment, and the full one stores each argument. The @Nonnull
 * and @Nullable markers are annotations only, so neither constructor rejects a null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TemporaryExclusionInput {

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

  public TemporaryExclusionInput() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because of the exact-class test, a TemporaryExclusion with identical field values never
    // equals this input object, and the reverse holds too.
    if (o == null || getClass() != o.getClass()) return false;

    TemporaryExclusionInput temporaryExclusionInput = (TemporaryExclusionInput) o;

    if (minute != null ? !minute.equals(temporaryExclusionInput.minute) : temporaryExclusionInput.minute != null) return false;
    if (period != null ? !period.equals(temporaryExclusionInput.period) : temporaryExclusionInput.period != null) return false;
    if (playerId != null ? !playerId.equals(temporaryExclusionInput.playerId) : temporaryExclusionInput.playerId != null) return false;
    if (teamId != null ? !teamId.equals(temporaryExclusionInput.teamId) : temporaryExclusionInput.teamId != null) return false;
    if (duration != null ? !duration.equals(temporaryExclusionInput.duration) : temporaryExclusionInput.duration != null) return false;
    return comment != null ? comment.equals(temporaryExclusionInput.comment) : temporaryExclusionInput.comment == null;
  }

  @Override
  public int hashCode() {
    // For minute 1, period 2 and all other fields null, the hash is (31 * 1 + 2) * 31^4 = 33 *
    // 923521 = 30476193. Int overflow on larger values wraps silently and still yields a usable
    // hash.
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
    // Null fields print as the text null, so an unset comment shows as comment=null in the output.
    return "TemporaryExclusionInput {" +
      "minute=" + minute +
      ", period=" + period +
      ", playerId=" + playerId +
      ", teamId=" + teamId +
      ", duration=" + duration +
      ", comment=" + comment +
    '}';
  }

  public TemporaryExclusionInput(@Nonnull Integer minute, @Nonnull Integer period, @Nonnull String playerId,
      @Nonnull String teamId, @Nonnull Integer duration, @Nullable String comment) {
    this.minute = minute;
    this.period = period;
    this.playerId = playerId;
    this.teamId = teamId;
    this.duration = duration;
    this.comment = comment;
  }
}
