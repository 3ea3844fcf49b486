/*
 * Wraps the set of FeatureStatus answers to a toggle request. Its equality and hash come entirely
 * from that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class FeatureToggleOutput   {

  /**
   * Membership depends on FeatureStatus.hashCode. Changing a status's fields after it is placed in
   * a hash-based set can stop lookups from finding it.
   */
  @SerializedName("features")
@Nonnull
  public Set<FeatureStatus> features;

  /**
   * default constructor
   */
  public FeatureToggleOutput () {}

  /**
   * constructor with inputs
   */
  public FeatureToggleOutput(@Nonnull Set<FeatureStatus> features) {
    this.features = features;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    FeatureToggleOutput that = (FeatureToggleOutput) o;
    return (features != null ? features.equals(that.features) : that.features == null);
  }

  @Override
  public int hashCode() {
    int result = features != null ? features.hashCode() : 0;
    return result;
  }

  @Override
  public String toString() {
    return "FeatureToggleOutput {" +
        "features=" + features +
        '}';
  }
}
