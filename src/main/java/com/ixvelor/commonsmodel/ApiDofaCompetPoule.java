/*
 * Wraps a single number under the JSON key cp_no, and its equality and hash depend on that number
 * alone.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class ApiDofaCompetPoule {

  @SerializedName("cp_no")
  @Nonnull
  public Integer cp_no;

  /**
   * Empty Constructor
   */
  public ApiDofaCompetPoule() {
  }

  public ApiDofaCompetPoule(@Nonnull Integer cp_no) {

    this.cp_no = cp_no;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ApiDofaCompetPoule apiDofaCompetPoule = (ApiDofaCompetPoule) o;

    return cp_no != null ? cp_no.equals(apiDofaCompetPoule.cp_no) : apiDofaCompetPoule.cp_no == null;

  }

  @Override
  public int hashCode() {
    // The hash is the number's own value, so cp_no 7 hashes to 7. A null number hashes to 0, the
    // same as cp_no 0, though the two are not equal.
    return cp_no != null ? cp_no.hashCode() : 0;
  }

  @Override
  public String toString() {
    return "ApiDofaCompetPoule {" + "cp_no=" + cp_no + '}';
  }
}
