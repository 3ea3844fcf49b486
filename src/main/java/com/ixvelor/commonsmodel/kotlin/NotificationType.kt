/*
 * Notification types for Gson; each constant's @SerializedName and serializedName must hold one
 * string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class NotificationType(val serializedName: String) {
    @SerializedName("questionnaire_alert")
    QUESTIONNAIREALERT("questionnaire_alert")
}
