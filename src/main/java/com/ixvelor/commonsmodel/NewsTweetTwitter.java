/*
 * Represents one post mapped by Gson: its counts, id, timestamp, text, URL, its author as a
 * NewsAuthorTwitter and an optional set of NewsMediasTwitter. Equality and hashing run through
 * every field, including the nested author and media set. So two copies of the same post with
 * different favorite counts differ.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class NewsTweetTwitter {
    @SerializedName("favoriteCount")
    @Nonnull
    public Integer favoriteCount;
    @SerializedName("retweetCount")
    @Nonnull
    public Integer retweetCount;
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * The stored Calendar is compared with Calendar.equals, which also weighs time zone and
     * calendar settings, so the same moment in two zones makes two posts unequal.
     */
    @SerializedName("date")
    @Nonnull
    public Calendar date;
    @SerializedName("text")
    @Nonnull
    public String text;
    @SerializedName("url")
    @Nonnull
    public String url;
    @SerializedName("user")
    @Nonnull
    public NewsAuthorTwitter user;
    /**
     * A null set and an empty set are unequal. Set equality ignores order, so the same media in
     * any order still match.
     */
    @SerializedName("medias")
    @Nullable
    public Set<NewsMediasTwitter> medias;

    public NewsTweetTwitter() {
    }

    public NewsTweetTwitter(@Nonnull Integer favoriteCount, @Nonnull Integer retweetCount, @Nonnull String id, @Nonnull Calendar date, @Nonnull String text, @Nonnull String url, @Nonnull NewsAuthorTwitter user, @Nullable Set<NewsMediasTwitter> medias) {
        this.favoriteCount = favoriteCount;
        this.retweetCount = retweetCount;
        this.id = id;
        this.date = date;
        this.text = text;
        this.url = url;
        this.user = user;
        this.medias = medias;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NewsTweetTwitter other = (NewsTweetTwitter) o;
        return Objects.equals(favoriteCount, other.favoriteCount)
                && Objects.equals(retweetCount, other.retweetCount)
                && Objects.equals(id, other.id)
                && Objects.equals(date, other.date)
                && Objects.equals(text, other.text)
                && Objects.equals(url, other.url)
                && Objects.equals(user, other.user)
                && Objects.equals(medias, other.medias);
    }

    @Override
    public int hashCode() {
        return Objects.hash(favoriteCount, retweetCount, id, date, text, url, user, medias);
    }

    @Override
    public String toString() {
        // The Calendar prints through its own toString, which lists every internal field rather
        // than a short date, so this output is long.
        return "NewsTweetTwitter {"
                + "favoriteCount=" + favoriteCount
                + ", retweetCount=" + retweetCount
                + ", id=" + id
                + ", date=" + date
                + ", text=" + text
                + ", url=" + url
                + ", user=" + user
                + ", medias=" + medias + '}';
    }
}
