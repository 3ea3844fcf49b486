/*
 * Marks whether an evaluation targets a player or a team; Gson reads each constant's annotation,
 * while serializedName holds the same string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ScoutingEvaluationType(val serializedName: String) {
  @SerializedName("player")
  PLAYER("player"),

  @SerializedName("team")
  TEAM("team");
}
