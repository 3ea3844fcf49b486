/*
 * Two dashboard subjects; Gson writes each constant as its annotated string, and serializedName
 * holds the same text for code.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PerformanceDashboardSubject {
  @SerializedName("team")
  TEAM("team"),
  @SerializedName("player")
  PLAYER("player");

  public final String serializedName;

  PerformanceDashboardSubject(String serializedName) {
    this.serializedName = serializedName;
  }
}
