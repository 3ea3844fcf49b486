/*
 * Gives a short view of a team: a required id and name, plus an optional federation, official team
 * id and reference, mapped by Gson to JSON. TeamListOutput repeats these five fields with the same
 * keys and adds more.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TeamLight {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("name")
    @Nonnull
    public String name;
    /**
     * federation, officialTeamId and reference may each be null on its own. Nothing here requires
     * them to be set together.
     */
    @SerializedName("federation")
    @Nullable
    public Federation federation;
    @SerializedName("officialTeamId")
    @Nullable
    public String officialTeamId;
    @SerializedName("reference")
    @Nullable
    public String reference;

    public TeamLight() {
    }

    public TeamLight(@Nonnull String id, @Nonnull String name, @Nullable Federation federation, @Nullable String officialTeamId, @Nullable String reference) {
        this.id = id;
        this.name = name;
        this.federation = federation;
        this.officialTeamId = officialTeamId;
        this.reference = reference;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TeamLight other = (TeamLight) o;
        // All five fields count, so the same id with a different name or reference is unequal.
        // Code that matches teams by identity has to compare id alone.
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(federation, other.federation)
                && Objects.equals(officialTeamId, other.officialTeamId)
                && Objects.equals(reference, other.reference);
    }

    @Override
    public int hashCode() {
        // The hash follows the same five fields, which keeps equal objects in one bucket.
        return Objects.hash(id, name, federation, officialTeamId, reference);
    }

    @Override
    public String toString() {
        return "TeamLight {"
                + "id=" + id
                + ", name=" + name
                + ", federation=" + federation
                + ", officialTeamId=" + officialTeamId
                + ", reference=" + reference + '}';
    }
}
