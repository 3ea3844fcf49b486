/*
 * Lists the period types. Gson maps each constant to and from its @SerializedName string, which
 * the serializedName field also holds for direct use in code.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PeriodType {
  @SerializedName("season")
  SEASON("season"),

  @SerializedName("relativeRange")
  RELATIVERANGE("relativeRange"),

  @SerializedName("range")
  RANGE("range"),

  @SerializedName("lastPeriod")
  LASTPERIOD("lastPeriod"),

  @SerializedName("lastSessions")
  LASTSESSIONS("lastSessions");

  public final String serializedName;

  private PeriodType(String serializedName) {
    this.serializedName = serializedName;
  }
}
