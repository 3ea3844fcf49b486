/*
 * Plain holder for an incoming fact: minute, period and team id, plus an optional FactReason and
 * comment, each mapped to a JSON key by Gson's @SerializedName. Fields are public and mutable. The
 * Nonnull marks are not checked at runtime, so equals, hashCode and toString all handle null in
 * every field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FactInput   {

  @SerializedName("minute")
@Nonnull
  public Integer minute;

  @SerializedName("period")
@Nonnull
  public Integer period;

  @SerializedName("teamId")
@Nonnull
  public String teamId;

  @SerializedName("reasonId")
@Nullable
  public FactReason reasonId;

  @SerializedName("comment")
@Nullable
  public String comment;

  /**
   * default constructor
   */
  public FactInput () {}

  /**
   * constructor with inputs
   */
  public FactInput(@Nonnull Integer minute,
                   @Nonnull Integer period,
                   @Nonnull String teamId,
                   @Nullable FactReason reasonId,
                   @Nullable String comment) {
    this.minute = minute;
    this.period = period;
    this.teamId = teamId;
    this.reasonId = reasonId;
    this.comment = comment;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a FactInput.
    if (o == null || getClass() != o.getClass()) return false;
    FactInput that = (FactInput) o;
    return (minute != null ? minute.equals(that.minute) : that.minute == null) &&
        (period != null ? period.equals(that.period) : that.period == null) &&
        (teamId != null ? teamId.equals(that.teamId) : that.teamId == null) &&
        (reasonId != null ? reasonId.equals(that.reasonId) : that.reasonId == null) &&
        (comment != null ? comment.equals(that.comment) : that.comment == null);
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field's hash. With minute 5, period 1 and the
    // rest null, the steps give 5, 156, 4836, 149916, 4647396, and int overflow wraps silently.
    int result = minute != null ? minute.hashCode() : 0;
    result = 31 * result + (period != null ? period.hashCode() : 0);
    result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
    result = 31 * result + (reasonId != null ? reasonId.hashCode() : 0);
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Enum fields print their constant name, not their wire value, and null fields print as
    // "null".
    return "FactInput {" +
        "minute=" + minute +
        ", period=" + period +
        ", teamId=" + teamId +
        ", reasonId=" + reasonId +
        ", comment=" + comment +
        '}';
  }
}
