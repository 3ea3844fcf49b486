/*
 * Lists two weight units, carried in JSON and in serializedName as their short unit symbols.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Weight units
 */

public enum WeightUnits {
  @SerializedName("kg")
  KILOGRAMS("kg"), @SerializedName("lb")
  POUND("lb");

  public final String serializedName;

  WeightUnits(String serializedName) {
    this.serializedName = serializedName;
  }
}
