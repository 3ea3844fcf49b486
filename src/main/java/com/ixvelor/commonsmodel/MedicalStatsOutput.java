/*
 * Returns medical statistics as a map from string keys to ordered lists of MedicalPlayerStats,
 * mapped by Gson under "stats". equals and hashCode pass to the map.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

public class MedicalStatsOutput {
  @Nonnull @SerializedName("stats")
  public Map<String, List<MedicalPlayerStats>> stats;

  public MedicalStatsOutput() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MedicalStatsOutput medicalStatsOutput = (MedicalStatsOutput) o;

    // List.equals depends on order, so the same monthly entries in a different order make two
    // outputs unequal.
    return stats != null ? stats.equals(medicalStatsOutput.stats) : medicalStatsOutput.stats == null;
  }

  @Override
  public int hashCode() {
    int result = stats != null ? stats.hashCode() : 0;
    return result;
  }

  @Override
  public String toString() {
    return "MedicalStatsOutput {"
      + "stats=" + stats
      + "}";
  }

  public MedicalStatsOutput(@Nonnull Map<String, List<MedicalPlayerStats>> stats) {
    this.stats = stats;
  }
}
