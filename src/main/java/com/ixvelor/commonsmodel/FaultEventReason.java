/*
 * Lists the four fault reasons, mapping each constant to the JSON code held in both its
 * @SerializedName and serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum FaultEventReason { 
  @SerializedName("13") KNOCKON("13"),
  @SerializedName("14") DANGEROUSPLAY("14"),
  @SerializedName("15") OFFSIDE("15"),
  @SerializedName("16") OTHER("16");

  public final String serializedName;


  FaultEventReason(String serializedName) {
        this.serializedName = serializedName;
    }

}
