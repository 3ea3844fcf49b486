/*
 * Holds a period's id, its start and end as Calendar values, and a metric, as a Gson-mapped data
 * object. Its equals, hashCode and toString are value-based and cover those four fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;

public class PeriodOutput {
  /**
  * Period ID
  */
  @SerializedName("id")
  @Nonnull
  public String id;

  /**
  * Start date
  */
  @SerializedName("start")
  @Nonnull
  public Calendar start;

  /**
  * End date
  */
  @SerializedName("end")
  @Nonnull
  public Calendar end;

  /**
  * Metric
  */
  @SerializedName("metric")
  @Nonnull
  public MetricOutput metric;

  public PeriodOutput() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    PeriodOutput periodOutput = (PeriodOutput) o;

    if (id != null ? !id.equals(periodOutput.id) : periodOutput.id != null) {
      return false;
    }
    // Calendar.equals also compares the time zone and other calendar settings, so two Calendars
    // for the same instant in different zones are not equal.
    if (start != null ? !start.equals(periodOutput.start) : periodOutput.start != null) {
      return false;
    }
    if (end != null ? !end.equals(periodOutput.end) : periodOutput.end != null) {
      return false;
    }
    return !(metric != null ? !metric.equals(periodOutput.metric) : periodOutput.metric != null);
  }

  @Override
  public int hashCode() {
    // Example: with only id set, id's hash is multiplied by 31 three more times, giving
    // id.hashCode() times 29791 in wrapping int arithmetic.
    int result = 0;
    result = 31 * result + (id != null ? id.hashCode() : 0);
    result = 31 * result + (start != null ? start.hashCode() : 0);
    result = 31 * result + (end != null ? end.hashCode() : 0);
    result = 31 * result + (metric != null ? metric.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PeriodOutput {"
        + "id=" + id
        + ", start=" + start
        + ", end=" + end
        + ", metric=" + metric
        + '}';
  }

  /**
   * Keeps the caller's Calendar objects rather than copies. Mutating them later changes this
   * period and its hash code, which matters if the period sits in a hash-based collection.
   */
  public PeriodOutput(
      @Nonnull String id,
      @Nonnull Calendar start,
      @Nonnull Calendar end,
      @Nonnull MetricOutput metric) {
    this.id = id;
    this.start = start;
    this.end = end;
    this.metric = metric;
  }
}
