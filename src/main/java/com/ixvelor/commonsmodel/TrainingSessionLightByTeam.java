/*
 * Groups TrainingSessionLight lists under string keys and exposes them as the Gson field "teams".
 * Equality and hashing delegate to that map.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

public class TrainingSessionLightByTeam {
  @SerializedName("teams")
  @Nonnull
  public Map<String, List<TrainingSessionLight>> teams;

  public TrainingSessionLightByTeam() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrainingSessionLightByTeam that = (TrainingSessionLightByTeam) o;
    // Map values are lists, so equality depends on the session order inside each list, not on the
    // order of the keys.
    return Objects.equals(teams, that.teams);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(teams);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("TrainingSessionLightByTeam {");
    sb.append("teams=").append(teams);
    sb.append('}');
    return sb.toString();
  }

  /**
   * Creates an instance of TrainingSessionLightByTeam.
   *
   * @param teams the teams map
   */
  public TrainingSessionLightByTeam(@Nonnull Map<String, List<TrainingSessionLight>> teams) {
    // The map is stored without a copy, so changes made through the caller's reference show
    // through.
    this.teams = teams;
  }
}
