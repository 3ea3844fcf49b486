/*
 * Describes an exercise author as a required name plus an optional image URL and club name, mapped
 * by Gson and compared on all three fields. The JSR-305 @Nonnull and @Nullable marks are not
 * enforced at runtime, so any field may still arrive null from JSON.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ExerciseAuthor {
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("imageUrl")
    @Nullable
    public String imageUrl;
    @SerializedName("clubName")
    @Nullable
    public String clubName;

    public ExerciseAuthor() {
    }

    public ExerciseAuthor(@Nonnull String name, @Nullable String imageUrl, @Nullable String clubName) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.clubName = clubName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExerciseAuthor other = (ExerciseAuthor) o;
        // imageUrl and clubName count in equality. The same name with clubName null in one object
        // and an empty string in the other gives two unequal authors.
        return Objects.equals(name, other.name)
                && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(clubName, other.clubName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, imageUrl, clubName);
    }

    @Override
    public String toString() {
        return "ExerciseAuthor {"
                + "name=" + name
                + ", imageUrl=" + imageUrl
                + ", clubName=" + clubName + '}';
    }
}
