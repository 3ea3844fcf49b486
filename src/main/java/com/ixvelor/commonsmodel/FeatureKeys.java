/*
 * Lists the feature flags that can be queried, each written in JSON as the snake_case text held in
 * both @SerializedName and serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum FeatureKeys { 
  @SerializedName("dashboard_player_availability") DASHBOARDPLAYERAVAILABILITY("dashboard_player_availability"),
  @SerializedName("gatherings") GATHERINGS("gatherings"),
  @SerializedName("react_native_app") REACTNATIVEAPP("react_native_app");

  public final String serializedName;


  FeatureKeys(String serializedName) {
        this.serializedName = serializedName;
    }

}
