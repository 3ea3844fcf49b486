/*
 * Holds one tag key and value pair for a team, read and written by Gson under the JSON names in
 * @SerializedName, with equality and hashing over both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class TeamVideoMapping {

  @Nonnull
  @SerializedName("teamTagKey")
  public String teamTagKey;

  @Nonnull
  @SerializedName("teamTagValue")
  public String teamTagValue;

  public TeamVideoMapping() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TeamVideoMapping teamVideoMapping = (TeamVideoMapping) o;

    if (teamTagKey != null ? !teamTagKey.equals(teamVideoMapping.teamTagKey) : teamVideoMapping.teamTagKey != null) return false;
    return teamTagValue != null ? teamTagValue.equals(teamVideoMapping.teamTagValue) : teamVideoMapping.teamTagValue == null;
  }

  @Override
  public int hashCode() {
    // Null fields count as 0, so a mapping with teamTagKey "a" and a null value hashes to 31 * 97
    // + 0 = 3007. Changing a public field after the object is placed in a hash set or map hides it
    // from lookup.
    int result = teamTagKey != null ? teamTagKey.hashCode() : 0;
    result = 31 * result + (teamTagValue != null ? teamTagValue.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TeamVideoMapping {" +
      "teamTagKey=" + teamTagKey +
      ", teamTagValue=" + teamTagValue +
    '}';
  }

  public TeamVideoMapping(@Nonnull String teamTagKey, @Nonnull String teamTagValue) {
    this.teamTagKey = teamTagKey;
    this.teamTagValue = teamTagValue;
  }
}
