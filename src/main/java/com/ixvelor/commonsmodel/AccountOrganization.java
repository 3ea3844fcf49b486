/*
 * Gson-mapped value object for an organization on an account. Gson fills the public fields by
 * their serialized keys through the empty constructor, and the all-args constructor serves code
 * that builds one directly. The Nonnull and Nullable marks are not checked anywhere here, so a
 * payload missing a key leaves that field null. Equality and hashing cover all six fields, so two
 * instances with the same id but different modules are unequal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class AccountOrganization {
    /**
     * No shortcut on id in equals, so id identifies an organization only together with the other
     * five fields.
     */
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("sportId")
    @Nonnull
    public SportId sportId;
    @SerializedName("modules")
    @Nonnull
    public Set<AclModule> modules;
    /**
     * Boxed Boolean, so an absent key leaves it null despite the mark, and toString then prints
     * null.
     */
    @SerializedName("ownedOrganization")
    @Nonnull
    public Boolean ownedOrganization;
    /**
     * May stay null; equals treats two null sets as equal but a null set and an empty set as
     * different.
     */
    @SerializedName("exerciseSources")
    @Nullable
    public Set<ExoSource> exerciseSources;
    @SerializedName("poiGroups")
    @Nullable
    public Set<POIGroup> poiGroups;

    public AccountOrganization() {
    }

    public AccountOrganization(@Nonnull String id, @Nonnull SportId sportId, @Nonnull Set<AclModule> modules, @Nonnull Boolean ownedOrganization, @Nullable Set<ExoSource> exerciseSources, @Nullable Set<POIGroup> poiGroups) {
        this.id = id;
        this.sportId = sportId;
        this.modules = modules;
        this.ownedOrganization = ownedOrganization;
        this.exerciseSources = exerciseSources;
        this.poiGroups = poiGroups;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // plain one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountOrganization other = (AccountOrganization) o;
        return Objects.equals(id, other.id)
                && Objects.equals(sportId, other.sportId)
                && Objects.equals(modules, other.modules)
                && Objects.equals(ownedOrganization, other.ownedOrganization)
                && Objects.equals(exerciseSources, other.exerciseSources)
                && Objects.equals(poiGroups, other.poiGroups);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sportId, modules, ownedOrganization, exerciseSources, poiGroups);
    }

    @Override
    public String toString() {
        return "AccountOrganization {"
                + "id=" + id
                + ", sportId=" + sportId
                + ", modules=" + modules
                + ", ownedOrganization=" + ownedOrganization
                + ", exerciseSources=" + exerciseSources
                + ", poiGroups=" + poiGroups + '}';
    }
}
