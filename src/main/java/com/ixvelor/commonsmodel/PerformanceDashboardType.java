/*
 * Three dashboard kinds; Gson maps each constant to and from its annotated string, and
 * serializedName repeats that string so code can use it without Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PerformanceDashboardType {
  @SerializedName("snapshot")
  SNAPSHOT("snapshot"),
  @SerializedName("longitudinal")
  LONGITUDINAL("longitudinal"),
  @SerializedName("composite")
  COMPOSITE("composite");

  public final String serializedName;

  PerformanceDashboardType(String serializedName) {
    this.serializedName = serializedName;
  }
}
