/*
 * Groups three numeric thresholds, for speed, duration and the minimal duration between two
 * sprints, as boxed Doubles under matching JSON keys, and is nested inside SprintOutput. Values
 * are stored as given with no range checks, and equality, hashing and toString cover all three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class SprintInput {
  
  @SerializedName("speedThreshold")
  @Nonnull
  public Double speedThreshold;
  
  @SerializedName("durationThreshold")
  @Nonnull
  public Double durationThreshold;
  
  @SerializedName("minimalDurationBetweenTwoSprints")
  @Nonnull
  public Double minimalDurationBetweenTwoSprints;

  public SprintInput() {
    super();
  }

  public SprintInput(@Nonnull Double speedThreshold, @Nonnull Double durationThreshold, @Nonnull Double minimalDurationBetweenTwoSprints) {
    this.speedThreshold = speedThreshold;
    this.durationThreshold = durationThreshold;
    this.minimalDurationBetweenTwoSprints = minimalDurationBetweenTwoSprints;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SprintInput sprintInput = (SprintInput) o;
    // Objects.equals on Double uses Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
    // That is not the same as comparing the primitive values with ==.
    return
        Objects.equals(this.speedThreshold, sprintInput.speedThreshold) &&
        Objects.equals(this.durationThreshold, sprintInput.durationThreshold) &&
        Objects.equals(this.minimalDurationBetweenTwoSprints, sprintInput.minimalDurationBetweenTwoSprints);
  }

  @Override
  public int hashCode() {
    // Each field's hash comes from Double.hashCode, so values that are equal under Double.equals
    // give equal hashes, which matches equals above.
    int result = Objects.hashCode(speedThreshold);
    result = 31 * result + Objects.hashCode(durationThreshold);
    result = 31 * result + Objects.hashCode(minimalDurationBetweenTwoSprints);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SprintInput {speedThreshold=");
    sb.append(speedThreshold).append(", durationThreshold=").append(durationThreshold);
    sb.append(", minimalDurationBetweenTwoSprints=").append(minimalDurationBetweenTwoSprints);
    sb.append('}');
    return sb.toString();
  }

}
