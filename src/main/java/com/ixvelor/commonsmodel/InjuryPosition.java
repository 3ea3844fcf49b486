/*
 * Gson maps each of the two constants to the lowercase string in its annotation, which the
 * serializedName field repeats.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum InjuryPosition {

  @SerializedName("anterior")
  ANTERIOR("anterior"),

  @SerializedName("posterior")
  POSTERIOR("posterior");

  public final String serializedName;

  InjuryPosition(String serializedName) {
    this.serializedName = serializedName;
  }

}
