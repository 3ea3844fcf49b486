/*
 * Asks which features are enabled by sending a set of FeatureKeys and a context object. Equality
 * compares the set of keys by content but compares the context by identity.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class FeatureToggleInput   {

  @SerializedName("featuresToCheck")
@Nonnull
  public Set<FeatureKeys> featuresToCheck;

  /**
   * FeatureToggleContextInput does not override equals. Two requests with the same keys but
   * separately created contexts are therefore never equal, and they usually hash differently.
   */
  @SerializedName("context")
@Nonnull
  public FeatureToggleContextInput context;

  /**
   * default constructor
   */
  public FeatureToggleInput () {}

  /**
   * constructor with inputs
   */
  public FeatureToggleInput(@Nonnull Set<FeatureKeys> featuresToCheck, 
                            @Nonnull FeatureToggleContextInput context) {
    this.featuresToCheck = featuresToCheck;
    this.context = context;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    FeatureToggleInput that = (FeatureToggleInput) o;
    // Set equality ignores order, so {GATHERINGS, REACTNATIVEAPP} matches the same keys listed the
    // other way round.
    return (featuresToCheck != null ? featuresToCheck.equals(that.featuresToCheck) : that.featuresToCheck == null) &&
        (context != null ? context.equals(that.context) : that.context == null);
  }

  @Override
  public int hashCode() {
    int result = featuresToCheck != null ? featuresToCheck.hashCode() : 0;
    result = 31 * result + (context != null ? context.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FeatureToggleInput {" +
        "featuresToCheck=" + featuresToCheck +
        ", context=" + context +
        '}';
  }
}
