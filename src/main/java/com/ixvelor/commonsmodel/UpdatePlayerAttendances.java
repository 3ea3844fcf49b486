/*
 * Holds player attendance entries as a string-to-string map under the JSON key playerAttendances.
 * Equality and hash follow the Map contract: two objects match when their maps hold the same
 * key-value pairs, whatever the order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nonnull;

public class UpdatePlayerAttendances {
    @SerializedName("playerAttendances")
    @Nonnull
    public Map<String, String> playerAttendances;
    public UpdatePlayerAttendances() {
        /* Intentionally blank */
    }
    /**
     * Keeps the caller's map by reference, so changes made to it later also change this object's
     * hashCode.
     */
    public UpdatePlayerAttendances(@Nonnull Map<String, String> playerAttendances) {
        this.playerAttendances = playerAttendances;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdatePlayerAttendances that = (UpdatePlayerAttendances) o;
        // A null map equals only a null map; an empty map counts as a different value.
        return this.playerAttendances != null ? this.playerAttendances.equals(that.playerAttendances) : that.playerAttendances == null;
    }
    @Override
    public int hashCode() {
        return this.playerAttendances != null ? this.playerAttendances.hashCode() : 0;
    }
    @Override
    public String toString() {
        return "UpdatePlayerAttendances {" +
                "playerAttendances=" + playerAttendances +
                '}';
    }
}
