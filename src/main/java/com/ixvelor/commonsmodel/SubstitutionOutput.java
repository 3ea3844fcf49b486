/*
 * Represents a recorded substitution in its returned form. It holds the same data as
 * SubstitutionInput, plus an id and a UserLightOutput for each of the two players. Gson binds
 * every field through its SerializedName key. equals, hashCode and toString cover all eleven
 * fields, comparing nested user objects through their own equals and hashCode.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SubstitutionOutput {


  @SerializedName("id")
  @Nonnull
  public String id;

  @SerializedName("minute")
  @Nonnull
  public Integer minute;

  @SerializedName("period")
  @Nonnull
  public Integer period;

  @SerializedName("playerInId")
  @Nonnull
  public String playerInId;

  /**
   * userInInfo goes with playerInId, and userOutInfo goes with playerOutId. Nothing in this class
   * checks that each pair refers to the same person.
   */
  @SerializedName("userInInfo")
  @Nonnull
  public UserLightOutput userInInfo;

  @SerializedName("playerOutId")
  @Nonnull
  public String playerOutId;

  @SerializedName("userOutInfo")
  @Nonnull
  public UserLightOutput userOutInfo;

  @SerializedName("teamId")
  @Nonnull
  public String teamId;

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

    SubstitutionOutput that = (SubstitutionOutput) o;

    // id is compared first, so a mismatch there returns false before any nested user object is
    // compared.
    if (id != null ? !id.equals(that.id) : that.id != null) return false;
    if (minute != null ? !minute.equals(that.minute) : that.minute != null) return false;
    if (period != null ? !period.equals(that.period) : that.period != null) return false;
    if (playerInId != null ? !playerInId.equals(that.playerInId) : that.playerInId != null)
      return false;
    // Here equality delegates to UserLightOutput.equals, so what counts as a match for the
    // embedded users is decided by that class.
    if (userInInfo != null ? !userInInfo.equals(that.userInInfo) : that.userInInfo != null)
      return false;
    if (playerOutId != null ? !playerOutId.equals(that.playerOutId) : that.playerOutId != null)
      return false;
    if (userOutInfo != null ? !userOutInfo.equals(that.userOutInfo) : that.userOutInfo != null)
      return false;
    if (teamId != null ? !teamId.equals(that.teamId) : that.teamId != null) return false;
    if (subReasonId != null ? !subReasonId.equals(that.subReasonId) : that.subReasonId != null)
      return false;
    if (comment != null ? !comment.equals(that.comment) : that.comment != null) return false;
    return captainId != null ? captainId.equals(that.captainId) : that.captainId == null;
  }

  @Override
  public int hashCode() {
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (minute != null ? minute.hashCode() : 0);
    result = 31 * result + (period != null ? period.hashCode() : 0);
    result = 31 * result + (playerInId != null ? playerInId.hashCode() : 0);
    // The nested user objects contribute through UserLightOutput.hashCode, keeping this method
    // consistent with equals only as far as that class keeps its own pair consistent.
    result = 31 * result + (userInInfo != null ? userInInfo.hashCode() : 0);
    result = 31 * result + (playerOutId != null ? playerOutId.hashCode() : 0);
    result = 31 * result + (userOutInfo != null ? userOutInfo.hashCode() : 0);
    result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
    result = 31 * result + (subReasonId != null ? subReasonId.hashCode() : 0);
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    result = 31 * result + (captainId != null ? captainId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // String concatenation calls each nested object's toString, so the output includes whatever
    // UserLightOutput prints. A null field appears as "null".
    return "SubstitutionOutput {"
            + "id=" + id
            + ", minute=" + minute
            + ", period=" + period
            + ", playerInId=" + playerInId
            + ", userInInfo=" + userInInfo
            + ", playerOutId=" + playerOutId
            + ", userOutInfo=" + userOutInfo
            + ", teamId=" + teamId
            + ", subReasonId=" + subReasonId
            + ", comment=" + comment
            + ", captainId=" + captainId
            + '}';
  }

  /**
   * The arguments run id, minute, period, playerIn, userIn, playerOut, userOut, team, reason,
   * comment and captain. Several share a type, so a swapped pair compiles without error.
   */
  public SubstitutionOutput(@Nonnull String id, @Nonnull Integer minute, @Nonnull Integer period, @Nonnull String playerInId, @Nonnull UserLightOutput userInInfo, @Nonnull String playerOutId, @Nonnull UserLightOutput userOutInfo, @Nonnull String teamId, @Nullable SubstitutionReason subReasonId, @Nullable String comment, @Nullable String captainId) {
    this.id = id;
    this.minute = minute;
    this.period = period;
    this.playerInId = playerInId;
    this.userInInfo = userInInfo;
    this.playerOutId = playerOutId;
    this.userOutInfo = userOutInfo;
    this.teamId = teamId;
    this.subReasonId = subReasonId;
    this.comment = comment;
    this.captainId = captainId;
  }

  public SubstitutionOutput() {
  }
}
