/*
 * Names measurement units as the lower-case strings used in JSON, where Gson reads and writes the
 * @SerializedName text.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * A JSON unit string matching no annotation, such as "Meter", deserializes to null.
 */
enum class Units(val serializedName: String) {
    @SerializedName("second") SECOND("second"),
    @SerializedName("minute") MINUTE("minute"),
    @SerializedName("gram") GRAM("gram"),
    @SerializedName("kilogram") KILOGRAM("kilogram"),
    @SerializedName("watt") WATT("watt"),
    @SerializedName("meter") METER("meter"),
    @SerializedName("kilometer") KILOMETER("kilometer"),

}
