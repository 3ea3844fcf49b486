/*
 * Describes a team with a required id and name and an optional reference, mapped by Gson to JSON
 * keys of the same names, with value equality over all three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PSQSPLayerListTeam {

    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("name")
    @Nonnull
    public String name;

    @SerializedName("reference")
    @Nullable
    public String reference;

    public PSQSPLayerListTeam() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PSQSPLayerListTeam that = (PSQSPLayerListTeam) o;
        // Two teams with the same id but a different name or reference are unequal, which matters
        // when they are collected in a Set such as the player's team set.
        return !(id != null ? !id.equals(that.id) : that.id != null) && !(name != null ? !name.equals(that.name) : that.name != null) && (reference != null ? reference.equals(that.reference) : that.reference == null);
    }

    @Override
    public int hashCode() {
        // With id hashing to 1, name to 2 and reference null, the result is (1 * 31 + 2) * 31 + 0
        // = 1023.
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (reference != null ? reference.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PSQSPLayerListTeam {" +
                "id=" + id +
                ", name=" + name +
                ", reference=" + reference +
                '}';
    }

    /**
     * Creates a new PSQSPLayerListTeam with the given field values.
     */
    public PSQSPLayerListTeam(@Nonnull String id, @Nonnull String name, @Nullable String reference) {
        this.id = id;
        this.name = name;
        this.reference = reference;
    }
}
