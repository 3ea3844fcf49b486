/*
 * Lists the two producer kinds; Gson reads and writes each under its lowercase name.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class Producer(val serializedName: String) {
    @SerializedName("player") PLAYER("player"),
    @SerializedName("coach") COACH("coach")
}
