/*
 * Wraps a single Integer stream setting so Gson can read and write it under the key
 * originalQuality, with value equality over that field. The empty constructor is what Gson uses to
 * create instances before filling the field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 * Streaming settings.
 */
public class Streaming {
    /**
     * The original quality of the stream.
     */
    @SerializedName("originalQuality")
    @Nonnull
    public Integer originalQuality;

    public Streaming() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Streaming streaming = (Streaming) o;

        return originalQuality != null ? originalQuality.equals(streaming.originalQuality) : streaming.originalQuality == null;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so originalQuality 720 hashes to 720 and a null
        // one hashes to 0.
        return originalQuality != null ? originalQuality.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Streaming {" +
                "originalQuality=" + originalQuality +
                '}';
    }

    public Streaming(@Nonnull Integer originalQuality) {
        this.originalQuality = originalQuality;
    }
}
