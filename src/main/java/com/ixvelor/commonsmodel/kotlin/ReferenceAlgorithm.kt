/*
 * Enum of reference algorithms whose Gson names match their serializedName values.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ReferenceAlgorithm(val serializedName: String) {
    @SerializedName("absolute") ABSOLUTE("absolute"),
    @SerializedName("cumulative") CUMULATIVE("cumulative")
}
