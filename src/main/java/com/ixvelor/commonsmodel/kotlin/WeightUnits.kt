/*
 * Weight units that Gson maps to and from the short codes kg and lb.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class WeightUnits(val serializedName: String) {
    @SerializedName("kg")
    KILOGRAMS("kg"),
    @SerializedName("lb")
    POUND("lb");
}
