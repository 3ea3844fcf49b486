/*
 * Has one constant, which Gson serializes as "textbox" through @SerializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ReportWidgetType(val serializedName: String) {
    @SerializedName("textbox") TEXTBOX("textbox")
}
