/*
 * Substitution reasons, each tied to a string code that Gson reads and writes in place of the
 * constant name.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class SubstitutionReason(val serializedName: String) {
    @SerializedName("1") TACTICALCHOICE("1"),
    @SerializedName("2") WOUND("2"),
    @SerializedName("3") OTHER("3")
}
