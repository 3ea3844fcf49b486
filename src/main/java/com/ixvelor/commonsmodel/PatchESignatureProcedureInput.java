/*
 * Wraps a set of user ids under the JSON key userIds, compared and hashed by that set alone.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class PatchESignatureProcedureInput {

    @SerializedName("userIds")
    @Nonnull
    public Set<String> userIds;

    // Can be used for deserialization
    @SuppressWarnings("unused")
    public PatchESignatureProcedureInput() {
    }

    public PatchESignatureProcedureInput(@Nonnull Set<String> userIds) {
        this.userIds = userIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PatchESignatureProcedureInput that = (PatchESignatureProcedureInput) o;

        return userIds != null ? userIds.equals(that.userIds) : that.userIds == null;
    }

    @Override
    public int hashCode() {
        // An empty set and a null set both hash to 0, but equals keeps them apart, so they collide
        // in hash tables without being equal.
        return userIds != null ? userIds.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PatchESignatureProcedureInput {" +
                "userIds=" + userIds + '}';
    }
}
