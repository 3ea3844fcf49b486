/*
 * Defines two account kinds; Gson maps each by its SerializedName, and serializedName repeats that
 * string for use in code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

public enum class FFHBAccountType(public val serializedName: String) {
    @SerializedName("user")
    USER("user"),
    @SerializedName("club")
    CLUB("club");
}
