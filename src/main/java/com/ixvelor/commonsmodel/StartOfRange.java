/*
 * Holds the start of a range as a Double value plus a Boolean flag saying whether that value
 * itself is included, both bound to JSON keys by Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class StartOfRange {
  
  @SerializedName("inclusive")
  @Nonnull
  public Boolean inclusive;
  
  @SerializedName("value")
  @Nonnull
  public Double value;

  public StartOfRange() {
    super();
  }

  public StartOfRange(@Nonnull Boolean inclusive, @Nonnull Double value) {
    this.inclusive = inclusive;
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StartOfRange startOfRange = (StartOfRange) o;
    // Two starts are equal only when both the flag and the value match. For example, 10 inclusive
    // and 10 exclusive are not equal by this test.
    return
        Objects.equals(this.inclusive, startOfRange.inclusive) &&
        Objects.equals(this.value, startOfRange.value);
  }

  @Override
  public int hashCode() {
    int result = Objects.hashCode(inclusive);
    result = 31 * result + Objects.hashCode(value);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("StartOfRange {inclusive=");
    sb.append(inclusive).append(", value=").append(value);
    sb.append('}');
    return sb.toString();
  }

}
