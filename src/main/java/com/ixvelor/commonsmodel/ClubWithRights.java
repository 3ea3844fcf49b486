/*
 * Describes one club as Gson maps it: its id and name, an admin flag, and three optional links,
 * which are a parent club id, a Federation and an official club id. Equality, hashing and the text
 * form each walk all six fields in the same order and treat null as an ordinary value. Two
 * instances therefore match only when every field matches, and two nulls count as a match.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ClubWithRights {

    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("name")
    @Nonnull
    public String name;

    /**
     * Boxed rather than primitive, so an instance built by the no-arg constructor, or from JSON
     * without this key, holds null instead of false.
     */
    @SerializedName("admin")
    @Nonnull
    public Boolean admin;

    @SerializedName("parentClubId")
    @Nullable
    public String parentClubId;

    @SerializedName("federation")
    @Nullable
    public Federation federation;

    @SerializedName("officialClubId")
    @Nullable
    public String officialClubId;

    public ClubWithRights() {}

    public ClubWithRights(@Nonnull String id, @Nonnull String name, @Nonnull Boolean admin,
            @Nullable String parentClubId, @Nullable Federation federation, @Nullable String officialClubId) {
        this.id = id;
        this.name = name;
        this.admin = admin;
        this.parentClubId = parentClubId;
        this.federation = federation;
        this.officialClubId = officialClubId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps equals symmetric, because an
        // instance of a subclass never equals a plain ClubWithRights.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ClubWithRights other = (ClubWithRights) o;
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(admin, other.admin)
                && Objects.equals(parentClubId, other.parentClubId)
                && Objects.equals(federation, other.federation)
                && Objects.equals(officialClubId, other.officialClubId);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(id);
        result = 31 * result + Objects.hashCode(name);
        result = 31 * result + Objects.hashCode(admin);
        result = 31 * result + Objects.hashCode(parentClubId);
        result = 31 * result + Objects.hashCode(federation);
        result = 31 * result + Objects.hashCode(officialClubId);
        return result;
    }

    @Override
    public String toString() {
        return "ClubWithRights {id=" + id + ", name=" + name + ", admin=" + admin + ", parentClubId=" + parentClubId
                + ", federation=" + federation + ", officialClubId=" + officialClubId + '}';
    }
}
