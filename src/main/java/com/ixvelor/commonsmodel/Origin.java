/*
 * Two request origins, each keeping in serializedName the same string Gson reads and writes for
 * it.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Possible origin
 */
public enum Origin {
  @SerializedName("webapp")
  WEB("webapp"),
  @SerializedName("mobile")
  MOBILE("mobile");

  public final String serializedName;

  Origin(String serializedName) {
    this.serializedName = serializedName;
  }
}
