/*
 * Tags a leaf's kind; Gson maps each constant by its annotated name, which also stays readable
 * through serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class DerivedValueLeafType(val serializedName: String) {
    /**
     * CONSTANT is written to and read from JSON as "leaf".
     */
    @SerializedName("leaf")
    CONSTANT("leaf"),

    @SerializedName("datasourceId")
    DATASOURCEID("datasourceId"),

    @SerializedName("session")
    SESSIONPROP("session"),
}
