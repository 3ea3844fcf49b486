/*
 * Lists the five link targets a player card can point to. The same five strings appear in
 * PlayerCardsActions, which adds show_med_comments.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PlayerCardsLink {
  @SerializedName("calendar") CALENDAR("calendar"),

  @SerializedName("rtt") RTT("rtt"),

  @SerializedName("medical") MEDICAL("medical"),

  @SerializedName("athletic") ATHLETIC("athletic"),

  @SerializedName("player") PLAYER("player"),

  ;

  public final String serializedName;
  PlayerCardsLink(String serializedName) {
    this.serializedName = serializedName;
  }
}
