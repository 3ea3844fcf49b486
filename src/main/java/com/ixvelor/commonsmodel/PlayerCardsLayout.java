/*
 * Picks one of two player card layouts. Gson writes MODE1 and MODE2 as the JSON strings "1" and
 * "2", not as numbers.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PlayerCardsLayout {
  @SerializedName("1") MODE1("1"),

  @SerializedName("2") MODE2("2"),

  ;

  public final String serializedName;
  PlayerCardsLayout(String serializedName) {
    this.serializedName = serializedName;
  }
}
