/*
 * Lists location kinds, and each constant carries its wire string for Gson and for code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class LocationType(val serializedName: String) {
  /**
   * Gson reads and writes the SerializedName value, so keep it equal to the constructor argument.
   */
  @SerializedName("training_center")
  TRAINING_CENTER("training_center"),
  @SerializedName("pitch")
  PITCH("pitch"),
  @SerializedName("locker_room")
  LOCKER_ROOM("locker_room"),
  @SerializedName("sportive_room")
  SPORTIVE_ROOM("sportive_room"),
  @SerializedName("meeting_room")
  MEETING_ROOM("meeting_room")
}
