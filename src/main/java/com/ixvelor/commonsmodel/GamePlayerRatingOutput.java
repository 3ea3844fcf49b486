/*
 * Describes a stored rating as returned to a client: who gave it, who received it, the value and
 * when. Each user appears both as a nullable id and as a non-null UserLightOutput. GamePlayers
 * collects these in its ratings Set, so equals and hashCode cover all seven fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GamePlayerRatingOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("fromUser")
    @Nullable
    public String fromUser;
    @SerializedName("fromUserInfo")
    @Nonnull
    public UserLightOutput fromUserInfo;
    @SerializedName("toUser")
    @Nullable
    public String toUser;
    @SerializedName("toUserInfo")
    @Nonnull
    public UserLightOutput toUserInfo;
    @SerializedName("rating")
    @Nonnull
    public Double rating;
    /**
     * Compared with Calendar.equals, which also checks calendar settings such as time zone, so the
     * same instant held in two zones makes two outputs unequal.
     */
    @SerializedName("creationDate")
    @Nullable
    public Calendar creationDate;

    public GamePlayerRatingOutput() {
    }

    public GamePlayerRatingOutput(@Nonnull String id, @Nullable String fromUser, @Nonnull UserLightOutput fromUserInfo, @Nullable String toUser, @Nonnull UserLightOutput toUserInfo, @Nonnull Double rating, @Nullable Calendar creationDate) {
        this.id = id;
        this.fromUser = fromUser;
        this.fromUserInfo = fromUserInfo;
        this.toUser = toUser;
        this.toUserInfo = toUserInfo;
        this.rating = rating;
        this.creationDate = creationDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GamePlayerRatingOutput other = (GamePlayerRatingOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(fromUser, other.fromUser)
                && Objects.equals(fromUserInfo, other.fromUserInfo)
                && Objects.equals(toUser, other.toUser)
                && Objects.equals(toUserInfo, other.toUserInfo)
                && Objects.equals(rating, other.rating)
                && Objects.equals(creationDate, other.creationDate);
    }

    @Override
    public int hashCode() {
        // Fields are public and mutable, so changing one after the object is in a HashSet changes
        // its hash and the Set can no longer find it.
        return Objects.hash(id, fromUser, fromUserInfo, toUser, toUserInfo, rating, creationDate);
    }

    @Override
    public String toString() {
        return "GamePlayerRatingOutput {"
                + "id=" + id
                + ", fromUser=" + fromUser
                + ", fromUserInfo=" + fromUserInfo
                + ", toUser=" + toUser
                + ", toUserInfo=" + toUserInfo
                + ", rating=" + rating
                + ", creationDate=" + creationDate + '}';
    }
}
