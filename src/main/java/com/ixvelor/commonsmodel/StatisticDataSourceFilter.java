/*
 * Enumerates the values that StatisticFilterInput accepts as its dataSource. Each constant is
 * bound by Gson to its annotated string, and that string is copied into serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum StatisticDataSourceFilter {
  
  
  @SerializedName("player")
  PLAYER("player"),
  
  @SerializedName("match")
  MATCH("match"),
  
  @SerializedName("maxSpeed")
  MAXSPEED("maxSpeed"),
  
  @SerializedName("totalDistance")
  TOTALDISTANCE("totalDistance"),
  
  @SerializedName("rhythm")
  RHYTHM("rhythm"),
  
  @SerializedName("maxAcceleration")
  MAXACCELERATION("maxAcceleration"),
  
  @SerializedName("numberOfSprints")
  NUMBEROFSPRINTS("numberOfSprints"),
  
  /**
   * These two strings begin with a capital letter, unlike the others. JSON matching of enum names
   * is case-sensitive, so the exact casing must be kept.
   */
  @SerializedName("NumberOfPowerEvents")
  NUMBEROFPOWEREVENTS("NumberOfPowerEvents"),
  
  @SerializedName("NumberOfDirectionChanges")
  NUMBEROFDIRECTIONCHANGES("NumberOfDirectionChanges"),
  
  @SerializedName("numberOfAccelerations")
  NUMBEROFACCELERATIONS("numberOfAccelerations"),
  
  @SerializedName("distanceAboveSpeed")
  DISTANCEABOVESPEED("distanceAboveSpeed");

  public final String serializedName;

  StatisticDataSourceFilter(String serializedName) {
    this.serializedName = serializedName;
  }
}
