/*
 * Holds a set of comment inputs under the JSON key "comments" for Gson, with equals, hashCode and
 * toString that depend on that one set alone.
 */
package com.ixvelor.commonsmodel;

import java.util.Set;

public class GameCommentsInput {
    @com.google.gson.annotations.SerializedName(value = "comments")
    @javax.annotation.Nonnull
    public Set<GameCommentInput> comments;

    public GameCommentsInput() {
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        GameCommentsInput that = (GameCommentsInput) obj;

        // Two instances match when their sets hold equal elements under the Set contract, whatever
        // the set implementations are; two null sets also count as equal.
        return (comments != null ? comments.equals(that.comments) : that.comments == null);
    }

    @java.lang.Override
    public int hashCode() {
        int result;
        result = (comments != null ? comments.hashCode() : 0);
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "GameCommentsInput {" +
                "comments=" + comments +
                '}';
    }

    public GameCommentsInput(@javax.annotation.Nonnull Set<GameCommentInput> comments) {

        this.comments = comments;
    }
}
