/*
 * Holds a set of player id strings and an optional captain id, mapped by Gson to JSON keys, with
 * equals, hashCode and toString over both fields in that order.
 */
package com.ixvelor.commonsmodel;

import java.util.Set;

public class GameConvocation {
    @com.google.gson.annotations.SerializedName(value = "playerIds")
    @javax.annotation.Nonnull
    public Set<String> playerIds;
    @com.google.gson.annotations.SerializedName(value = "captainId")
    @javax.annotation.Nullable
    public String captainId;

    public GameConvocation() {
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        GameConvocation that = (GameConvocation) obj;

        // Set equality ignores order and implementation, so a HashSet and a TreeSet holding the
        // same ids compare equal.
        if (playerIds != null ? !playerIds.equals(that.playerIds) : that.playerIds != null)
            return false;
        return (captainId != null ? captainId.equals(that.captainId) : that.captainId == null);
    }

    @java.lang.Override
    public int hashCode() {
        int result;
        result = (playerIds != null ? playerIds.hashCode() : 0);
        result = 31 * result + (captainId != null ? captainId.hashCode() : 0);
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "GameConvocation {" +
                "playerIds=" + playerIds +
                ", captainId=" + captainId +
                '}';
    }

    public GameConvocation(@javax.annotation.Nonnull Set<String> playerIds, @javax.annotation.Nullable String captainId) {

        // The caller's set is kept by reference, not copied, so later changes to it show through
        // this object and alter its hash.
        this.playerIds = playerIds;

        this.captainId = captainId;
    }
}
