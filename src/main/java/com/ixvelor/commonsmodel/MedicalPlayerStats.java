/*
 * Groups medical statistics for one year and month into two sets of MedicalPlayerStat, one for
 * body parts and one for injury types. MedicalStatsOutput holds lists of these objects. equals and
 * hashCode cover all four fields, and the set comparisons rely on MedicalPlayerStat's own value
 * equality.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class MedicalPlayerStats {
  /** An integer */
  @Nonnull @SerializedName("year")
  public Integer year;

  /** An integer */
  @Nonnull @SerializedName("month")
  public Integer month;

  /**
   * Membership depends on MedicalPlayerStat.hashCode. Changing an element's fields after it is
   * inserted into a hash-based set can make it unreachable by lookup.
   */
  @Nonnull @SerializedName("bodyParts")
  public Set<MedicalPlayerStat> bodyParts;

  @Nonnull @SerializedName("injuryTypes")
  public Set<MedicalPlayerStat> injuryTypes;

  public MedicalPlayerStats() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MedicalPlayerStats medicalPlayerStats = (MedicalPlayerStats) o;

    // Year and month are compared as values only, and no range is checked here.
    if (year != null ? !year.equals(medicalPlayerStats.year) : medicalPlayerStats.year != null) {
      return false;
    }
    if (month != null ? !month.equals(medicalPlayerStats.month) : medicalPlayerStats.month != null) {
      return false;
    }
    if (bodyParts != null ? !bodyParts.equals(medicalPlayerStats.bodyParts) : medicalPlayerStats.bodyParts != null) {
      return false;
    }
    return injuryTypes != null ? injuryTypes.equals(medicalPlayerStats.injuryTypes) : medicalPlayerStats.injuryTypes == null;
  }

  @Override
  public int hashCode() {
    // Set hashes are sums of element hashes, so the order of the body parts and injury types does
    // not affect the result.
    int result = year != null ? year.hashCode() : 0;
    result = 31 * result + (month != null ? month.hashCode() : 0);
    result = 31 * result + (bodyParts != null ? bodyParts.hashCode() : 0);
    result = 31 * result + (injuryTypes != null ? injuryTypes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MedicalPlayerStats {"
      + "year=" + year + ", "
      + "month=" + month + ", "
      + "bodyParts=" + bodyParts + ", "
      + "injuryTypes=" + injuryTypes
      + "}";
  }

  /**
   * The set references are stored without copying, so later changes to the caller's sets show
   * through this object and change its hash.
   */
  public MedicalPlayerStats(@Nonnull Integer year, @Nonnull Integer month, @Nonnull Set<MedicalPlayerStat> bodyParts, @Nonnull Set<MedicalPlayerStat> injuryTypes) {
    this.year = year;
    this.month = month;
    this.bodyParts = bodyParts;
    this.injuryTypes = injuryTypes;
  }
}
