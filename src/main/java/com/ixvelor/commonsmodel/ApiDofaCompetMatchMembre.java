/*
 * Carries a smaller competition record with the cp_no, level, name and type keys but no nested cdg
 * object, mapped to JSON by Gson through the SerializedName keys. equals and hashCode both cover
 * all four fields null-safely, so two records with matching values, nulls included, compare equal
 * and hash alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaCompetMatchMembre {

  @SerializedName("cp_no")
  @Nonnull
  public Integer cp_no;

  @SerializedName("level")
  @Nullable
  public String level;

  @SerializedName("name")
  @Nullable
  public String name;

  @SerializedName("type")
  @Nullable
  public String type;

  /**
   * Empty Constructor
   */
  public ApiDofaCompetMatchMembre() {
  }

  /**
   * Only cp_no is marked Nonnull, but nothing checks it, so a null number is stored and later
   * compares equal to another null number.
   */
  public ApiDofaCompetMatchMembre(@Nonnull Integer cp_no, @Nullable String level, @Nullable String name, @Nullable String type) {

    this.cp_no = cp_no;

    this.level = level;

    this.name = name;

    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ApiDofaCompetMatchMembre apiDofaCompetMatchMembre = (ApiDofaCompetMatchMembre) o;

    // Each test returns false at the first field that differs, so later fields are only read when
    // the earlier ones match.
    if (cp_no != null ? !cp_no.equals(apiDofaCompetMatchMembre.cp_no) : apiDofaCompetMatchMembre.cp_no != null) {
      return false;
    }

    if (level != null ? !level.equals(apiDofaCompetMatchMembre.level) : apiDofaCompetMatchMembre.level != null) {
      return false;
    }

    if (name != null ? !name.equals(apiDofaCompetMatchMembre.name) : apiDofaCompetMatchMembre.name != null) {
      return false;
    }

    return type != null ? type.equals(apiDofaCompetMatchMembre.type) : apiDofaCompetMatchMembre.type == null;

  }

  @Override
  public int hashCode() {
    // Example: cp_no 5 with level, name and type all null gives 5, then 155, 4805 and 148955,
    // because each null adds 0 after the multiply by 31.
    int result = cp_no != null ? cp_no.hashCode() : 0;
    result = 31 * result + (level != null ? level.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ApiDofaCompetMatchMembre {" + "cp_no=" + cp_no +

        ", level=" + level + ", name=" + name +

        ", type=" + type + '}';
  }
}
