/*
 * Lists three visibility values whose JSON strings appear both in the annotation and in
 * serializedName, so the two must be kept identical by hand.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Visibility: public, private or club
 */

public enum Visibility {
  @SerializedName("public")
  PUBL("public"), @SerializedName("private")
  PRIV("private"), @SerializedName("club")
  CLUB("club");

  public final String serializedName;

  Visibility(String serializedName) {
    this.serializedName = serializedName;
  }
}
