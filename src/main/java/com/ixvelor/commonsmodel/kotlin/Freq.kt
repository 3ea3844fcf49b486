/*
 * Gson reads and writes each frequency as the lowercase string of its @SerializedName, and
 * serializedName holds the same string for other code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * How often a recurring event repeats.
 */
enum class Freq(val serializedName: String) {
    @SerializedName("daily") DAILY("daily"),
    @SerializedName("weekly") WEEKLY("weekly"),
    @SerializedName("monthly") MONTHLY("monthly"),
    @SerializedName("yearly") YEARLY("yearly")
}
