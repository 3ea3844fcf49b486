/*
 * Three media kinds, which Gson reads and writes as photo, video and animated_gif; only the JSON
 * form of ANIMATEDGIF has the underscore.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum NewsMediasTwitterType {
    @SerializedName("photo") PHOTO("photo"),
    @SerializedName("video") VIDEO("video"),
    @SerializedName("animated_gif") ANIMATEDGIF("animated_gif");

    public final String serializedName;

    NewsMediasTwitterType(final String serializedName) {
        this.serializedName = serializedName;
    }
}
