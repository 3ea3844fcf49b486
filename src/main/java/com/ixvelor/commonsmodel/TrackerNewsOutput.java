/*
 * Describes one content item as a Gson-mapped record with a title, content text, pictureUrl and a
 * TrackerNewsCategory, with field-wise equality, hashing and a readable form.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class TrackerNewsOutput {

    @SerializedName("title")
    @Nonnull
    public String title;

    @SerializedName("content")
    @Nonnull
    public String content;

    @SerializedName("pictureUrl")
    @Nonnull
    public String pictureUrl;

    /**
     * If the JSON carries a category string that matches no constant, Gson leaves this field null.
     * The equals and hashCode below accept that null.
     */
    @SerializedName("category")
    @Nonnull
    public com.ixvelor.commonsmodel.TrackerNewsCategory category;

    public TrackerNewsOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TrackerNewsOutput output = (TrackerNewsOutput) o;
        if (title != null ? !title.equals(output.title) : output.title != null)
            return false;
        if (content != null ? !content.equals(output.content) : output.content != null)
            return false;
        if (pictureUrl != null ? !pictureUrl.equals(output.pictureUrl) : output.pictureUrl != null)
            return false;
        // Enum constants are singletons, so this equals amounts to an identity check.
        return category != null ? category.equals(output.category) : output.category == null;
    }

    @Override
    public int hashCode() {
        // Strings hash by content, so two items with the same text produce the same result. The
        // null-to-0 steps keep partly filled items hashable.
        int result = title != null ? title.hashCode() : 0;
        result = 31 * result + (content != null ? content.hashCode() : 0);
        result = 31 * result + (pictureUrl != null ? pictureUrl.hashCode() : 0);
        result = 31 * result + (category != null ? category.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TrackerNewsOutput {"
                + "title=" + title + ", "
                + "content=" + content + ", "
                + "pictureUrl=" + pictureUrl + ", "
                + "category=" + category + '}';
    }

    /**
     * pictureUrl is stored as a plain String, and nothing here checks its form.
     */
    public TrackerNewsOutput(@Nonnull String title,
                             @Nonnull String content,
                             @Nonnull String pictureUrl,
                             @Nonnull com.ixvelor.commonsmodel.TrackerNewsCategory category) {
        this.title = title;
        this.content = content;
        this.pictureUrl = pictureUrl;
        this.category = category;
    }

}
