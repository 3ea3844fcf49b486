/*
 * Enumerates visibility levels; Gson maps each constant to and from the name in its SerializedName
 * annotation.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * The serializedName property repeats the JSON name so that code can read it without reflection.
 */
enum class Visibilities(val serializedName: String) {

    @SerializedName("public") PUBLIC("public"),
    @SerializedName("authenticated") AUTHENTICATED("authenticated"),
    @SerializedName("accountSubscription") ACCOUNTSUBSCRIPTION("accountSubscription"),
}
