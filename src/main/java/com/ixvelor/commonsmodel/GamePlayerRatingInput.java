/*
 * Holds one rating addressed to a user, read from or written to JSON by Gson under the keys
 * "toUser" and "rating". Equality and hashing use both fields, which is what lets
 * GamePlayerRatingsInput keep these in a Set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class GamePlayerRatingInput {
    @SerializedName("toUser")
    @Nonnull
    public String toUser;
    @SerializedName("rating")
    @Nonnull
    public Double rating;

    public GamePlayerRatingInput() {
    }

    public GamePlayerRatingInput(@Nonnull String toUser, @Nonnull Double rating) {
        this.toUser = toUser;
        this.rating = rating;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GamePlayerRatingInput other = (GamePlayerRatingInput) o;
        return Objects.equals(toUser, other.toUser)
                && Objects.equals(rating, other.rating);
    }

    @Override
    public int hashCode() {
        return Objects.hash(toUser, rating);
    }

    @Override
    public String toString() {
        return "GamePlayerRatingInput {"
                + "toUser=" + toUser
                + ", rating=" + rating + '}';
    }
}
