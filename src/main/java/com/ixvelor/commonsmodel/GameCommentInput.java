/*
 * Describes one game comment for JSON input: a category and comment text are required, while an
 * id, a url and an uploaded file are optional. Equality, hashing and printing cover all five
 * fields, including the nested upload.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GameCommentInput {
    @SerializedName("id")
    @Nullable
    public String id;
    @SerializedName("category")
    @Nonnull
    public GameCommentCategory category;
    @SerializedName("comment")
    @Nonnull
    public String comment;
    @SerializedName("url")
    @Nullable
    public String url;
    /**
     * The nested FileUploadInput takes part in equals and hashCode through its own methods, so two
     * inputs that differ only in upload content are unequal. toString also prints the whole upload
     * content.
     */
    @SerializedName("content")
    @Nullable
    public FileUploadInput content;

    public GameCommentInput() {
    }

    /**
     * Parameter order matches field order; id, comment and url are all Strings, so mixing them up
     * still compiles.
     */
    public GameCommentInput(@Nullable String id, @Nonnull GameCommentCategory category, @Nonnull String comment, @Nullable String url, @Nullable FileUploadInput content) {
        this.id = id;
        this.category = category;
        this.comment = comment;
        this.url = url;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GameCommentInput other = (GameCommentInput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(category, other.category)
                && Objects.equals(comment, other.comment)
                && Objects.equals(url, other.url)
                && Objects.equals(content, other.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, category, comment, url, content);
    }

    @Override
    public String toString() {
        return "GameCommentInput {"
                + "id=" + id
                + ", category=" + category
                + ", comment=" + comment
                + ", url=" + url
                + ", content=" + content + '}';
    }
}
