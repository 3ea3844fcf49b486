/*
 * Describes a conversation to create and serializes it to a JSON object, converting each
 * participant through its own toJSONObject into the participants array.
 */
package com.ixvelor.sdk.messenger.core.conversations

import android.os.Parcelable
import com.ixvelor.sdk.messenger.core.messages.MessageSenderRequest
import kotlinx.android.parcel.Parcelize
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Parcelize
data class ConversationRequest(
    val name: String?,
    val isGroup: Boolean,
    val imageUrl: String?,
    val participants: Set<MessageSenderRequest>
) : Parcelable {

    @Throws(JSONException::class)
    fun toJSONObject(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("isGroup", isGroup)
        // name and imageUrl are nullable; org.json drops a key when put receives null, so these
        // keys are omitted rather than sent as JSON null.
        jsonObject.put("name", name)
        jsonObject.put("imageUrl", imageUrl)

        val jsonArray = JSONArray()

        participants.forEach {
            jsonArray.put(it.toJSONObject())
        }

        jsonObject.put("participants", jsonArray)
        return jsonObject
    }
}
