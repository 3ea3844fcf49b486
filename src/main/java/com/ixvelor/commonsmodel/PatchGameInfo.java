/*
 * Holds two optional game fields, a Boolean visibility flag and a post-game summary string, each
 * mapped to its JSON key by Gson. Either may be null, and equals and hashCode treat null as a
 * value of its own.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Model used for the various ways to patch a game
 */
public class PatchGameInfo {

    /**
     * This is a boxed Boolean rather than a boolean, so the field can be null as well as true or
     * false.
     */
    @SerializedName("visibleToPlayers")
    @Nullable
    public Boolean visibleToPlayers;
    @SerializedName("postGameSummary")
    @Nullable
    public String postGameSummary;

    // Can be used for deserialization
    @SuppressWarnings("unused")
    public PatchGameInfo() {
    }

    /**
     * @param visibleToPlayers  visibility update, can be null
     * @param postGameSummary   new post game summary, can be null
     */
    public PatchGameInfo(@Nullable Boolean visibleToPlayers, @Nullable String postGameSummary) {
        this.visibleToPlayers = visibleToPlayers;
        this.postGameSummary = postGameSummary;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PatchGameInfo that = (PatchGameInfo) o;

        if (visibleToPlayers != null ? !visibleToPlayers.equals(that.visibleToPlayers) : that.visibleToPlayers != null)
            return false;
        return postGameSummary != null ? postGameSummary.equals(that.postGameSummary) : that.postGameSummary == null;
    }

    @Override
    public int hashCode() {
        // For example, visibleToPlayers = Boolean.TRUE (hash 1231) with a null postGameSummary
        // gives 31 * 1231 + 0 = 38161, while both fields null give 0.
        int result = visibleToPlayers != null ? visibleToPlayers.hashCode() : 0;
        result = 31 * result + (postGameSummary != null ? postGameSummary.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PatchGameInfo {" +
                "visibleToPlayers=" + visibleToPlayers +
                ", postGameSummary=" + postGameSummary + '}';
    }
}
