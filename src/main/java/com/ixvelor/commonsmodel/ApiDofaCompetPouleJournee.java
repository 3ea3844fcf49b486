/*
 * Holds a number plus optional level and name strings, read and written as JSON by Gson under the
 * keys in each SerializedName. equals and hashCode walk the three fields in the same order, so
 * equal objects always yield equal hashes.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaCompetPouleJournee {

  @SerializedName("cp_no")
  @Nonnull
  public Integer cp_no;

  @SerializedName("level")
  @Nullable
  public String level;

  @SerializedName("name")
  @Nullable
  public String name;

  /**
   * Empty Constructor
   */
  public ApiDofaCompetPouleJournee() {
  }

  public ApiDofaCompetPouleJournee(@Nonnull Integer cp_no, @Nullable String level, @Nullable String name) {

    this.cp_no = cp_no;

    this.level = level;

    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ApiDofaCompetPouleJournee apiDofaCompetPouleJournee = (ApiDofaCompetPouleJournee) o;

    // Returns false at the first field that differs; level and name are only compared once cp_no
    // matches.
    if (cp_no != null ? !cp_no.equals(apiDofaCompetPouleJournee.cp_no) : apiDofaCompetPouleJournee.cp_no != null) {
      return false;
    }

    if (level != null ? !level.equals(apiDofaCompetPouleJournee.level) : apiDofaCompetPouleJournee.level != null) {
      return false;
    }

    return name != null ? name.equals(apiDofaCompetPouleJournee.name) : apiDofaCompetPouleJournee.name == null;

  }

  @Override
  public int hashCode() {
    // Example: cp_no 2 with a null level and a null name gives 2, then 62, then 1922.
    int result = cp_no != null ? cp_no.hashCode() : 0;
    result = 31 * result + (level != null ? level.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ApiDofaCompetPouleJournee {" + "cp_no=" + cp_no +

        ", level=" + level + ", name=" + name + '}';
  }
}
