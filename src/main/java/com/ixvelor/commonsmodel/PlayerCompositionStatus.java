/*
 * Gives a player's status in a team composition: convened, starter, substitute or off the game
 * sheet. OFFGAMESHEET travels as off_game_sheet, both in JSON and in serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PlayerCompositionStatus {
  @SerializedName("convened") CONVENED("convened"),

  @SerializedName("starter") STARTER("starter"),

  @SerializedName("substitute") SUBSTITUTE("substitute"),

  @SerializedName("off_game_sheet") OFFGAMESHEET("off_game_sheet"),

  ;

  public final String serializedName;
  PlayerCompositionStatus(String serializedName) {
    this.serializedName = serializedName;
  }
}
