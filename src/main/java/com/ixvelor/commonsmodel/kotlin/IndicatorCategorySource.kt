/*
 * Two category sources; Gson maps each constant to the same string kept in serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class IndicatorCategorySource(val serializedName: String) {

    @SerializedName("collected") COLLECTED("collected"),
    @SerializedName("computed") COMPUTED("computed"),
}
