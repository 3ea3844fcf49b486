/*
 * Names six pitch positions for a session. Gson reads and writes each constant by its annotated
 * string rather than its constant name.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * The serializedName field repeats each annotation's string so code can use the same text Gson
 * writes, so change both together.
 */
enum class SessionPosition(val serializedName: String) {
    @SerializedName("sideDefender")
    SIDEDEFENDER("sideDefender"),
    @SerializedName("centralDefender")
    CENTRALDEFENDER("centralDefender"),
    @SerializedName("defendingMidfielder")
    DEFENDINGMIDFIELDER("defendingMidfielder"),
    @SerializedName("attackingMidfielder")
    ATTACKINGMIDFIELDER("attackingMidfielder"),
    @SerializedName("winger")
    WINGER("winger"),
    @SerializedName("striker")
    STRIKER("striker")
}
