/*
 * Gives a user's access rights in one club: the club id, the set of modules granted and an
 * optional admin flag, with equality over all three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ClubAcl {
    @SerializedName("clubId")
    @Nonnull
    public String clubId;
    /**
     * Set equality ignores order and duplicates, so module lists that differ only in order or in
     * repeats in JSON compare equal once read into sets.
     */
    @SerializedName("modules")
    @Nonnull
    public Set<AclModule> modules;
    /**
     * A nullable Boolean: null, true and false are three distinct states for equals, so an absent
     * flag is not equal to false.
     */
    @SerializedName("isAdmin")
    @Nullable
    public Boolean isAdmin;

    public ClubAcl() {
    }

    public ClubAcl(@Nonnull String clubId, @Nonnull Set<AclModule> modules, @Nullable Boolean isAdmin) {
        this.clubId = clubId;
        this.modules = modules;
        this.isAdmin = isAdmin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ClubAcl other = (ClubAcl) o;
        return Objects.equals(clubId, other.clubId)
                && Objects.equals(modules, other.modules)
                && Objects.equals(isAdmin, other.isAdmin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clubId, modules, isAdmin);
    }

    @Override
    public String toString() {
        return "ClubAcl {"
                + "clubId=" + clubId
                + ", modules=" + modules
                + ", isAdmin=" + isAdmin + '}';
    }
}
