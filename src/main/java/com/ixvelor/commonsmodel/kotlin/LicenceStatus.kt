/*
 * Licence states whose Gson JSON names equal their serializedName values, both uppercase.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class LicenceStatus (val serializedName: String) {
    @SerializedName("OK")
    OK("OK"),
    @SerializedName("KO")
    KO("KO"),
    @SerializedName("WAITING")
    WAITING("WAITING")
}
