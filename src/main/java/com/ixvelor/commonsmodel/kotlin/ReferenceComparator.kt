/*
 * Three reference comparators, each carrying one short name used by both Gson and serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ReferenceComparator(val serializedName: String) {
    @SerializedName("deriv") DERIVATIVE("deriv"),
    @SerializedName("rel_val") RELATIVEVALUE("rel_val"),
    @SerializedName("prop_deriv") PROPDERIVATIVE("prop_deriv")
}
