/*
 * Holds the start and end Calendar of a period to create, mapped to JSON keys by Gson, with
 * value-based equals, hashCode and toString. Nothing relates start to end, so an end before the
 * start is stored as given.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;

public class CreatePeriodInput {
  @SerializedName("start")
  @Nonnull
  public Calendar start;

  @SerializedName("end")
  @Nonnull
  public Calendar end;

  public CreatePeriodInput() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
      CreatePeriodInput _this = this;
      CreatePeriodInput that = (CreatePeriodInput) o;
      // Calendar.equals compares the time instant together with settings such as the time zone, so
      // the same instant in two zones counts as different.
      return (_this.start == null ? that.start == null : _this.start.equals(that.start)) &&
              (_this.end == null ? that.end == null : _this.end.equals(that.end));
              }

  @Override
  public int hashCode() {
    int result = 0;
    // Field order matters: with start hash 3 and end hash 5 the result is 31*3+5 = 98, while
    // swapping them gives 31*5+3 = 158.
    result = 31 * result + (this.start == null ? 0 : this.start.hashCode());
    result = 31 * result + (this.end == null ? 0 : this.end.hashCode());
    return result;
  }

  @Override
  public String toString() {
      StringBuilder builder = new StringBuilder().append("CreatePeriodInput ")
              .append("{")
              .append("start=").append(this.start).append(", ")
              .append("end=").append(this.end).append("}");
      return builder.toString();
  }

  public CreatePeriodInput(@Nonnull Calendar start, @Nonnull Calendar end) {
      super();
      this.start = start;
      this.end = end;
  }
}
