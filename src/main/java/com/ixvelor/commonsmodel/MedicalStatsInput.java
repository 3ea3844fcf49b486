/*
 * Requests medical statistics for a set of player ids, mapped by Gson under "playerIds". Because
 * the ids are held in a set, duplicates cannot occur, and equality ignores order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class MedicalStatsInput {
  /** A set of id strings */
  @Nonnull @SerializedName("playerIds")
  public Set<String> playerIds;

  public MedicalStatsInput() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MedicalStatsInput medicalStatsInput = (MedicalStatsInput) o;

    // Set.equals compares contents, so {"a","b"} equals {"b","a"}.
    return playerIds != null ? playerIds.equals(medicalStatsInput.playerIds) : medicalStatsInput.playerIds == null;
  }

  @Override
  public int hashCode() {
    int result = playerIds != null ? playerIds.hashCode() : 0;
    return result;
  }

  @Override
  public String toString() {
    return "MedicalStatsInput {"
      + "playerIds=" + playerIds
      + "}";
  }

  public MedicalStatsInput(@Nonnull Set<String> playerIds) {
    this.playerIds = playerIds;
  }
}
