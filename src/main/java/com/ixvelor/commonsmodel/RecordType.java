/*
 * Lists ten record kinds as Gson enum constants, and each one stores the same string as its
 * @SerializedName so the JSON name is also readable at runtime.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum RecordType {
  @SerializedName("levelUp")
  LEVELUP("levelUp"),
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
  @SerializedName("numberOfPowerEvents")
  NUMBEROFPOWEREVENTS("numberOfPowerEvents"),
  @SerializedName("numberOfDirectionChanges")
  NUMBEROFDIRECTIONCHANGES("numberOfDirectionChanges"),
  @SerializedName("numberOfAccelerations")
  NUMBEROFACCELERATIONS("numberOfAccelerations"),
  @SerializedName("distanceAboveSpeed")
  DISTANCEABOVESPEED("distanceAboveSpeed");

  /**
   * Matches the annotation for every constant; keep the two in step when adding a constant.
   */
  public final String serializedName;

  RecordType(String serializedName) {
    this.serializedName = serializedName;
  }

}
