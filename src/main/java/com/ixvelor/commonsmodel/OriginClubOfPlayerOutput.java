/*
 * Gson-mapped response holding a map from string keys to sets of strings, with equality, hash and
 * string form delegated to that map.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

public class OriginClubOfPlayerOutput {

  @SerializedName("clubsOfPlayers")
  @Nonnull
  public Map<String, Set<String>> clubsOfPlayers;

  public OriginClubOfPlayerOutput() {
  }

  public OriginClubOfPlayerOutput(@Nonnull Map<String, Set<String>> clubsOfPlayers) {
    this.clubsOfPlayers = clubsOfPlayers;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;

    OriginClubOfPlayerOutput originClubOfPlayerOutput = (OriginClubOfPlayerOutput) obj;

    // Map equality compares entries, so two outputs match when every key maps to an equal set,
    // whatever the insertion order or map type.
    if (this.clubsOfPlayers != null ? !this.clubsOfPlayers.equals(originClubOfPlayerOutput.clubsOfPlayers) : originClubOfPlayerOutput.clubsOfPlayers != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.clubsOfPlayers != null ? this.clubsOfPlayers.hashCode() : 0;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("OriginClubOfPlayerOutput {");
    // The text is built from the map's and sets' own toString, so entry order follows the map's
    // iteration order.
    builder.append("clubsOfPlayers=")
        .append(this.clubsOfPlayers)
        .append('}');
    return builder.toString();
  }
}
