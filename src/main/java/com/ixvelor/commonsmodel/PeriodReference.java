/*
 * Lists the period reference values. Gson reads and writes each constant as the string in its
 * @SerializedName, and the serializedName field holds that same string for use in code.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PeriodReference {
  @SerializedName("today")
  TODAY("today"),

  @SerializedName("session")
  SESSION("session"),

  @SerializedName("firstSession")
  FIRSTSESSION("firstSession"),

  @SerializedName("lastSession")
  LASTSESSION("lastSession"),

  @SerializedName("endDate")
  ENDDATE("endDate");

  public final String serializedName;

  private PeriodReference(String serializedName) {
    this.serializedName = serializedName;
  }
}
