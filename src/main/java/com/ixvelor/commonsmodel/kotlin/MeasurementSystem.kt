package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Measurement system.
 * [METRIC] Meter, Kilometer, Kilogram, ...
 * [IMPERIAL] Foot, Mile, Pound, ...
 */
enum class MeasurementSystem(val serializedName: String) {
    /**
     * Gson reads and writes these exact strings; serializedName must stay equal to the annotation
     * value.
     */
    @SerializedName("metric")
    METRIC(serializedName = "metric"),

    @SerializedName("imperial")
    IMPERIAL(serializedName = "imperial"),
}
