/*
 * Holds one competition record that Gson reads from or writes to JSON, with each field mapped to
 * the key named in its SerializedName annotation, plus a nested cdg object. equals and hashCode
 * both take every field in the same order and treat nulls safely. Two records with matching
 * values, nulls included, are therefore equal and hash alike, so they can serve as map keys or set
 * members as long as their fields stay unchanged.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaCompetMatch {

  /**
   * Compared and hashed through ApiDofaCdgMatch's own equals and hashCode, so that class decides
   * when two nested values count as the same.
   */
  @SerializedName("cdg")
  @Nonnull
  public ApiDofaCdgMatch cdg;

  @SerializedName("cp_no")
  @Nonnull
  public Integer cp_no;

  @SerializedName("level")
  @Nullable
  public String level;

  @SerializedName("name")
  @Nullable
  public String name;

  @SerializedName("season")
  @Nonnull
  public Integer season;

  @SerializedName("type")
  @Nullable
  public String type;

  /**
   * Empty Constructor
   */
  public ApiDofaCompetMatch() {
  }

  /**
   * Stores each argument as given. The Nonnull and Nullable marks are hints for tools and are not
   * checked here, so a null cdg, cp_no or season is still stored.
   */
  public ApiDofaCompetMatch(@Nonnull ApiDofaCdgMatch cdg, @Nonnull Integer cp_no, @Nullable String level, @Nullable String name, @Nonnull Integer season, @Nullable String type) {

    this.cdg = cdg;

    this.cp_no = cp_no;

    this.level = level;

    this.name = name;

    this.season = season;

    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ApiDofaCompetMatch apiDofaCompetMatch = (ApiDofaCompetMatch) o;

    if (cdg != null ? !cdg.equals(apiDofaCompetMatch.cdg) : apiDofaCompetMatch.cdg != null) {
      return false;
    }

    if (cp_no != null ? !cp_no.equals(apiDofaCompetMatch.cp_no) : apiDofaCompetMatch.cp_no != null) {
      return false;
    }

    if (level != null ? !level.equals(apiDofaCompetMatch.level) : apiDofaCompetMatch.level != null) {
      return false;
    }

    if (name != null ? !name.equals(apiDofaCompetMatch.name) : apiDofaCompetMatch.name != null) {
      return false;
    }

    if (season != null ? !season.equals(apiDofaCompetMatch.season) : apiDofaCompetMatch.season != null) {
      return false;
    }

    return type != null ? type.equals(apiDofaCompetMatch.type) : apiDofaCompetMatch.type == null;

  }

  @Override
  public int hashCode() {
    // Each step multiplies the running total by 31 and adds the next field's hash, with null
    // counting as 0. Changing the field order therefore changes every hash.
    int result = cdg != null ? cdg.hashCode() : 0;
    result = 31 * result + (cp_no != null ? cp_no.hashCode() : 0);
    result = 31 * result + (level != null ? level.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (season != null ? season.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ApiDofaCompetMatch {" + "cdg=" + cdg +

        ", cp_no=" + cp_no + ", level=" + level + ", name=" + name + ", season=" + season +

        ", type=" + type + '}';
  }
}
