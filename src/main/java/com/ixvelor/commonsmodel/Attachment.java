/*
 * Holds content and its mimeType, both marked @Nonnull, plus an optional filename, mapped from
 * JSON by Gson. Value equality, hashing and toString all cover the three fields, and content is
 * compared and printed in full.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class Attachment {
    /**
     * Any string is accepted; nothing here checks its format or length.
     */
    @SerializedName("content")
    @Nonnull
    public String content;
    @SerializedName("mimeType")
    @Nonnull
    public String mimeType;
    @SerializedName("filename")
    @Nullable
    public String filename;

    /**
     * Used by Gson before it assigns fields; content and mimeType stay null when the JSON omits
     * them.
     */
    public Attachment() {
    }

    /**
     * Stores the three values as given, with no checks on mimeType.
     */
    public Attachment(@Nonnull String content, @Nonnull String mimeType, @Nullable String filename) {
        this.content = content;
        this.mimeType = mimeType;
        this.filename = filename;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Attachment other = (Attachment) o;
        // Compares the full content strings, so two records with large contents cost time
        // proportional to their length.
        return Objects.equals(content, other.content)
                && Objects.equals(mimeType, other.mimeType)
                && Objects.equals(filename, other.filename);
    }

    @Override
    public int hashCode() {
        // Objects.hash calls String.hashCode on content, which walks the whole string the first
        // time and is cached by the String afterwards.
        return Objects.hash(content, mimeType, filename);
    }

    @Override
    public String toString() {
        return "Attachment {"
                + "content=" + content
                + ", mimeType=" + mimeType
                + ", filename=" + filename + '}';
    }
}
