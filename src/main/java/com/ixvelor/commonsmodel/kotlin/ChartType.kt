/*
 * Enumerates chart kinds; Gson maps each by its SerializedName string, the same text held in
 * serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ChartType(val serializedName: String) {
    @SerializedName("line")
    LINE("line"),
    @SerializedName("point")
    POINT("point"),
    @SerializedName("bar")
    BAR("bar"),
    /**
     * The serialized name is camel-case "horizontalBar", unlike the constant.
     */
    @SerializedName("horizontalBar")
    HORIZONTALBAR("horizontalBar")
}
