/*
 * Two laterality constants that Gson reads and writes as "Left" and "Right", matching each
 * serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class EscrimePlayerLaterality(val serializedName: String) {
    @SerializedName("Left") LEFT("Left"),
    @SerializedName("Right") RIGHT("Right")
}
