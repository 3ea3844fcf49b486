/*
 * Gson-mapped request body holding a set of player ids; equals, hashCode and toString all delegate
 * to that set, and a null set is handled as its own value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class OriginClubOfPlayerInput {

  @SerializedName("playerIds")
  @Nonnull
  public Set<String> playerIds;

  public OriginClubOfPlayerInput() {
  }

  /**
   * Keeps the given set reference itself, so the caller's later edits show through this object.
   */
  public OriginClubOfPlayerInput(@Nonnull Set<String> playerIds) {
    this.playerIds = playerIds;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;

    OriginClubOfPlayerInput originClubOfPlayerInput = (OriginClubOfPlayerInput) obj;

    // Compares set contents regardless of order; a null set matches only another null set.
    if (this.playerIds != null ? !this.playerIds.equals(originClubOfPlayerInput.playerIds) : originClubOfPlayerInput.playerIds != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.playerIds != null ? this.playerIds.hashCode() : 0;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("OriginClubOfPlayerInput {");
    builder.append("playerIds=")
        .append(this.playerIds)
        .append('}');
    return builder.toString();
  }
}
