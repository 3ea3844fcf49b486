/*
 * Gson data holder for a group with an id and name marked non-null plus a team id that may be
 * null. Compared with GroupBase it adds the id and marks teamId nullable instead of non-null, but
 * the two classes are unrelated types.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GroupLightOutput  {
  @SerializedName("id")
  @Nonnull
  public String id = null;

  @SerializedName("name")
  @Nonnull
  public String name = null;

  @SerializedName("teamId")
  @Nullable
  public String teamId = null;

  public GroupLightOutput() {
  }

  public GroupLightOutput(@Nonnull String id, @Nonnull String name, @Nullable String teamId) {
    this.id = id;
    this.name = name;
    this.teamId = teamId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupLightOutput groupLightOutput = (GroupLightOutput) o;
    // A null team id equals only another null team id, so a group with no team never matches one
    // that has one, even with the same id and name.
    return Objects.equals(this.id, groupLightOutput.id) &&
    Objects.equals(this.name, groupLightOutput.name) &&
    Objects.equals(this.teamId, groupLightOutput.teamId);
  }

  @Override
  public int hashCode() {
    int result = Objects.hashCode(id);
    result = 31 * result + Objects.hashCode(name);
    result = 31 * result + Objects.hashCode(teamId);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GroupLightOutput {");

    sb.append("id=").append(id);
    sb.append(", name=").append(name);
    sb.append(", teamId=").append(teamId);

    sb.append("}");
    return sb.toString();
  }
}
