/*
 * Outgoing message payload and its JSON form.
 */
package com.ixvelor.sdk.messenger.core.messages

import org.json.JSONObject

internal data class MessageRequest(
    val type: String,
    val imageUrl: String?,
    val videoUrl: String?,
    val text: String?,
    val pushNotifText: String?,
    val identifier: String?
) {

    fun toJSONObject(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("type", type)
        // org.json's put removes the key when the value is null, so unset fields, such as imageUrl
        // on a text message, are left out of the JSON instead of being sent as null.
        jsonObject.put("imageUrl", imageUrl)
        jsonObject.put("videoUrl", videoUrl)
        jsonObject.put("text", text)
        jsonObject.put("pushNotifText", pushNotifText)
        jsonObject.put("identifier", identifier)
        return jsonObject
    }
}
