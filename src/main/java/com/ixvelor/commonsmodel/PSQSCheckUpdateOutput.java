/*
 * Holds a set of PSQSPlayerWithValidatedPSQSList values under the JSON key players for Gson;
 * equals and hashCode depend only on that set, and so on the element type's own equals and
 * hashCode.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class PSQSCheckUpdateOutput {

    @SerializedName("players")
    @Nonnull
    public Set<PSQSPlayerWithValidatedPSQSList> players;

    public PSQSCheckUpdateOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PSQSCheckUpdateOutput that = (PSQSCheckUpdateOutput) o;
        return (players != null ? players.equals(that.players) : that.players == null);
    }

    @Override
    public int hashCode() {
        int result = (players != null ? players.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PSQSCheckUpdateOutput {" +
                "players=" + players +
                '}';
    }

    /**
     * Creates a new PSQSCheckUpdateOutput with the given field values.
     *
     * @param players A set of PSQSPlayerWithValidatedPSQSLists
     */
    public PSQSCheckUpdateOutput(@Nonnull Set<PSQSPlayerWithValidatedPSQSList> players) {
        // The set is assigned, not copied, so later additions or removals by the caller change
        // this object's equality and hash, which matters if it sits in a hash-based collection.
        this.players = players;
    }
}
