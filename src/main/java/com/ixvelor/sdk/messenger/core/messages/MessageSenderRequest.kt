package com.ixvelor.sdk.messenger.core.messages

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import org.json.JSONObject

/**
 * Sender who will send a [Message].
 *
 * [firstName] first name of the user
 * [lastName] last name of the user
 * [userId] user id of the user
 * [imageUrl] a picture of the user (Optional)
 */
@Parcelize
data class MessageSenderRequest(
    val firstName: String,
    val lastName: String,
    val userId: String,
    val imageUrl: String?
) : Parcelable {

    fun toJSONObject() = JSONObject().apply {
        put("firstName", firstName)
        put("lastName", lastName)
        put("userId", userId)
        // When imageUrl is null, org.json's put removes the "imageUrl" key rather than writing a
        // null, so the resulting object simply lacks that field.
        put("imageUrl", imageUrl)
    }
}
