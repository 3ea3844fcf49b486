/*
 * Represents a team with its id, name and set of coaches as a Gson-mapped value object whose
 * equality covers all three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class ExistingTeam {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("coaches")
    @Nonnull
    public Set<UserLightOutput> coaches;

    public ExistingTeam() {
    }

    public ExistingTeam(@Nonnull String id, @Nonnull String name, @Nonnull Set<UserLightOutput> coaches) {
        this.id = id;
        this.name = name;
        // The caller's set is kept by reference, so later changes to it show through this object
        // and its hash.
        this.coaches = coaches;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExistingTeam other = (ExistingTeam) o;
        // The coaches comparison uses Set.equals, so two teams with the same coaches in a
        // different iteration order are equal; membership relies on UserLightOutput's own equals.
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(coaches, other.coaches);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, coaches);
    }

    @Override
    public String toString() {
        return "ExistingTeam {"
                + "id=" + id
                + ", name=" + name
                + ", coaches=" + coaches + '}';
    }
}
