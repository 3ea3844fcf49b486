/*
 * Gson maps each lowercase string to its constant and back; a string not listed is read as null.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Side of the body an injury is on.
 */
enum class InjuryLaterality(val serializedName: String) {
    @SerializedName("left") LEFT("left"),
    @SerializedName("right") RIGHT("right"),
    @SerializedName("bilateral") BILATERAL("bilateral")
}
