/*
 * Carries a set of player id strings under the JSON key playerIds for Gson; equality and hash rest
 * solely on that set, so two inputs holding the same ids in any order are equal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class PSQSCheckUpdateInput {

    @SerializedName("playerIds")
    @Nonnull
    public Set<String> playerIds;

    public PSQSCheckUpdateInput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PSQSCheckUpdateInput that = (PSQSCheckUpdateInput) o;
        return (playerIds != null ? playerIds.equals(that.playerIds) : that.playerIds == null);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null set hashes to 0, otherwise to the set's own hash, which for a
        // Set is the sum of its element hashes.
        int result = (playerIds != null ? playerIds.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PSQSCheckUpdateInput {" +
                "playerIds=" + playerIds +
                '}';
    }

    /**
     * Creates a new PSQSCheckUpdateInput with the given field values.
     *
     * @param playerIds List of playerIds on which PSQS validations must be searched.
     */
    public PSQSCheckUpdateInput(@Nonnull Set<String> playerIds) {
        this.playerIds = playerIds;
    }
}
