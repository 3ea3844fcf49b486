/*
 * Holds two sets of strings, pre and post, which are compared and hashed together.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class PlayerParticipation {
    /**
     * A Set holds each string once and compares without regard to order, so {a, b} and {b, a} give
     * equal participations.
     */
    @SerializedName("pre")
    @Nonnull
    public Set<String> pre;
    @SerializedName("post")
    @Nonnull
    public Set<String> post;

    public PlayerParticipation() {
    }

    public PlayerParticipation(@Nonnull Set<String> pre, @Nonnull Set<String> post) {
        this.pre = pre;
        this.post = post;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerParticipation other = (PlayerParticipation) o;
        // Both sets must match, so the same strings moved from pre to post make two values
        // unequal.
        return Objects.equals(pre, other.pre)
                && Objects.equals(post, other.post);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pre, post);
    }

    @Override
    public String toString() {
        return "PlayerParticipation {"
                + "pre=" + pre
                + ", post=" + post + '}';
    }
}
