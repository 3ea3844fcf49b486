/*
 * Holds two optional image URLs, one for the home side and one for the away side, compared, hashed
 * and printed by both.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class GameLogo {
    @SerializedName("homeUrl")
    @Nullable
    public String homeUrl;
    @SerializedName("awayUrl")
    @Nullable
    public String awayUrl;

    public GameLogo() {
    }

    /**
     * Both parameters are nullable Strings in home-then-away order; swapping them compiles and
     * silently flips the sides.
     */
    public GameLogo(@Nullable String homeUrl, @Nullable String awayUrl) {
        this.homeUrl = homeUrl;
        this.awayUrl = awayUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GameLogo other = (GameLogo) o;
        // Two logos with both URLs null are equal, since Objects.equals treats null against null
        // as a match.
        return Objects.equals(homeUrl, other.homeUrl)
                && Objects.equals(awayUrl, other.awayUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(homeUrl, awayUrl);
    }

    @Override
    public String toString() {
        return "GameLogo {"
                + "homeUrl=" + homeUrl
                + ", awayUrl=" + awayUrl + '}';
    }
}
