/*
 * Lists the event kinds as enum constants, each written to JSON by Gson as the lowercase string in
 * its @SerializedName. The constructor argument repeats that string in serializedName, so both
 * must be typed identically when a constant is added or renamed.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum CalendarEventTypes {
  
  @SerializedName("game")
  GAME("game"),
  
  @SerializedName("training")
  TRAINING("training"),
  
  @SerializedName("playersession")
  PLAYERSESSION("playersession"),
  
  @SerializedName("event")
  EVENT("event"),
  
  @SerializedName("course")
  COURSE("course"),
  
  @SerializedName("userreview")
  USERREVIEW("userreview"),
  
  @SerializedName("birthday")
  BIRTHDAY("birthday"),
  
  @SerializedName("playermonitoring")
  PLAYERMONITORING("playermonitoring"),
  
  @SerializedName("performancetest")
  PERFORMANCETEST("performancetest"),
  
  @SerializedName("busy")
  BUSY("busy"),
  
  @SerializedName("gathering")
  GATHERING("gathering"),
  
  @SerializedName("scoutingevent")
  SCOUTINGEVENT("scoutingevent");

  public final String serializedName;

  private CalendarEventTypes(String serializedName) {
    this.serializedName = serializedName;
  }
}
