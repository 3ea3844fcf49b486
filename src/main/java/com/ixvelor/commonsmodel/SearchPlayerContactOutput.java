/*
 * Wraps a map from String keys to sets of PlayerExtraContactOutput, serialized by Gson under
 * playerContacts; equals, hashCode and toString all delegate to that one map.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

public class SearchPlayerContactOutput
{

    public SearchPlayerContactOutput() {

    }

    public SearchPlayerContactOutput(@Nonnull Map<String, Set<PlayerExtraContactOutput>> playerContacts)
    {
        this.playerContacts = playerContacts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SearchPlayerContactOutput searchPlayerContactOutput = (SearchPlayerContactOutput) o;

        // Map.equals compares entry by entry, so key order does not matter, but each key's set
        // must match in content.
        return playerContacts != null ? playerContacts.equals(searchPlayerContactOutput.playerContacts) : searchPlayerContactOutput.playerContacts == null;
    }

    @Override
    public int hashCode() {
        // An empty map hashes to 0, the same as a null map, yet the two are not equal.
        return playerContacts != null ? playerContacts.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SearchPlayerContactOutput {" +
            "playerContacts=" + playerContacts +
        '}';
    }

    @SerializedName("playerContacts")
    public @Nonnull Map<String, Set<PlayerExtraContactOutput>> playerContacts;

}
