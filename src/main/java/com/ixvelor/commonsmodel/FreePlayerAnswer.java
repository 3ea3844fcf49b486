/*
 * Records answer text together with its creation time, with equality, hash and text form over both
 * fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;

public class FreePlayerAnswer {
    @SerializedName("text")
    @Nonnull
    public String text;
    /**
     * Calendar.equals also compares time zone and calendar settings, so the same instant held in
     * two zones makes otherwise identical answers unequal.
     */
    @SerializedName("createdAt")
    @Nonnull
    public Calendar createdAt;

    public FreePlayerAnswer() {
    }

    public FreePlayerAnswer(@Nonnull String text, @Nonnull Calendar createdAt) {
        this.text = text;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FreePlayerAnswer other = (FreePlayerAnswer) o;
        return Objects.equals(text, other.text)
                && Objects.equals(createdAt, other.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, createdAt);
    }

    @Override
    public String toString() {
        // toString prints the Calendar's own lengthy field dump, not a formatted date.
        return "FreePlayerAnswer {"
                + "text=" + text
                + ", createdAt=" + createdAt + '}';
    }
}
