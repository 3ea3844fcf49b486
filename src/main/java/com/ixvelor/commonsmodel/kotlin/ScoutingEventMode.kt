/*
 * Selects whether only self events or all accessible events apply; each constant's Gson name
 * equals its serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ScoutingEventMode(val serializedName: String) {
  @SerializedName("only_self_events")
  ONLYSELFEVENTS("only_self_events"),

  @SerializedName("all_accessible_events")
  ALLACCESSIBLEEVENTS("all_accessible_events");
}
