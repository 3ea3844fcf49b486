/*
 * Gson-mapped role of a user on an account: a required role string plus an optional manager id and
 * optional sets of subordinate and impersonation ids. There is no logic beyond value semantics.
 * Equality, hashing and the text form each walk the same four fields in the same order, so any
 * field added later must be added to all three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class AccountUserRole {
    @SerializedName("role")
    @Nonnull
    public String role;
    @SerializedName("managerId")
    @Nullable
    public String managerId;
    /**
     * Being a Set, duplicate ids in the JSON array collapse, and equals compares by content
     * regardless of element order.
     */
    @SerializedName("subordinateIds")
    @Nullable
    public Set<String> subordinateIds;
    /**
     * Compared separately from subordinateIds, so the same ids placed in the other set make two
     * roles unequal.
     */
    @SerializedName("impersonateIds")
    @Nullable
    public Set<String> impersonateIds;

    public AccountUserRole() {
    }

    public AccountUserRole(@Nonnull String role, @Nullable String managerId, @Nullable Set<String> subordinateIds, @Nullable Set<String> impersonateIds) {
        this.role = role;
        this.managerId = managerId;
        this.subordinateIds = subordinateIds;
        this.impersonateIds = impersonateIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountUserRole other = (AccountUserRole) o;
        return Objects.equals(role, other.role)
                && Objects.equals(managerId, other.managerId)
                && Objects.equals(subordinateIds, other.subordinateIds)
                && Objects.equals(impersonateIds, other.impersonateIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(role, managerId, subordinateIds, impersonateIds);
    }

    @Override
    public String toString() {
        return "AccountUserRole {"
                + "role=" + role
                + ", managerId=" + managerId
                + ", subordinateIds=" + subordinateIds
                + ", impersonateIds=" + impersonateIds + '}';
    }
}
