/*
 * Sets how player cards are ordered: by form, pos or name. Gson uses the annotated string, which
 * serializedName repeats.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PlayerCardsSort {
  @SerializedName("form") FORM("form"),

  @SerializedName("pos") POS("pos"),

  @SerializedName("name") NAME("name"),

  ;

  public final String serializedName;
  PlayerCardsSort(String serializedName) {
    this.serializedName = serializedName;
  }
}
