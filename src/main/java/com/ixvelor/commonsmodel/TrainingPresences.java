/*
 * Holds three training presence figures that Gson maps by field name. equals, hashCode and
 * toString all use the same three fields in declaration order. @Nonnull only marks intent here,
 * since the no-argument constructor leaves every field null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class TrainingPresences {
  @SerializedName("presenceRatio")
  @Nonnull
  public Double presenceRatio;

  @SerializedName("convocationCount")
  @Nonnull
  public Integer convocationCount;

  @SerializedName("presenceCount")
  @Nonnull
  public Integer presenceCount;

  public TrainingPresences() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrainingPresences that = (TrainingPresences) o;
    // Double.equals compares bit patterns, so NaN equals NaN, but 0.0 does not equal -0.0, unlike
    // ==.
    return Objects.equals(presenceRatio, that.presenceRatio) &&
      Objects.equals(convocationCount, that.convocationCount) &&
      Objects.equals(presenceCount, that.presenceCount);
  }

  @Override
  public int hashCode() {
    // Null fields hash to 0. For example, with a null ratio, convocationCount 2 and presenceCount
    // 1, the result goes 0, then 0*31+2=2, then 2*31+1=63.
    int result = Objects.hashCode(presenceRatio);
    result = 31 * result + Objects.hashCode(convocationCount);
    result = 31 * result + Objects.hashCode(presenceCount);
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("TrainingPresences {");
    sb.append("presenceRatio=").append(presenceRatio);
    sb.append(", convocationCount=").append(convocationCount);
    sb.append(", presenceCount=").append(presenceCount);
    sb.append('}');
    return sb.toString();
  }

  /**
   * Creates an instance of TrainingPresences.
   *
   * @param presenceRatio the presence ratio
   * @param convocationCount the convocation count
   * @param presenceCount the presence count
   */
  public TrainingPresences(
      @Nonnull Double presenceRatio, @Nonnull Integer convocationCount, @Nonnull Integer presenceCount) {
    // The ratio is stored as given and is never computed from or checked against the two counts.
    this.presenceRatio = presenceRatio;
    this.convocationCount = convocationCount;
    this.presenceCount = presenceCount;
  }
}
