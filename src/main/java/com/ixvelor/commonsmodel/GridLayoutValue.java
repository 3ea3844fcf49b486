/*
 * Gson data holder with three optional layout settings, weight, size and auto, any of which may be
 * null; equality, hashing and text cover all three in that order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class GridLayoutValue  {
  @SerializedName("weight")
  @Nullable
  public Double weight = null;

  @SerializedName("size")
  @Nullable
  public Integer size = null;

  @SerializedName("auto")
  @Nullable
  public Boolean auto = null;

  public GridLayoutValue(@Nullable Double weight, @Nullable Integer size, @Nullable Boolean auto) {
    this.weight = weight;
    this.size = size;
    this.auto = auto;
  }

  public GridLayoutValue() {
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GridLayoutValue gridLayoutValue = (GridLayoutValue) o;
    // Double equality here treats NaN as equal to NaN but 0.0 as different from -0.0, unlike the
    // == operator.
    return Objects.equals(this.weight, gridLayoutValue.weight) &&
    Objects.equals(this.size, gridLayoutValue.size) &&
    Objects.equals(this.auto, gridLayoutValue.auto);
  }

  @Override
  public int hashCode() {
    // For weight null, size 4 and auto true: 0, then 31*0+4 = 4, then 31*4+1231 = 1355, since
    // Boolean true hashes to 1231.
    int result = Objects.hashCode(weight);
    result = 31 * result + Objects.hashCode(size);
    result = 31 * result + Objects.hashCode(auto);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GridLayoutValue {");

    sb.append("weight=").append(weight);
    sb.append(", size=").append(size);
    sb.append(", auto=").append(auto);

    sb.append("}");
    return sb.toString();
  }
}
