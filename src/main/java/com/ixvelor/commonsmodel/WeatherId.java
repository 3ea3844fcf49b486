/*
 * Lists six weather conditions, each read from and written to JSON as a digit string rather than a
 * number, through @SerializedName and mirrored in serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Different weather conditions
 */

public enum WeatherId {
  @SerializedName("1")
  GOOD("1"), @SerializedName("2")
  COLD("2"), @SerializedName("3")
  RAIN("3"), @SerializedName("4")
  HEAT("4"), @SerializedName("5")
  WIND("5"), @SerializedName("6")
  SNOW("6");

  public final String serializedName;

  WeatherId(String serializedName) {
    this.serializedName = serializedName;
  }
}
