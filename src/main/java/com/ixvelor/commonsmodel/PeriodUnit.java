/*
 * Lists the day, week and month units. Gson writes each one as its lower-case @SerializedName
 * string, which serializedName also keeps.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PeriodUnit {
  @SerializedName("days")
  DAYS("days"),

  @SerializedName("weeks")
  WEEKS("weeks"),

  @SerializedName("months")
  MONTHS("months");

  public final String serializedName;

  private PeriodUnit(String serializedName) {
    this.serializedName = serializedName;
  }
}
