/*
 * Enumerates public, private and club visibility; Gson uses the SerializedName text, so names like
 * PUBL never reach JSON.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class Visibility(val serializedName: String) {

    @SerializedName("public") PUBL("public"),
    @SerializedName("private") PRIV("private"),
    @SerializedName("club") CLUB("club"),
}
