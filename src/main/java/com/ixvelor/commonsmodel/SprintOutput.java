/*
 * Pairs a SprintInput with a sprint count, nesting the input under the JSON key sprintInput.
 * Equality goes through SprintInput.equals, so two outputs match only when all three thresholds
 * and the count match.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class SprintOutput {
  
  @SerializedName("sprintInput")
  @Nonnull
  public SprintInput sprintInput;
  
  @SerializedName("numberOfSprints")
  @Nonnull
  public Integer numberOfSprints;

  public SprintOutput() {
    super();
  }

  public SprintOutput(@Nonnull SprintInput sprintInput, @Nonnull Integer numberOfSprints) {
    this.sprintInput = sprintInput;
    this.numberOfSprints = numberOfSprints;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SprintOutput sprintOutput = (SprintOutput) o;
    return
        Objects.equals(this.sprintInput, sprintOutput.sprintInput) &&
        Objects.equals(this.numberOfSprints, sprintOutput.numberOfSprints);
  }

  @Override
  public int hashCode() {
    // Computes 31 * h(input) + h(count). A count of 5 adds 5, because Integer.hashCode is the
    // value itself, and a null count adds 0.
    int result = Objects.hashCode(sprintInput);
    result = 31 * result + Objects.hashCode(numberOfSprints);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SprintOutput {sprintInput=");
    sb.append(sprintInput).append(", numberOfSprints=").append(numberOfSprints);
    sb.append('}');
    return sb.toString();
  }

}
