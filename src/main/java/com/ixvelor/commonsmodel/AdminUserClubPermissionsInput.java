/*
 * Carries the set of club ids in one Gson-mapped field, clubIds; equals and hashCode simply defer
 * to that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class AdminUserClubPermissionsInput {

    @SerializedName("clubIds")
    @Nonnull
    public Set<String> clubIds;

    public AdminUserClubPermissionsInput() {
    }

    public AdminUserClubPermissionsInput(@Nonnull Set<String> clubIds) {
        this.clubIds = clubIds;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AdminUserClubPermissionsInput input = (AdminUserClubPermissionsInput) o;

        // Order-insensitive: two inputs with the same club ids in any order are equal, and two
        // nulls also match.
        return clubIds != null ? clubIds.equals(input.clubIds) : input.clubIds == null;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the ids' hashes, and 0 for null or an empty set, which keeps it
        // consistent with the equality above.
        return clubIds != null ? clubIds.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "AdminUserClubPermissionsInput {"
                + "clubIds=" + clubIds
                + '}';
    }
}
