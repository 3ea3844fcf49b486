/*
 * Subjective or objective category type; Gson maps each constant to the string also stored in
 * serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class IndicatorCategoryTypes (val serializedName: String){

    @SerializedName("subjective") SUBJECTIVE("subjective"),

    @SerializedName("objective") OBJECTIVE("objective"),
}
