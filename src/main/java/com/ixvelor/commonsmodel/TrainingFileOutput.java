/*
 * Describes one file of a training as returned: its id, date, user, optional title, url, MIME type
 * and FileRole. Gson binds each field to its @SerializedName key. equals, hashCode and toString
 * walk the same seven fields in one order, and only title is marked nullable.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TrainingFileOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * Calendar equality also compares the time zone and calendar settings, so two dates at the
     * same instant in different zones make two outputs unequal.
     */
    @SerializedName("date")
    @Nonnull
    public Calendar date;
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
    @SerializedName("role")
    @Nonnull
    public FileRole role;

    public TrainingFileOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        TrainingFileOutput fileOutput = (TrainingFileOutput) o;

        if (id != null ? !id.equals(fileOutput.id) : fileOutput.id != null) { return false; }
        if (date != null ? !date.equals(fileOutput.date) : fileOutput.date != null) { return false; }
        // User and role comparison use the equals methods of UserLightOutput and FileRole.
        if (user != null ? !user.equals(fileOutput.user) : fileOutput.user != null) { return false; }
        if (title != null ? !title.equals(fileOutput.title) : fileOutput.title != null) { return false; }
        if (url != null ? !url.equals(fileOutput.url) : fileOutput.url != null) { return false; }
        if (mimeType != null ? !mimeType.equals(fileOutput.mimeType) : fileOutput.mimeType != null) { return false; }
        return role != null ? role.equals(fileOutput.role) : fileOutput.role == null;
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (user != null ? user.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
        result = 31 * result + (role != null ? role.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The date prints through Calendar.toString, which lists the calendar's internal fields,
        // so this text runs long.
        return "TrainingFileOutput {" +
                "id=" + id +
                ", date=" + date +
                ", user=" + user +
                ", title=" + title +
                ", url=" + url +
                ", mimeType=" + mimeType +
                ", role=" + role +
                '}';
    }

    /**
     * Creates an instance of TrainingFileOutput
     */
    public TrainingFileOutput(@Nonnull String id, @Nonnull Calendar date, @Nonnull UserLightOutput user, @Nullable String title, @Nonnull String url, @Nonnull String mimeType, @Nonnull FileRole role){
		// The Calendar is mutable and is stored by reference, so changing the caller's Calendar
		// later also changes this output's date and its hash.
		this.id = id;
		this.date = date;
		this.user = user;
		this.title = title;
		this.url = url;
		this.mimeType = mimeType;
		this.role = role;
    }
}
