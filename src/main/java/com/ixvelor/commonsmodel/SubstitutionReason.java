/*
 * Lists the substitution reasons with their digit codes. Gson uses these codes on the wire, and
 * the serializedName field keeps the same code for direct use.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum SubstitutionReason {
  @SerializedName("1")
  TACTICALCHOICE("1"),
  @SerializedName("2")
  WOUND("2"),
  @SerializedName("3")
  OTHER("3");

  public final String serializedName;
  SubstitutionReason(String serializedValue) {
    this.serializedName = serializedValue;
  }
}
