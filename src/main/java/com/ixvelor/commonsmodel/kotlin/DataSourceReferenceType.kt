/*
 * Gives the JSON key for each reference type, both through Gson's annotation and through the
 * serializedName field.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * For DataSource reference type properties
 */
enum class DataSourceReferenceType(val serializedName: String) {
    @SerializedName("indiv")
    INDIVIDUAL("indiv"),
    @SerializedName("group")
    GROUP("group")
}
