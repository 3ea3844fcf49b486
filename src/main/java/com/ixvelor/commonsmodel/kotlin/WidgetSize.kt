/*
 * Widget sizes serialized by Gson as sm, md and lg, with REGULAR using md.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class WidgetSize(val serializedName: String) {
    @SerializedName("sm")
    SMALL("sm"),
    @SerializedName("md")
    REGULAR("md"),
    @SerializedName("lg")
    LARGE("lg");
}
