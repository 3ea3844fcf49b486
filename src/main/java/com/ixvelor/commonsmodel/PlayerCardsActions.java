/*
 * Lists the actions a player card can offer. Gson reads and writes each constant by its annotated
 * name, and serializedName holds the same string for code that builds the value itself.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PlayerCardsActions {
  @SerializedName("calendar") CALENDARLINK("calendar"),

  @SerializedName("rtt") RTTLINK("rtt"),

  @SerializedName("medical") MEDICALLINK("medical"),

  @SerializedName("athletic") ATHLETICLINK("athletic"),

  @SerializedName("player") PLAYERLINK("player"),

  @SerializedName("show_med_comments") SHOWMEDCOMMENTS("show_med_comments"),

  ;

  public final String serializedName;
  PlayerCardsActions(String serializedName) {
    this.serializedName = serializedName;
  }
}
