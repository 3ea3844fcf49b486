/*
 * Wraps the set of user ids in a single Gson-mapped field, userIds; equality and hashing defer to
 * that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class AdminTeamPermissionsInput {

    @SerializedName("userIds")
    @Nonnull
    public Set<String> userIds;

    public AdminTeamPermissionsInput() {
    }

    public AdminTeamPermissionsInput(@Nonnull Set<String> userIds) {
        this.userIds = userIds;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AdminTeamPermissionsInput input = (AdminTeamPermissionsInput) o;

        // Set.equals compares membership, so sets holding "a" and "b" are equal whatever their
        // order or Set implementation.
        return userIds != null ? userIds.equals(input.userIds) : input.userIds == null;
    }

    @Override
    public int hashCode() {
        // Returns the set's hash directly, which is the sum of its elements' hashes, or 0 when
        // null; an empty set also gives 0.
        return userIds != null ? userIds.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "AdminTeamPermissionsInput {"
                + "userIds=" + userIds
                + '}';
    }
}
