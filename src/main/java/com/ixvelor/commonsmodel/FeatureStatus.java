/*
 * Reports one feature flag's state: which FeatureKeys it is, whether it is enabled, and a set of
 * strings under the "enums" key. Equality is by value across all three fields, so a set of
 * FeatureStatus holds at most one entry per distinct key, state and strings combination.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class FeatureStatus   {

  @SerializedName("key")
@Nonnull
  public FeatureKeys key;

  @SerializedName("enabled")
@Nonnull
  public Boolean enabled;

  /**
   * This set is compared by content under the Set contract, so element order never affects equals
   * or hashCode. The stored reference is the caller's own set, not a copy.
   */
  @SerializedName("enums")
@Nonnull
  public Set<String> enums;

  /**
   * default constructor
   */
  public FeatureStatus () {}

  /**
   * constructor with inputs
   */
  public FeatureStatus(@Nonnull FeatureKeys key, 
                       @Nonnull Boolean enabled, 
                       @Nonnull Set<String> enums) {
    this.key = key;
    this.enabled = enabled;
    this.enums = enums;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    FeatureStatus that = (FeatureStatus) o;
    // enabled is a boxed Boolean, so it is compared with equals, and a null is only equal to
    // another null.
    return (key != null ? key.equals(that.key) : that.key == null) &&
        (enabled != null ? enabled.equals(that.enabled) : that.enabled == null) &&
        (enums != null ? enums.equals(that.enums) : that.enums == null);
  }

  @Override
  public int hashCode() {
    int result = key != null ? key.hashCode() : 0;
    result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
    result = 31 * result + (enums != null ? enums.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FeatureStatus {" +
        "key=" + key +
        ", enabled=" + enabled +
        ", enums=" + enums +
        '}';
  }
}
