/*
 * Maps the six rank levels to their JSON strings for Gson, and also keeps each string in
 * serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum Rank {
  @SerializedName("unranked")
  UNRANKED("unranked"),
  @SerializedName("oneStar")
  ONESTAR("oneStar"),
  @SerializedName("twoStars")
  TWOSTARS("twoStars"),
  @SerializedName("threeStars")
  THREESTARS("threeStars"),
  @SerializedName("fourStars")
  FOURSTARS("fourStars"),
  @SerializedName("fiveStars")
  FIVESTARS("fiveStars");

  public final String serializedName;

  Rank(String serializedName) {
    this.serializedName = serializedName;
  }

}
