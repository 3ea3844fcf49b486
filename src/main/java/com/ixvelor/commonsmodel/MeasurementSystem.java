/*
 * Lists the measurement systems; @SerializedName sets the Gson form, and serializedName gives
 * non-Gson code the same string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum MeasurementSystem {
  @SerializedName("metric") METRIC("metric"),
  @SerializedName("imperial") IMPERIAL("imperial");

  public final String serializedName;

  MeasurementSystem(String serializedName) {
    this.serializedName = serializedName;
  }
}
