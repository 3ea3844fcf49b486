/*
 * Enumerates who can see a calendar event file, owner or all, with matching JSON names.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class VisibilityCalendarEventFile(val serializedName: String) {

    @SerializedName("owner") OWNER("owner"),
    @SerializedName("all") ALL("all"),
}
