/*
 * Feature flag keys, each exchanged as a snake_case string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FeatureKeys(val serializedName: String) {
    /**
     * Gson maps JSON by the annotation value, so an unrecognised key deserializes to null.
     */
    @SerializedName("dashboard_player_availability")
    DASHBOARDPLAYERAVAILABILITY("dashboard_player_availability"),
    @SerializedName("gatherings")
    GATHERINGS("gatherings"),
    @SerializedName("react_native_app")
    REACTNATIVEAPP("react_native_app"),
}
