/*
 * Four seriousness levels, declared from least to most serious. Gson maps each constant to its
 * snake_case name, and serializedName repeats that string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class InjurySeriousness(val serializedName: String) {
    @SerializedName("not_serious")
    NOTSERIOUS("not_serious"),
    @SerializedName("moderately_serious")
    MODERATELYSERIOUS("moderately_serious"),
    @SerializedName("serious")
    SERIOUS("serious"),
    @SerializedName("very_serious")
    VERYSERIOUS("very_serious")
}
