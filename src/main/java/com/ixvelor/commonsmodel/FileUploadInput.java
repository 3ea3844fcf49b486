/*
 * Bundles an upload's content string, MIME type and name into one JSON-mapped value, compared,
 * hashed and printed by all three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FileUploadInput {
    /**
     * toString embeds the whole content string, so its output is as long as the upload itself.
     */
    @SerializedName("fileContent")
    @Nonnull
    public String fileContent;
    @SerializedName("mimeType")
    @Nonnull
    public String mimeType;
    @SerializedName("name")
    @Nonnull
    public String name;

    public FileUploadInput() {
    }

    /**
     * The arguments go content, MIME type, then name; all three are Strings, so swapping any two
     * still compiles.
     */
    public FileUploadInput(@Nonnull String fileContent, @Nonnull String mimeType, @Nonnull String name) {
        this.fileContent = fileContent;
        this.mimeType = mimeType;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FileUploadInput other = (FileUploadInput) o;
        return Objects.equals(fileContent, other.fileContent)
                && Objects.equals(mimeType, other.mimeType)
                && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileContent, mimeType, name);
    }

    @Override
    public String toString() {
        return "FileUploadInput {"
                + "fileContent=" + fileContent
                + ", mimeType=" + mimeType
                + ", name=" + name + '}';
    }
}
