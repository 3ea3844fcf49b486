/*
 * Holds three integer settings that Gson reads from JSON and stores as given, with no range check.
 * Two instances are equal only when all three match, with null matching null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 * Here we have rules informations about volley ball
 */


public class VolleyballRules {
  @SerializedName("numberOfWinningSet")
  @Nonnull public Integer numberOfWinningSet;
  
  @SerializedName("numberOfPointPerSet")
  @Nonnull public Integer numberOfPointPerSet;
  
  @SerializedName("numberOfPointForTieBreak")
  @Nonnull public Integer numberOfPointForTieBreak;

  /**
   * Gson can build an instance through this constructor, so any key missing from the JSON stays
   * null in its boxed field.
   */
  public VolleyballRules() {}

  public VolleyballRules(@Nonnull Integer numberOfWinningSet, @Nonnull Integer numberOfPointPerSet, @Nonnull Integer numberOfPointForTieBreak) {
    this.numberOfWinningSet = numberOfWinningSet;
    this.numberOfPointPerSet = numberOfPointPerSet;
    this.numberOfPointForTieBreak = numberOfPointForTieBreak;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    VolleyballRules that = (VolleyballRules) o;

    // Checks run in declaration order and stop at the first differing setting.
    if (numberOfWinningSet != null ? !numberOfWinningSet.equals(that.numberOfWinningSet) : that.numberOfWinningSet != null) return false;
    if (numberOfPointPerSet != null ? !numberOfPointPerSet.equals(that.numberOfPointPerSet) : that.numberOfPointPerSet != null) return false;
    return numberOfPointForTieBreak != null ? numberOfPointForTieBreak.equals(that.numberOfPointForTieBreak) : that.numberOfPointForTieBreak == null;
  }

  @Override
  public int hashCode() {
    // Example: settings 3, 25 and 15 give 3, then 31 * 3 + 25 = 118, then 31 * 118 + 15 = 3673.
    int result = numberOfWinningSet != null ? numberOfWinningSet.hashCode() : 0;
    result = 31 * result + (numberOfPointPerSet != null ? numberOfPointPerSet.hashCode() : 0);
    result = 31 * result + (numberOfPointForTieBreak != null ? numberOfPointForTieBreak.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text lists the three settings in declaration order, the same order equals and hashCode
    // use.
    return "VolleyballRules {"
        + "numberOfWinningSet=" + numberOfWinningSet
        + ", numberOfPointPerSet=" + numberOfPointPerSet
        + ", numberOfPointForTieBreak=" + numberOfPointForTieBreak
        + '}';
  }
}
