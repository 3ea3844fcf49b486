/*
 * Carries an optional min, max and average as Double and a required Integer total for Gson, each
 * under its @SerializedName key, with equals, hashCode and toString covering all four fields in
 * one order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class RatingStatistics {
  /**
   * Nothing here checks min <= average <= max or relates these values to total.
   */
  @SerializedName("min")
  @Nullable
  public Double min;;

  @SerializedName("max")
  @Nullable
  public Double max;;

  @SerializedName("average")
  @Nullable
  public Double average;;

  @SerializedName("total")
  @Nonnull
  public Integer total;


  public RatingStatistics() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && getClass() == obj.getClass()) {
      RatingStatistics other = (RatingStatistics) obj;
      // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
      return ((min != null) ? min.equals(other.min) : ((other.min == null))) && ((max != null) ? max.equals(other.max) : ((other.max == null))) && ((average != null) ? average.equals(other.average) : ((other.average == null))) && ((total != null) ? total.equals(other.total) : ((other.total == null)))
          ;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: with min, max and average null and total 5, the hash is ((0*31+0)*31+0)*31+5 = 5.
    int hashCode = 0;
    hashCode = hashCode * 31 + ((min != null) ? min.hashCode() : 0);
    hashCode = hashCode * 31 + ((max != null) ? max.hashCode() : 0);
    hashCode = hashCode * 31 + ((average != null) ? average.hashCode() : 0);
    hashCode = hashCode * 31 + ((total != null) ? total.hashCode() : 0);
    
    return hashCode;
  }

  @Override
  public String toString() {
    return "RatingStatistics {"
      + "min=" + min + ", "
    + "max=" + max + ", "
    + "average=" + average + ", "
    + "total=" + total + ""
      + '}';
  }

  public RatingStatistics(@Nullable Double min, @Nullable Double max, @Nullable Double average, @Nonnull Integer total) {
    this.min = min;
    this.max = max;
    this.average = average;
    this.total = total;
  }
}
