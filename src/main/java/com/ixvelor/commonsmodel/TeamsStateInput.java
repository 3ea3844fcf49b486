/*
 * Carries a set of team ids and one season id as a Gson-mapped request object, with value equality
 * over both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class TeamsStateInput {

  @Nonnull
  @SerializedName("teamIds")
  public Set<String> teamIds;

  @Nonnull
  @SerializedName("seasonId")
  public String seasonId;

  public TeamsStateInput() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TeamsStateInput teamsStateInput = (TeamsStateInput) o;

    // Team id sets compare by content and ignore order, so the same ids held in any Set
    // implementation match.
    if (teamIds != null ? !teamIds.equals(teamsStateInput.teamIds) : teamsStateInput.teamIds != null) return false;
    return seasonId != null ? seasonId.equals(teamsStateInput.seasonId) : teamsStateInput.seasonId == null;
  }

  @Override
  public int hashCode() {
    int result = teamIds != null ? teamIds.hashCode() : 0;
    result = 31 * result + (seasonId != null ? seasonId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TeamsStateInput {" +
      "teamIds=" + teamIds +
      ", seasonId=" + seasonId +
    '}';
  }

  public TeamsStateInput(@Nonnull Set<String> teamIds, @Nonnull String seasonId) {
    // The set is kept by reference, so mutating it after construction changes this object's equals
    // and hashCode results.
    this.teamIds = teamIds;
    this.seasonId = seasonId;
  }
}
