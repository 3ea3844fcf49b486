/*
 * Lists the data-source properties, each tied to its JSON key.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class DataSourceProp(val serializedName: String) {
    @SerializedName("ref")
    REFERENCE("ref"),
    @SerializedName("value")
    RAWVALUE("value"),
    @SerializedName("analyzedValue")
    ANALYZEDVALUE("analyzedValue")
}
