/*
 * Describes one media item by NewsMediasTwitterType, id and URL, mapped by Gson. Instances are the
 * elements of the medias set in NewsTweetTwitter, where their equals and hashCode decide which
 * items are duplicates.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class NewsMediasTwitter {
    @SerializedName("type")
    @Nonnull
    public NewsMediasTwitterType type;
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("url")
    @Nonnull
    public String url;

    public NewsMediasTwitter() {
    }

    public NewsMediasTwitter(@Nonnull NewsMediasTwitterType type, @Nonnull String id, @Nonnull String url) {
        this.type = type;
        this.id = id;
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
        NewsMediasTwitter other = (NewsMediasTwitter) o;
        return Objects.equals(type, other.type)
                && Objects.equals(id, other.id)
                && Objects.equals(url, other.url);
    }

    /**
     * The hash comes from public mutable fields, so an item must not be changed after it is placed
     * in a hash-based set, or the set can no longer find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(type, id, url);
    }

    @Override
    public String toString() {
        return "NewsMediasTwitter {"
                + "type=" + type
                + ", id=" + id
                + ", url=" + url + '}';
    }
}
