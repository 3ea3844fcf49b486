/*
 * Holds an attachment's url, MIME type and optional file name as a Gson-mapped value object. Each
 * field maps to the JSON key named in its @SerializedName, and equality, hashing and the debug
 * string all use those same three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class AttachmentOutput {
    @SerializedName("url")
    @Nonnull
    public String url;
    @SerializedName("mimeType")
    @Nonnull
    public String mimeType;
    @SerializedName("filename")
    @Nullable
    public String filename;

    /**
     * Left empty so Gson can create the instance and then fill the public fields by reflection.
     */
    public AttachmentOutput() {
    }

    public AttachmentOutput(@Nonnull String url, @Nonnull String mimeType, @Nullable String filename) {
        this.url = url;
        this.mimeType = mimeType;
        this.filename = filename;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an AttachmentOutput.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AttachmentOutput other = (AttachmentOutput) o;
        return Objects.equals(url, other.url)
                && Objects.equals(mimeType, other.mimeType)
                && Objects.equals(filename, other.filename);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, mimeType, filename);
    }

    @Override
    public String toString() {
        return "AttachmentOutput {"
                + "url=" + url
                + ", mimeType=" + mimeType
                + ", filename=" + filename + '}';
    }
}
