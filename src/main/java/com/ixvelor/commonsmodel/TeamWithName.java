/*
 * Minimal id and name pair for a team, mapped to JSON by Gson and compared by value on both
 * fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class TeamWithName {

  @Nonnull
  @SerializedName("id")
  public String id;

  @Nonnull
  @SerializedName("name")
  public String name;

  public TeamWithName() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TeamWithName teamWithName = (TeamWithName) o;

    if (id != null ? !id.equals(teamWithName.id) : teamWithName.id != null) return false;
    return name != null ? name.equals(teamWithName.name) : teamWithName.name == null;
  }

  @Override
  public int hashCode() {
    // With id "a" and name "b" the hash is 31 * 97 + 98 = 3105; a null field contributes 0 instead
    // of throwing.
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (name != null ? name.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TeamWithName {" +
      "id=" + id +
      ", name=" + name +
    '}';
  }

  public TeamWithName(@Nonnull String id, @Nonnull String name) {
    this.id = id;
    this.name = name;
  }
}
