/*
 * Carries an optional status and set of groups for a player as a JSON-mapped value. Both fields
 * may be null, and both take part in equals, hashCode and toString.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class IndividualPlayerLightOutputAdditionalData {
    @SerializedName("status")
    @Nullable
    public PlayerStatus status;
    /**
     * Compared with Set.equals, so element order does not matter. A null set and an empty set are
     * not equal.
     */
    @SerializedName("groups")
    @Nullable
    public Set<PlayerGroup> groups;

    public IndividualPlayerLightOutputAdditionalData() {
    }

    public IndividualPlayerLightOutputAdditionalData(@Nullable PlayerStatus status, @Nullable Set<PlayerGroup> groups) {
        this.status = status;
        this.groups = groups;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IndividualPlayerLightOutputAdditionalData other = (IndividualPlayerLightOutputAdditionalData) o;
        return Objects.equals(status, other.status)
                && Objects.equals(groups, other.groups);
    }

    /**
     * For a default instance both fields are null, and Objects.hash gives 31 * (31 * 1 + 0) + 0 =
     * 961.
     */
    @Override
    public int hashCode() {
        return Objects.hash(status, groups);
    }

    @Override
    public String toString() {
        return "IndividualPlayerLightOutputAdditionalData {"
                + "status=" + status
                + ", groups=" + groups + '}';
    }
}
