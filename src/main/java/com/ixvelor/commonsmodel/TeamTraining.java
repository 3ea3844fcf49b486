/*
 * Pairs a team id with a training id as a Gson-mapped value object whose equals and hashCode cover
 * both strings, so instances can serve as set members or map keys.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class TeamTraining {

  @Nonnull
  @SerializedName("teamId")
  public String teamId;

  @Nonnull
  @SerializedName("trainingId")
  public String trainingId;

  public TeamTraining() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TeamTraining teamTraining = (TeamTraining) o;

    if (teamId != null ? !teamId.equals(teamTraining.teamId) : teamTraining.teamId != null) return false;
    return trainingId != null ? trainingId.equals(teamTraining.trainingId) : teamTraining.trainingId == null;
  }

  @Override
  public int hashCode() {
    int result = teamId != null ? teamId.hashCode() : 0;
    result = 31 * result + (trainingId != null ? trainingId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TeamTraining {" +
      "teamId=" + teamId +
      ", trainingId=" + trainingId +
    '}';
  }

  public TeamTraining(@Nonnull String teamId, @Nonnull String trainingId) {
    this.teamId = teamId;
    this.trainingId = trainingId;
  }
}
