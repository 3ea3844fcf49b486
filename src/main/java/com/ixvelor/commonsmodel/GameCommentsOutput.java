/*
 * Wraps a set of comment outputs that Gson reads and writes under the JSON key "comments";
 * equality, hashing and text form depend on that set alone.
 */
package com.ixvelor.commonsmodel;

import java.util.Set;

public class GameCommentsOutput {
    @com.google.gson.annotations.SerializedName(value = "comments")
    @javax.annotation.Nonnull
    public Set<GameCommentOutput> comments;

    public GameCommentsOutput() {
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        GameCommentsOutput that = (GameCommentsOutput) obj;

        return (comments != null ? comments.equals(that.comments) : that.comments == null);
    }

    @java.lang.Override
    public int hashCode() {
        int result;
        // A null set hashes to 0, and Set.hashCode sums element hashes, so an empty set also gives
        // 0: it matches a null set by hash but not by equals.
        result = (comments != null ? comments.hashCode() : 0);
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "GameCommentsOutput {" +
                "comments=" + comments +
                '}';
    }

    public GameCommentsOutput(@javax.annotation.Nonnull Set<GameCommentOutput> comments) {

        this.comments = comments;
    }
}
