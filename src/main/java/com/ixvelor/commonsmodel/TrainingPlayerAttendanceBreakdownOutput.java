/*
 * Wraps one map from string keys to sets of TrainingPlayerAttendanceBreakdown so Gson can read and
 * write it under the key "trainingPlayerAttendanceBreakdowns". Equality, hashing and the string
 * form all depend only on that map.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class TrainingPlayerAttendanceBreakdownOutput {
  @SerializedName("trainingPlayerAttendanceBreakdowns")
  @Nonnull
  public Map<String, Set<TrainingPlayerAttendanceBreakdown>> trainingPlayerAttendanceBreakdowns;

  public TrainingPlayerAttendanceBreakdownOutput() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrainingPlayerAttendanceBreakdownOutput that = (TrainingPlayerAttendanceBreakdownOutput) o;
    // Objects.equals accepts null, so two instances made with the no-argument constructor are
    // equal. Map equality ignores insertion order, and each set value ignores element order.
    return Objects.equals(trainingPlayerAttendanceBreakdowns, that.trainingPlayerAttendanceBreakdowns);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(trainingPlayerAttendanceBreakdowns);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("TrainingPlayerAttendanceBreakdownOutput {");
    sb.append("trainingPlayerAttendanceBreakdowns=").append(trainingPlayerAttendanceBreakdowns);
    sb.append('}');
    return sb.toString();
  }

  /**
   * Creates an instance of TrainingPlayerAttendanceBreakdownOutput.
   *
   * @param trainingPlayerAttendanceBreakdowns the training player attendance breakdowns map
   */
  public TrainingPlayerAttendanceBreakdownOutput(
      @Nonnull Map<String, Set<TrainingPlayerAttendanceBreakdown>> trainingPlayerAttendanceBreakdowns) {
    // The caller's map is kept by reference, so later changes to it change equals and hashCode.
    this.trainingPlayerAttendanceBreakdowns = trainingPlayerAttendanceBreakdowns;
  }
}
