/*
 * Lists secondary category kinds; Gson reads and writes each constant as its SerializedName
 * string, which matches its serializedName property.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class IndicatorCategorySecondaryTypes(val serializedName: String) {

    @SerializedName("contextual") SUBJECTIVE_CONTEXTUAL("contextual"),

    @SerializedName("situational") SUBJECTIVE_SITUATIONAL("situational"),

    @SerializedName("scouting") SUBJECTIVE_SCOUTING("scouting"),


}
