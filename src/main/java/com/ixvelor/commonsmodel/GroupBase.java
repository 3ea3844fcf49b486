/*
 * Gson data holder pairing a group name with a team id, both annotated non-null yet left null by
 * the no-argument constructor.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class GroupBase  {
  @SerializedName("name")
  @Nonnull
  public String name = null;

  @SerializedName("teamId")
  @Nonnull
  public String teamId = null;

  public GroupBase() {
  }

  public GroupBase(@Nonnull String name, @Nonnull String teamId) {
    this.name = name;
    this.teamId = teamId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test keeps equality symmetric: a subclass instance never equals a plain
    // instance, even with the same name and team id.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupBase groupBase = (GroupBase) o;
    return Objects.equals(this.name, groupBase.name) &&
    Objects.equals(this.teamId, groupBase.teamId);
  }

  @Override
  public int hashCode() {
    // The name hash is multiplied by 31 and added to the team id hash; null fields add 0.
    int result = Objects.hashCode(name);
    result = 31 * result + Objects.hashCode(teamId);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GroupBase {");

    sb.append("name=").append(name);
    sb.append(", teamId=").append(teamId);

    sb.append("}");
    return sb.toString();
  }
}
