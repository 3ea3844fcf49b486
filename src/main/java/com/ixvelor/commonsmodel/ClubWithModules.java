/*
 * Holds a club identifier and the set of AclModule values tied to it, in a shape Gson reads and
 * writes through the SerializedName keys. Equality and hashing cover both fields, so two instances
 * with the same id and the same module elements compare equal whatever the set's order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * L'objet contient les modules pour un club donné.
 */
public class ClubWithModules {

    @SerializedName("clubId")
    @Nonnull
    public String clubId;

    @SerializedName("modules")
    @Nonnull
    public Set<AclModule> modules;

    public ClubWithModules() {}

    public ClubWithModules(@Nonnull String clubId, @Nonnull Set<AclModule> modules) {
        this.clubId = clubId;
        this.modules = modules;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ClubWithModules other = (ClubWithModules) o;
        return Objects.equals(clubId, other.clubId) && Objects.equals(modules, other.modules);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(clubId);
        // Worked example: with both fields null, each Objects.hashCode gives 0, so the result is
        // 31*0+0 = 0.
        result = 31 * result + Objects.hashCode(modules);
        return result;
    }

    @Override
    public String toString() {
        return "ClubWithModules {clubId=" + clubId + ", modules=" + modules + '}';
    }
}
