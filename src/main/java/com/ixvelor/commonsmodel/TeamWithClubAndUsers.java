/*
 * Extends the team-and-club shape with coach and player counts and a set of season ids, serialized
 * through Gson under the JSON keys in @SerializedName. Equality, hashing and the string form all
 * cover the ten fields, with a null-safe check on each. No validation happens anywhere: the
 * @Nonnull markers document intent only, and the no-argument constructor leaves every field null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TeamWithClubAndUsers {

  @Nonnull
  @SerializedName("numberCoaches")
  public Integer numberCoaches;

  @Nonnull
  @SerializedName("numberPlayers")
  public Integer numberPlayers;

  @Nonnull
  @SerializedName("seasonIds")
  public Set<String> seasonIds;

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

  public TeamWithClubAndUsers() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TeamWithClubAndUsers teamWithClubAndUsers = (TeamWithClubAndUsers) o;

    // Counts are boxed Integers compared with equals, which checks the value. Using == here would
    // compare object identity and could fail for values outside the small-integer cache.
    if (numberCoaches != null ? !numberCoaches.equals(teamWithClubAndUsers.numberCoaches) : teamWithClubAndUsers.numberCoaches != null) return false;
    if (numberPlayers != null ? !numberPlayers.equals(teamWithClubAndUsers.numberPlayers) : teamWithClubAndUsers.numberPlayers != null) return false;
    // Set.equals ignores element order and implementation, so a HashSet and a TreeSet holding the
    // same season ids compare equal.
    if (seasonIds != null ? !seasonIds.equals(teamWithClubAndUsers.seasonIds) : teamWithClubAndUsers.seasonIds != null) return false;
    if (clubId != null ? !clubId.equals(teamWithClubAndUsers.clubId) : teamWithClubAndUsers.clubId != null) return false;
    if (clubName != null ? !clubName.equals(teamWithClubAndUsers.clubName) : teamWithClubAndUsers.clubName != null) return false;
    if (id != null ? !id.equals(teamWithClubAndUsers.id) : teamWithClubAndUsers.id != null) return false;
    if (name != null ? !name.equals(teamWithClubAndUsers.name) : teamWithClubAndUsers.name != null) return false;
    if (federation != null ? !federation.equals(teamWithClubAndUsers.federation) : teamWithClubAndUsers.federation != null) return false;
    if (officialTeamId != null ? !officialTeamId.equals(teamWithClubAndUsers.officialTeamId) : teamWithClubAndUsers.officialTeamId != null) return false;
    return reference != null ? reference.equals(teamWithClubAndUsers.reference) : teamWithClubAndUsers.reference == null;
  }

  @Override
  public int hashCode() {
    int result = numberCoaches != null ? numberCoaches.hashCode() : 0;
    result = 31 * result + (numberPlayers != null ? numberPlayers.hashCode() : 0);
    // Set.hashCode is the sum of the element hashes, so it matches for any two equal sets
    // regardless of iteration order. An empty set contributes 0, the same as a null one, although
    // equals still tells them apart.
    result = 31 * result + (seasonIds != null ? seasonIds.hashCode() : 0);
    result = 31 * result + (clubId != null ? clubId.hashCode() : 0);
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
    return "TeamWithClubAndUsers {" +
      "numberCoaches=" + numberCoaches +
      ", numberPlayers=" + numberPlayers +
      ", seasonIds=" + seasonIds +
      ", clubId=" + clubId +
      ", clubName=" + clubName +
      ", id=" + id +
      ", name=" + name +
      ", federation=" + federation +
      ", officialTeamId=" + officialTeamId +
      ", reference=" + reference +
    '}';
  }

  public TeamWithClubAndUsers(@Nonnull Integer numberCoaches, @Nonnull Integer numberPlayers,
      @Nonnull Set<String> seasonIds, @Nonnull String clubId, @Nonnull String clubName,
      @Nonnull String id, @Nonnull String name, @Nullable Federation federation,
      @Nullable String officialTeamId, @Nullable String reference) {
    this.numberCoaches = numberCoaches;
    this.numberPlayers = numberPlayers;
    // The caller's set is stored by reference, not copied, so adding or removing season ids
    // through that reference later changes this object's equality and hash.
    this.seasonIds = seasonIds;
    this.clubId = clubId;
    this.clubName = clubName;
    this.id = id;
    this.name = name;
    this.federation = federation;
    this.officialTeamId = officialTeamId;
    this.reference = reference;
  }
}
