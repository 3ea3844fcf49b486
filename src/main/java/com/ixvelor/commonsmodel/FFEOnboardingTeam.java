/*
 * A name plus a set of member strings, with equality, hashing and printing based on both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class FFEOnboardingTeam {
    @Nonnull
    @SerializedName("name")
    public String name;

    /**
     * As a Set, this keeps each member string once, so duplicate entries in a JSON array collapse
     * to a single member when Gson builds it.
     */
    @Nonnull
    @SerializedName("members")
    public Set<String> members;

    public FFEOnboardingTeam(@Nonnull String name, @Nonnull Set<String> members) {
        this.name = name;
        this.members = members;
    }

    public FFEOnboardingTeam() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FFEOnboardingTeam team = (FFEOnboardingTeam) o;
        return Objects.equals(name, team.name) && Objects.equals(members, team.members);
    }

    @Override
    public int hashCode() {
        // With a null name and an empty members set, the hash is 31 * 0 + 0 = 0, because an empty
        // set hashes to 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (members != null ? members.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FFEOnboardingTeam {" +
                "name=" + name +
                ", members=" + members +
                '}';
    }
}
