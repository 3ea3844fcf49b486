/*
 * Widget reference kinds; Gson maps SUBWIDGET to the code w and TOOLBAR to toolbar.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class WidgetReferenceType(val serializedName: String) {
    @SerializedName("w")
    SUBWIDGET("w"),
    @SerializedName("toolbar")
    TOOLBAR("toolbar");
}
