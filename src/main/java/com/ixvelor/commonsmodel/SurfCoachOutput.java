/*
 * Describes a surf coach as returned: the coach's user record, the teams they coach, and an
 * optional licence number and FFSurfData block. Gson binds the fields by their SerializedName
 * keys. equals and hashCode combine all four fields, relying on the nested types' own equality for
 * user, teams and ffsurfData.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SurfCoachOutput {


  @SerializedName("user")
  @Nonnull
  public GenericUserOutput user;

  /**
   * This is marked Nonnull, but a payload without "coachedTeams" leaves it null rather than empty,
   * and equals and hashCode handle that null.
   */
  @SerializedName("coachedTeams")
  @Nonnull
  public Set<TeamLight> coachedTeams;

  @SerializedName("licenceNumber")
  @Nullable
  public String licenceNumber;

  @SerializedName("ffsurfData")
  @Nullable
  public FFSurfData ffsurfData;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    SurfCoachOutput that = (SurfCoachOutput) o;

    if (user != null ? !user.equals(that.user) : that.user != null) return false;
    // Set.equals compares size and membership, so two sets holding equal TeamLight elements match
    // whatever their implementation or iteration order.
    if (coachedTeams != null ? !coachedTeams.equals(that.coachedTeams) : that.coachedTeams != null)
      return false;
    if (licenceNumber != null ? !licenceNumber.equals(that.licenceNumber) : that.licenceNumber != null)
      return false;
    return ffsurfData != null ? ffsurfData.equals(that.ffsurfData) : that.ffsurfData == null;
  }

  @Override
  public int hashCode() {
    int result = user != null ? user.hashCode() : 0;
    // Set.hashCode is the sum of its element hashes, so it ignores iteration order, just as the
    // equality above does.
    result = 31 * result + (coachedTeams != null ? coachedTeams.hashCode() : 0);
    result = 31 * result + (licenceNumber != null ? licenceNumber.hashCode() : 0);
    result = 31 * result + (ffsurfData != null ? ffsurfData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SurfCoachOutput {"
            + "user=" + user
            + ", coachedTeams=" + coachedTeams
            + ", licenceNumber=" + licenceNumber
            + ", ffsurfData=" + ffsurfData
            + '}';
  }

  public SurfCoachOutput(@Nonnull GenericUserOutput user, @Nonnull Set<TeamLight> coachedTeams, @Nullable String licenceNumber, @Nullable FFSurfData ffsurfData) {
    this.user = user;
    this.coachedTeams = coachedTeams;
    this.licenceNumber = licenceNumber;
    this.ffsurfData = ffsurfData;
  }

  public SurfCoachOutput() {
  }
}
