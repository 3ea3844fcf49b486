/*
 * Lists the connector kinds. Gson reads and writes each constant by its @SerializedName value, and
 * serializedName gives code that same string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ConnectorTypes(val serializedName: String) {
    @SerializedName("asi_fieldwiz")
    ASIFIELDWIZ("asi_fieldwiz"),

    @SerializedName("catapult")
    CATAPULT("catapult"),

    @SerializedName("catapult_v2")
    CATAPULTV2("catapult_v2"),

    @SerializedName("file")
    FILE("file")
}
