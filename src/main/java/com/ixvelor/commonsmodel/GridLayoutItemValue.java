/*
 * Gson data holder for a required start value and an optional span, compared, hashed and printed
 * field by field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GridLayoutItemValue  {
  @SerializedName("start")
  @Nonnull
  public Integer start = null;

  /**
   * An absent key in JSON leaves this null, which equals treats as distinct from any number.
   */
  @SerializedName("span")
  @Nullable
  public Integer span = null;

  public GridLayoutItemValue(@Nonnull Integer start, @Nullable Integer span) {
    this.start = start;
    this.span = span;
  }

  public GridLayoutItemValue() {
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GridLayoutItemValue gridLayoutItemValue = (GridLayoutItemValue) o;
    return Objects.equals(this.start, gridLayoutItemValue.start) &&
    Objects.equals(this.span, gridLayoutItemValue.span);
  }

  @Override
  public int hashCode() {
    // For start 2 and span 3 the result is 31*2+3 = 65; with span null the second term is 0,
    // giving 62.
    int result = Objects.hashCode(start);
    result = 31 * result + Objects.hashCode(span);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GridLayoutItemValue {");

    sb.append("start=").append(start);
    sb.append(", span=").append(span);

    sb.append("}");
    return sb.toString();
  }
}
