package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * EventFileOutput
 * Describes the files attached (or referenced) to an event creation
 *
 */
@SuppressWarnings("unused")
public class EventFileOutput {

    @SerializedName("date")
    @Nonnull
    public Calendar date;

    /**
     * Equality of this object depends on UserLightOutput implementing equals and hashCode
     * consistently.
     */
    @SerializedName("user")
    @Nonnull
    public UserLightOutput user;

    @SerializedName("title")
    @Nullable
    public String title;

    @SerializedName("url")
    @Nonnull
    public String url;

    @SerializedName("mimeType")
    @Nonnull
    public String mimeType;

    /**
     * The role is an enum; Gson sets it to null when the JSON value matches no constant.
     */
    @SerializedName("role")
    @Nonnull
    public FileRole role;

    /**
     * EventFileOutput empty constructor
     * Empty constructor
     */
    public EventFileOutput() {

    }

    /**
     * EventFileOutput full constructor
     * Full constructor
     * @param date date of the file
     * @param user User linked to the file
     * @param title Title of the file
     * @param url Url of the file
     * @param mimeType Type of the file
     * @param role Role of the file in the event
     */
    public EventFileOutput(
            @Nonnull Calendar date,
            @Nonnull UserLightOutput user,
            @Nullable String title,
            @Nonnull String url,
            @Nonnull String mimeType,
            @Nonnull FileRole role) {

        // All references are stored as given, including the mutable Calendar and user object.
        this.date = date;
        this.user = user;
        this.title = title;
        this.url = url;
        this.mimeType = mimeType;
        this.role = role;
    }



    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EventFileOutput that = (EventFileOutput) o;
        // Every one of the six fields takes part, so two records for the same url with different
        // dates are unequal.
        return (date != null ? date.equals(that.date) : that.date == null) &&
                (user != null ? user.equals(that.user) : that.user == null) &&
                (title != null ? title.equals(that.title) : that.title == null) &&
                (url != null ? url.equals(that.url) : that.url == null) &&
                (mimeType != null ? mimeType.equals(that.mimeType) : that.mimeType == null) &&
                (role != null ? role.equals(that.role) : that.role == null);
    }

    @Override
    public int hashCode() {
        // Field order in this chain is part of the hash value; reordering changes hashes but not
        // correctness, as long as the same fields are used.
        int result = date != null ? date.hashCode() : 0;
        result = 31 * result + (user != null ? user.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
        result = 31 * result + (role != null ? role.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EventFileOutput {" +
                "date=" + date +
                ", user=" + user +
                ", title=" + title +
                ", url=" + url +
                ", mimeType=" + mimeType +
                ", role=" + role +
                '}';
    }
}
