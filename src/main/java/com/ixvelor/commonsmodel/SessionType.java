/*
 * Enumerates session kinds with their JSON keys. Gson reads and writes the @SerializedName value,
 * and serializedName repeats it for code that needs the string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * SessionType
 */
public enum SessionType {

  @SerializedName("training")
  TRAINING("training"),

  @SerializedName("game")
  GAME("game"),

  /**
   * The JSON key differs from the constant name here, so JSON carrying extra becomes
   * EXTRASPORTIVE.
   */
  @SerializedName("extra")
  EXTRASPORTIVE("extra"),

  @SerializedName("playermonitoring")
  MONITORING("playermonitoring"),

  @SerializedName("performancetest")
  PERFORMANCETEST("performancetest"),

  @SerializedName("playersession")
  PLAYERSESSION("playersession"),

  @SerializedName("scoutingevent")
  SCOUTINGEVENT("scoutingevent"),
  ;

  public final String serializedName;

  /**
   * Constructor
   */
  SessionType(String serializedName) {
    this.serializedName = serializedName;
  }
}
