/*
 * Lists three session outcomes. Gson maps each to the lowercase key in its @SerializedName, and
 * serializedName keeps that same string for code to use.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * SessionResult
 */
public enum SessionResult {

  @SerializedName("win")
  WIN("win"),

  @SerializedName("draw")
  DRAW("draw"),

  @SerializedName("lose")
  LOSE("lose"),
  ;

  public final String serializedName;

  /**
   * Constructor
   */
  SessionResult(String serializedName) {
    this.serializedName = serializedName;
  }
}
