/*
 * Gson maps each media type string to its constant; ANIMATEDGIF is written back as animated_gif,
 * with the underscore, and unknown types are read as null.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Kind of media attached to a tweet, with Twitter's own type names.
 */
enum class NewsMediasTwitterType(val serializedName: String) {
    @SerializedName("photo") PHOTO("photo"),
    @SerializedName("video") VIDEO("video"),
    @SerializedName("animated_gif") ANIMATEDGIF("animated_gif")
}
