/*
 * Represents a game comment for JSON output. Unlike the input form, it always carries an id, the
 * authoring user and a date, keeps the optional url, and has no file content. Instances compare,
 * hash and print by all six fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GameCommentOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("category")
    @Nonnull
    public GameCommentCategory category;
    @SerializedName("comment")
    @Nonnull
    public String comment;
    /**
     * The user object and the Calendar both take part in equals, so matching ids alone do not make
     * two outputs equal; any difference in date, including time zone, breaks equality.
     */
    @SerializedName("user")
    @Nonnull
    public UserOutput user;
    @SerializedName("date")
    @Nonnull
    public Calendar date;
    @SerializedName("url")
    @Nullable
    public String url;

    public GameCommentOutput() {
    }

    /**
     * Arguments follow field order; id and comment are adjacent Strings and url trails as a
     * nullable String, so a swap still compiles.
     */
    public GameCommentOutput(@Nonnull String id, @Nonnull GameCommentCategory category, @Nonnull String comment, @Nonnull UserOutput user, @Nonnull Calendar date, @Nullable String url) {
        this.id = id;
        this.category = category;
        this.comment = comment;
        this.user = user;
        this.date = date;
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
        GameCommentOutput other = (GameCommentOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(category, other.category)
                && Objects.equals(comment, other.comment)
                && Objects.equals(user, other.user)
                && Objects.equals(date, other.date)
                && Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, category, comment, user, date, url);
    }

    @Override
    public String toString() {
        return "GameCommentOutput {"
                + "id=" + id
                + ", category=" + category
                + ", comment=" + comment
                + ", user=" + user
                + ", date=" + date
                + ", url=" + url + '}';
    }
}
