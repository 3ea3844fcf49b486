/*
 * Lists the nine values Gson accepts for a goal zone field, each constant read from and written as
 * the string in its annotation, pairing low, middle or up with left, center or right.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum GoalZone {
  @SerializedName("football-low_center")
  FOOTBALLLOWCENTER("football-low_center"),
  @SerializedName("football-low_left")
  FOOTBALLLOWLEFT("football-low_left"),
  @SerializedName("football-low_right")
  FOOTBALLLOWRIGHT("football-low_right"),
  @SerializedName("football-middle_center")
  FOOTBALLMIDDLECENTER("football-middle_center"),
  @SerializedName("football-middle_left")
  FOOTBALLMIDDLELEFT("football-middle_left"),
  @SerializedName("football-middle_right")
  FOOTBALLMIDDLERIGHT("football-middle_right"),
  @SerializedName("football-up_center")
  FOOTBALLUPCENTER("football-up_center"),
  @SerializedName("football-up_left")
  FOOTBALLUPLEFT("football-up_left"),
  @SerializedName("football-up_right")
  FOOTBALLUPRIGHT("football-up_right");

  /**
   * Repeats the wire string so code can reach it without Gson; valueOf with that string fails
   * because constant names differ from it.
   */
  public final String serializedName;

  GoalZone(String serializedName) {
    this.serializedName = serializedName;
  }

}
