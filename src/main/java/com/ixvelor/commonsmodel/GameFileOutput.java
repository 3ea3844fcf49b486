/*
 * Carries eight fields mapped to JSON keys by Gson: two id strings, a Calendar date, a light user
 * output, an optional title, a URL, a mime type and a role. equals and hashCode cover all eight
 * fields in declaration order, and only title is annotated nullable.
 */
package com.ixvelor.commonsmodel;

import java.util.Calendar;

public class GameFileOutput {
    @com.google.gson.annotations.SerializedName(value = "id")
    @javax.annotation.Nonnull
    public String id;
    @com.google.gson.annotations.SerializedName(value = "gameId")
    @javax.annotation.Nonnull
    public String gameId;
    /**
     * Calendar is mutable, so changing this date after the object is hashed or placed in a set
     * changes its hash.
     */
    @com.google.gson.annotations.SerializedName(value = "date")
    @javax.annotation.Nonnull
    public Calendar date;
    @com.google.gson.annotations.SerializedName(value = "user")
    @javax.annotation.Nonnull
    public UserLightOutput user;
    @com.google.gson.annotations.SerializedName(value = "title")
    @javax.annotation.Nullable
    public String title;
    @com.google.gson.annotations.SerializedName(value = "url")
    @javax.annotation.Nonnull
    public String url;
    @com.google.gson.annotations.SerializedName(value = "mimeType")
    @javax.annotation.Nonnull
    public String mimeType;
    @com.google.gson.annotations.SerializedName(value = "role")
    @javax.annotation.Nonnull
    public FileRole role;

    public GameFileOutput() {
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        GameFileOutput that = (GameFileOutput) obj;

        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (gameId != null ? !gameId.equals(that.gameId) : that.gameId != null) return false;
        // Calendar.equals compares the instant and also calendar settings such as time zone, so
        // the same instant held in two zones is not equal.
        if (date != null ? !date.equals(that.date) : that.date != null) return false;
        // user and role use their own equals methods; a null on one side matches only a null on
        // the other.
        if (user != null ? !user.equals(that.user) : that.user != null) return false;
        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        if (url != null ? !url.equals(that.url) : that.url != null) return false;
        if (mimeType != null ? !mimeType.equals(that.mimeType) : that.mimeType != null)
            return false;
        return (role != null ? role.equals(that.role) : that.role == null);
    }

    @java.lang.Override
    public int hashCode() {
        int result;
        result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (gameId != null ? gameId.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (user != null ? user.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
        result = 31 * result + (role != null ? role.hashCode() : 0);
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Calendar's toString lists all its internal fields, so the date part makes up most of
        // this output.
        return "GameFileOutput {" +
                "id=" + id +
                ", gameId=" + gameId +
                ", date=" + date +
                ", user=" + user +
                ", title=" + title +
                ", url=" + url +
                ", mimeType=" + mimeType +
                ", role=" + role +
                '}';
    }

    public GameFileOutput(@javax.annotation.Nonnull String id, @javax.annotation.Nonnull String gameId, @javax.annotation.Nonnull java.util.Calendar date, @javax.annotation.Nonnull UserLightOutput user, @javax.annotation.Nullable String title, @javax.annotation.Nonnull String url, @javax.annotation.Nonnull String mimeType, @javax.annotation.Nonnull FileRole role) {

        // All eight arguments are assigned unchanged and by reference, including the Calendar, so
        // the caller can still change the stored date.
        this.id = id;

        this.gameId = gameId;

        this.date = date;

        this.user = user;

        this.title = title;

        this.url = url;

        this.mimeType = mimeType;

        this.role = role;
    }
}
