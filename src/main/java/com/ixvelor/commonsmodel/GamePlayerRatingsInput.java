/*
 * Wraps a batch of GamePlayerRatingInput entries under the JSON key "ratings"; equality is just
 * Set equality of the batch.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class GamePlayerRatingsInput {
    @SerializedName("ratings")
    @Nonnull
    public Set<GamePlayerRatingInput> ratings;

    public GamePlayerRatingsInput() {
    }

    /**
     * Keeps the caller's Set instance rather than a copy.
     */
    public GamePlayerRatingsInput(@Nonnull Set<GamePlayerRatingInput> ratings) {
        this.ratings = ratings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GamePlayerRatingsInput other = (GamePlayerRatingsInput) o;
        return Objects.equals(ratings, other.ratings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ratings);
    }

    @Override
    public String toString() {
        return "GamePlayerRatingsInput {"
                + "ratings=" + ratings + '}';
    }
}
