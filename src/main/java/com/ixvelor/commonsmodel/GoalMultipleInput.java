/*
 * Gson data holder whose one field maps the JSON key "goals" to a map of string keys to inner
 * string-to-integer maps; equality, hashing and text all delegate to that map.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

public class GoalMultipleInput  {
  @SerializedName("goals")
  @Nonnull
  public Map<String, Map<String, Integer>> goals = null;

  public GoalMultipleInput(@Nonnull Map<String, Map<String, Integer>> goals) {
    this.goals = goals;
  }

  public GoalMultipleInput() {
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoalMultipleInput goalMultipleInput = (GoalMultipleInput) o;
    // Map equality compares entries, not insertion order; a null map equals only another null map
    // and hashes to 0.
    return Objects.equals(this.goals, goalMultipleInput.goals);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(goals);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GoalMultipleInput {");

    sb.append("goals=").append(goals);

    sb.append("}");
    return sb.toString();
  }
}
