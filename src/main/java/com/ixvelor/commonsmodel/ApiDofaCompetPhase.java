/*
 * Pairs a number with an optional name for JSON through Gson, with value-based equality and
 * hashing over both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaCompetPhase {

  @SerializedName("cp_no")
  @Nonnull
  public Integer cp_no;

  @SerializedName("name")
  @Nullable
  public String name;

  /**
   * Empty Constructor
   */
  public ApiDofaCompetPhase() {
  }

  public ApiDofaCompetPhase(@Nonnull Integer cp_no, @Nullable String name) {

    this.cp_no = cp_no;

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

    ApiDofaCompetPhase apiDofaCompetPhase = (ApiDofaCompetPhase) o;

    if (cp_no != null ? !cp_no.equals(apiDofaCompetPhase.cp_no) : apiDofaCompetPhase.cp_no != null) {
      return false;
    }

    // A null name equals only another null name; a non-null name is compared with String.equals,
    // which is case-sensitive.
    return name != null ? name.equals(apiDofaCompetPhase.name) : apiDofaCompetPhase.name == null;

  }

  @Override
  public int hashCode() {
    // Example: cp_no 3 with a null name gives 3, then 31 * 3 + 0 = 93, since Integer.hashCode is
    // the int value itself.
    int result = cp_no != null ? cp_no.hashCode() : 0;
    result = 31 * result + (name != null ? name.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ApiDofaCompetPhase {" + "cp_no=" + cp_no +

        ", name=" + name + '}';
  }
}
