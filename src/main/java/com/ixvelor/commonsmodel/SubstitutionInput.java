/*
 * Describes one substitution to record: when it happened, which players came on and went off for
 * which team, and an optional reason, comment and captain id. Gson binds each field by its
 * SerializedName key, and subReasonId goes through the SubstitutionReason codes. equals, hashCode
 * and toString walk all eight fields in declaration order. Each comparison tolerates nulls, even
 * on fields marked Nonnull, because those annotations do no runtime checking.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SubstitutionInput {


  /**
   * minute and period are boxed Integers, so a payload that leaves them out yields null rather
   * than 0.
   */
  @SerializedName("minute")
  @Nonnull
  public Integer minute;

  @SerializedName("period")
  @Nonnull
  public Integer period;

  @SerializedName("playerInId")
  @Nonnull
  public String playerInId;

  @SerializedName("playerOutId")
  @Nonnull
  public String playerOutId;

  @SerializedName("teamId")
  @Nonnull
  public String teamId;

  /**
   * Although named as an id, the field is typed as the enum, so JSON carries one of that enum's
   * string codes here rather than a constant name.
   */
  @SerializedName("subReasonId")
  @Nullable
  public SubstitutionReason subReasonId;

  @SerializedName("comment")
  @Nullable
  public String comment;

  @SerializedName("captainId")
  @Nullable
  public String captainId;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    SubstitutionInput that = (SubstitutionInput) o;

    // Integer.equals compares numeric values, so two separately boxed minutes with the same value
    // still match.
    if (minute != null ? !minute.equals(that.minute) : that.minute != null) return false;
    if (period != null ? !period.equals(that.period) : that.period != null) return false;
    if (playerInId != null ? !playerInId.equals(that.playerInId) : that.playerInId != null)
      return false;
    if (playerOutId != null ? !playerOutId.equals(that.playerOutId) : that.playerOutId != null)
      return false;
    if (teamId != null ? !teamId.equals(that.teamId) : that.teamId != null) return false;
    if (subReasonId != null ? !subReasonId.equals(that.subReasonId) : that.subReasonId != null)
      return false;
    if (comment != null ? !comment.equals(that.comment) : that.comment != null) return false;
    return captainId != null ? captainId.equals(that.captainId) : that.captainId == null;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running result by 31 and adds the next field's hash, with null
    // fields adding 0. Field order therefore changes the result, and int overflow wraps around
    // without error.
    int result = minute != null ? minute.hashCode() : 0;
    result = 31 * result + (period != null ? period.hashCode() : 0);
    result = 31 * result + (playerInId != null ? playerInId.hashCode() : 0);
    result = 31 * result + (playerOutId != null ? playerOutId.hashCode() : 0);
    result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
    // Enum hashCode is identity-based, so this term can differ between JVM runs, though equal
    // instances still agree within a single run.
    result = 31 * result + (subReasonId != null ? subReasonId.hashCode() : 0);
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    result = 31 * result + (captainId != null ? captainId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubstitutionInput {"
            + "minute=" + minute
            + ", period=" + period
            + ", playerInId=" + playerInId
            + ", playerOutId=" + playerOutId
            + ", teamId=" + teamId
            + ", subReasonId=" + subReasonId
            + ", comment=" + comment
            + ", captainId=" + captainId
            + '}';
  }

  /**
   * The constructor stores the arguments as given without checking them. Five of them are Strings,
   * so swapping playerInId, playerOutId or teamId still compiles.
   */
  public SubstitutionInput(@Nonnull Integer minute, @Nonnull Integer period, @Nonnull String playerInId, @Nonnull String playerOutId, @Nonnull String teamId, @Nullable SubstitutionReason subReasonId, @Nullable String comment, @Nullable String captainId) {
    this.minute = minute;
    this.period = period;
    this.playerInId = playerInId;
    this.playerOutId = playerOutId;
    this.teamId = teamId;
    this.subReasonId = subReasonId;
    this.comment = comment;
    this.captainId = captainId;
  }

  public SubstitutionInput() {
  }
}
