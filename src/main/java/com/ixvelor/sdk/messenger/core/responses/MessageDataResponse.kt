package com.ixvelor.sdk.messenger.core.responses

import com.google.firebase.database.IgnoreExtraProperties
import com.google.firebase.database.PropertyName

/**
 * Content of a stored message: its type and, depending on it, a text or a media url.
 */
@IgnoreExtraProperties
data class MessageDataResponse(
    @get:PropertyName("type")
    @set:PropertyName("type")
    var type: String = "",

    @get:PropertyName("text")
    @set:PropertyName("text")
    var text: String? = null,

    @get:PropertyName("image_url")
    @set:PropertyName("image_url")
    var imageUrl: String? = null,

    @get:PropertyName("video_url")
    @set:PropertyName("video_url")
    var videoUrl: String? = null
)
