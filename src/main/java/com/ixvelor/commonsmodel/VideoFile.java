/*
 * Wraps a single video URL string for Gson, comparing and hashing by that string alone.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class VideoFile {
    @SerializedName("url")
    @Nonnull
    public String url;

    public VideoFile() {
    }

    public VideoFile(@Nonnull String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VideoFile other = (VideoFile) o;
        // Compares URLs as exact strings, so a difference in case or a trailing slash makes two
        // files unequal.
        return Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the one field in an array, giving 31 + url.hashCode(), or 31 when url
        // is null.
        return Objects.hash(url);
    }

    @Override
    public String toString() {
        return "VideoFile {"
                + "url=" + url + '}';
    }
}
