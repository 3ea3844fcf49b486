/*
 * Describes a team together with its owning club's id and name, plus an optional federation,
 * official id and reference, as a Gson-mapped object whose seven public fields all take part in
 * equals, hashCode and toString. The full constructor sets every field, and the empty one leaves
 * them null for later assignment or for Gson to fill.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TeamWithClub {

  @Nonnull
  @SerializedName("clubId")
  public String clubId;

  @Nonnull
  @SerializedName("clubName")
  public String clubName;

  @Nonnull
  @SerializedName("id")
  public String id;

  @Nonnull
  @SerializedName("name")
  public String name;

  @Nullable
  @SerializedName("federation")
  public Federation federation;

  @Nullable
  @SerializedName("officialTeamId")
  public String officialTeamId;

  @Nullable
  @SerializedName("reference")
  public String reference;

  public TeamWithClub() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Using getClass rather than instanceof means a subclass instance never equals a TeamWithClub,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) return false;

    TeamWithClub teamWithClub = (TeamWithClub) o;

    if (clubId != null ? !clubId.equals(teamWithClub.clubId) : teamWithClub.clubId != null) return false;
    if (clubName != null ? !clubName.equals(teamWithClub.clubName) : teamWithClub.clubName != null) return false;
    if (id != null ? !id.equals(teamWithClub.id) : teamWithClub.id != null) return false;
    if (name != null ? !name.equals(teamWithClub.name) : teamWithClub.name != null) return false;
    // This comparison delegates to Federation's own equals, so two teams holding distinct but
    // equal-looking federation objects match only if that class defines value equality.
    if (federation != null ? !federation.equals(teamWithClub.federation) : teamWithClub.federation != null) return false;
    if (officialTeamId != null ? !officialTeamId.equals(teamWithClub.officialTeamId) : teamWithClub.officialTeamId != null) return false;
    return reference != null ? reference.equals(teamWithClub.reference) : teamWithClub.reference == null;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order with multiplier 31, so reordering this chain changes
    // every hash. Equal objects still get equal hashes because each step mirrors a check in
    // equals.
    int result = clubId != null ? clubId.hashCode() : 0;
    result = 31 * result + (clubName != null ? clubName.hashCode() : 0);
    result = 31 * result + (id != null ? id.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (federation != null ? federation.hashCode() : 0);
    result = 31 * result + (officialTeamId != null ? officialTeamId.hashCode() : 0);
    result = 31 * result + (reference != null ? reference.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TeamWithClub {" +
      "clubId=" + clubId +
      ", clubName=" + clubName +
      ", id=" + id +
      ", name=" + name +
      ", federation=" + federation +
      ", officialTeamId=" + officialTeamId +
      ", reference=" + reference +
    '}';
  }

  public TeamWithClub(@Nonnull String clubId, @Nonnull String clubName, @Nonnull String id,
      @Nonnull String name, @Nullable Federation federation, @Nullable String officialTeamId,
      @Nullable String reference) {
    this.clubId = clubId;
    this.clubName = clubName;
    this.id = id;
    this.name = name;
    this.federation = federation;
    this.officialTeamId = officialTeamId;
    this.reference = reference;
  }
}
