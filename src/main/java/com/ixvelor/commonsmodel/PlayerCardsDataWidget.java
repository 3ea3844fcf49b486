/*
 * Names three widget kinds for player card data. Gson writes each as kpi, chart or radar, the same
 * strings held in serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PlayerCardsDataWidget {
  @SerializedName("kpi") KPI("kpi"),

  @SerializedName("chart") CHART("chart"),

  @SerializedName("radar") RADAR("radar"),

  ;

  public final String serializedName;
  PlayerCardsDataWidget(String serializedName) {
    this.serializedName = serializedName;
  }
}
