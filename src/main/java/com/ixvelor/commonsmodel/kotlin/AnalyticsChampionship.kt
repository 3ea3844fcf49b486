/*
 * Championship levels for analytics, serialized by Gson as "N2" and "N3".
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class AnalyticsChampionship(val serializedName: String){
    @SerializedName("N2")
    N2("N2"),
    @SerializedName("N3")
    N3("N3")
}
