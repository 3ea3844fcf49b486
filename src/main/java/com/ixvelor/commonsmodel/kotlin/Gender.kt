/*
 * Gives each gender a one-letter code, which Gson also uses in JSON.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class Gender (val serializedName: String) {

    @SerializedName("M")
    MALE("M"),

    @SerializedName("F")
    FEMALE("F");

}
