/*
 * Gson maps the three changes to lowercase names; an unknown JSON value reads back as null.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * What happened to the event a notification is about.
 */
enum class EventTypes(val serializedName: String) {
    @SerializedName("created") CREATED("created"),
    @SerializedName("updated") UPDATED("updated"),
    @SerializedName("deleted") DELETED("deleted")
}
